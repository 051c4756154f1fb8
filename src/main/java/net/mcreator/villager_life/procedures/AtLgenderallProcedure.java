/*
 * When the boolean rule from SBiWGameRule is on, sets the integer rule from AtLgenderGameRule to 3
 * by running a gamerule command on the server. Nothing happens without a world dependency or on a
 * client world.
 */
package net.mcreator.villager_life.procedures;

import java.util.Map;

import net.mcreator.villager_life.VillagerlifeMod;
import net.mcreator.villager_life.world.AtLgenderGameRule;
import net.mcreator.villager_life.world.SBiWGameRule;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class AtLgenderallProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key mapped to null returns without one.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				VillagerlifeMod.LOGGER.warn("Failed to load dependency world for procedure AtLgenderall!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		boolean _wasAdded = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		if ((world.func_72912_H().func_82574_x().func_223586_b(SBiWGameRule.gamerule))) {
			// The command runs from the server's own command source at permission level 4, and the
			// rule key's string form names the rule; a client world skips the command.
			if (world instanceof ServerWorld && ((World) world).func_73046_m() != null)
				((World) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, Vector3d.field_186680_a, Vector2f.field_189974_a,
								((ServerWorld) world).func_201672_e(), 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
								.func_197031_a(),
						String.format("gamerule %s %d", AtLgenderGameRule.gamerule.toString(), 3));
		}
	}
}
