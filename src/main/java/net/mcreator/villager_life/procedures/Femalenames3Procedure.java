/*
 * Picks one name at random for the entity found in the dependency map and passes it as a
 * StringTextComponent to func_200203_b. If no name is picked, it hands the entity on to
 * FemalenamesProcedure. A chain of fair coin flips first chooses one of five groups of ten names,
 * and inside a group each name gets its own 10% draw in turn. Every draw is a fresh Math.random()
 * call, so probabilities multiply along the path. Nothing is stored between calls.
 */
package net.mcreator.villager_life.procedures;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.villager_life.VillagerlifeMod;
import net.minecraft.entity.Entity;
import net.minecraft.util.text.StringTextComponent;

public class Femalenames3Procedure {

	/**
	 * Expects the map to hold the Entity under the key "entity"; other keys are ignored, and a
	 * value of another type would fail at the cast below.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value stops the procedure before any draw, so no name is set and no fallback
		// runs.
		if (dependencies.get("entity") == null) {
			// The warning is logged only when the key is absent; a key present with a null value
			// returns silently.
			if (!dependencies.containsKey("entity"))
				VillagerlifeMod.LOGGER.warn("Failed to load dependency entity for procedure Femalenames3!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		// Group split: 0.5 here, then half of what remains at each deeper level, giving the groups
		// 50%, 25%, 12.5%, 6.25% and, for the last else branch, the remaining 6.25%.
		if (Math.random() < 0.5) {
			// The k-th name in a group is reached only when the previous k-1 draws all failed, so
			// its chance within the group is 0.9^(k-1) × 0.1: 10% for the first, 9% for the
			// second, about 3.9% for the tenth.
			if (Math.random() < 0.1) {
				entity.func_200203_b(new StringTextComponent("Annalise"));
			} else if (Math.random() < 0.1) {
				entity.func_200203_b(new StringTextComponent("Charmaine"));
			} else if (Math.random() < 0.1) {
				entity.func_200203_b(new StringTextComponent("Constance"));
			} else if (Math.random() < 0.1) {
				entity.func_200203_b(new StringTextComponent("Geneviève"));
			} else if (Math.random() < 0.1) {
				entity.func_200203_b(new StringTextComponent("Larisa"));
			} else if (Math.random() < 0.1) {
				entity.func_200203_b(new StringTextComponent("Lorelei"));
			} else if (Math.random() < 0.1) {
				entity.func_200203_b(new StringTextComponent("Lucinda"));
			} else if (Math.random() < 0.1) {
				entity.func_200203_b(new StringTextComponent("Micaela"));
			} else if (Math.random() < 0.1) {
				entity.func_200203_b(new StringTextComponent("Priscilla"));
			} else if (Math.random() < 0.1) {
				entity.func_200203_b(new StringTextComponent("Talulla"));
			} else {
				// Reached when all ten draws miss, 0.9^10 ≈ 34.9% of the time within the group.
				// The stream builds a new HashMap holding only the "entity" entry, so the callee
				// sees none of the caller's other dependencies.
				FemalenamesProcedure.executeProcedure(Stream
						.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		} else {
			// Second group, entered with overall chance 0.5 × 0.5 = 0.25; it uses the same
			// ten-draw scheme with fallback as the first.
			if (Math.random() < 0.5) {
				if (Math.random() < 0.1) {
					entity.func_200203_b(new StringTextComponent("Candace"));
				} else if (Math.random() < 0.1) {
					entity.func_200203_b(new StringTextComponent("Calista"));
				} else if (Math.random() < 0.1) {
					entity.func_200203_b(new StringTextComponent("Filippa"));
				} else if (Math.random() < 0.1) {
					entity.func_200203_b(new StringTextComponent("Gemma"));
				} else if (Math.random() < 0.1) {
					entity.func_200203_b(new StringTextComponent("Gillian"));
				} else if (Math.random() < 0.1) {
					entity.func_200203_b(new StringTextComponent("Harlow"));
				} else if (Math.random() < 0.1) {
					entity.func_200203_b(new StringTextComponent("Letitia"));
				} else if (Math.random() < 0.1) {
					entity.func_200203_b(new StringTextComponent("Odette"));
				} else if (Math.random() < 0.1) {
					entity.func_200203_b(new StringTextComponent("Phoebe"));
				} else if (Math.random() < 0.1) {
					entity.func_200203_b(new StringTextComponent("Enya"));
				} else {
					FemalenamesProcedure.executeProcedure(Stream
							.of(new AbstractMap.SimpleEntry<>("entity", entity))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				}
			} else {
				// Third group, reached with overall chance 0.5 × 0.5 × 0.5 = 0.125.
				if (Math.random() < 0.5) {
					if (Math.random() < 0.1) {
						entity.func_200203_b(new StringTextComponent("Fay"));
					} else if (Math.random() < 0.1) {
						entity.func_200203_b(new StringTextComponent("Greta"));
					} else if (Math.random() < 0.1) {
						entity.func_200203_b(new StringTextComponent("Iris"));
					} else if (Math.random() < 0.1) {
						entity.func_200203_b(new StringTextComponent("Ivy"));
					} else if (Math.random() < 0.1) {
						entity.func_200203_b(new StringTextComponent("Katya"));
					} else if (Math.random() < 0.1) {
						entity.func_200203_b(new StringTextComponent("Maia"));
					} else if (Math.random() < 0.1) {
						entity.func_200203_b(new StringTextComponent("Caitríona"));
					} else if (Math.random() < 0.1) {
						entity.func_200203_b(new StringTextComponent("Christabel"));
					} else if (Math.random() < 0.1) {
						entity.func_200203_b(new StringTextComponent("Euphrasia"));
					} else if (Math.random() < 0.1) {
						entity.func_200203_b(new StringTextComponent("Joelle"));
					} else {
						FemalenamesProcedure.executeProcedure(Stream
								.of(new AbstractMap.SimpleEntry<>("entity", entity))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
					}
				} else {
					// Fourth group, 0.0625 overall; its else branch below takes the equal
					// remaining 0.0625.
					if (Math.random() < 0.5) {
						if (Math.random() < 0.1) {
							entity.func_200203_b(new StringTextComponent("Jolene"));
						} else if (Math.random() < 0.1) {
							entity.func_200203_b(new StringTextComponent("Tabitha"));
						} else if (Math.random() < 0.1) {
							entity.func_200203_b(new StringTextComponent("Avalon"));
						} else if (Math.random() < 0.1) {
							entity.func_200203_b(new StringTextComponent("Chantal"));
						} else if (Math.random() < 0.1) {
							entity.func_200203_b(new StringTextComponent("Danica"));
						} else if (Math.random() < 0.1) {
							entity.func_200203_b(new StringTextComponent("Kiera"));
						} else if (Math.random() < 0.1) {
							entity.func_200203_b(new StringTextComponent("Raquel"));
						} else if (Math.random() < 0.1) {
							entity.func_200203_b(new StringTextComponent("Solange"));
						} else if (Math.random() < 0.1) {
							entity.func_200203_b(new StringTextComponent("Tatiana"));
						} else if (Math.random() < 0.1) {
							entity.func_200203_b(new StringTextComponent("Yesenia"));
						} else {
							FemalenamesProcedure.executeProcedure(Stream
									.of(new AbstractMap.SimpleEntry<>("entity", entity))
									.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
						}
					} else {
						// Last group, so no coin flip guards it. For example, Arabella comes out
						// with 0.0625 × 0.1 ≈ 0.6% overall, while Talulla in the first group gets
						// 0.5 × 0.9^9 × 0.1 ≈ 1.9%.
						if (Math.random() < 0.1) {
							entity.func_200203_b(new StringTextComponent("Arabella"));
						} else if (Math.random() < 0.1) {
							entity.func_200203_b(new StringTextComponent("Ashanti"));
						} else if (Math.random() < 0.1) {
							entity.func_200203_b(new StringTextComponent("Berenice"));
						} else if (Math.random() < 0.1) {
							entity.func_200203_b(new StringTextComponent("Kirsten"));
						} else if (Math.random() < 0.1) {
							entity.func_200203_b(new StringTextComponent("Ophelia"));
						} else if (Math.random() < 0.1) {
							entity.func_200203_b(new StringTextComponent("Sariah"));
						} else if (Math.random() < 0.1) {
							entity.func_200203_b(new StringTextComponent("Stephanie"));
						} else if (Math.random() < 0.1) {
							entity.func_200203_b(new StringTextComponent("Indigo"));
						} else if (Math.random() < 0.1) {
							entity.func_200203_b(new StringTextComponent("Juno"));
						} else if (Math.random() < 0.1) {
							entity.func_200203_b(new StringTextComponent("Venus"));
						} else {
							// Because every group has the same ten 10% draws, the overall share of
							// calls delegated to FemalenamesProcedure is 0.9^10 ≈ 34.9% whichever
							// group was chosen.
							FemalenamesProcedure.executeProcedure(Stream
									.of(new AbstractMap.SimpleEntry<>("entity", entity))
									.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
						}
					}
				}
			}
		}
	}
}
