/*
 * Returns, via BabyfollowmotherProcedure, whether the baby at x, y, z has followingmom set.
 */
package net.mcreator.villager_life.procedures;

import java.util.Map;

public class BabyfollowmotherAProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		return BabyfollowmotherProcedure.executeProcedure(dependencies, "BabyfollowmotherA");
	}
}
