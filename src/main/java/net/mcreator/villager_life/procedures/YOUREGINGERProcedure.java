/*
 * Sets the "ginger" flag in an entity's persistent data when the entity is an instance of any of
 * the eleven listed custom entity types. Each type has its own separate check. An entity of any
 * other type is left unchanged, and the flag is never cleared here.
 */
package net.mcreator.villager_life.procedures;

import java.util.Map;

import net.mcreator.villager_life.VillagerlifeMod;
import net.mcreator.villager_life.entity.FemalevillageBlativegingerEntity;
import net.mcreator.villager_life.entity.FemalevillagerAsianGingerEntity;
import net.mcreator.villager_life.entity.FemalevillagerBRgingerEntity;
import net.mcreator.villager_life.entity.FemalevillagerBlasianGingerEntity;
import net.mcreator.villager_life.entity.FemalevillagerGingerEntity;
import net.mcreator.villager_life.entity.FemalevillagerLSgingerEntity;
import net.mcreator.villager_life.entity.FemalevillagerMixedgingerEntity;
import net.mcreator.villager_life.entity.FemalevillagerWasianGingerEntity;
import net.mcreator.villager_life.entity.FemalevillagerWhativegingerEntity;
import net.mcreator.villager_life.entity.FemalevillagerbgingerEntity;
import net.mcreator.villager_life.entity.FemalevillagerindiangingerEntity;
import net.minecraft.entity.Entity;

public class YOUREGINGERProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VillagerlifeMod.LOGGER.warn("Failed to load dependency entity for procedure YOUREGINGER!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The checks do not stop after a match, but the entity can only be an instance of these
		// types as its class allows, and setting the flag again has no further effect.
		if (entity instanceof FemalevillageBlativegingerEntity.CustomEntity) {
			entity.getPersistentData().func_74757_a("ginger", (true));
		}
		if (entity instanceof FemalevillagerAsianGingerEntity.CustomEntity) {
			entity.getPersistentData().func_74757_a("ginger", (true));
		}
		if (entity instanceof FemalevillagerbgingerEntity.CustomEntity) {
			entity.getPersistentData().func_74757_a("ginger", (true));
		}
		if (entity instanceof FemalevillagerBlasianGingerEntity.CustomEntity) {
			entity.getPersistentData().func_74757_a("ginger", (true));
		}
		if (entity instanceof FemalevillagerBRgingerEntity.CustomEntity) {
			entity.getPersistentData().func_74757_a("ginger", (true));
		}
		if (entity instanceof FemalevillagerGingerEntity.CustomEntity) {
			entity.getPersistentData().func_74757_a("ginger", (true));
		}
		if (entity instanceof FemalevillagerindiangingerEntity.CustomEntity) {
			entity.getPersistentData().func_74757_a("ginger", (true));
		}
		if (entity instanceof FemalevillagerLSgingerEntity.CustomEntity) {
			entity.getPersistentData().func_74757_a("ginger", (true));
		}
		if (entity instanceof FemalevillagerMixedgingerEntity.CustomEntity) {
			entity.getPersistentData().func_74757_a("ginger", (true));
		}
		if (entity instanceof FemalevillagerWasianGingerEntity.CustomEntity) {
			entity.getPersistentData().func_74757_a("ginger", (true));
		}
		if (entity instanceof FemalevillagerWhativegingerEntity.CustomEntity) {
			entity.getPersistentData().func_74757_a("ginger", (true));
		}
	}
}
