/*
 * Rolls personality flags into the entity's persistent NBT data, after first running
 * ReccesivegenesProcedure on the same entity. Which rolls happen depends on the "adult", "female",
 * "grown" and "teen" booleans already stored there. Flags are only ever set to true, never
 * cleared, so repeated calls can add flags but never remove them.
 */
package net.mcreator.villager_life.procedures;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.villager_life.VillagerlifeMod;
import net.minecraft.entity.Entity;

public class GeneticsProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VillagerlifeMod.LOGGER.warn("Failed to load dependency entity for procedure Genetics!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Builds a new map holding only the "entity" entry, so no other dependencies are
		// forwarded.
		ReccesivegenesProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		if (entity.getPersistentData().func_74767_n("adult")) {
			if (Math.random() < 0.1) {
				entity.getPersistentData().func_74757_a("hateschildren", (true));
			}
			if (entity.getPersistentData().func_74767_n("female")) {
				if (!entity.getPersistentData().func_74767_n("grown")) {
					if (Math.random() < 0.1) {
						entity.getPersistentData().func_74757_a("infertile", (true));
					}
				}
				// Together with the earlier 10% roll, an adult female gets "hateschildren" with
				// probability 1 − 0.9 × (1 − 0.7 × 0.2) ≈ 0.226.
				if (Math.random() < 0.3) {
					entity.getPersistentData().func_74757_a("nurturing", (true));
				} else {
					if (Math.random() < 0.2) {
						entity.getPersistentData().func_74757_a("hateschildren", (true));
					}
				}
				if (Math.random() < 0.3) {
					entity.getPersistentData().func_74757_a("lovesfamily", (true));
				} else {
					if (Math.random() < 0.3) {
						entity.getPersistentData().func_74757_a("hatesfamily", (true));
					}
				}
			}
			// At most one of these ten traits is set per call. The k-th trait has chance 0.8^(k-1)
			// × 0.2, for example 0.2 for aggressive and about 0.027 for bookworm, and none is set
			// about 0.107 of the time.
			if (Math.random() < 0.2) {
				entity.getPersistentData().func_74757_a("aggressive", (true));
			} else {
				if (Math.random() < 0.2) {
					entity.getPersistentData().func_74757_a("animallover", (true));
				} else {
					if (Math.random() < 0.2) {
						entity.getPersistentData().func_74757_a("alwayshappy", (true));
					} else {
						if (Math.random() < 0.2) {
							entity.getPersistentData().func_74757_a("alwayssad", (true));
						} else {
							if (Math.random() < 0.2) {
								entity.getPersistentData().func_74757_a("naturelover", (true));
							} else {
								if (Math.random() < 0.2) {
									entity.getPersistentData().func_74757_a("anxious", (true));
								} else {
									if (Math.random() < 0.2) {
										entity.getPersistentData().func_74757_a("hyper", (true));
									} else {
										if (Math.random() < 0.2) {
											entity.getPersistentData().func_74757_a("flirty", (true));
										} else {
											if (Math.random() < 0.2) {
												entity.getPersistentData().func_74757_a("artistic", (true));
											} else {
												if (Math.random() < 0.2) {
													entity.getPersistentData().func_74757_a("bookworm", (true));
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// This roll is checked independently of the adult block, so an entity with both flags can
		// get "hyper" from either roll.
		if (entity.getPersistentData().func_74767_n("teen")) {
			if (Math.random() < 0.4) {
				entity.getPersistentData().func_74757_a("hyper", (true));
			}
		}
	}
}
