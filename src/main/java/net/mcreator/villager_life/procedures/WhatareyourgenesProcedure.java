/*
 * Turns the two gene strings "gene1" and "gene2" in an entity's persistent data into boolean trait
 * flags stored in that same data. A gene counts if either slot holds it. Most traits are set
 * outright, but diabetes, high blood pressure and brain problems are set only on a random roll.
 * Flags are only ever set to true here and are never cleared.
 */
package net.mcreator.villager_life.procedures;

import java.util.Map;

import net.mcreator.villager_life.VillagerlifeMod;
import net.minecraft.entity.Entity;

public class WhatareyourgenesProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VillagerlifeMod.LOGGER.warn("Failed to load dependency entity for procedure Whatareyourgenes!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each trait checks both slots, so a gene found in both slots still counts once and is
		// rolled at most once per call.
		if ((entity.getPersistentData().func_74779_i("gene1")).equals("twins")
				|| (entity.getPersistentData().func_74779_i("gene2")).equals("twins")) {
			entity.getPersistentData().func_74757_a("twins", (true));
		}
		if ((entity.getPersistentData().func_74779_i("gene1")).equals("reproductive disease")
				|| (entity.getPersistentData().func_74779_i("gene2")).equals("reproductive disease")) {
			// Which disease flag is set depends on the existing "female" and "male" flags;
			// "female" is checked first, and when neither is true no flag is set.
			if (entity.getPersistentData().func_74767_n("female")) {
				entity.getPersistentData().func_74757_a("uterinedisease", (true));
			} else if (entity.getPersistentData().func_74767_n("male")) {
				entity.getPersistentData().func_74757_a("testicaldisease", (true));
			}
		}
		// The roll happens on every call, so calling this repeatedly raises the overall chance.
		// For example, with a 0.2 chance each call, three calls give about 1 − 0.8³ ≈ 0.49.
		if (((entity.getPersistentData().func_74779_i("gene1")).equals("diabetes")
				|| (entity.getPersistentData().func_74779_i("gene2")).equals("diabetes")) && Math.random() < 0.2) {
			entity.getPersistentData().func_74757_a("diabetes", (true));
		}
		if (((entity.getPersistentData().func_74779_i("gene1")).equals("highbp")
				|| (entity.getPersistentData().func_74779_i("gene2")).equals("highbp")) && Math.random() < 0.1) {
			entity.getPersistentData().func_74757_a("highbp", (true));
		}
		if (((entity.getPersistentData().func_74779_i("gene1")).equals("brainproblems")
				|| (entity.getPersistentData().func_74779_i("gene2")).equals("brainproblems")) && Math.random() < 0.1) {
			entity.getPersistentData().func_74757_a("brainproblems", (true));
		}
		if ((entity.getPersistentData().func_74779_i("gene1")).equals("ginger")
				|| (entity.getPersistentData().func_74779_i("gene2")).equals("ginger")) {
			entity.getPersistentData().func_74757_a("ginger", (true));
		}
		if ((entity.getPersistentData().func_74779_i("gene1")).equals("vitiligo")
				|| (entity.getPersistentData().func_74779_i("gene2")).equals("vitiligo")) {
			entity.getPersistentData().func_74757_a("vitiligo", (true));
		}
		if ((entity.getPersistentData().func_74779_i("gene1")).equals("albino")
				|| (entity.getPersistentData().func_74779_i("gene2")).equals("albino")) {
			entity.getPersistentData().func_74757_a("albino", (true));
		}
		if ((entity.getPersistentData().func_74779_i("gene1")).equals("always hungry")
				|| (entity.getPersistentData().func_74779_i("gene2")).equals("always hungry")) {
			entity.getPersistentData().func_74757_a("alwayshungry", (true));
		}
		if ((entity.getPersistentData().func_74779_i("gene1")).equals("sickly")
				|| (entity.getPersistentData().func_74779_i("gene2")).equals("sickly")) {
			entity.getPersistentData().func_74757_a("sickly", (true));
		}
		if ((entity.getPersistentData().func_74779_i("gene1")).equals("magical")
				|| (entity.getPersistentData().func_74779_i("gene2")).equals("magical")) {
			entity.getPersistentData().func_74757_a("magical", (true));
		}
		// The "immune" gene is stored under the differently named "vaccinated" flag.
		if ((entity.getPersistentData().func_74779_i("gene1")).equals("immune")
				|| (entity.getPersistentData().func_74779_i("gene2")).equals("immune")) {
			entity.getPersistentData().func_74757_a("vaccinated", (true));
		}
	}
}
