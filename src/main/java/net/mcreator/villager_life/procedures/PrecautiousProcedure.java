/*
 * Keeps an entity's chest slot in step with its pregnancy state, using the "trimester" number and
 * the "female"/"infertile" flags in its persistent data and the pregnancy and labour effects it
 * carries. The checks run one after another in a single call, so a later block can undo or replace
 * what an earlier one wrote; the labour check runs last and so wins. Players get the item written
 * straight into armour slot index 2 and, on the server, their inventory is marked changed; other
 * living entities go through the chest equipment slot. Entities that are not living are left
 * unchanged.
 */
package net.mcreator.villager_life.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.villager_life.VillagerlifeMod;
import net.mcreator.villager_life.item.Belly1Item;
import net.mcreator.villager_life.item.Belly2Item;
import net.mcreator.villager_life.item.Belly3Item;
import net.mcreator.villager_life.item.Belly3LItem;
import net.mcreator.villager_life.potion.LabourPotionEffect;
import net.mcreator.villager_life.potion.PregnancyPotionEffect;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;

public class PrecautiousProcedure {
	/**
	 * Expects an "entity" key in the map; if the key is absent a warning is logged, while a key
	 * present with a null value returns without logging.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VillagerlifeMod.LOGGER.warn("Failed to load dependency entity for procedure Precautious!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Put the belly item matching the current trimester into the chest slot
		if (entity.getPersistentData().func_74769_h("trimester") == 1.0) {
			// Index 2 of a player's armour list is the chest piece, so the player branch is the
			// player form of the chest-slot write used for other living entities.
			if (entity instanceof LivingEntity)
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack((Belly1Item.body)));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack((Belly1Item.body)));
			// Marking the inventory changed follows the direct list write so the change is picked
			// up; it is skipped for non-player entities, which used the slot setter instead.
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity.getPersistentData().func_74769_h("trimester") == 2.0) {
			if (entity instanceof LivingEntity)
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack((Belly2Item.body)));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack((Belly2Item.body)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		// In the third trimester the item depends on which effect is checked first: the pregnancy
		// effect gives Belly3, otherwise the labour effect gives Belly3L, and with neither nothing
		// is written.
		if (entity.getPersistentData().func_74769_h("trimester") == 3.0) {
			if (new Object() {
				// Scans the entity's active effects for one whose effect type is the same object
				// as the pregnancy effect; a non-living entity always yields false.
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects)
							if (effect.func_188419_a() == PregnancyPotionEffect.potion)
								return true;
					}
					return false;
				}
			}.check(entity)) {
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack((Belly3Item.body)));
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack((Belly3Item.body)));
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			} else if (new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects)
							if (effect.func_188419_a() == LabourPotionEffect.potion)
								return true;
					}
					return false;
				}
			}.check(entity)) {
				if (entity instanceof LivingEntity)
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack((Belly3LItem.body)));
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack((Belly3LItem.body)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		// Not pregnant: clear a belly item from the chest slot
		if (entity.getPersistentData().func_74769_h("trimester") == 0.0
				&& (entity.getPersistentData().func_74767_n("female") == true)
				&& (entity.getPersistentData().func_74767_n("infertile") == false)
				&& isBelly(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
						: ItemStack.field_190927_a)) {
			// Reached only for a fertile female at trimester 0 who is wearing one of the four
			// belly items, so any other chest item is kept.
			if (entity instanceof LivingEntity)
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack((Blocks.field_150350_a)));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack((Blocks.field_150350_a)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		// Remove early belly items once the pregnancy effect is gone
		if (!new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects)
						if (effect.func_188419_a() == PregnancyPotionEffect.potion)
							return true;
				}
				return false;
			}
		}.check(entity)) {
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
					: ItemStack.field_190927_a).func_77973_b() == (Belly1Item.body)) {
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack((Blocks.field_150350_a)));
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack((Blocks.field_150350_a)));
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
					: ItemStack.field_190927_a).func_77973_b() == (Belly2Item.body)) {
				if (entity instanceof LivingEntity)
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack((Blocks.field_150350_a)));
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack((Blocks.field_150350_a)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		// During labour, make sure the labour belly is worn
		if (new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects)
						if (effect.func_188419_a() == LabourPotionEffect.potion)
							return true;
				}
				return false;
			}
		}.check(entity) && !((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
				: ItemStack.field_190927_a).func_77973_b() == (Belly3LItem.body))) {
			if (entity instanceof LivingEntity)
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack((Belly3LItem.body)));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack((Belly3LItem.body)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
	}

	/**
	 * True when the stack's item is any of the four belly items, compared by identity.
	 */
	private static boolean isBelly(ItemStack stack) {
		return stack.func_77973_b() == Belly1Item.body || stack.func_77973_b() == Belly2Item.body
				|| stack.func_77973_b() == Belly3Item.body || stack.func_77973_b() == Belly3LItem.body;
	}
}
