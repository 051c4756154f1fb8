/*
 * Sets the ChildsupportGameRule value to 10 by sending a gamerule command through the server's
 * command manager.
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

public class HighCSProcedure {

	/**
	 * A missing world key logs a warning before returning; a world key that is present with a null
	 * value returns without one.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				VillagerlifeMod.LOGGER.warn("Failed to load dependency world for procedure HighCS!");
			return;
		}
		// The command source sits at the origin with permission level 4 and feedback turned off,
		// so the change needs no player with operator rights and prints nothing. On a client
		// world, or a server world with no server, nothing happens.
		IWorld world = (IWorld) dependencies.get("world");
		{
			boolean _setval = false;
			double _setval_x = 0;
			double _setval_y = 0;
			double _setval_z = 0;
			// Sets the child support gamerule to 10 through a silent server command
			if (world instanceof ServerWorld && ((World) world).func_73046_m() != null) {
				((World) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, Vector3d.field_186680_a, Vector2f.field_189974_a, ((ServerWorld) world).func_201672_e(), 4, "",
								new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						String.format("gamerule %s %d", ChildsupportGameRule.gamerule.toString(), 10));
			}
		}
	}
}
