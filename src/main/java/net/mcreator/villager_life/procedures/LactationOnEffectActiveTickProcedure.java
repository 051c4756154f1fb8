/*
 * On each call, a qualifying entity has a one-in-a-thousand chance to have hunger 18 written and
 * milksupply raised by 2. The check runs twice, each with its own independent draw: once on
 * persistent data for entities whose female value is true, and once on a player's
 * func_71024_bL().func_75116_a() value.
 */
package net.mcreator.villager_life.procedures;

import java.util.Map;

import net.mcreator.villager_life.VillagerlifeMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

public class LactationOnEffectActiveTickProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VillagerlifeMod.LOGGER.warn("Failed to load dependency entity for procedure LactationOnEffectActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both tests are exact, so any hunger value other than 20 skips this block.
		if (((entity.getPersistentData().func_74767_n("female")) == (true)) && ((entity.getPersistentData().func_74769_h("hunger")) == 20)) {
			if (Math.random() < 0.001) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("hunger", 18);
				}
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("milksupply", ((entity.getPersistentData().func_74769_h("milksupply")) + (2)));
				}
			}
		}
		// A female player who meets both conditions can gain from both blocks in one call, up to 4
		// milksupply.
		if (entity instanceof PlayerEntity && (entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) == 20) {
			if (Math.random() < 0.001) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_71024_bL().func_75114_a((int) (18));
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("milksupply", ((entity.getPersistentData().func_74769_h("milksupply")) + (2)));
				}
			}
		}
	}
}
