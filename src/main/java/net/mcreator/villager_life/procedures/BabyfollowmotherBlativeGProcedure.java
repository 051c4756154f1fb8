/*
 * Same check as every follow wrapper: BabyfollowmotherProcedure looks for followingmom at x, y, z.
 */
package net.mcreator.villager_life.procedures;

import java.util.Map;

public class BabyfollowmotherBlativeGProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		return BabyfollowmotherProcedure.executeProcedure(dependencies, "BabyfollowmotherBlativeG");
	}
}
