/*
 * Gives an entity one name drawn at random from fifty hard-coded names in five groups of ten,
 * passing it as a StringTextComponent to func_200203_b. Nested coin flips pick a group, then a
 * chain of independent 10% draws walks down that group's list. When every draw in a chain fails,
 * the work goes to MalenamesProcedure with a fresh map holding only the same entity, so the result
 * then depends on that procedure. No state is kept between calls, and every random value comes
 * from a new Math.random call.
 */
package net.mcreator.villager_life.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.villager_life.VillagerlifeMod;
import net.minecraft.entity.Entity;
import net.minecraft.util.text.StringTextComponent;

public class Malenames3Procedure {

	/**
	 * Expects the entity under the key "entity"; any other map entries are ignored. A value that
	 * is not an Entity makes the cast throw ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning before returning, while a key mapped to null returns
		// silently, since containsKey is true in that case.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VillagerlifeMod.LOGGER.warn("Failed to load dependency entity for procedure Malenames3!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Group choice: each level sends half of what is left onward, so the groups get 50%, 25%,
		// 12.5%, 6.25% and, for the final else with no flip, 6.25%.
		if (Math.random() < 0.5) {
			// Each else-if draws a new random number, so the k-th name in a chain wins with chance
			// 0.9^(k-1) × 0.1. Ezra gets 10% and Ezekiel 9%, down to Jared at about 3.9% within
			// this group, which is 5% and about 1.9% overall.
			if (Math.random() < 0.1) {
				entity.func_200203_b(new StringTextComponent("Ezra"));
			} else if (Math.random() < 0.1) {
				entity.func_200203_b(new StringTextComponent("Ezekiel"));
			} else if (Math.random() < 0.1) {
				entity.func_200203_b(new StringTextComponent("Santiago"));
			} else if (Math.random() < 0.1) {
				entity.func_200203_b(new StringTextComponent("Roman"));
			} else if (Math.random() < 0.1) {
				entity.func_200203_b(new StringTextComponent("Leonardo"));
			} else if (Math.random() < 0.1) {
				entity.func_200203_b(new StringTextComponent("Everett"));
			} else if (Math.random() < 0.1) {
				entity.func_200203_b(new StringTextComponent("Silas"));
			} else if (Math.random() < 0.1) {
				entity.func_200203_b(new StringTextComponent("Wesley"));
			} else if (Math.random() < 0.1) {
				entity.func_200203_b(new StringTextComponent("Duke"));
			} else if (Math.random() < 0.1) {
				entity.func_200203_b(new StringTextComponent("Jared"));
			} else {
				{
					// Reached with chance 0.9^10, about 34.9%, after all ten draws fail. The same
					// odds hold in every group, so roughly a third of all calls end here rather
					// than with a name from this file.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MalenamesProcedure.executeProcedure($_dependencies);
				}
			}
		} else {
			// Reached with 50% chance; this flip splits it into 25% for the second group and 25%
			// for the rest.
			if (Math.random() < 0.5) {
				if (Math.random() < 0.1) {
					entity.func_200203_b(new StringTextComponent("Kenneth"));
				} else if (Math.random() < 0.1) {
					entity.func_200203_b(new StringTextComponent("Kingsley"));
				} else if (Math.random() < 0.1) {
					entity.func_200203_b(new StringTextComponent("Robin"));
				} else if (Math.random() < 0.1) {
					entity.func_200203_b(new StringTextComponent("Ambrose"));
				} else if (Math.random() < 0.1) {
					entity.func_200203_b(new StringTextComponent("Atticus"));
				} else if (Math.random() < 0.1) {
					entity.func_200203_b(new StringTextComponent("Curtis"));
				} else if (Math.random() < 0.1) {
					entity.func_200203_b(new StringTextComponent("Cyrus"));
				} else if (Math.random() < 0.1) {
					entity.func_200203_b(new StringTextComponent("Edgar"));
				} else if (Math.random() < 0.1) {
					entity.func_200203_b(new StringTextComponent("Elliot"));
				} else if (Math.random() < 0.1) {
					entity.func_200203_b(new StringTextComponent("Eugene"));
				} else {
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						MalenamesProcedure.executeProcedure($_dependencies);
					}
				}
			} else {
				// Reached with 25% chance, split evenly between the third group and the two after
				// it.
				if (Math.random() < 0.5) {
					if (Math.random() < 0.1) {
						entity.func_200203_b(new StringTextComponent("Francis"));
					} else if (Math.random() < 0.1) {
						entity.func_200203_b(new StringTextComponent("Hank"));
					} else if (Math.random() < 0.1) {
						entity.func_200203_b(new StringTextComponent("Harvey"));
					} else if (Math.random() < 0.1) {
						entity.func_200203_b(new StringTextComponent("Ira"));
					} else if (Math.random() < 0.1) {
						entity.func_200203_b(new StringTextComponent("Jericho"));
					} else if (Math.random() < 0.1) {
						entity.func_200203_b(new StringTextComponent("Jerome"));
					} else if (Math.random() < 0.1) {
						entity.func_200203_b(new StringTextComponent("Jude"));
					} else if (Math.random() < 0.1) {
						entity.func_200203_b(new StringTextComponent("Leroy"));
					} else if (Math.random() < 0.1) {
						entity.func_200203_b(new StringTextComponent("Malachi"));
					} else if (Math.random() < 0.1) {
						entity.func_200203_b(new StringTextComponent("Mathias"));
					} else {
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							MalenamesProcedure.executeProcedure($_dependencies);
						}
					}
				} else {
					// Reached with 12.5% chance; the final flip gives 6.25% to the fourth group
					// and 6.25% to the else branch, which has no further flip.
					if (Math.random() < 0.5) {
						if (Math.random() < 0.1) {
							entity.func_200203_b(new StringTextComponent("Mordechai"));
						} else if (Math.random() < 0.1) {
							entity.func_200203_b(new StringTextComponent("Quincy"));
						} else if (Math.random() < 0.1) {
							entity.func_200203_b(new StringTextComponent("Reginald"));
						} else if (Math.random() < 0.1) {
							entity.func_200203_b(new StringTextComponent("Reuben"));
						} else if (Math.random() < 0.1) {
							entity.func_200203_b(new StringTextComponent("Sean"));
						} else if (Math.random() < 0.1) {
							entity.func_200203_b(new StringTextComponent("Soloman"));
						} else if (Math.random() < 0.1) {
							entity.func_200203_b(new StringTextComponent("Tobias"));
						} else if (Math.random() < 0.1) {
							entity.func_200203_b(new StringTextComponent("Apollo"));
						} else if (Math.random() < 0.1) {
							entity.func_200203_b(new StringTextComponent("Augustus"));
						} else if (Math.random() < 0.1) {
							entity.func_200203_b(new StringTextComponent("Ceasar"));
						} else {
							{
								Map<String, Object> $_dependencies = new HashMap<>();
								$_dependencies.put("entity", entity);
								MalenamesProcedure.executeProcedure($_dependencies);
							}
						}
					} else {
						// Same ten-step chain as the other groups; Idris gets 10% of this group's
						// 6.25%, about 0.6% overall.
						if (Math.random() < 0.1) {
							entity.func_200203_b(new StringTextComponent("Idris"));
						} else if (Math.random() < 0.1) {
							entity.func_200203_b(new StringTextComponent("Jett"));
						} else if (Math.random() < 0.1) {
							entity.func_200203_b(new StringTextComponent("Odin"));
						} else if (Math.random() < 0.1) {
							entity.func_200203_b(new StringTextComponent("Sage"));
						} else if (Math.random() < 0.1) {
							entity.func_200203_b(new StringTextComponent("Saint"));
						} else if (Math.random() < 0.1) {
							entity.func_200203_b(new StringTextComponent("Titus"));
						} else if (Math.random() < 0.1) {
							entity.func_200203_b(new StringTextComponent("Ace"));
						} else if (Math.random() < 0.1) {
							entity.func_200203_b(new StringTextComponent("Jairo"));
						} else if (Math.random() < 0.1) {
							entity.func_200203_b(new StringTextComponent("Koda"));
						} else if (Math.random() < 0.1) {
							entity.func_200203_b(new StringTextComponent("Louie"));
						} else {
							{
								// As in the other groups, only the entity is forwarded; any extra
								// entries from the caller's map are dropped.
								Map<String, Object> $_dependencies = new HashMap<>();
								$_dependencies.put("entity", entity);
								MalenamesProcedure.executeProcedure($_dependencies);
							}
						}
					}
				}
			}
		}
	}
}
