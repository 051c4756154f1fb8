/*
 * Marks a newly made entity as having a full set of organs by writing eight persistent-data keys.
 * Six of the keys are boolean flags set to true, and two are numbers: kidney 2 and bones 3, both
 * stored as doubles. Any earlier values under these keys are overwritten.
 */
package net.mcreator.villager_life.procedures;

import java.util.Map;

import net.mcreator.villager_life.VillagerlifeMod;
import net.minecraft.entity.Entity;

public class BornwithorgansProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns; a key mapped to null returns without a
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VillagerlifeMod.LOGGER.warn("Failed to load dependency entity for procedure Bornwithorgans!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.getPersistentData().func_74757_a("heart", (boolean) true);
		entity.getPersistentData().func_74757_a("lungs", (boolean) true);
		// Kidney and bones are stored as counts rather than flags, so readers must treat them as
		// numbers.
		entity.getPersistentData().func_74780_a("kidney", (double) 2);
		entity.getPersistentData().func_74757_a("stomach", (boolean) true);
		entity.getPersistentData().func_74757_a("intestines", (boolean) true);
		entity.getPersistentData().func_74757_a("liver", (boolean) true);
		entity.getPersistentData().func_74780_a("bones", (double) 3);
		entity.getPersistentData().func_74757_a("brain", (boolean) true);
	}
}
