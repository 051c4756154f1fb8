/*
 * Reads world, coordinates and entity from a dependency map and, when the entity passes held-item
 * and persistent-data checks, writes heredity values onto a held stack. For a qualifying female
 * record it also runs OvulationtickupdatebeforeProcedure and then schedules delayed work. That
 * delayed work uses anonymous objects registered on the Forge event bus. Each one counts server
 * tick END phases, runs once its wait is reached, and then unregisters itself. A pregnant entity
 * gets an EmbryoItem stack carrying copied baby and gene data, and one tick later its pregnancy
 * keys are cleared.
 */
package net.mcreator.villager_life.procedures;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.villager_life.VillagerlifeMod;
import net.mcreator.villager_life.item.EmbryoItem;
import net.mcreator.villager_life.item.GameteextractorItem;
import net.mcreator.villager_life.world.BreedingcooldownGameRule;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class ExtractgameteplayerProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency is checked in turn. An absent key logs a warning, while a key present
		// with a null value returns silently; either way nothing further runs.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				VillagerlifeMod.LOGGER.warn("Failed to load dependency world for procedure Extractgameteplayer!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				VillagerlifeMod.LOGGER.warn("Failed to load dependency x for procedure Extractgameteplayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				VillagerlifeMod.LOGGER.warn("Failed to load dependency y for procedure Extractgameteplayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				VillagerlifeMod.LOGGER.warn("Failed to load dependency z for procedure Extractgameteplayer!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VillagerlifeMod.LOGGER.warn("Failed to load dependency entity for procedure Extractgameteplayer!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// x, y and z must arrive boxed as Integer or Double: an Integer is widened, and anything
		// else is cast to double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// All four conditions must hold: func_225608_bj_ is true, the func_184614_ca stack holds
		// GameteextractorItem.block, the func_184592_cb stack's item matches that of
		// Blocks.field_150350_a, and the infertile flag is unset. A non-living entity is tested
		// against ItemStack.field_190927_a instead.
		if (entity.func_225608_bj_() && (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == GameteextractorItem.block
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == Blocks.field_150350_a.func_199767_j()
				&& !entity.getPersistentData().func_74767_n("infertile"))) {
			// The effect lasts 90 ticks at amplifier 9, with both trailing flags false.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 90, (int) 9, (false), (false)));
			// The male and female flags are separate. An entity carrying both first writes its
			// heredity into the extractor's tag, and the female test below then reads that same
			// bdheredity value.
			if (entity.getPersistentData().func_74767_n("male")) {
				((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
						.func_74780_a("bdheredity", entity.getPersistentData().func_74769_h("heredity"));
			}
			// The female branch needs a nonzero bdheredity on the func_184614_ca stack, no
			// pregnant, labor or postpartumm flag, and ovulation and menstruation both zero.
			// Fertility must also be at least half the BreedingcooldownGameRule value, halved with
			// integer division before widening, so a rule value of 7 gives a threshold of 3.0.
			if (entity.getPersistentData().func_74767_n("female")
					&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
							.func_74769_h("bdheredity") != 0 && (!entity.getPersistentData().func_74767_n("pregnant"))
							&& (!entity.getPersistentData().func_74767_n("labor"))
							&& entity.getPersistentData().func_74769_h("ovulation") == 0
							&& entity.getPersistentData().func_74769_h("menstruation") == 0
							&& (!entity.getPersistentData().func_74767_n("postpartumm")))
					&& entity.getPersistentData().func_74769_h("fertility") >= (double) (world.func_72912_H().func_82574_x()
							.func_223592_c(BreedingcooldownGameRule.gamerule) / 2)) {
				// The map is rebuilt from the parsed values, so x, y and z are passed on as Double
				// even when they came in as Integer.
				OvulationtickupdatebeforeProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world),
						new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z),
						new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
								Map::putAll));
				{
					// The object stays registered, counting END phases, until run unregisters it,
					// so run fires once, on the tenth server tick after start.
					new Object() {
						private int ticks = 0;
						private float waitTicks;
						private IWorld world;

						public void start(IWorld world, int waitTicks) {
							this.waitTicks = waitTicks;
							// Registering is what starts the countdown; until then the tick
							// handler receives no events.
							MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}

						@SubscribeEvent
						public void tick(TickEvent.ServerTickEvent event) {
							// Only the END phase counts, so each server tick adds exactly one.
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						private void run() {
							// The pregnant flag is read ten ticks after
							// OvulationtickupdatebeforeProcedure ran, so whatever set it in the
							// meantime decides whether an embryo is produced.
							if (entity.getPersistentData().func_74767_n("pregnant")) {
								// Fertility drops to 0 only when an embryo is produced.
								entity.getPersistentData().func_74780_a("fertility", 0);
								if (entity instanceof LivingEntity) {
									// The new single EmbryoItem stack goes into OFF_HAND,
									// replacing whatever was there. The writes below go into the
									// tag of the stack returned by func_184592_cb.
									ItemStack _setstack = new ItemStack(EmbryoItem.block, (int) (1));
									_setstack.func_190920_e(1);
									((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
									// For a ServerPlayerEntity, func_70296_d is called on its
									// inventory after the swap.
									if ((entity instanceof ServerPlayerEntity))
										((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
								}
								((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_196082_o()
										.func_74778_a("baby1", (entity.getPersistentData().func_74779_i("baby1")));
								((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_196082_o()
										.func_74778_a("gene1", (entity.getPersistentData().func_74779_i("gene1")));
								((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_196082_o()
										.func_74778_a("gene2", (entity.getPersistentData().func_74779_i("gene2")));
								((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_196082_o()
										.func_74780_a("bdheredity", ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca()
												: ItemStack.field_190927_a).func_196082_o().func_74769_h("bdheredity"));
								((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_196082_o()
										.func_74780_a("momheredity", entity.getPersistentData().func_74769_h("heredity"));
								((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_196082_o()
										.func_74780_a("baby", entity.getPersistentData().func_74769_h("baby"));
								{
									// Clearing is deferred one more tick, so the copies onto the
									// stack above are taken before the source keys are wiped.
									new Object() {
										private int ticks = 0;
										private float waitTicks;
										private IWorld world;

										public void start(IWorld world, int waitTicks) {
											this.waitTicks = waitTicks;
											MinecraftForge.EVENT_BUS.register(this);
											this.world = world;
										}

										@SubscribeEvent
										public void tick(TickEvent.ServerTickEvent event) {
											if (event.phase == TickEvent.Phase.END) {
												this.ticks += 1;
												if (this.ticks >= this.waitTicks)
													run();
											}
										}

										private void run() {
											// baby2 is cleared along with the copied keys, even
											// though it was never copied onto the stack.
											entity.getPersistentData().func_74757_a("pregnant", (false));
											entity.getPersistentData().func_74780_a("bdheredity", 0);
											entity.getPersistentData().func_74780_a("gestation", 0);
											entity.getPersistentData().func_74780_a("baby", 0);
											entity.getPersistentData().func_74778_a("baby1", ("" + ""));
											entity.getPersistentData().func_74778_a("baby2", ("" + ""));
											entity.getPersistentData().func_74778_a("gene1", ("" + ""));
											entity.getPersistentData().func_74778_a("gene2", ("" + ""));
											((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca()
													: ItemStack.field_190927_a).func_196082_o().func_74780_a("bdheredity", 0);
											// The inner task removes itself after its single run.
											MinecraftForge.EVENT_BUS.unregister(this);
										}
									}.start(world, (int) 1);
								}
							}
							// This unregister sits outside the pregnant check, so the outer task
							// ends after one run whether or not an embryo was made.
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, (int) 10);
				}
			}
		}
	}
}
