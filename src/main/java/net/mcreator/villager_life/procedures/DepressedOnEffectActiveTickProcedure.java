/*
 * Runs on each active tick of an effect and may randomly reset the entity's "mood" value to one of
 * four levels. Each roll is independent, so one call can fire more than one, and then the last one
 * written wins.
 */
package net.mcreator.villager_life.procedures;

import java.util.Map;

import net.mcreator.villager_life.VillagerlifeMod;
import net.minecraft.entity.Entity;

public class DepressedOnEffectActiveTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key warns and returns; a key present but null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VillagerlifeMod.LOGGER.warn("Failed to load dependency entity for procedure DepressedOnEffectActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A 0.001 chance per tick is about one hit every 1000 ticks, roughly 50 seconds at 20
		// ticks per second.
		if (Math.random() < 0.001) {
			entity.getPersistentData().func_74780_a("mood", 2);
		}
		if (Math.random() < 0.0005) {
			entity.getPersistentData().func_74780_a("mood", 1);
		}
		if (Math.random() < 0.0005) {
			entity.getPersistentData().func_74780_a("mood", 1.5);
		}
		// This check runs last, so when it hits, mood 0 replaces any value an earlier roll set in
		// the same call.
		if (Math.random() < 0.0001) {
			entity.getPersistentData().func_74780_a("mood", 0);
		}
	}
}
