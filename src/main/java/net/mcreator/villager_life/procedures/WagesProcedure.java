/*
 * Sets an entity's stored "wage" from its stored "profession" string. Some professions pay a fixed
 * amount, some depend on a world game rule, and "freelance" is random. Each call overwrites "wage"
 * instead of adding to it.
 */
package net.mcreator.villager_life.procedures;

import java.util.Map;

import net.mcreator.villager_life.VillagerlifeMod;
import net.mcreator.villager_life.world.FhcGameRule;
import net.mcreator.villager_life.world.FreeEdGameRule;
import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class WagesProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				VillagerlifeMod.LOGGER.warn("Failed to load dependency world for procedure Wages!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VillagerlifeMod.LOGGER.warn("Failed to load dependency entity for procedure Wages!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// Fixed wages: servant 2, farmer 2, tailor 5 and royal 20.
		if ((entity.getPersistentData().func_74779_i("profession")).equals("servant")) {
			entity.getPersistentData().func_74780_a("wage", 2);
		} else if ((entity.getPersistentData().func_74779_i("profession")).equals("farmer")) {
			entity.getPersistentData().func_74780_a("wage", 2);
		} else if ((entity.getPersistentData().func_74779_i("profession")).equals("tailor")) {
			entity.getPersistentData().func_74780_a("wage", 5);
		} else if ((entity.getPersistentData().func_74779_i("profession")).equals("obgyn")) {
			// With FhcGameRule on, obgyn and doctor earn 10; with it off they earn 20.
			if ((world.func_72912_H().func_82574_x().func_223586_b(FhcGameRule.gamerule))) {
				entity.getPersistentData().func_74780_a("wage", 10);
			} else {
				entity.getPersistentData().func_74780_a("wage", 20);
			}
		} else if ((entity.getPersistentData().func_74779_i("profession")).equals("doctor")) {
			if ((world.func_72912_H().func_82574_x().func_223586_b(FhcGameRule.gamerule))) {
				entity.getPersistentData().func_74780_a("wage", 10);
			} else {
				entity.getPersistentData().func_74780_a("wage", 20);
			}
		} else if ((entity.getPersistentData().func_74779_i("profession")).equals("royal")) {
			entity.getPersistentData().func_74780_a("wage", 20);
		} else if ((entity.getPersistentData().func_74779_i("profession")).equals("freelance")) {
			// Freelancers get 5 with probability 0.7 and 10 otherwise, rerolled on every call.
			if (Math.random() < 0.7) {
				entity.getPersistentData().func_74780_a("wage", 5);
			} else {
				entity.getPersistentData().func_74780_a("wage", 10);
			}
		} else if ((entity.getPersistentData().func_74779_i("profession")).equals("teacher")) {
			// With FreeEdGameRule on, teachers earn 10 instead of 15.
			if ((world.func_72912_H().func_82574_x().func_223586_b(FreeEdGameRule.gamerule))) {
				entity.getPersistentData().func_74780_a("wage", 10);
			} else {
				entity.getPersistentData().func_74780_a("wage", 15);
			}
		} else {
			// Any other profession, including an empty or missing one, earns 10.
			entity.getPersistentData().func_74780_a("wage", 10);
		}
	}
}
