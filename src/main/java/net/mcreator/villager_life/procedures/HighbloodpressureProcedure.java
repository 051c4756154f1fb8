/*
 * On every living-entity tick, rolls random chances of heart and kidney damage for entities whose
 * persistent data marks high blood pressure or preeclampsia. The rolls are skipped while the
 * highbpp flag is set. GlobalTrigger gathers the entity, world and position into a map and calls
 * executeProcedure, which reads only the entity. Elders get far higher odds than other entities.
 */
package net.mcreator.villager_life.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.villager_life.VillagerlifeMod;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class HighbloodpressureProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onEntityTick(LivingEvent.LivingUpdateEvent event) {
			Entity entity = event.getEntityLiving();
			World world = entity.field_70170_p;
			double i = entity.func_226277_ct_();
			double j = entity.func_226278_cu_();
			double k = entity.func_226281_cx_();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", i);
			$_dependencies.put("y", j);
			$_dependencies.put("z", k);
			$_dependencies.put("world", world);
			$_dependencies.put("entity", entity);
			$_dependencies.put("event", event);
			executeProcedure($_dependencies);
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VillagerlifeMod.LOGGER.warn("Failed to load dependency entity for procedure Highbloodpressure!");
			return;
		}
		// Only the entity is checked and used; the world and coordinate entries that the trigger
		// supplies are ignored here.
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity.getPersistentData().func_74767_n("highbp") == true || entity.getPersistentData().func_74767_n("preeclampsia") == true)) {
			// A set highbpp flag skips every roll, whatever highbp or preeclampsia hold.
			if (!entity.getPersistentData().func_74767_n("highbpp")) {
				if (entity.getPersistentData().func_74767_n("elder")) {
					// Elders draw two independent random numbers per tick. The heart roll has a
					// 0.005 chance, about one hit per 200 ticks on average, and the kidney roll
					// has a 0.0005 chance; both can hit in the same tick.
					if (Math.random() < 0.005) {
						entity.getPersistentData().func_74757_a("heartdisease", (true));
					}
					if (Math.random() < 0.0005) {
						// Kidney damage comes in stages: a value of 2 drops to 1, and only a later
						// hit at 1 sets kidneydisease. Any other value, including a missing tag
						// that reads as 0, is left alone.
						if (entity.getPersistentData().func_74769_h("kidney") == 2) {
							entity.getPersistentData().func_74780_a("kidney", 1);
						} else if (entity.getPersistentData().func_74769_h("kidney") == 1) {
							entity.getPersistentData().func_74757_a("kidneydisease", (true));
						}
					}
				} else {
					// Other entities get 0.00001 per tick on each roll, 500 times below the elder
					// heart chance, so about 100000 ticks pass on average before a hit.
					if (Math.random() < 0.00001) {
						entity.getPersistentData().func_74757_a("heartdisease", (true));
					}
					if (Math.random() < 0.00001) {
						if (entity.getPersistentData().func_74769_h("kidney") == 2) {
							entity.getPersistentData().func_74780_a("kidney", 1);
						} else if (entity.getPersistentData().func_74769_h("kidney") == 1) {
							entity.getPersistentData().func_74757_a("kidneydisease", (true));
						}
					}
				}
			}
		}
	}
}
