package net.mcreator.villager_life.procedures;

import java.util.Map;

import net.mcreator.villager_life.VillagerlifeMod;
import net.minecraft.entity.Entity;

public class OvulationtickupdatebeforeProcedure {
	/**
	 * The ovulation the gamete extractor brings on: the egg meets the stored gamete and the entity
	 * becomes "pregnant", which the extractor reads back 10 ticks later.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VillagerlifeMod.LOGGER.warn("Failed to load dependency entity for procedure Ovulationtickupdatebefore!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.getPersistentData().func_74757_a("pregnant", (true));
	}
}
