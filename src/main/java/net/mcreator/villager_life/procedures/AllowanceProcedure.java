/*
 * Moves income from parents to a child entity once per call. It scans every entity in a 500-block
 * cube centered on x, y, z and matches parents by comparing their heredity value with the child's
 * momheredity and dadheredity. Each matching parent that can afford it transfers a fixed 5. All of
 * these values live in the entities' persistent NBT data.
 */
package net.mcreator.villager_life.procedures;

import java.util.Map;

import net.mcreator.villager_life.VillagerlifeMod;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.IWorld;

public class AllowanceProcedure {
	/**
	 * Each parent within 250 blocks (its "heredity" is the entity's "momheredity" or
	 * "dadheredity") that has 5 "income" moves 5 of it to the entity.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				VillagerlifeMod.LOGGER.warn("Failed to load dependency world for procedure Allowance!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				VillagerlifeMod.LOGGER.warn("Failed to load dependency x for procedure Allowance!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				VillagerlifeMod.LOGGER.warn("Failed to load dependency y for procedure Allowance!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				VillagerlifeMod.LOGGER.warn("Failed to load dependency z for procedure Allowance!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VillagerlifeMod.LOGGER.warn("Failed to load dependency entity for procedure Allowance!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double; any other boxed type fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// A null predicate keeps every entity in the box, so the loop visits each nearby entity
		// once.
		for (Entity entityiterator : world.func_175647_a(Entity.class, new AxisAlignedBB(x - 250, y - 250, z - 250, x + 250, y + 250, z + 250), null)) {
			// getDouble reads 0 for a missing key, and matching is by exact double equality.
			if (((entityiterator.getPersistentData().func_74769_h("heredity") == entity.getPersistentData().func_74769_h("momheredity"))
					|| (entityiterator.getPersistentData().func_74769_h("heredity") == entity.getPersistentData().func_74769_h("dadheredity")))
					&& entityiterator.getPersistentData().func_74769_h("income") >= 5) {
				// Example: a parent with income 12 and a child with income 3 end at 7 and 8. If
				// both mother and father qualify, the child gains 10 in one call.
				entityiterator.getPersistentData().func_74780_a("income", (entityiterator.getPersistentData().func_74769_h("income") - 5));
				entity.getPersistentData().func_74780_a("income", (entity.getPersistentData().func_74769_h("income") + 5));
			}
		}
	}
}
