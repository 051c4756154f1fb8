// Stand-in for Minecraft 1.16.5: a goal whose movement the stand-in world does not simulate; it never starts.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.item.crafting.Ingredient;

public class TemptGoal extends Goal {
	public TemptGoal(CreatureEntity creature, double speed, Ingredient temptItem, boolean scaredByMovement) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
