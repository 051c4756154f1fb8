/*
 * Runs the shared growth step under label "Babyvillagerblack", so a baby that reaches the babyage
 * rule becomes a MaleBlackgingerChildEntity.
 */
package net.mcreator.villager_life.procedures;

import java.util.Map;

import net.mcreator.villager_life.entity.MaleBlackgingerChildEntity;

public class BabyvillagerblackProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		BabygrowthProcedure.executeProcedure(dependencies, "Babyvillagerblack", MaleBlackgingerChildEntity.entity);
	}
}
