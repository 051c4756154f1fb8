/*
 * Returns BabyfollowmotherProcedure's boolean for the given dependency map, labelled
 * "BabyfollowmotherblondeBR" for that shared call.
 */
package net.mcreator.villager_life.procedures;

import java.util.Map;

public class BabyfollowmotherblondeBRProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		return BabyfollowmotherProcedure.executeProcedure(dependencies, "BabyfollowmotherblondeBR");
	}
}
