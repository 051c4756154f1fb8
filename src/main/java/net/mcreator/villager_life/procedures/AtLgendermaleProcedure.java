/*
 * Steps the integer rule from AtLgenderGameRule when the boolean rule from SBiWGameRule is on, so
 * 2 becomes 3 and 3 becomes 1, by running a gamerule command on the server. Any other value, such
 * as 1, stays unchanged, and nothing happens on a client world or without a world dependency.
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

public class AtLgendermaleProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				VillagerlifeMod.LOGGER.warn("Failed to load dependency world for procedure AtLgendermale!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		boolean _wasAdded = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		if ((world.func_72912_H().func_82574_x().func_223586_b(SBiWGameRule.gamerule))) {
			// Only one branch runs per call, so 2 goes to 3 and stops there instead of going on to
			// 1 in the same call.
			if ((world.func_72912_H().func_82574_x().func_223592_c(AtLgenderGameRule.gamerule) == 2)) {
				if (world instanceof ServerWorld && ((World) world).func_73046_m() != null)
					((World) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, Vector3d.field_186680_a, Vector2f.field_189974_a,
									((ServerWorld) world).func_201672_e(), 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
									.func_197031_a(),
							String.format("gamerule %s %d", AtLgenderGameRule.gamerule.toString(), 3));
			} else if ((world.func_72912_H().func_82574_x().func_223592_c(AtLgenderGameRule.gamerule) == 3)) {
				// Value 3 becomes 1, so two calls on a rule at 2 give 3 and then 1.
				if (world instanceof ServerWorld && ((World) world).func_73046_m() != null)
					((World) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, Vector3d.field_186680_a, Vector2f.field_189974_a,
									((ServerWorld) world).func_201672_e(), 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
									.func_197031_a(),
							String.format("gamerule %s %d", AtLgenderGameRule.gamerule.toString(), 1));
			}
		}
	}
}
