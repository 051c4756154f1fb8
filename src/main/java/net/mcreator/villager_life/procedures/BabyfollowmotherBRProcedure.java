/*
 * Passes the map and its name to BabyfollowmotherProcedure and returns that answer unchanged.
 */
package net.mcreator.villager_life.procedures;

import java.util.Map;

public class BabyfollowmotherBRProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		return BabyfollowmotherProcedure.executeProcedure(dependencies, "BabyfollowmotherBR");
	}
}
