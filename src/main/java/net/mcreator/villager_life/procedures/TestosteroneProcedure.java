/*
 * On every living-entity tick, gives entities flagged "male" in persistent data small random
 * chances of brief potion effects, with separate odds for adults and teens. The nested handler
 * builds the dependency map each tick and calls executeProcedure, which reads only "entity".
 */
package net.mcreator.villager_life.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.villager_life.VillagerlifeMod;
import net.mcreator.villager_life.potion.MoodswingsPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class TestosteroneProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		/**
		 * LivingUpdateEvent fires for each living entity on each tick, so every probability below
		 * is a per-tick chance.
		 */
		@SubscribeEvent
		public static void onEntityTick(LivingEvent.LivingUpdateEvent event) {
			Entity entity = event.getEntityLiving();
			World world = entity.field_70170_p;
			double i = entity.func_226277_ct_();
			double j = entity.func_226278_cu_();
			double k = entity.func_226281_cx_();
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", i);
			dependencies.put("y", j);
			dependencies.put("z", k);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	/**
	 * Needs a non-null "entity". A missing key logs a warning, and a null value returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VillagerlifeMod.LOGGER.warn("Failed to load dependency entity for procedure Testosterone!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.getPersistentData().func_74767_n("male")) {
			// Adults roll only when neither "infertile" nor "testicaldisease" is set. Every roll
			// is independent, so several effects can start in the same tick.
			if (entity.getPersistentData().func_74767_n("adult") && !entity.getPersistentData().func_74767_n("infertile")
					&& !entity.getPersistentData().func_74767_n("testicaldisease")) {
				// Each effect here lasts 60 ticks with amplifier 1.
				if (Math.random() < 0.00005 && (entity instanceof LivingEntity))
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 1, (false), (false)));
				// At Minecraft's 20 ticks per second, this fires about 0.00033 × 1200 ≈ 0.4 times
				// per minute. Each time, it also sets "mood" to 5.5 and "want" to "love".
				if (Math.random() < 0.00033) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 1, (false), (false)));
					entity.getPersistentData().func_74780_a("mood", 5.5);
					entity.getPersistentData().func_74778_a("want", "love");
				}
				if (Math.random() < 0.00005 && (entity instanceof LivingEntity))
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 1, (false), (false)));
				if (Math.random() < 0.0001 && (entity instanceof LivingEntity))
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 1, (false), (false)));
			}
			// This is a separate if, not an else. An entity flagged both "adult" and "teen" rolls
			// both sets, and teens are checked only for "infertile".
			if (entity.getPersistentData().func_74767_n("teen") && !entity.getPersistentData().func_74767_n("infertile")) {
				if (Math.random() < 0.0001 && (entity instanceof LivingEntity))
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 1, (false), (false)));
				if (Math.random() < 0.0001 && (entity instanceof LivingEntity))
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 1, (false), (false)));
				if (Math.random() < 0.0001 && (entity instanceof LivingEntity))
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 1, (false), (false)));
				// The rarest roll, at one in a million per tick, is expected about once every
				// 1,000,000 / 20 = 50,000 seconds, roughly 14 hours of game time. Its effect lasts
				// 200 ticks.
				if (Math.random() < 0.000001 && (entity instanceof LivingEntity))
					((LivingEntity) entity).func_195064_c(new EffectInstance(MoodswingsPotionEffect.potion, 200, 1, (false), (false)));
			}
		}
	}
}
