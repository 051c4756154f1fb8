/*
 * Forwards the dependency map to BabyfollowmotherProcedure with label "BabyfollowmotherWhative"
 * and returns its boolean result.
 */
package net.mcreator.villager_life.procedures;

import java.util.Map;

public class BabyfollowmotherWhativeProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		return BabyfollowmotherProcedure.executeProcedure(dependencies, "BabyfollowmotherWhative");
	}
}
