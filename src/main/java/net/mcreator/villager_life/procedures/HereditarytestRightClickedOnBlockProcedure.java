/*
 * When func_225608_bj_() is true for the entity, this runs up to three nested coin flips. Each
 * success calls func_74757_a with a flag name and true on the stack's func_196082_o(), and, if
 * field_70170_p.func_201670_d() is false, passes that name to a player's func_146105_b. The flags
 * build on each other: siblings 50%, children 25%, parents 12.5%.
 */
package net.mcreator.villager_life.procedures;

import java.util.Map;

import net.mcreator.villager_life.VillagerlifeMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;

public class HereditarytestRightClickedOnBlockProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently; only an absent key logs the
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VillagerlifeMod.LOGGER.warn("Failed to load dependency entity for procedure HereditarytestRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				VillagerlifeMod.LOGGER.warn("Failed to load dependency itemstack for procedure HereditarytestRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if ((entity.func_225608_bj_()) == true) {
			if (Math.random() < 0.5) {
				itemstack.func_196082_o().func_74757_a("siblings", (true));
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("siblings"), (true));
				// This is reached only after siblings has been set, so children always implies
				// siblings.
				if (Math.random() < 0.5) {
					itemstack.func_196082_o().func_74757_a("children", (true));
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("children"), (true));
					// Each Math.random() is a fresh draw, so parents needs three wins in a row:
					// 0.5 × 0.5 × 0.5 = 0.125.
					if (Math.random() < 0.5) {
						itemstack.func_196082_o().func_74757_a("parents", (true));
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("parents"), (true));
					}
				}
			}
		}
	}
}
