/*
 * Sets the child-support game rule to 5 by running a gamerule command on the server of the world
 * given in the dependencies map. Nothing happens unless that world is server-side and has a
 * server.
 */
package net.mcreator.villager_life.procedures;

import java.util.Map;

import net.mcreator.villager_life.VillagerlifeMod;
import net.mcreator.villager_life.world.ChildsupportGameRule;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class LowCSProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			// A missing world key logs a warning before returning, but a key present with a null
			// value returns silently.
			if (!dependencies.containsKey("world"))
				VillagerlifeMod.LOGGER.warn("Failed to load dependency world for procedure LowCS!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// Client worlds are skipped.
		if (world instanceof ServerWorld) {
			// The command source sits at the origin (0,0,0) with permission level 4, and the text
			// becomes "gamerule <rule> 5" via the rule's toString().
			if (((World) world).func_73046_m() != null)
				((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(sx, sy, sz),
						Vector2f.field_189974_a, ((ServerWorld) world).func_201672_e(), 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
								.func_197031_a(),
						"gamerule " + ChildsupportGameRule.gamerule.toString() + " " + 5);
		}
	}
}
