/*
 * Starts the first belly stage on an entity: it writes 1 under "trimester" in persistent data,
 * gives a living entity Effects.field_76438_s, then sets a stage-one chest item chosen by the
 * "profession" string. The seven professions and "unemployed" each map to their own item, written
 * as in the procedure above: player index 2, otherwise the CHEST slot, then func_70296_d for
 * server players. A player with no match gets Belly1Item only if the chest holds the
 * Blocks.field_150350_a item, and that stack then receives Enchantments.field_190941_k at level
 * 10. Any other entity keeps its chest unchanged.
 */
package net.mcreator.villager_life.procedures;

import java.util.Map;

import net.mcreator.villager_life.VillagerlifeMod;
import net.mcreator.villager_life.item.Belly1Item;
import net.mcreator.villager_life.item.Clericbelly1Item;
import net.mcreator.villager_life.item.Farmerbelly1Item;
import net.mcreator.villager_life.item.Librarianbelly1Item;
import net.mcreator.villager_life.item.Maidbelly1Item;
import net.mcreator.villager_life.item.Midwifebelly1Item;
import net.mcreator.villager_life.item.Queendress1Item;
import net.mcreator.villager_life.item.Shephardbelly1Item;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class Bellygrowth1Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only entity is needed; a missing key logs a warning, while a key present with a null
		// value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VillagerlifeMod.LOGGER.warn("Failed to load dependency entity for procedure Bellygrowth1!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Written before any branch, so trimester and the effect are set even when no chest item
		// changes.
		entity.getPersistentData().func_74780_a("trimester", 1);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, (int) 200000, (int) 1, (false), (false)));
		// The profession strings are distinct, so their order does not matter; "unemployed" is
		// matched like a profession but gets the plain Belly1Item.
		if (entity.getPersistentData().func_74779_i("profession").equals("servant")) {
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(Maidbelly1Item.body));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Maidbelly1Item.body));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		} else if (entity.getPersistentData().func_74779_i("profession").equals("farmer")) {
			// Example: profession "farmer" on a villager puts Farmerbelly1Item in its CHEST slot;
			// on a server player the item lands at index 2 of field_70460_b and func_70296_d
			// follows.
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(Farmerbelly1Item.body));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Farmerbelly1Item.body));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		} else if (entity.getPersistentData().func_74779_i("profession").equals("librarian")) {
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(Librarianbelly1Item.body));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Librarianbelly1Item.body));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		} else if (entity.getPersistentData().func_74779_i("profession").equals("obgyn")) {
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(Midwifebelly1Item.body));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Midwifebelly1Item.body));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		} else if (entity.getPersistentData().func_74779_i("profession").equals("cleric")) {
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(Clericbelly1Item.body));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Clericbelly1Item.body));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		} else if (entity.getPersistentData().func_74779_i("profession").equals("shephard")) {
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(Shephardbelly1Item.body));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Shephardbelly1Item.body));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		} else if (entity.getPersistentData().func_74779_i("profession").equals("royal")) {
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(Queendress1Item.body));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Queendress1Item.body));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		} else if (entity.getPersistentData().func_74779_i("profession").equals("unemployed")) {
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(Belly1Item.body));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Belly1Item.body));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		} else if (entity instanceof PlayerEntity
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == Blocks.field_150350_a.func_199767_j()) {
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(Belly1Item.body));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Belly1Item.body));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST).func_77966_a(Enchantments.field_190941_k, 10);
		}
	}
}
