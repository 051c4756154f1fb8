package net.mcreator.villager_life.procedures;

import java.util.Map;

import net.mcreator.villager_life.VillagerlifeMod;
import net.minecraft.entity.Entity;

public class ImmunesystemProcedure {
	/**
	 * Stores the entity's "immunity", its chance to survive the plague: 0.5, plus 0.4 when
	 * vaccinated, less 0.3 when sickly.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VillagerlifeMod.LOGGER.warn("Failed to load dependency entity for procedure Immunesystem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.getPersistentData().func_74780_a("immunity", 0.5 + (entity.getPersistentData().func_74767_n("vaccinated") ? 0.4 : 0)
				- (entity.getPersistentData().func_74767_n("sickly") ? 0.3 : 0));
	}
}
