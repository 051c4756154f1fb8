/*
 * This looks up MWBIWGameRule.gamerule through func_82736_K().func_223585_a, casts it to
 * GameRules.BooleanValue, and calls func_223570_a on it with false and the world's func_73046_m()
 * result. The cast throws ClassCastException if that rule is not a BooleanValue.
 */
package net.mcreator.villager_life.procedures;

import java.util.Map;

import net.mcreator.villager_life.VillagerlifeMod;
import net.mcreator.villager_life.world.MWBIWGameRule;
import net.minecraft.world.GameRules;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class MidwifeblockBlockDestroyedByPlayerProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				VillagerlifeMod.LOGGER.warn("Failed to load dependency world for procedure MidwifeblockBlockDestroyedByPlayer!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An IWorld that is not a World is skipped, with no change and no log.
		if (world instanceof World)
			((GameRules.BooleanValue) (((World) world).func_82736_K().func_223585_a(MWBIWGameRule.gamerule))).func_223570_a(false, ((World) world).func_73046_m());
	}
}
