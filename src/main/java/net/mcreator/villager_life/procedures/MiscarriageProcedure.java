package net.mcreator.villager_life.procedures;

import java.util.Map;

import net.mcreator.villager_life.VillagerlifeMod;
import net.mcreator.villager_life.potion.PregnancyPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class MiscarriageProcedure {
	/**
	 * Ends the pregnancy: clears "pregnant", "gestation", "trimester" and "twins" and removes the
	 * pregnancy effect. On an entity that is not pregnant nothing visible changes.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VillagerlifeMod.LOGGER.warn("Failed to load dependency entity for procedure Miscarriage!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.getPersistentData().func_74757_a("pregnant", (false));
		entity.getPersistentData().func_74780_a("gestation", 0);
		entity.getPersistentData().func_74780_a("trimester", 0);
		// PregnancyPotionStartedappliedProcedure sets "twins" but never clears it.
		entity.getPersistentData().func_74757_a("twins", (false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(PregnancyPotionEffect.potion);
	}
}
