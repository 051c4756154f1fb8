package net.mcreator.villager_life.procedures;

import java.util.Map;

import net.mcreator.villager_life.VillagerlifeMod;
import net.minecraft.entity.Entity;

public class EssentialworkerunemmployedProcedure {
	/**
	 * A doctor, obgyn or teacher leaving the job loses its "wage", so the next paycheck has
	 * WagesProcedure set the wage of the new profession.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VillagerlifeMod.LOGGER.warn("Failed to load dependency entity for procedure Essentialworkerunemmployed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.getPersistentData().func_74779_i("profession").equals("doctor") || entity.getPersistentData().func_74779_i("profession").equals("obgyn")
				|| entity.getPersistentData().func_74779_i("profession").equals("teacher")) {
			entity.getPersistentData().func_74780_a("wage", 0);
		}
	}
}
