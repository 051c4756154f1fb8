/*
 * Rolls two random gene traits into an entity's persistent data, under "gene1" and "gene2", then
 * hands the entity on to WhatareyourgenesProcedure.
 */
package net.mcreator.villager_life.procedures;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.villager_life.VillagerlifeMod;
import net.minecraft.entity.Entity;

public class ReccesivegenesProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VillagerlifeMod.LOGGER.warn("Failed to load dependency entity for procedure Reccesivegenes!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each else-if draws a fresh Math.random(), so later options are rarer than their
		// thresholds suggest. "diabetes" lands 0.9 × 0.1 = 9% of the time, and about 51.5% of
		// calls set no "gene1" at all, leaving any earlier value in place.
		if (Math.random() < 0.1) {
			entity.getPersistentData().func_74778_a("gene1", "reproductive disease");
		} else if (Math.random() < 0.1) {
			entity.getPersistentData().func_74778_a("gene1", "diabetes");
		} else if (Math.random() < 0.1) {
			entity.getPersistentData().func_74778_a("gene1", "highbp");
		} else if (Math.random() < 0.2) {
			entity.getPersistentData().func_74778_a("gene1", "ginger");
		} else if (Math.random() < 0.06) {
			entity.getPersistentData().func_74778_a("gene1", "vitiligo");
		} else if (Math.random() < 0.06) {
			entity.getPersistentData().func_74778_a("gene1", "albino");
		}
		// The same cascade runs for "gene2". "magical" needs every earlier roll to fail first, so
		// its real chance is about 0.55 × 0.01 ≈ 0.5%, and about 43% of calls leave "gene2" unset.
		if (Math.random() < 0.1) {
			entity.getPersistentData().func_74778_a("gene2", "twins");
		} else if (Math.random() < 0.05) {
			entity.getPersistentData().func_74778_a("gene2", "brainproblems");
		} else if (Math.random() < 0.2) {
			entity.getPersistentData().func_74778_a("gene2", "always hungry");
		} else if (Math.random() < 0.2) {
			entity.getPersistentData().func_74778_a("gene2", "sickly");
		} else if (Math.random() < 0.01) {
			entity.getPersistentData().func_74778_a("gene2", "magical");
		} else if (Math.random() < 0.2) {
			entity.getPersistentData().func_74778_a("gene2", "immune");
		}
		// The follow-up procedure receives a fresh map holding only "entity".
		WhatareyourgenesProcedure.executeProcedure(Stream
				.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
	}
}
