/*
 * Shows a player which personality trait an adult entity carries when that player hits it with an
 * item. It takes the struck entity and the attacker from the dependency map and reads boolean
 * trait flags from the entity's persistent data. If the attacker is a player, it passes that
 * player a text component naming the first trait found. Traits are tried in a fixed order, so at
 * most one is reported per call.
 */
package net.mcreator.villager_life.procedures;

import java.util.Map;

import net.mcreator.villager_life.VillagerlifeMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

public class PersonalityCheckerLivingEntityIsHitWithItemProcedure {

	/**
	 * Both map entries must be non-null. A missing key logs a warning and returns, while a key
	 * present with a null value returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VillagerlifeMod.LOGGER.warn("Failed to load dependency entity for procedure PersonalityCheckerLivingEntityIsHitWithItem!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				VillagerlifeMod.LOGGER.warn("Failed to load dependency sourceentity for procedure PersonalityCheckerLivingEntityIsHitWithItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Non-adults get no message, whatever traits they carry.
		if (entity.getPersistentData().func_74767_n("adult")) {
			// The else-if chain makes order the priority. An entity flagged both "aggressive" and
			// "flirty" reports only "aggressive", and one with none of the ten flags reports
			// nothing.
			if (entity.getPersistentData().func_74767_n("aggressive")) {
				// Non-player attackers are skipped, and the message is sent only when the
				// func_201670_d check on the attacker's world is false.
				if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d())
					((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent("aggressive"), (true));
			} else if (entity.getPersistentData().func_74767_n("animallover")) {
				if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d())
					((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent("animal lover"), (true));
			} else if (entity.getPersistentData().func_74767_n("alwayshappy")) {
				if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d())
					((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent("always happy"), (true));
			} else if (entity.getPersistentData().func_74767_n("alwayssad")) {
				if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d())
					((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent("always sad"), (true));
			} else if (entity.getPersistentData().func_74767_n("naturelover")) {
				if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d())
					((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent("nature lover"), (true));
			} else if (entity.getPersistentData().func_74767_n("anxious")) {
				if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d())
					((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent("anxious"), (true));
			} else if (entity.getPersistentData().func_74767_n("hyper")) {
				if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d())
					((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent("hyper"), (true));
			} else if (entity.getPersistentData().func_74767_n("flirty")) {
				if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d())
					((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent("flirty"), (true));
			} else if (entity.getPersistentData().func_74767_n("artistic")) {
				if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d())
					((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent("artistic"), (true));
			} else if (entity.getPersistentData().func_74767_n("bookworm")) {
				// Last in the chain, so "bookworm" shows only when none of the nine flags above it
				// is set.
				if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d())
					((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent("bookworm"), (true));
			}
		}
	}
}
