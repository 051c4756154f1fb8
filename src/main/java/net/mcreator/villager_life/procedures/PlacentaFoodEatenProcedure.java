package net.mcreator.villager_life.procedures;

import java.util.Map;

import net.mcreator.villager_life.VillagerlifeMod;
import net.minecraft.entity.Entity;

public class PlacentaFoodEatenProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VillagerlifeMod.LOGGER.warn("Failed to load dependency entity for procedure PlacentaFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Eating the placenta adds to "milksupply" in the same step of 2 as lactation does.
		entity.getPersistentData().func_74780_a("milksupply", ((entity.getPersistentData().func_74769_h("milksupply")) + (2)));
	}
}
