/*
 * Checks that an entity is present, then forwards the unchanged map to MiscarriageProcedure, so
 * both procedures end in the same outcome.
 */
package net.mcreator.villager_life.procedures;

import java.util.Map;

import net.mcreator.villager_life.VillagerlifeMod;

public class AbortionEffectStartedappliedProcedure {
	/**
	 * Ends the pregnancy the way a miscarriage does.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key that is present but null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VillagerlifeMod.LOGGER.warn("Failed to load dependency entity for procedure AbortionEffectStartedapplied!");
			return;
		}
		MiscarriageProcedure.executeProcedure(dependencies);
	}
}
