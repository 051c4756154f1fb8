/*
 * Hands the map to BabygrowthProcedure along with its name and MaleLSBrunettechildEntity.entity;
 * the shared procedure does all the work.
 */
package net.mcreator.villager_life.procedures;

import java.util.Map;

import net.mcreator.villager_life.entity.MaleLSBrunettechildEntity;

public class BabyVillagerLSgrowthProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		BabygrowthProcedure.executeProcedure(dependencies, "BabyVillagerLSgrowth", MaleLSBrunettechildEntity.entity);
	}
}
