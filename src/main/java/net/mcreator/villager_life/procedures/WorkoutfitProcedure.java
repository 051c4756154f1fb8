/*
 * Dresses living entities in a work outfit chosen from the "profession" string and the gender and
 * pregnancy flags in their persistent data. GlobalTrigger handles every living-entity update
 * event, packs the entity and its world into a dependency map and passes it to executeProcedure,
 * so the whole check repeats on each update of each living entity. Each profession block acts only
 * while the entity's chest item matches the item of Blocks.field_150350_a. It then writes the
 * outfit into the chest slot, and for royals and scholars also a head item. The royal crown is
 * placed one server tick later by a listener that registers itself on the Forge event bus and
 * unregisters after it runs.
 */
package net.mcreator.villager_life.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.villager_life.VillagerlifeMod;
import net.mcreator.villager_life.item.ClericdressItem;
import net.mcreator.villager_life.item.ClericrobeItem;
import net.mcreator.villager_life.item.CrownItem;
import net.mcreator.villager_life.item.DoctoruniformItem;
import net.mcreator.villager_life.item.FarmMItem;
import net.mcreator.villager_life.item.FarmerFItem;
import net.mcreator.villager_life.item.KingrobeItem;
import net.mcreator.villager_life.item.LibrariandressItem;
import net.mcreator.villager_life.item.LibrariansuitItem;
import net.mcreator.villager_life.item.MaternitydressItem;
import net.mcreator.villager_life.item.MidewifedressItem;
import net.mcreator.villager_life.item.QueendressItem;
import net.mcreator.villager_life.item.ScholarcapItem;
import net.mcreator.villager_life.item.ScholarrobeItem;
import net.mcreator.villager_life.item.ShephardcloakItem;
import net.mcreator.villager_life.item.ShephardrobeItem;
import net.mcreator.villager_life.item.TeacherDressItem;
import net.mcreator.villager_life.item.TeachersuitItem;
import net.mcreator.villager_life.world.DBIWGameRule;
import net.mcreator.villager_life.world.MWBIWGameRule;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class WorkoutfitProcedure {
	/**
	 * The annotation registers this class on the Forge event bus, so the static handler below
	 * receives events without manual registration.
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
			// A fresh map is built for each event, and its keys must match the names that
			// executeProcedure looks up.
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
	 * Every profession block is tested in turn rather than stopping at the first match. Each block
	 * compares against different literals, so at most one block applies per call, but both gender
	 * branches inside a block can run.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key present but mapped to null returns without
		// logging. World is checked before entity, so a null world ends the call first.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				VillagerlifeMod.LOGGER.warn("Failed to load dependency world for procedure Workoutfit!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VillagerlifeMod.LOGGER.warn("Failed to load dependency entity for procedure Workoutfit!");
			return;
		}
		// The world is read only for the doctor game rules and handed to the crown tasks.
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");

		// This gate is shared by every block. Non-living entities are compared using
		// ItemStack.field_190927_a, and living ones using their CHEST stack. The gate is evaluated
		// once, so both gender branches below may run in the same call.
		if (entity.getPersistentData().func_74779_i("profession").equals("farmer")
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
						: ItemStack.field_190927_a).func_77973_b() == Blocks.field_150350_a.func_199767_j()) {
			// Male runs first in this block, so an entity with both "male" and "female" set ends
			// with the female outfit, because the second write replaces the first.
			if (entity.getPersistentData().func_74767_n("male") && (entity instanceof LivingEntity)) {
				// Players get the stack written at index 2 of field_70460_b on field_71071_by,
				// while other living entities go through func_184201_a with the CHEST slot. The
				// same split appears in every branch below, with index 3 paired with HEAD.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(FarmMItem.body));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(FarmMItem.body));
				}
				// Only server players get func_70296_d called on their field_71071_by, after the
				// slot write.
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// Female outfits require "postpartumm" to be false and "trimester" to equal exactly 0.
			// For example, trimester 2 skips this branch and leaves the chest untouched.
			if (entity.getPersistentData().func_74767_n("female") && !entity.getPersistentData().func_74767_n("postpartumm")
					&& entity.getPersistentData().func_74769_h("trimester") == 0 && (entity instanceof LivingEntity)) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(FarmerFItem.body));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(FarmerFItem.body));
				}
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		if (entity.getPersistentData().func_74779_i("profession").equals("librarian")
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
						: ItemStack.field_190927_a).func_77973_b() == Blocks.field_150350_a.func_199767_j()) {
			// Female comes first in this block, so with both flags set the male suit from the next
			// branch is what stays.
			if (entity.getPersistentData().func_74767_n("female") && !entity.getPersistentData().func_74767_n("postpartumm")
					&& entity.getPersistentData().func_74769_h("trimester") == 0 && (entity instanceof LivingEntity)) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(LibrariandressItem.body));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(LibrariandressItem.body));
				}
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity.getPersistentData().func_74767_n("male") && (entity instanceof LivingEntity)) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(LibrariansuitItem.body));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(LibrariansuitItem.body));
				}
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		// Only male entities get an item for "gaurd"; a female gaurd passes the gate but nothing
		// is written.
		if (entity.getPersistentData().func_74779_i("profession").equals("gaurd")
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
						: ItemStack.field_190927_a).func_77973_b() == Blocks.field_150350_a.func_199767_j()) {
			if (entity.getPersistentData().func_74767_n("male") && (entity instanceof LivingEntity)) {
				// This block uses an item from the vanilla Items class rather than one of the
				// mod's items.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(Items.field_151030_Z));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Items.field_151030_Z));
				}
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		if (entity.getPersistentData().func_74779_i("profession").equals("cleric")
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
						: ItemStack.field_190927_a).func_77973_b() == Blocks.field_150350_a.func_199767_j()) {
			if (entity.getPersistentData().func_74767_n("female") && !entity.getPersistentData().func_74767_n("postpartumm")
					&& entity.getPersistentData().func_74769_h("trimester") == 0 && (entity instanceof LivingEntity)) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(ClericdressItem.body));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(ClericdressItem.body));
				}
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// As in the librarian block, male is written after female, so the robe wins when both
			// flags are set.
			if (entity.getPersistentData().func_74767_n("male") && (entity instanceof LivingEntity)) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(ClericrobeItem.body));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(ClericrobeItem.body));
				}
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		if (entity.getPersistentData().func_74779_i("profession").equals("shephard")
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
						: ItemStack.field_190927_a).func_77973_b() == Blocks.field_150350_a.func_199767_j()) {
			// The same female-then-male order as the cleric block, so the male robe replaces the
			// cloak if both flags are set.
			if (entity.getPersistentData().func_74767_n("female") && !entity.getPersistentData().func_74767_n("postpartumm")
					&& entity.getPersistentData().func_74769_h("trimester") == 0 && (entity instanceof LivingEntity)) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(ShephardcloakItem.body));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(ShephardcloakItem.body));
				}
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity.getPersistentData().func_74767_n("male") && (entity instanceof LivingEntity)) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(ShephardrobeItem.body));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(ShephardrobeItem.body));
				}
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		// Royals also receive a head item, but unlike the scholar cap it is put on through a
		// delayed listener rather than in this call.
		if (entity.getPersistentData().func_74779_i("profession").equals("royal")
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
						: ItemStack.field_190927_a).func_77973_b() == Blocks.field_150350_a.func_199767_j()) {
			// Here the LivingEntity test sits inside the branch rather than in its condition, so
			// the crown task is scheduled even for a non-living entity; its run() then only
			// unregisters itself.
			if (entity.getPersistentData().func_74767_n("female") && !entity.getPersistentData().func_74767_n("postpartumm")
					&& entity.getPersistentData().func_74769_h("trimester") == 0) {
				if ((entity instanceof LivingEntity)) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(QueendressItem.body));
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(QueendressItem.body));
					}
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				// put the crown on one server tick later
				new Object() {
					// Counts END phases seen since registration.
					private int ticks = 0;
					// Holds the delay passed to start(), compared against ticks.
					private float waitTicks;
					private IWorld world;

					// Nothing happens until start() registers the instance. After that, the bus
					// calls tick() on every server tick until run() unregisters it.
					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						// Only the END phase is counted. With waitTicks 1, the crown goes on at
						// the end of the first server tick after scheduling.
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						// entity is the local captured from executeProcedure, so the crown reaches
						// the same entity even though it is applied on a later tick.
						if ((entity instanceof LivingEntity)) {
							if (entity instanceof PlayerEntity) {
								((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(CrownItem.helmet));
							} else {
								((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(CrownItem.helmet));
							}
							if (entity instanceof ServerPlayerEntity)
								((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
						}
						// Unregistering ends the listener; without it, ticks keeps reaching
						// waitTicks and the crown would be rewritten on every later server tick.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) (1));
			}
			// Male royals get the king robe and their own crown task, so an entity with both
			// gender flags set schedules two crown listeners in one call.
			if (entity.getPersistentData().func_74767_n("male")) {
				if ((entity instanceof LivingEntity)) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(KingrobeItem.body));
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(KingrobeItem.body));
					}
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				// put the crown on one server tick later
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private IWorld world;

					// Same one-shot pattern as the queen's task: register, wait one END phase,
					// write the crown, unregister.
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

					// Writes the same crown as the other task, to index 3 for players or the HEAD
					// slot otherwise.
					private void run() {
						if ((entity instanceof LivingEntity)) {
							if (entity instanceof PlayerEntity) {
								((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(CrownItem.helmet));
							} else {
								((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(CrownItem.helmet));
							}
							if (entity instanceof ServerPlayerEntity)
								((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
						}
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) (1));
			}
		}
		// Either profession string opens this block. Each gender branch also needs its own game
		// rule to read true: MWBIWGameRule for female and DBIWGameRule for male.
		if ((entity.getPersistentData().func_74779_i("profession").equals("doctor")
				|| entity.getPersistentData().func_74779_i("profession").equals("obgyn"))
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
						: ItemStack.field_190927_a).func_77973_b() == Blocks.field_150350_a.func_199767_j()) {
			// With the rule false, the entity passes the gate but gets no outfit, and the whole
			// test repeats on its next update.
			if (entity.getPersistentData().func_74767_n("female") && (world.func_72912_H().func_82574_x()
					.func_223586_b(MWBIWGameRule.gamerule) == true)
					&& !entity.getPersistentData().func_74767_n("postpartumm")
					&& entity.getPersistentData().func_74769_h("trimester") == 0 && (entity instanceof LivingEntity)) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(MidewifedressItem.body));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(MidewifedressItem.body));
				}
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// The male branch has no pregnancy conditions, only the flag, the rule and the
			// LivingEntity test.
			if (entity.getPersistentData().func_74767_n("male") && (world.func_72912_H().func_82574_x()
					.func_223586_b(DBIWGameRule.gamerule) == true)
					&& (entity instanceof LivingEntity)) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(DoctoruniformItem.body));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(DoctoruniformItem.body));
				}
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		// All conditions sit in this single gate, so only female artists with "postpartumm" false
		// and "trimester" 0 are dressed, always with MaternitydressItem. Male artists get nothing.
		if (entity.getPersistentData().func_74779_i("profession").equals("artist")
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
						: ItemStack.field_190927_a).func_77973_b() == Blocks.field_150350_a.func_199767_j()
				&& !entity.getPersistentData().func_74767_n("postpartumm")
				&& entity.getPersistentData().func_74767_n("female") && entity.getPersistentData().func_74769_h("trimester") == 0
				&& (entity instanceof LivingEntity)) {
			// With no separate gender branch, the LivingEntity test is already in the gate, so the
			// write happens directly.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(MaternitydressItem.body));
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(MaternitydressItem.body));
			}
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity.getPersistentData().func_74779_i("profession").equals("teacher")
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
						: ItemStack.field_190927_a).func_77973_b() == Blocks.field_150350_a.func_199767_j()) {
			// Female teachers follow the same pregnancy rule as the other blocks; male teachers
			// below need only the flag.
			if (entity.getPersistentData().func_74767_n("female") && !entity.getPersistentData().func_74767_n("postpartumm")
					&& entity.getPersistentData().func_74769_h("trimester") == 0 && (entity instanceof LivingEntity)) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(TeacherDressItem.body));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(TeacherDressItem.body));
				}
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity.getPersistentData().func_74767_n("male") && (entity instanceof LivingEntity)) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(TeachersuitItem.body));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(TeachersuitItem.body));
				}
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		// Scholars need no gender flag, only "postpartumm" false and "trimester" 0, so a male or a
		// female entity qualifies under the same conditions.
		if (entity.getPersistentData().func_74779_i("profession").equals("scholar")
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
						: ItemStack.field_190927_a).func_77973_b() == Blocks.field_150350_a.func_199767_j()
				&& !entity.getPersistentData().func_74767_n("postpartumm")
				&& entity.getPersistentData().func_74769_h("trimester") == 0) {
			// The robe is written first, then the cap, each guarded by its own LivingEntity test.
			if ((entity instanceof LivingEntity)) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(ScholarrobeItem.body));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(ScholarrobeItem.body));
				}
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// The cap is written in the same call as the robe, at index 3 for players or the HEAD
			// slot otherwise, with no delay, unlike the royal crown.
			if ((entity instanceof LivingEntity)) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(ScholarcapItem.helmet));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(ScholarcapItem.helmet));
				}
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
	}
}
