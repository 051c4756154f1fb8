/*
 * Sets an entity's chest item from the strings and flags kept in its persistent data. A
 * "profession" of obgyn, servant, farmer, librarian, cleric, shephard or royal puts that
 * profession's outfit on, whatever else is set. Without a match, players step through postpartum
 * stages one call at a time, non-players carrying "postpartumm" get the postpartum belly, and
 * other living entities get a Blocks.field_150350_a stack. Every write follows one pattern:
 * players through index 2 of field_70460_b, other living entities through the CHEST slot, then
 * func_70296_d for server players.
 */
package net.mcreator.villager_life.procedures;

import java.util.Map;

import net.mcreator.villager_life.VillagerlifeMod;
import net.mcreator.villager_life.item.Belly3Item;
import net.mcreator.villager_life.item.ClericdressItem;
import net.mcreator.villager_life.item.FarmerFItem;
import net.mcreator.villager_life.item.LibrariandressItem;
import net.mcreator.villager_life.item.MaidItem;
import net.mcreator.villager_life.item.MidewifedressItem;
import net.mcreator.villager_life.item.PostpartumbellyItem;
import net.mcreator.villager_life.item.QueendressItem;
import net.mcreator.villager_life.item.ShephardcloakItem;
import net.mcreator.villager_life.particle.BloodParticle;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class BackinbusinessProcedure {
	/**
	 * Expects the keys world, x, y, z and entity; world and the coordinates are only used for the
	 * blood particle in the player postpartum branch.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency check returns early, but it warns only when the key is absent; a key
		// that is present with a null value ends the call silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				VillagerlifeMod.LOGGER.warn("Failed to load dependency world for procedure Backinbusiness!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				VillagerlifeMod.LOGGER.warn("Failed to load dependency x for procedure Backinbusiness!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				VillagerlifeMod.LOGGER.warn("Failed to load dependency y for procedure Backinbusiness!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				VillagerlifeMod.LOGGER.warn("Failed to load dependency z for procedure Backinbusiness!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VillagerlifeMod.LOGGER.warn("Failed to load dependency entity for procedure Backinbusiness!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double; an Integer is widened, so 3 becomes 3.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// The profession checks come first, so a matching profession wins over the "postpartumm"
		// flag; the first matching string decides the outfit and the rest are skipped.
		if (entity.getPersistentData().func_74779_i("profession").equals("obgyn")) {
			if (entity instanceof LivingEntity) {
				// Players get the item written to index 2 of field_70460_b, other living entities
				// through the CHEST equipment slot; entities that are not a LivingEntity are left
				// alone.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(MidewifedressItem.body));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(MidewifedressItem.body));
				}
				// Only server players get func_70296_d called on their inventory after the change;
				// the same step follows every write below.
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		} else if (entity.getPersistentData().func_74779_i("profession").equals("servant")) {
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
		} else if (entity.getPersistentData().func_74779_i("profession").equals("farmer")) {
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
		} else if (entity.getPersistentData().func_74779_i("profession").equals("librarian")) {
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(LibrariandressItem.body));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(LibrariandressItem.body));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		} else if (entity.getPersistentData().func_74779_i("profession").equals("cleric")) {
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
		} else if (entity.getPersistentData().func_74779_i("profession").equals("shephard")) {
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
		} else if (entity.getPersistentData().func_74779_i("profession").equals("royal")) {
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(QueendressItem.body));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(QueendressItem.body));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		} else if (entity instanceof PlayerEntity) {
			if (entity.getPersistentData().func_74767_n("postpartumm")) {
				// Staged by what the chest holds: Belly3Item becomes PostpartumbellyItem, and
				// PostpartumbellyItem becomes a Blocks.field_150350_a stack, so two calls take a
				// player from Belly3Item to that stack.
				if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == Belly3Item.body) {
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity) {
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(PostpartumbellyItem.body));
						} else {
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(PostpartumbellyItem.body));
						}
						if (entity instanceof ServerPlayerEntity) {
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
						}
					}
				} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == PostpartumbellyItem.body) {
					// Checked only when the chest did not hold Belly3Item, so a chest that held
					// Belly3Item ends this call with the postpartum belly.
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity) {
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(Blocks.field_150350_a));
						} else {
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Blocks.field_150350_a));
						}
						if (entity instanceof ServerPlayerEntity) {
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
						}
					}
				} else {
					// For any other chest item the slot is left as it is, and BloodParticle is
					// spawned at x, y, z with every remaining argument 1, only when the world is a
					// ServerWorld.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(BloodParticle.particle, x, y, z, 1, 1, 1, 1, 1);
				}
			}
		} else if (entity.getPersistentData().func_74767_n("postpartumm")) {
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(PostpartumbellyItem.body));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(PostpartumbellyItem.body));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		} else {
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(Blocks.field_150350_a));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Blocks.field_150350_a));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		}
	}
}
