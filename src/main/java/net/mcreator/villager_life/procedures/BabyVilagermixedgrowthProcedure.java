/*
 * Forwards the dependency map to BabygrowthProcedure with this procedure's name and
 * MaleMixedBlondeChildEntity.entity, the two values that set it apart.
 */
package net.mcreator.villager_life.procedures;

import java.util.Map;

import net.mcreator.villager_life.entity.MaleMixedBlondeChildEntity;

public class BabyVilagermixedgrowthProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		BabygrowthProcedure.executeProcedure(dependencies, "BabyVilagermixedgrowth", MaleMixedBlondeChildEntity.entity);
	}
}
