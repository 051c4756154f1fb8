/*
 * Turns the THIWGameRule game rule off when the block is destroyed by a player, provided the world
 * is a full World.
 */
package net.mcreator.villager_life.procedures;

import java.util.Map;

import net.mcreator.villager_life.VillagerlifeMod;
import net.mcreator.villager_life.world.THIWGameRule;
import net.minecraft.world.GameRules;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class TownHallBlockDestroyedByPlayerProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				VillagerlifeMod.LOGGER.warn("Failed to load dependency world for procedure TownHallBlockDestroyedByPlayer!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Passing the server to the setter lets the rule change notify the server. With a plain
		// IWorld, nothing happens.
		if (world instanceof World)
			((GameRules.BooleanValue) ((World) world).func_82736_K().func_223585_a(THIWGameRule.gamerule)).func_223570_a(false, ((World) world).func_73046_m());
	}
}
