package net.mcreator.villager_life.procedures;

import java.util.Map;

import net.mcreator.villager_life.VillagerlifeMod;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.IWorld;

/**
 * The one condition behind every Babyfollowmother…Procedure. The goal's own target class names
 * the mother's kind; this answers whether the baby standing at x, y, z was told to follow
 * ("followingmom", set and cleared by ComeorstayProcedure).
 */
public class BabyfollowmotherProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies, String procedure) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				VillagerlifeMod.LOGGER.warn("Failed to load dependency world for procedure " + procedure + "!");
			return false;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				VillagerlifeMod.LOGGER.warn("Failed to load dependency x for procedure " + procedure + "!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				VillagerlifeMod.LOGGER.warn("Failed to load dependency y for procedure " + procedure + "!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				VillagerlifeMod.LOGGER.warn("Failed to load dependency z for procedure " + procedure + "!");
			return false;
		}
		IWorld world = (IWorld) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The map holds the baby's position, not the baby, so the baby is the entity standing there.
		return world.func_175647_a(Entity.class, new AxisAlignedBB(x - 0.1, y - 0.1, z - 0.1, x + 0.1, y + 0.1, z + 0.1), null).stream()
				.anyMatch(_ent -> _ent.getPersistentData().func_74767_n("followingmom"));
	}
}
