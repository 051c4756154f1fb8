/*
 * Delegates to BabygrowthProcedure, supplying its own name and MaleblasianBlondeChildEntity.entity
 * as the arguments that differ between these growth wrappers.
 */
package net.mcreator.villager_life.procedures;

import java.util.Map;

import net.mcreator.villager_life.entity.MaleblasianBlondeChildEntity;

public class BabyVillagerBlasiangrowthProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		BabygrowthProcedure.executeProcedure(dependencies, "BabyVillagerBlasiangrowth", MaleblasianBlondeChildEntity.entity);
	}
}
