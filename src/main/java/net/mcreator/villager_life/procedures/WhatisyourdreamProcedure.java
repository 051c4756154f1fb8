/*
 * Picks a dream for an entity and records it under the "dream" key of its persistent data. Trait
 * flags are tried in order, "nurturing", then "lovesfamily", then "lazy", and the first one set
 * fixes the dream; with none set, Math.random() draws decide it.
 */
package net.mcreator.villager_life.procedures;

import java.util.Map;

import net.mcreator.villager_life.VillagerlifeMod;
import net.minecraft.entity.Entity;

public class WhatisyourdreamProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A missing key logs a warning, while a key mapped to null returns silently.
			if (!dependencies.containsKey("entity"))
				VillagerlifeMod.LOGGER.warn("Failed to load dependency entity for procedure Whatisyourdream!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		if (entity.getPersistentData().func_74767_n("nurturing")) {
			entity.getPersistentData().func_74778_a("dream", "Family");
		} else if (entity.getPersistentData().func_74767_n("lovesfamily")) {
			entity.getPersistentData().func_74778_a("dream", "Family");
		} else if (entity.getPersistentData().func_74767_n("lazy")) {
			entity.getPersistentData().func_74778_a("dream", "Grow Old");
		} else if (Math.random() < 0.5) {
			if (Math.random() < 0.5) {
				entity.getPersistentData().func_74778_a("dream", "Successful");
			} else {
				if (Math.random() < 0.5) {
					entity.getPersistentData().func_74778_a("dream", "Job");
				} else {
					entity.getPersistentData().func_74778_a("dream", "Higher Education");
				}
			}
		} else {
			if (Math.random() < 0.5) {
				entity.getPersistentData().func_74778_a("dream", "Rich");
			} else {
				entity.getPersistentData().func_74778_a("dream", "Grow Old");
			}
		}
	}
}
