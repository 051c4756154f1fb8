/*
 * Assigns a random occupation to an eligible entity and stores it as the "profession" string in
 * the entity's persistent data. Eligibility depends on the "elder" and "adult" flags and the
 * elderly-care game rule. A chain of 20% draws picks a job, and an "education" threshold decides
 * whether that job is granted. Each hire calls WagesProcedure, usually puts gendered chest
 * clothing on the entity, and may broadcast a chat line. A job rejected on the sex flags reruns
 * the whole procedure, and a "Job" dream is marked fulfilled after a hire.
 */
package net.mcreator.villager_life.procedures;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.villager_life.VillagerlifeMod;
import net.mcreator.villager_life.item.ButlerItem;
import net.mcreator.villager_life.item.ClericdressItem;
import net.mcreator.villager_life.item.ClericrobeItem;
import net.mcreator.villager_life.item.FarmMItem;
import net.mcreator.villager_life.item.FarmerFItem;
import net.mcreator.villager_life.item.LibrariandressItem;
import net.mcreator.villager_life.item.LibrariansuitItem;
import net.mcreator.villager_life.item.MaidItem;
import net.mcreator.villager_life.item.MaternitydressItem;
import net.mcreator.villager_life.item.ShephardcloakItem;
import net.mcreator.villager_life.item.ShephardrobeItem;
import net.mcreator.villager_life.world.AllowHiredHelpGameRule;
import net.mcreator.villager_life.world.ElderlycareGameRule;
import net.mcreator.villager_life.world.ShowvillageractionsGameRule;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Util;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

/**
 * Holds no state: its one static entry point works only from the map it receives, the entity's
 * persistent data and the world's game rules.
 */
public class Jointheworkforce2Procedure {

	/**
	 * Expects "world" (IWorld), "x", "y" and "z" (Integer or Double) and "entity" (Entity).
	 * Returns nothing. Its effects are persistent-data writes, equipment changes, calls into
	 * WagesProcedure and chat broadcasts.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value aborts the whole procedure, but the warning is logged only when the key is
		// absent. A key that is present with a null value returns silently. The next four checks
		// follow the same pattern.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				VillagerlifeMod.LOGGER.warn("Failed to load dependency world for procedure Jointheworkforce2!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				VillagerlifeMod.LOGGER.warn("Failed to load dependency x for procedure Jointheworkforce2!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				VillagerlifeMod.LOGGER.warn("Failed to load dependency y for procedure Jointheworkforce2!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				VillagerlifeMod.LOGGER.warn("Failed to load dependency z for procedure Jointheworkforce2!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VillagerlifeMod.LOGGER.warn("Failed to load dependency entity for procedure Jointheworkforce2!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened, so 3 becomes 3.0. Any boxed type other than Integer
		// or Double fails the cast with a ClassCastException. The coordinates are not read
		// anywhere else here; they are only forwarded into the recursive re-roll calls.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// This cast throws if the map holds something that is not an Entity under "entity".
		Entity entity = (Entity) dependencies.get("entity");
		// An entity flagged elder is considered only while the elderly-care rule is off; otherwise
		// the "adult" flag must be true. Example: elder=true with the rule on means nothing
		// happens, even if adult is also true. An entity with neither flag is never hired.
		if (((entity.getPersistentData().func_74767_n("elder")) ? !world.func_72912_H().func_82574_x().func_223586_b(ElderlycareGameRule.gamerule)
				: (entity.getPersistentData().func_74767_n("adult")))) {
			// Local to this invocation. Only branches that actually write a profession set it to
			// true, and the dream check at the end reads it.
			boolean hired = false;
			// Each else-if draws a fresh random number, so the chances multiply down the chain.
			// Librarian is 0.2, guard 0.8×0.2=0.16, cleric 0.128, shepherd 0.1024, artist about
			// 0.082, and the final branch 0.8 to the fifth, about 0.328. A failed education check
			// does not fall through to later branches; the call simply ends without a hire.
			if (Math.random() < 0.2) {
				// Librarian needs an education of at least 4; a value of 3.9 leaves the entity
				// unchanged.
				if (entity.getPersistentData().func_74769_h("education") >= 4) {
					// Overwrites any earlier profession without reading it first.
					entity.getPersistentData().func_74778_a("profession", ("librarian"));
					hired = true;
					// Builds a fresh map holding only world and entity, so the coordinates are not
					// passed on. The call comes after the profession string has been written.
					WagesProcedure.executeProcedure(Stream
							.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
					// The "female" flag selects the dress. Any other case, including a missing
					// flag, gets the suit.
					if (entity.getPersistentData().func_74767_n("female")) {
						if (entity instanceof LivingEntity) {
							// For a player, index 2 of the armor list is written directly; this is
							// the chest slot in vanilla ordering. Other living entities go through
							// the CHEST equipment slot. Either way, the current chest item is
							// overwritten by this new stack. A non-living entity keeps the new
							// profession but gets no clothing.
							if (entity instanceof PlayerEntity) {
								((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(LibrariandressItem.body));
							} else {
								((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(LibrariandressItem.body));
							}
							// After the direct list write, this marks the server player's
							// inventory as changed.
							if (entity instanceof ServerPlayerEntity) {
								((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
							}
						}
					} else {
						if (entity instanceof LivingEntity) {
							if (entity instanceof PlayerEntity) {
								((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(LibrariansuitItem.body));
							} else {
								((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(LibrariansuitItem.body));
							}
							if (entity instanceof ServerPlayerEntity) {
								((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
							}
						}
					}
					// The announcement is sent only when the show-villager-actions rule is on and
					// the world is not client-side. The entity's display name is prefixed to a
					// fixed sentence.
					if ((world.func_72912_H().func_82574_x().func_223586_b(ShowvillageractionsGameRule.gamerule)) && !world.func_201670_d()) {
						// The current server can be null; in that case the message is skipped
						// while the hire itself still stands.
						MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
						if (mcserv != null)
							mcserv.func_184103_al().func_232641_a_(
									new StringTextComponent("" + (entity.func_145748_c_().getString() + " Just Got Hired as a Librarian!")),
									ChatType.SYSTEM, Util.field_240973_b_);
					}
				}
			} else if (Math.random() < 0.2) {
				// The guard path needs an education of at least 2.
				if (entity.getPersistentData().func_74769_h("education") >= 2) {
					// Guard is limited to entities with the "male" flag. An entity with no sex
					// flags counts as not male here and falls to the re-roll.
					if (entity.getPersistentData().func_74767_n("male")) {
						entity.getPersistentData().func_74778_a("profession", ("gaurd"));
						hired = true;
						WagesProcedure.executeProcedure(Stream
								.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
						// Uses a vanilla item from Items instead of one of this mod's clothing
						// items, and this branch has no female variant.
						if (entity instanceof LivingEntity) {
							if (entity instanceof PlayerEntity) {
								((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(Items.field_151030_Z));
							} else {
								((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Items.field_151030_Z));
							}
							if (entity instanceof ServerPlayerEntity) {
								((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
							}
						}
						if ((world.func_72912_H().func_82574_x().func_223586_b(ShowvillageractionsGameRule.gamerule)) && !world.func_201670_d()) {
							MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
							if (mcserv != null)
								mcserv.func_184103_al().func_232641_a_(
										new StringTextComponent("" + (entity.func_145748_c_().getString() + " Just Got Hired as a Guard!")),
										ChatType.SYSTEM, Util.field_240973_b_);
						}
					} else {
						// When the entity is not male but educated enough, the procedure restarts
						// from the top with the same inputs. It re-checks the dependencies and the
						// eligibility gate and draws new random numbers. This outer call's hired
						// flag stays false. The recursion depth is random, because each rerun can
						// hit a sex-restricted branch again.
						executeProcedure(Stream
								.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
										new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z),
										new AbstractMap.SimpleEntry<>("entity", entity))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
					}
				}
			} else if (Math.random() < 0.2) {
				// Cleric shares the librarian threshold of 4; below it this branch does nothing.
				if (entity.getPersistentData().func_74769_h("education") >= 4) {
					entity.getPersistentData().func_74778_a("profession", ("cleric"));
					hired = true;
					WagesProcedure.executeProcedure(Stream
							.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
					if (entity.getPersistentData().func_74767_n("female")) {
						if (entity instanceof LivingEntity) {
							if (entity instanceof PlayerEntity) {
								((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(ClericdressItem.body));
							} else {
								((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(ClericdressItem.body));
							}
							if (entity instanceof ServerPlayerEntity) {
								((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
							}
						}
					} else {
						if (entity instanceof LivingEntity) {
							if (entity instanceof PlayerEntity) {
								((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(ClericrobeItem.body));
							} else {
								((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(ClericrobeItem.body));
							}
							if (entity instanceof ServerPlayerEntity) {
								((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
							}
						}
					}
					if ((world.func_72912_H().func_82574_x().func_223586_b(ShowvillageractionsGameRule.gamerule)) && !world.func_201670_d()) {
						MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
						if (mcserv != null)
							mcserv.func_184103_al().func_232641_a_(
									new StringTextComponent("" + (entity.func_145748_c_().getString() + " Just Got Hired as a Cleric!")),
									ChatType.SYSTEM, Util.field_240973_b_);
					}
				}
			} else if (Math.random() < 0.2) {
				// Shepherd needs only 2 and has a cloak or robe variant chosen by the "female"
				// flag.
				if (entity.getPersistentData().func_74769_h("education") >= 2) {
					entity.getPersistentData().func_74778_a("profession", ("shephard"));
					hired = true;
					WagesProcedure.executeProcedure(Stream
							.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
					if (entity.getPersistentData().func_74767_n("female")) {
						if (entity instanceof LivingEntity) {
							if (entity instanceof PlayerEntity) {
								((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(ShephardcloakItem.body));
							} else {
								((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(ShephardcloakItem.body));
							}
							if (entity instanceof ServerPlayerEntity) {
								((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
							}
						}
					} else {
						if (entity instanceof LivingEntity) {
							if (entity instanceof PlayerEntity) {
								((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(ShephardrobeItem.body));
							} else {
								((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(ShephardrobeItem.body));
							}
							if (entity instanceof ServerPlayerEntity) {
								((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
							}
						}
					}
					if ((world.func_72912_H().func_82574_x().func_223586_b(ShowvillageractionsGameRule.gamerule)) && !world.func_201670_d()) {
						MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
						if (mcserv != null)
							mcserv.func_184103_al().func_232641_a_(
									new StringTextComponent("" + (entity.func_145748_c_().getString() + " Just Got Hired as a Shephard!")),
									ChatType.SYSTEM, Util.field_240973_b_);
					}
				}
			} else if (Math.random() < 0.2) {
				// Artist needs an education of at least 3, is limited to the "female" flag, and
				// puts the maternity dress item in the chest slot.
				if (entity.getPersistentData().func_74769_h("education") >= 3) {
					if (entity.getPersistentData().func_74767_n("female")) {
						entity.getPersistentData().func_74778_a("profession", ("artist"));
						hired = true;
						WagesProcedure.executeProcedure(Stream
								.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
						if (entity instanceof LivingEntity) {
							if (entity instanceof PlayerEntity) {
								((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(MaternitydressItem.body));
							} else {
								((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(MaternitydressItem.body));
							}
							if (entity instanceof ServerPlayerEntity) {
								((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
							}
						}
						if ((world.func_72912_H().func_82574_x().func_223586_b(ShowvillageractionsGameRule.gamerule)) && !world.func_201670_d()) {
							MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
							if (mcserv != null)
								mcserv.func_184103_al().func_232641_a_(new StringTextComponent(
										"" + (entity.func_145748_c_().getString() + " Just Got Hired as a Artist!")), ChatType.SYSTEM,
										Util.field_240973_b_);
						}
					} else {
						// Runs the same full re-roll as the guard branch, here for entities
						// without the "female" flag.
						executeProcedure(Stream
								.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
										new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z),
										new AbstractMap.SimpleEntry<>("entity", entity))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
					}
				}
			} else {
				// In the fallback branch, an education of 2 or more gives "freelance", with a wage
				// call and an announcement but no clothing change.
				if (entity.getPersistentData().func_74769_h("education") >= 2) {
					entity.getPersistentData().func_74778_a("profession", ("freelance"));
					hired = true;
					WagesProcedure.executeProcedure(Stream
							.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
					if ((world.func_72912_H().func_82574_x().func_223586_b(ShowvillageractionsGameRule.gamerule)) && !world.func_201670_d()) {
						MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
						if (mcserv != null)
							mcserv.func_184103_al().func_232641_a_(new StringTextComponent(
									"" + (entity.func_145748_c_().getString() + " Just Got Hired as a Freelancer!")), ChatType.SYSTEM,
									Util.field_240973_b_);
					}
				} else if (entity.getPersistentData().func_74769_h("education") <= 1) {
					// Reached only when education is 1 or less; a value strictly between 1 and 2,
					// such as 1.5, matches neither test and leaves the entity unhired. Here a coin
					// flip chooses between servant and farmer.
					if (Math.random() < 0.5) {
						// With the hired-help rule off, the servant side does nothing and does not
						// fall back to farmer. In that case about half of the rolls reaching this
						// point give no hire.
						if (world.func_72912_H().func_82574_x().func_223586_b(AllowHiredHelpGameRule.gamerule)) {
							entity.getPersistentData().func_74778_a("profession", ("servant"));
							hired = true;
							// Stores "master" as the number 0 next to the profession before any
							// wage or equipment step.
							entity.getPersistentData().func_74780_a("master", 0);
							if ((world.func_72912_H().func_82574_x().func_223586_b(ShowvillageractionsGameRule.gamerule)) && !world.func_201670_d()) {
								MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
								if (mcserv != null)
									mcserv.func_184103_al().func_232641_a_(
											new StringTextComponent("" + (entity.func_145748_c_().getString() + " Just Became a Servant.")),
											ChatType.SYSTEM, Util.field_240973_b_);
							}
							// Wages run after both "profession" and "master" have been written.
							WagesProcedure.executeProcedure(Stream
									.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity))
									.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
							if (entity.getPersistentData().func_74767_n("female")) {
								if (entity instanceof LivingEntity) {
									if (entity instanceof PlayerEntity) {
										((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(MaidItem.body));
									} else {
										((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(MaidItem.body));
									}
									if (entity instanceof ServerPlayerEntity) {
										((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
									}
								}
							} else {
								if (entity instanceof LivingEntity) {
									if (entity instanceof PlayerEntity) {
										((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(ButlerItem.body));
									} else {
										((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(ButlerItem.body));
									}
									if (entity instanceof ServerPlayerEntity) {
										((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
									}
								}
							}
						}
					} else {
						// The other half of the coin flip: farmer depends on no game rule and is
						// always granted here.
						entity.getPersistentData().func_74778_a("profession", ("farmer"));
						hired = true;
						WagesProcedure.executeProcedure(Stream
								.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
						if (entity.getPersistentData().func_74767_n("female")) {
							if (entity instanceof LivingEntity) {
								if (entity instanceof PlayerEntity) {
									((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(FarmerFItem.body));
								} else {
									((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(FarmerFItem.body));
								}
								if (entity instanceof ServerPlayerEntity) {
									((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
								}
							}
						} else {
							if (entity instanceof LivingEntity) {
								if (entity instanceof PlayerEntity) {
									((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(FarmMItem.body));
								} else {
									((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(FarmMItem.body));
								}
								if (entity instanceof ServerPlayerEntity) {
									((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
								}
							}
						}
						if ((world.func_72912_H().func_82574_x().func_223586_b(ShowvillageractionsGameRule.gamerule)) && !world.func_201670_d()) {
							MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
							if (mcserv != null)
								mcserv.func_184103_al().func_232641_a_(
										new StringTextComponent("" + (entity.func_145748_c_().getString() + " Just Got Hired as a Farmer!")),
										ChatType.SYSTEM, Util.field_240973_b_);
						}
					}
				}
			}
			// This runs only when this call assigned a profession, so a "Job" dream is marked
			// fulfilled only when a hire happened. After a re-roll the outer call assigned nothing
			// itself, so only the inner call can mark the dream and no second message is sent.
			if (hired && entity.getPersistentData().func_74779_i("dream").equals("Job")) {
				if ((world.func_72912_H().func_82574_x().func_223586_b(ShowvillageractionsGameRule.gamerule)) && !world.func_201670_d()) {
					MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
					if (mcserv != null)
						mcserv.func_184103_al().func_232641_a_(
								new StringTextComponent("" + (entity.func_145748_c_().getString() + " Just Fulfilled Their Dream!")),
								ChatType.SYSTEM, Util.field_240973_b_);
				}
				// Replaces the dream string, so later calls no longer match "Job" and the
				// fulfilment message is not repeated.
				entity.getPersistentData().func_74778_a("dream", ("fulfilled"));
			}
		}
	}
}
