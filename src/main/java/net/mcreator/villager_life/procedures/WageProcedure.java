/*
 * Adds the entity's persistent "wage" to its "income"; with no entity the call ends early, logging
 * a warning only when the key is absent rather than mapped to null.
 */
package net.mcreator.villager_life.procedures;

import java.util.Map;

import net.mcreator.villager_life.VillagerlifeMod;
import net.minecraft.entity.Entity;

public class WageProcedure {
	/**
	 * Payday: adds the entity's "wage" (set by WagesProcedure) to its "income".
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VillagerlifeMod.LOGGER.warn("Failed to load dependency entity for procedure Wage!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An unset key reads as 0, so a first payday makes income equal the wage.
		entity.getPersistentData().func_74780_a("income", (entity.getPersistentData().func_74769_h("income") + entity.getPersistentData().func_74769_h("wage")));
	}
}
