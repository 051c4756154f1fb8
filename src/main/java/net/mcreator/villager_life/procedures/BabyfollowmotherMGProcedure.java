/*
 * Wrapper around BabyfollowmotherProcedure; its name string is used only in logged warnings.
 */
package net.mcreator.villager_life.procedures;

import java.util.Map;

public class BabyfollowmotherMGProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		return BabyfollowmotherProcedure.executeProcedure(dependencies, "BabyfollowmotherMG");
	}
}
