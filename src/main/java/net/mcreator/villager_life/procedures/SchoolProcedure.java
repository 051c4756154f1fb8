/*
 * Runs a schooling routine on living entities each tick, driven by tags in the entity's persistent
 * data and by the mod's game rules. The nested GlobalTrigger listener packs each living update's
 * world, position and entity into a map and passes it to executeProcedure. That method checks the
 * entries, then works through a fixed order: teen and adult enrollment, the education counter,
 * teen graduation and college completion. Enrollment may call AllowanceProcedure to top up income,
 * or EssentialworkerunemmployedProcedure before the profession switches to scholar. The inschool
 * tag is the shared state between these steps: 0 means not enrolled, and a positive value counts
 * the ticks since enrolling.
 */
package net.mcreator.villager_life.procedures;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.villager_life.VillagerlifeMod;
import net.mcreator.villager_life.item.ScholarcapItem;
import net.mcreator.villager_life.item.ScholarrobeItem;
import net.mcreator.villager_life.world.AtLgenderGameRule;
import net.mcreator.villager_life.world.FreeEdGameRule;
import net.mcreator.villager_life.world.HigherEdGameRule;
import net.mcreator.villager_life.world.SBiWGameRule;
import net.mcreator.villager_life.world.SchooltimeGameRule;
import net.mcreator.villager_life.world.ShowvillageractionsGameRule;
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class SchoolProcedure {
	/**
	 * The annotation registers this class on the Forge event bus, so onEntityTick receives every
	 * LivingUpdateEvent that fires, and each one triggers a full pass of executeProcedure.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onEntityTick(LivingEvent.LivingUpdateEvent event) {
			Entity entity = event.getEntityLiving();
			World world = entity.field_70170_p;
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// The keys must match the names executeProcedure looks up. The coordinates are boxed
			// as Double, which the Integer-or-Double reads later accept; the event entry is stored
			// but never read.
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

	/**
	 * Returns early if a required entry is missing. Otherwise it edits the entity's persistent
	 * tags in place and may broadcast chat messages, play sounds and spawn particles.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each required entry is checked in turn. A key absent from the map logs a warning before
		// returning, while a key that is present but mapped to null returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				VillagerlifeMod.LOGGER.warn("Failed to load dependency world for procedure School!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				VillagerlifeMod.LOGGER.warn("Failed to load dependency x for procedure School!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				VillagerlifeMod.LOGGER.warn("Failed to load dependency y for procedure School!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				VillagerlifeMod.LOGGER.warn("Failed to load dependency z for procedure School!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VillagerlifeMod.LOGGER.warn("Failed to load dependency entity for procedure School!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Callers may pass coordinates as Integer or Double; an Integer is widened to double so
		// the rest of the method works with one type.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : ((Double) dependencies.get("x")).doubleValue();
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : ((Double) dependencies.get("y")).doubleValue();
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : ((Double) dependencies.get("z")).doubleValue();
		Entity entity = (Entity) dependencies.get("entity");
		// Nothing happens for entities that have already graduated
		if ((world.func_72912_H().func_82574_x().func_223586_b(SBiWGameRule.gamerule)) && (!(entity.getPersistentData().func_74767_n("graduated")))) {
			// AtLgender value 1 admits male-tagged entities and 3 admits both sexes, while 2 runs
			// only the female block below. The two blocks are separate ifs, so an entity tagged
			// both male and female passes through both in the same tick.
			if (((((world.func_72912_H().func_82574_x().func_223592_c(AtLgenderGameRule.gamerule)) == 1
					|| (world.func_72912_H().func_82574_x().func_223592_c(AtLgenderGameRule.gamerule)) == 3)) && (entity.getPersistentData().func_74767_n("male")))) {
				if (((entity.getPersistentData().func_74767_n("teen")))) {

					// A teen is enrolled only while education is below 4 and inschool is 0, so a
					// teen who is already enrolled is never charged a second time.
					if ((((entity.getPersistentData().func_74769_h("education")) < 4) && (((entity.getPersistentData().func_74769_h("inschool")) == 0)))) {
						// With FreeEd on, enrollment is free. Otherwise 5 is taken from income,
						// e.g. income 12 becomes 7 and inschool becomes 1.
						if ((world.func_72912_H().func_82574_x().func_223586_b(FreeEdGameRule.gamerule))) {

							entity.getPersistentData().func_74780_a(("inschool"), (1));
						} else {
							if (((entity.getPersistentData().func_74769_h("income")) >= 5.0)) {

								entity.getPersistentData().func_74780_a(("inschool"), (1));
								entity.getPersistentData().func_74780_a(("income"), ((entity.getPersistentData().func_74769_h("income")) - (5)));
							} else {
								// When income is short, AllowanceProcedure runs first and income
								// is read again afterwards. If it is still under 5, the teen stays
								// unenrolled and the whole attempt repeats on the next tick.
								AllowanceProcedure
										.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", (x)),
												new AbstractMap.SimpleEntry<>("y", (y)), new AbstractMap.SimpleEntry<>("z", (z)), new AbstractMap.SimpleEntry<>("entity", entity))
												.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
								if (((entity.getPersistentData().func_74769_h("income")) >= 5.0)) {
									entity.getPersistentData().func_74780_a(("inschool"), (1));
									entity.getPersistentData().func_74780_a(("income"), ((entity.getPersistentData().func_74769_h("income")) - (5)));
								}
							}
						}
					}

				} else if (((entity.getPersistentData().func_74767_n("adult")))) {
					// Adults are handled only while HigherEd is on. The want tag, set further down
					// for qualifying non-scholars, is what moves them into the first block here.
					if (world.func_72912_H().func_82574_x().func_223586_b(HigherEdGameRule.gamerule)) {
						if (((entity.getPersistentData().func_74779_i("want")).equals("Higher Education"))) {
							// This call is made while profession still holds its previous value;
							// scholar is written only after it returns.
							EssentialworkerunemmployedProcedure
									.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity))
											.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
							{
								String _setval = ("scholar").intern();
								entity.getPersistentData().func_74778_a("profession", _setval);
							}
							{
								// Clearing want stops this switch from running again on later
								// ticks once the entity is a scholar.
								String _setval = "";
								entity.getPersistentData().func_74778_a("want", _setval);
							}
							{
								Entity _ent = entity;
								if (_ent instanceof LivingEntity) {
									// For a player, the robe is written straight into armor
									// inventory index 2, the chest slot; any other living entity
									// gets it through the chest equipment slot. A server player's
									// inventory is then marked changed.
									if (_ent instanceof PlayerEntity)
										((PlayerEntity) _ent).field_71071_by.field_70460_b.set(2, new ItemStack(ScholarrobeItem.body));
									else
										((LivingEntity) _ent).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(ScholarrobeItem.body));
									if (_ent instanceof ServerPlayerEntity)
										((ServerPlayerEntity) _ent).field_71071_by.func_70296_d();
								}
							}
							{
								Entity _ent = entity;
								if (_ent instanceof LivingEntity) {
									if (_ent instanceof PlayerEntity)
										((PlayerEntity) _ent).field_71071_by.field_70460_b.set(3, new ItemStack(ScholarcapItem.helmet));
									else
										((LivingEntity) _ent).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(ScholarcapItem.helmet));
									if (_ent instanceof ServerPlayerEntity)
										((ServerPlayerEntity) _ent).field_71071_by.func_70296_d();
								}
							}
							// The chat announcement goes out only from the server side and only
							// while ShowVillagerActions is on.
							if (world.func_72912_H().func_82574_x().func_223586_b(ShowvillageractionsGameRule.gamerule))
								if (!world.func_201670_d()) {
									MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
									if (mcserv != null)
										mcserv.func_184103_al()
												.func_232641_a_(new StringTextComponent(entity.func_145748_c_().getString() + " Started College!"), ChatType.SYSTEM, Util.field_240973_b_);
								}
						}
						// This is checked right after the switch above, so a new scholar is
						// enrolled in the same tick. Adults are never refused: with income under 5
						// the fee is added to loan instead, e.g. loan 10 becomes 15.
						if ((((entity.getPersistentData().func_74779_i("profession")).equals("scholar"))
								&& (((entity.getPersistentData().func_74769_h("inschool")) == 0)))) {

							if (((entity.getPersistentData().func_74769_h("income")) >= 5.0)) {

								entity.getPersistentData().func_74780_a(("inschool"), (1));
								entity.getPersistentData().func_74780_a(("income"), ((entity.getPersistentData().func_74769_h("income")) - (5)));
							} else {

								entity.getPersistentData().func_74780_a(("inschool"), (1));
								entity.getPersistentData().func_74780_a(("loan"), ((entity.getPersistentData().func_74769_h("loan")) + (5)));
							}
						}
					}
				}
			}
			if (((((world.func_72912_H().func_82574_x().func_223592_c(AtLgenderGameRule.gamerule)) == 2
					|| (world.func_72912_H().func_82574_x().func_223592_c(AtLgenderGameRule.gamerule)) == 3)) && (entity.getPersistentData().func_74767_n("female")))) {
				if (((entity.getPersistentData().func_74767_n("teen")))) {

					if ((((entity.getPersistentData().func_74769_h("education")) < 4) && (((entity.getPersistentData().func_74769_h("inschool")) == 0)))) {
						if ((world.func_72912_H().func_82574_x().func_223586_b(FreeEdGameRule.gamerule))) {

							entity.getPersistentData().func_74780_a(("inschool"), (1));
						} else {
							if (((entity.getPersistentData().func_74769_h("income")) >= 5.0)) {

								entity.getPersistentData().func_74780_a(("inschool"), (1));
								entity.getPersistentData().func_74780_a(("income"), ((entity.getPersistentData().func_74769_h("income")) - (5)));
							} else {
								AllowanceProcedure
										.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", (x)),
												new AbstractMap.SimpleEntry<>("y", (y)), new AbstractMap.SimpleEntry<>("z", (z)), new AbstractMap.SimpleEntry<>("entity", entity))
												.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
								if (((entity.getPersistentData().func_74769_h("income")) >= 5.0)) {
									entity.getPersistentData().func_74780_a(("inschool"), (1));
									entity.getPersistentData().func_74780_a(("income"), ((entity.getPersistentData().func_74769_h("income")) - (5)));
								}
							}
						}
					}

				} else if (((entity.getPersistentData().func_74767_n("adult")))) {
					if (world.func_72912_H().func_82574_x().func_223586_b(HigherEdGameRule.gamerule)) {
						// Female adults also need gestation 0 and postpartumm false before they
						// start college. The fee block below has no such condition, so an enrolled
						// scholar still pays or borrows each term.
						if (((((entity.getPersistentData().func_74779_i("want")).equals("Higher Education")))
								&& (((entity.getPersistentData().func_74769_h("gestation")) == 0) && ((entity.getPersistentData().func_74767_n("postpartumm")) == false)))) {
							EssentialworkerunemmployedProcedure
									.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity))
											.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
							{
								String _setval = ("scholar").intern();
								entity.getPersistentData().func_74778_a("profession", _setval);
							}
							{
								String _setval = "";
								entity.getPersistentData().func_74778_a("want", _setval);
							}
							{
								Entity _ent = entity;
								if (_ent instanceof LivingEntity) {
									if (_ent instanceof PlayerEntity)
										((PlayerEntity) _ent).field_71071_by.field_70460_b.set(2, new ItemStack(ScholarrobeItem.body));
									else
										((LivingEntity) _ent).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(ScholarrobeItem.body));
									if (_ent instanceof ServerPlayerEntity)
										((ServerPlayerEntity) _ent).field_71071_by.func_70296_d();
								}
							}
							{
								Entity _ent = entity;
								if (_ent instanceof LivingEntity) {
									if (_ent instanceof PlayerEntity)
										((PlayerEntity) _ent).field_71071_by.field_70460_b.set(3, new ItemStack(ScholarcapItem.helmet));
									else
										((LivingEntity) _ent).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(ScholarcapItem.helmet));
									if (_ent instanceof ServerPlayerEntity)
										((ServerPlayerEntity) _ent).field_71071_by.func_70296_d();
								}
							}
							if (world.func_72912_H().func_82574_x().func_223586_b(ShowvillageractionsGameRule.gamerule))
								if (!world.func_201670_d()) {
									MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
									if (mcserv != null)
										mcserv.func_184103_al()
												.func_232641_a_(new StringTextComponent(entity.func_145748_c_().getString() + " Started College!"), ChatType.SYSTEM, Util.field_240973_b_);
								}
						}
						if ((((entity.getPersistentData().func_74779_i("profession")).equals("scholar"))
								&& (((entity.getPersistentData().func_74769_h("inschool")) == 0)))) {

							if (((entity.getPersistentData().func_74769_h("income")) >= 5.0)) {

								entity.getPersistentData().func_74780_a(("inschool"), (1));
								entity.getPersistentData().func_74780_a(("income"), ((entity.getPersistentData().func_74769_h("income")) - (5)));
							} else {

								entity.getPersistentData().func_74780_a(("inschool"), (1));
								entity.getPersistentData().func_74780_a(("loan"), ((entity.getPersistentData().func_74769_h("loan")) + (5)));
							}
						}
					}
				}
			}
			if ((world.func_72912_H().func_82574_x().func_223586_b(HigherEdGameRule.gamerule))) {

				// Sets want for non-scholars whose education is at least 4 and below 8 and whose
				// dream is Higher Education or Successful. It runs after the enrollment blocks, so
				// the want is acted on in a later tick, and only by an entity tagged adult.
				if ((((((entity.getPersistentData().func_74779_i("profession")).equals("scholar"))) == false)
						&& ((((entity.getPersistentData().func_74769_h("education")) >= 4) && ((entity.getPersistentData().func_74769_h("education")) < 8))
								&& (((((entity.getPersistentData().func_74779_i("dream")).equals("Higher Education"))
										|| ((entity.getPersistentData().func_74779_i("dream")).equals("Successful")))))))) {
					entity.getPersistentData().func_74778_a(("want"), ("Higher Education"));
				}
			}
			// The threshold is the integer Schooltime rule divided by 4, e.g. 24000 gives 6000, so
			// an entity enrolled at inschool 1 passes it after about 6000 ticks. A rule value
			// below 4 gives a threshold of 0, which every inschool value meets, so education then
			// rises on every call.
			if ((((entity.getPersistentData().func_74769_h("inschool")) >= (world.func_72912_H().func_82574_x().func_223592_c(SchooltimeGameRule.gamerule)) / (4)))) {

				// Nerd or genius entities gain 2 per term and others gain 1; both paths reset
				// inschool to 0 until enrollment sets it to 1 again. An adult scholar starting at
				// 4 needs four terms to reach 8, or two if a nerd (4, 6, 8).
				if ((((entity.getPersistentData().func_74767_n("nerd")) == true) || ((entity.getPersistentData().func_74767_n("genius")) == true))) {
					entity.getPersistentData().func_74780_a(("education"), ((entity.getPersistentData().func_74769_h("education")) + (2)));
					entity.getPersistentData().func_74780_a(("inschool"), (0));
				} else {
					entity.getPersistentData().func_74780_a(("education"), ((entity.getPersistentData().func_74769_h("education")) + (1)));
					entity.getPersistentData().func_74780_a(("inschool"), (0));
				}
			}
			// A teen whose education reaches 4 is marked graduated, and the gate at the top then
			// skips that entity from now on. A nerd at 3 lands on 5 and still passes this check.
			if ((((entity.getPersistentData().func_74767_n("teen")) == true) && ((entity.getPersistentData().func_74769_h("education")) >= 4))) {
				entity.getPersistentData().func_74757_a(("graduated"), (true));
				if (!(world.func_72912_H().func_82574_x().func_223586_b(ShowvillageractionsGameRule.gamerule))) {

				} else {
					if (!(world.func_201670_d())) {
						MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
						if (mcserv != null)
							mcserv.func_184103_al().func_232641_a_(new StringTextComponent(entity.func_145748_c_().getString() + " Graduated!"), ChatType.SYSTEM, Util.field_240973_b_);
					}
					// On the server the sound is played with no excluded player, so all nearby
					// players hear it; otherwise it is played locally at the entity's position.
					if (world instanceof World && !world.func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.villager.celebrate")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
					} else {
						((World) world).func_184134_a(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.celebrate")), SoundCategory.NEUTRAL, (float) 1,
								(float) 1, false);
					}
					// Particles spawn only on a ServerWorld: 5 of them, spread 2 blocks on each
					// axis, with speed 1.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197604_O, x, y, z, (int) 5, 2, 2, 2, (double) 1);
				}
			}
			// College ends once a scholar reaches education 8 with trimester 0 and postpartumm
			// false. The loan is then subtracted from income, which can leave income negative,
			// e.g. income 3 and loan 20 leave -17.
			if ((((entity.getPersistentData().func_74779_i("profession")).equals("scholar")) && (((entity.getPersistentData().func_74769_h("trimester")) == 0)
					&& (((entity.getPersistentData().func_74767_n("postpartumm")) == false) && ((entity.getPersistentData().func_74769_h("education")) >= 8))))) {
				entity.getPersistentData().func_74780_a(("income"), ((entity.getPersistentData().func_74769_h("income")) - (entity.getPersistentData().func_74769_h("loan"))));
				{
					String _setval = ("unemployed").intern();
					entity.getPersistentData().func_74778_a("profession", _setval);
				}
				// Setting graduated here also makes the gate at the top skip this entity on every
				// later tick.
				entity.getPersistentData().func_74757_a(("graduated"), (true));
				{
					Entity _ent = entity;
					if (_ent instanceof LivingEntity) {
						// The chest and head slots are overwritten with air stacks. This removes
						// whatever is worn there, normally the robe and cap put on at enrollment.
						if (_ent instanceof PlayerEntity)
							((PlayerEntity) _ent).field_71071_by.field_70460_b.set(2, new ItemStack(Blocks.field_150350_a));
						else
							((LivingEntity) _ent).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Blocks.field_150350_a));
						if (_ent instanceof ServerPlayerEntity)
							((ServerPlayerEntity) _ent).field_71071_by.func_70296_d();
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof LivingEntity) {
						if (_ent instanceof PlayerEntity)
							((PlayerEntity) _ent).field_71071_by.field_70460_b.set(3, new ItemStack(Blocks.field_150350_a));
						else
							((LivingEntity) _ent).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Blocks.field_150350_a));
						if (_ent instanceof ServerPlayerEntity)
							((ServerPlayerEntity) _ent).field_71071_by.func_70296_d();
					}
				}
				// An empty then-branch means nothing is announced, played or spawned while
				// ShowVillagerActions is off.
				if (!(world.func_72912_H().func_82574_x().func_223586_b(ShowvillageractionsGameRule.gamerule))) {

				} else {
					if (!(world.func_201670_d())) {
						MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
						if (mcserv != null)
							mcserv.func_184103_al().func_232641_a_(new StringTextComponent(entity.func_145748_c_().getString() + " Graduated College!"), ChatType.SYSTEM, Util.field_240973_b_);
					}
					if (world instanceof World && !world.func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.villager.celebrate")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
					} else {
						((World) world).func_184134_a(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.celebrate")), SoundCategory.NEUTRAL, (float) 1,
								(float) 1, false);
					}
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197604_O, x, y, z, (int) 5, 2, 2, 2, (double) 1);
				}
				// Only the Higher Education dream counts as met here; a Successful dream stays as
				// it is after college.
				if (((entity.getPersistentData().func_74779_i("dream")).equals("Higher Education"))) {
					{
						String _setval = ("fulfilled").intern();
						entity.getPersistentData().func_74778_a("dream", _setval);
					}
					// This uses the same message, sound and particle pattern as above, so a dream
					// fulfilled at graduation produces two celebrations in the same tick.
					if (!(world.func_72912_H().func_82574_x().func_223586_b(ShowvillageractionsGameRule.gamerule))) {

					} else {
						if (!(world.func_201670_d())) {
							MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
							if (mcserv != null)
								mcserv.func_184103_al().func_232641_a_(new StringTextComponent(entity.func_145748_c_().getString() + " Fulfilled Their Dream!"), ChatType.SYSTEM,
										Util.field_240973_b_);
						}
						if (world instanceof World && !world.func_201670_d()) {
							((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.villager.celebrate")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
						} else {
							((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.celebrate")),
									SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
						}
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleTypes.field_197604_O, x, y, z, (int) 5, 2, 2, 2, (double) 1);
					}
				}
			}
			// While enrolled, the school-time counter advances every tick
			if (((entity.getPersistentData().func_74769_h("inschool")) >= 1)) {

				// This runs after the threshold check. In the tick that resets inschool to 0 there
				// is no increment, so counting starts again from 1 only after re-enrollment.
				entity.getPersistentData().func_74780_a(("inschool"), ((entity.getPersistentData().func_74769_h("inschool")) + (1)));
			}
		}
	}
}
