/*
 * Runs a small economy simulation for every living entity, keeping counters and money in each
 * entity's persistent data. GlobalTrigger packs the entity, its world and its position into a
 * dependency map on each living update and passes it to executeProcedure. That method checks the
 * map, then runs wages, taxes, child support, widow pay, dream checks, elder care and job quitting
 * in a fixed order. Each payout counter rises by one per call and resets at its threshold, and
 * later steps read the "income" written by earlier ones in the same call.
 */
package net.mcreator.villager_life.procedures;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.villager_life.VillagerlifeMod;
import net.mcreator.villager_life.world.AtLgenderGameRule;
import net.mcreator.villager_life.world.ChildsupportGameRule;
import net.mcreator.villager_life.world.ElderlycareGameRule;
import net.mcreator.villager_life.world.FreeEdGameRule;
import net.mcreator.villager_life.world.ShowvillageractionsGameRule;
import net.mcreator.villager_life.world.THIWGameRule;
import net.mcreator.villager_life.world.TaxGameRule;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.Util;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has no fields, so every counter lives in the entity's persistent data and carries over from one
 * call to the next.
 */
public class PaycheckProcedure {

	/**
	 * Expects "world", "x", "y", "z" and "entity" in the map, and reads nothing else from it.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is missing logs a warning and returns, while a key present with a null value
		// returns without logging; either way nothing below runs.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				VillagerlifeMod.LOGGER.warn("Failed to load dependency world for procedure Paycheck!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				VillagerlifeMod.LOGGER.warn("Failed to load dependency x for procedure Paycheck!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				VillagerlifeMod.LOGGER.warn("Failed to load dependency y for procedure Paycheck!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				VillagerlifeMod.LOGGER.warn("Failed to load dependency z for procedure Paycheck!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VillagerlifeMod.LOGGER.warn("Failed to load dependency entity for procedure Paycheck!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double and are widened to double; any other
		// boxed type would fail the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Wages, taxes, child support and widow pay only run while the THIW game rule is true; the
		// dream, elder care and quitting steps further down run regardless of it.
		if (world.func_72912_H().func_82574_x().func_223586_b(THIWGameRule.gamerule)) {
			if (entity.getPersistentData().func_74767_n("adult")) {
				if (!entity.getPersistentData().func_74779_i("profession").equals("unemployed")) {
					if (entity.getPersistentData().func_74769_h("maternityleave") == 0) {
						// A paycheck is paid once the counter reaches 24000. It is reset to 0 here
						// and raised to 1 by the increment below in the same call, so after the
						// first payment one is made every 24000 calls.
						if (entity.getPersistentData().func_74769_h("paycheck") >= 24000) {
							entity.getPersistentData().func_74780_a("paycheck", (0));
							// A stored wage of 0 goes to WagesProcedure with only world and
							// entity, and any other wage goes to WageProcedure, which also gets
							// the coordinates.
							if (entity.getPersistentData().func_74769_h("wage") == 0) {
								{
									Map<String, Object> $_dependencies = new HashMap<>();
									$_dependencies.put("world", world);
									$_dependencies.put("entity", entity);
									WagesProcedure.executeProcedure($_dependencies);
								}
							} else {
								{
									Map<String, Object> $_dependencies = new HashMap<>();
									$_dependencies.put("world", world);
									$_dependencies.put("x", x);
									$_dependencies.put("y", y);
									$_dependencies.put("z", z);
									$_dependencies.put("entity", entity);
									WageProcedure.executeProcedure($_dependencies);
								}
							}
							// Announcements need the Showvillageractions rule and a non-remote
							// world, and then go to every player on the server as a system chat
							// message.
							if (world.func_72912_H().func_82574_x().func_223586_b(ShowvillageractionsGameRule.gamerule)) {
								if (!world.func_201670_d()) {
									MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
									if (mcserv != null)
										mcserv.func_184103_al().func_232641_a_(new StringTextComponent((entity.func_145748_c_().getString() + " Just Got Paid!")), ChatType.SYSTEM,
												Util.field_240973_b_);
								}
							}
						}
						// The paycheck counter only advances while "maternityleave" is 0, so leave
						// pauses the pay cycle.
						entity.getPersistentData().func_74780_a("paycheck", (entity.getPersistentData().func_74769_h("paycheck") + 1));
					}
					// Leave counts down by one per call until it reaches 0, which lets the
					// paycheck counter above start again on the next call.
					if (entity.getPersistentData().func_74769_h("maternityleave") != 0) {
						entity.getPersistentData().func_74780_a("maternityleave", (entity.getPersistentData().func_74769_h("maternityleave") - 1));
					}
				}
				// Taxes are collected once the counter reaches 72000. A married entity pays half
				// the Tax rule using integer division, so a rule of 5 takes 2; an unmarried one
				// pays the full 5.
				if (entity.getPersistentData().func_74769_h("taxes") >= 72000) {
					if (entity.getPersistentData().func_74769_h("married") != 0) {
						entity.getPersistentData().func_74780_a("income", (entity.getPersistentData().func_74769_h("income") - (world.func_72912_H().func_82574_x().func_223592_c(TaxGameRule.gamerule) / 2)));
						entity.getPersistentData().func_74780_a("taxes", (0));
						if (world.func_72912_H().func_82574_x().func_223586_b(ShowvillageractionsGameRule.gamerule)) {
							if (!world.func_201670_d()) {
								MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
								if (mcserv != null)
									mcserv.func_184103_al().func_232641_a_(new StringTextComponent((entity.func_145748_c_().getString() + " Paid Their Taxes.")), ChatType.SYSTEM,
											Util.field_240973_b_);
							}
						}
					} else {
						entity.getPersistentData().func_74780_a("income", (entity.getPersistentData().func_74769_h("income") - world.func_72912_H().func_82574_x().func_223592_c(TaxGameRule.gamerule)));
						entity.getPersistentData().func_74780_a("taxes", (0));
						if (world.func_72912_H().func_82574_x().func_223586_b(ShowvillageractionsGameRule.gamerule)) {
							if (!world.func_201670_d()) {
								MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
								if (mcserv != null)
									mcserv.func_184103_al().func_232641_a_(new StringTextComponent((entity.func_145748_c_().getString() + " Paid Their Taxes.")), ChatType.SYSTEM,
											Util.field_240973_b_);
							}
						}
					}
				}
				// The counter stops at exactly 72000, so the check above collects on the next
				// call, resets it to 0, and this line then raises it to 1. With a Tax rule of 0 or
				// less the counter does not advance.
				if (world.func_72912_H().func_82574_x().func_223592_c(TaxGameRule.gamerule) > 0) {
					if (!(entity.getPersistentData().func_74769_h("taxes") == 72000)) {
						entity.getPersistentData().func_74780_a("taxes", (entity.getPersistentData().func_74769_h("taxes") + 1));
					}
				}
				// Only unmarried entities with a positive "mother" value that are also flagged
				// female take part in child support.
				if ((entity.getPersistentData().func_74769_h("mother") > 0) && (entity.getPersistentData().func_74769_h("married") == 0)) {
					if (entity.getPersistentData().func_74767_n("female")) {
						entity.getPersistentData().func_74780_a("childsupport", (entity.getPersistentData().func_74769_h("childsupport") + 1));
						// Every 24000 calls the payment is the Childsupport rule times "mother"; a
						// rule of 3 and a "mother" of 2 adds 6 to income.
						if (entity.getPersistentData().func_74769_h("childsupport") >= 24000) {
							entity.getPersistentData().func_74780_a("income", (entity.getPersistentData().func_74769_h("income") + (world.func_72912_H().func_82574_x().func_223592_c(ChildsupportGameRule.gamerule)
									* entity.getPersistentData().func_74769_h("mother"))));
							entity.getPersistentData().func_74780_a("childsupport", (0));
							// Allowances are only paid when the FreeEd rule is false.
							if (!world.func_72912_H().func_82574_x().func_223586_b(FreeEdGameRule.gamerule)) {
								// Teens of this mother get an allowance, filtered by the AtLgender rule
								for (Entity entityiterator : world
										.func_175647_a(Entity.class,
												new AxisAlignedBB(x - 250, y - 250, z - 250, x + 250, y + 250, z + 250), null)
										.stream().sorted(new Object() {
											// Sorts by squared distance from the entity's
											// position, nearest first, so the loop visits entities
											// in order of closeness.
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
											}
										}.compareDistOf(x, y, z)).collect(Collectors.toList())) {
									// A teen matches when either of its stored parent heredity
									// values equals this entity's heredity, and every teen that
									// matches is visited, not only the first.
									if (((entity.getPersistentData().func_74769_h("heredity") == entityiterator.getPersistentData().func_74769_h("momheredity"))
											|| (entity.getPersistentData().func_74769_h("heredity") == entityiterator.getPersistentData().func_74769_h("dadheredity")))
											&& entityiterator.getPersistentData().func_74767_n("teen")) {
										// AtLgender 1 pays male teens, 2 pays female teens, 3 pays
										// all matching teens, and any other value pays none; each
										// payment is 5.
										if (world.func_72912_H().func_82574_x().func_223592_c(AtLgenderGameRule.gamerule) == 1) {
											if (entityiterator.getPersistentData().func_74767_n("male")) {
												entityiterator.getPersistentData().func_74780_a("income", (entityiterator.getPersistentData().func_74769_h("income") + 5));
											}
										} else if (world.func_72912_H().func_82574_x().func_223592_c(AtLgenderGameRule.gamerule) == 2) {
											if (entityiterator.getPersistentData().func_74767_n("female")) {
												entityiterator.getPersistentData().func_74780_a("income", (entityiterator.getPersistentData().func_74769_h("income") + 5));
											}
										} else if (world.func_72912_H().func_82574_x().func_223592_c(AtLgenderGameRule.gamerule) == 3) {
											entityiterator.getPersistentData().func_74780_a("income", (entityiterator.getPersistentData().func_74769_h("income") + 5));
										}
									}
								}
							}
							if (world.func_72912_H().func_82574_x().func_223586_b(ShowvillageractionsGameRule.gamerule)) {
								if (!world.func_201670_d()) {
									MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
									if (mcserv != null)
										mcserv.func_184103_al().func_232641_a_(new StringTextComponent((entity.func_145748_c_().getString() + " Just Got Child Support.")), ChatType.SYSTEM,
												Util.field_240973_b_);
								}
							}
						}
					}
				}
				// While "widowed" is set, every 24000 calls adds the current Tax rule value to
				// income and restarts the counter.
				if (entity.getPersistentData().func_74767_n("widowed")) {
					entity.getPersistentData().func_74780_a("widow", (entity.getPersistentData().func_74769_h("widow") + 1));
					if (entity.getPersistentData().func_74769_h("widow") >= 24000) {
						entity.getPersistentData().func_74780_a("income", (entity.getPersistentData().func_74769_h("income") + world.func_72912_H().func_82574_x().func_223592_c(TaxGameRule.gamerule)));
						entity.getPersistentData().func_74780_a("widow", (0));
					}
				}
			}
		}
		// This step and all that follow run whatever the THIW rule says, using the income as
		// already changed earlier in this call.
		if (entity.getPersistentData().func_74769_h("income") >= 1000) {
			if (entity.getPersistentData().func_74779_i("dream").equals("Rich")) {
				entity.getPersistentData().func_74778_a("dream", ("fulfilled"));
				// On a server world the sound is played for all nearby players at the entity's
				// block position; otherwise it plays only locally.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.twinkle")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else {
					((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.twinkle")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				}
				// Particles are only spawned on the server: 5 of them with a spread of 2 on each
				// axis and a speed of 1.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197604_O, x, y, z, (int) 5, 2, 2, 2, 1);
				}
				if (world.func_72912_H().func_82574_x().func_223586_b(ShowvillageractionsGameRule.gamerule)) {
					if (!world.func_201670_d()) {
						MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
						if (mcserv != null)
							mcserv.func_184103_al().func_232641_a_(new StringTextComponent((entity.func_145748_c_().getString() + " Fulfilled Their Dream!")), ChatType.SYSTEM,
									Util.field_240973_b_);
					}
				}
			}
			// Only entities whose heredity equals this entity's "married" value, whose profession
			// is unemployed and whose income is at most 100 receive a share.
			if (entity.getPersistentData().func_74769_h("married") != 0) {
				for (Entity entityiterator : world.func_175647_a(Entity.class, new AxisAlignedBB(x - 250, y - 250, z - 250, x + 250, y + 250, z + 250),
						null).stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing(_entcnd -> (_entcnd.func_70092_e(_x, _y, _z)));
							}
						}.compareDistOf(x, y, z)).collect(Collectors.toList())) {
					if (((entity.getPersistentData().func_74769_h("married") == entityiterator.getPersistentData().func_74769_h("heredity"))
							&& (entityiterator.getPersistentData().func_74779_i("profession").equals("unemployed") && (entityiterator.getPersistentData().func_74769_h("income") <= 100)))) {
						// The spouse gets half of the current income and the entity keeps the
						// other half: 1200 gives 600 to each. The loop does not stop, so a second
						// match would get half of the remaining 600.
						entityiterator.getPersistentData().func_74780_a("income", (entityiterator.getPersistentData().func_74769_h("income") + (entity.getPersistentData().func_74769_h("income") / 2)));
						entity.getPersistentData().func_74780_a("income", (entity.getPersistentData().func_74769_h("income") - (entity.getPersistentData().func_74769_h("income") / 2)));
					}
				}
			}
		}
		// A "Successful" dream needs education of at least 8, a profession other than unemployed,
		// and income of at least 100; it is then marked fulfilled with the same sound, particles
		// and message as the "Rich" dream.
		if (entity.getPersistentData().func_74779_i("dream").equals("Successful")) {
			if ((entity.getPersistentData().func_74769_h("education") >= 8) && (!entity.getPersistentData().func_74779_i("profession").equals("unemployed")
					&& (entity.getPersistentData().func_74769_h("income") >= 100))) {
				entity.getPersistentData().func_74778_a("dream", ("fulfilled"));
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.twinkle")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else {
					((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.twinkle")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				}
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197604_O, x, y, z, (int) 5, 2, 2, 2, 1);
				}
				if (world.func_72912_H().func_82574_x().func_223586_b(ShowvillageractionsGameRule.gamerule)) {
					if (!world.func_201670_d()) {
						MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
						if (mcserv != null)
							mcserv.func_184103_al().func_232641_a_(new StringTextComponent((entity.func_145748_c_().getString() + "  Fulfilled Their Dream!")), ChatType.SYSTEM,
									Util.field_240973_b_);
					}
				}
			}
		}
		// The elder aid counter only advances while income is under 20, so an elder with more
		// income does not count towards the next payment.
		if (world.func_72912_H().func_82574_x().func_223586_b(ElderlycareGameRule.gamerule)) {
			if (entity.getPersistentData().func_74767_n("elder")) {
				if (entity.getPersistentData().func_74769_h("income") < 20) {
					entity.getPersistentData().func_74780_a("elderaid", (entity.getPersistentData().func_74769_h("elderaid") + 1));
					// Every 24000 qualifying calls add 10 to income and restart the counter.
					if (entity.getPersistentData().func_74769_h("elderaid") >= 24000) {
						entity.getPersistentData().func_74780_a("income", (entity.getPersistentData().func_74769_h("income") + 10));
						entity.getPersistentData().func_74780_a("elderaid", (0));
						if (world.func_72912_H().func_82574_x().func_223586_b(ShowvillageractionsGameRule.gamerule)) {
							if (!world.func_201670_d()) {
								MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
								if (mcserv != null)
									mcserv.func_184103_al().func_232641_a_(new StringTextComponent(("Elder " + entity.func_145748_c_().getString()) + " Just Got Elder Care."), ChatType.SYSTEM,
											Util.field_240973_b_);
							}
						}
					}
				}
			}
		}
		// Servants and farmers with income of at least 50 quit, unless "trimester" is nonzero or
		// "postpartumm" is set.
		if (entity.getPersistentData().func_74779_i("profession").equals("servant") || entity.getPersistentData().func_74779_i("profession").equals("farmer")) {
			if (entity.getPersistentData().func_74769_h("income") >= 50) {
				if (entity.getPersistentData().func_74769_h("trimester") == 0) {
					if (!entity.getPersistentData().func_74767_n("postpartumm")) {
						entity.getPersistentData().func_74778_a("profession", ("unemployed"));
						{
							// Clears the chest slot after the given number of server ticks
							class ProcedureTimer {
								/**
								 * Counts the server ticks seen since registration and is compared
								 * against waitTicks.
								 */
								private int ticks = 0;
								private float waitTicks;
								private IWorld world;

								/**
								 * Registering on the Forge event bus is what makes tick receive
								 * server ticks; until start is called nothing runs.
								 */
								public void start(IWorld world, int waitTicks) {
									this.waitTicks = waitTicks;
									MinecraftForge.EVENT_BUS.register(this);
									this.world = world;
								}

								@SubscribeEvent
								public void tick(TickEvent.ServerTickEvent event) {
									// Only the END phase counts, so each server tick adds one.
									if (event.phase == TickEvent.Phase.END) {
										this.ticks += 1;
										if (this.ticks >= this.waitTicks)
											run();
									}
								}

								private void run() {
									// Uses the entity captured from the enclosing call; players
									// have their armour list index 2 replaced, and other living
									// entities have their CHEST slot replaced.
									if (entity instanceof LivingEntity) {
										if (entity instanceof PlayerEntity)
											((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 2, new ItemStack(Blocks.field_150350_a));
										else
											((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Blocks.field_150350_a));
										// Server players also have their inventory marked dirty
										// after the change.
										if (entity instanceof ServerPlayerEntity)
											((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
									}
									// Unregistering after the first run stops further ticks from
									// reaching this timer, so the slot is cleared only once.
									MinecraftForge.EVENT_BUS.unregister(this);
								}
							}
							// With a wait of 1 the slot is cleared at the end of the next server
							// tick, not during this call.
							new ProcedureTimer().start(world, (int) 1);
						}
						for (Entity entityiterator : world.func_175647_a(Entity.class,
								new AxisAlignedBB(x - 250, y - 250, z - 250, x + 250, y + 250, z + 250), null).stream().sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
									}
								}.compareDistOf(x, y, z)).collect(Collectors.toList())) {
							// The nearest entity whose heredity equals this entity's "master" loses
							// one from its "servants" count, and the master link is then cleared.
							if ((entity.getPersistentData().func_74769_h("master") == entityiterator.getPersistentData().func_74769_h("heredity"))) {
								entity.getPersistentData().func_74780_a("master", (0));
								entityiterator.getPersistentData().func_74780_a("servants", (entityiterator.getPersistentData().func_74769_h("servants") - 1));
								// Because the list is sorted nearest first, the break means only
								// the closest entity with the master's heredity has its servant
								// count lowered.
								break;
							}
						}
						if (world.func_72912_H().func_82574_x().func_223586_b(ShowvillageractionsGameRule.gamerule)) {
							if (!world.func_201670_d()) {
								MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
								if (mcserv != null)
									mcserv.func_184103_al().func_232641_a_(new StringTextComponent((entity.func_145748_c_().getString()) + " Quit Their Job!"), ChatType.SYSTEM, Util.field_240973_b_);
							}
						}
					}
				}
			}
		}
	}
	/**
	 * Registered automatically through the annotation, so executeProcedure runs for each living
	 * entity on each living update.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onEntityTick(LivingEvent.LivingUpdateEvent event) {
			Entity entity = event.getEntityLiving();
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// The entity's own world is passed in, which can be a client world; steps that send
			// chat or spawn particles check for that themselves.
			World world = entity.field_70170_p;
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}
}
