package net.mcreator.villager_life.procedures;

import java.util.Map;

import net.mcreator.villager_life.VillagerlifeMod;
import net.minecraft.entity.Entity;

/**
 * Runs once, when one of the five male baby kinds first spawns. BabyvillagerBRgrowthProcedure
 * sets the sex flag only for the kinds it lists, so this sets "male" first, then hands the baby to
 * it for the rest of the newborn setup (flags, effects, organs, a male name, heredity).
 */
public class BabyMaleProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VillagerlifeMod.LOGGER.warn("Failed to load dependency entity for procedure BabyMale!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.getPersistentData().func_74757_a("male", (true));
		BabyvillagerBRgrowthProcedure.executeProcedure(dependencies);
	}
}
