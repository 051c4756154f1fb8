/*
 * Each caller passes its own label, used only in the warnings, and the entity type to grow into.
 * One call validates five dependencies and adds one to the entity's stored "age". Once that count
 * reaches the babyage game rule on the server side, it builds a childType entity from the baby's
 * persistent data and name at the passed x, y, z, then removes the baby.
 */
package net.mcreator.villager_life.procedures;

import java.util.Map;

import net.mcreator.villager_life.VillagerlifeMod;
import net.mcreator.villager_life.world.BabyageGameRule;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * The one step behind the five babies' per-tick growth procedures. The one-time newborn setup is
 * done at spawn (BabyMaleProcedure); here "age" only counts up in ticks, and once it reaches the
 * babyage rule the server replaces the baby with its child kind, same data, name and place.
 */
public class BabygrowthProcedure {

	public static void executeProcedure(Map<String, Object> dependencies, String procedure, EntityType childType) {
		// A key that is absent logs a warning naming the caller's label; a key mapped to null
		// returns silently. In both cases age is left unchanged.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				VillagerlifeMod.LOGGER.warn("Failed to load dependency world for procedure " + procedure + "!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				VillagerlifeMod.LOGGER.warn("Failed to load dependency x for procedure " + procedure + "!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				VillagerlifeMod.LOGGER.warn("Failed to load dependency y for procedure " + procedure + "!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				VillagerlifeMod.LOGGER.warn("Failed to load dependency z for procedure " + procedure + "!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VillagerlifeMod.LOGGER.warn("Failed to load dependency entity for procedure " + procedure + "!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer coordinate is widened, so 5 becomes 5.0; any other boxed type fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Age is counted before the check, so a missing "age" (read as 0) becomes 1 on the first
		// call.
		entity.getPersistentData().func_74780_a("age", (entity.getPersistentData().func_74769_h("age") + 1));
		// Client-side calls count age but never replace. Example: with the rule at 100, the server
		// call that raises age to 100 does the swap.
		if (!world.func_201670_d()
				&& entity.getPersistentData().func_74769_h("age") >= world.func_72912_H().func_82574_x().func_223592_c(BabyageGameRule.gamerule)) {
			Entity child = childType.func_200721_a((World) world);
			// Every key of the baby's data is copied, age included, before the two flags below
			// overwrite newborn and child.
			child.getPersistentData().func_197643_a(entity.getPersistentData());
			child.getPersistentData().func_74757_a("newborn", (false));
			child.getPersistentData().func_74757_a("child", (true));
			child.func_200203_b(entity.func_200201_e());
			// Uses the passed coordinates, not the baby's own position.
			child.func_70107_b(x, y, z);
			world.func_217376_c(child);
			// The baby is removed only after its child has been added.
			entity.func_70106_y();
		}
	}
}
