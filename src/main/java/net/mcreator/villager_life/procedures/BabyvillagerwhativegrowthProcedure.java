/*
 * Calls the shared growth step with label "Babyvillagerwhativegrowth"; on reaching the babyage
 * rule, the baby is replaced by a MaleWhativegingerChildEntity.
 */
package net.mcreator.villager_life.procedures;

import java.util.Map;

import net.mcreator.villager_life.entity.MaleWhativegingerChildEntity;

public class BabyvillagerwhativegrowthProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		BabygrowthProcedure.executeProcedure(dependencies, "Babyvillagerwhativegrowth", MaleWhativegingerChildEntity.entity);
	}
}
