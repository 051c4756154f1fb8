/*
 * Steps a counter stored in the held item's NBT through six relationship labels when the user
 * sneaks while using the item on a block. Each new label is shown on the player's action bar.
 */
package net.mcreator.villager_life.procedures;

import java.util.Map;

import net.mcreator.villager_life.VillagerlifeMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;

public class HeredityTestRightclickedOnBlockProcedure {

	/**
	 * Both dependencies must be non-null. An absent key logs a warning and returns; a key that is
	 * present with a null value returns without a warning.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VillagerlifeMod.LOGGER.warn("Failed to load dependency entity for procedure HeredityTestRightclickedOnBlock!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				VillagerlifeMod.LOGGER.warn("Failed to load dependency itemstack for procedure HeredityTestRightclickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (entity.func_225608_bj_()) {
			// A missing hereditytoggle tag reads as 0, so the first sneaking use stores 1 and
			// shows "Mom". Each later use adds 1, up to 6 ("Baby Daddy").
			if (itemstack.func_196082_o().func_74769_h("hereditytoggle") < 6) {
				itemstack.func_196082_o().func_74780_a("hereditytoggle", (itemstack.func_196082_o().func_74769_h("hereditytoggle") + 1));
				if (itemstack.func_196082_o().func_74769_h("hereditytoggle") == 1) {
					// Labels are sent to the action bar, and only when the user is a player in a
					// server-side world.
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("Mom"), true);
				}
				if (itemstack.func_196082_o().func_74769_h("hereditytoggle") == 2) {
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("Dad"), true);
				}
				if (itemstack.func_196082_o().func_74769_h("hereditytoggle") == 3) {
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("Siblings"), true);
				}
				if (itemstack.func_196082_o().func_74769_h("hereditytoggle") == 4) {
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("Kids"), true);
				}
				if (itemstack.func_196082_o().func_74769_h("hereditytoggle") == 5) {
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("Spouse"), true);
				}
				if (itemstack.func_196082_o().func_74769_h("hereditytoggle") == 6) {
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("Baby Daddy"), true);
				}
			} else {
				// At 6 the counter wraps to 1 and shows "Mom" again. A stored value above 6
				// matches neither branch and is never changed here.
				if (itemstack.func_196082_o().func_74769_h("hereditytoggle") == 6) {
					itemstack.func_196082_o().func_74780_a("hereditytoggle", 1);
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("Mom"), true);
				}
			}
		}
	}
}
