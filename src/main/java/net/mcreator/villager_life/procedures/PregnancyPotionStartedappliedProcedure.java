/*
 * Sets up a new pregnancy when the pregnancy effect is applied. A stored wish for children is
 * marked fulfilled and mood is set to 5. Unless surrogate is non-zero, the sex of the first baby,
 * and possibly a twin, is rolled into persistent data.
 */
package net.mcreator.villager_life.procedures;

import java.util.Map;

import net.mcreator.villager_life.VillagerlifeMod;
import net.minecraft.entity.Entity;

public class PregnancyPotionStartedappliedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VillagerlifeMod.LOGGER.warn("Failed to load dependency entity for procedure PregnancyPotionStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity.getPersistentData().func_74779_i("want")).equals("children")) {
			entity.getPersistentData().func_74778_a("want", ("none"));
			entity.getPersistentData().func_74780_a("mood", (5));
		}
		// Each sex roll is an even chance between female and male.
		if (entity.getPersistentData().func_74769_h("surrogate") == 0) {
			if (Math.random() < 0.5) {
				entity.getPersistentData().func_74778_a("baby1", (("female")));
			} else {
				entity.getPersistentData().func_74778_a("baby1", (("male")));
			}
			// A twins gene in either slot always gives twins. Without one in the second slot there
			// is also a 4% chance of twins, which rolls baby2 again if the gene1 branch already
			// set it.
			if ((entity.getPersistentData().func_74779_i("gene1")).equals("twins") || (entity.getPersistentData().func_74779_i("gene2")).equals("twins")) {
				entity.getPersistentData().func_74757_a("twins", (true));
				if (Math.random() < 0.5) {
					entity.getPersistentData().func_74778_a("baby2", (("female")));
				} else {
					entity.getPersistentData().func_74778_a("baby2", (("male")));
				}
			}
			if (!(entity.getPersistentData().func_74779_i("gene2")).equals("twins")) {
				if (Math.random() < 0.04) {
					entity.getPersistentData().func_74757_a("twins", (true));
					if (Math.random() < 0.5) {
						entity.getPersistentData().func_74778_a("baby2", (("female")));
					} else {
						entity.getPersistentData().func_74778_a("baby2", (("male")));
					}
				}
			}
		}
	}
}
