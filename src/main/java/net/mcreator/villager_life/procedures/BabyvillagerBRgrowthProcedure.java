/*
 * Sets up a newly created baby villager entity. It marks the entity as a newborn at age 1 and
 * applies two timed effects. It then sets a "male" or "female" flag based on the entity's concrete
 * class and hands the entity to the organ and naming procedures. The naming step reads the flag
 * written just before it, so the flag checks must come first. Heredity values are written ten
 * server ticks later by a one-shot listener on the Forge event bus that holds the same entity. All
 * state is kept in the entity's persistent data tag, and the class has no fields.
 */
package net.mcreator.villager_life.procedures;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.villager_life.VillagerlifeMod;
import net.mcreator.villager_life.entity.BabyVillagerBrownEntity;
import net.mcreator.villager_life.entity.BabyVillagerBrownFEntity;
import net.mcreator.villager_life.entity.BabyvilagerBAGFEntity;
import net.mcreator.villager_life.entity.BabyvilagerWFEntity;
import net.mcreator.villager_life.entity.BabyvillageMixedFEntity;
import net.mcreator.villager_life.entity.BabyvillagerAfricanEntity;
import net.mcreator.villager_life.entity.BabyvillagerAfricanFEntity;
import net.mcreator.villager_life.entity.BabyvillagerAlbinoEntity;
import net.mcreator.villager_life.entity.BabyvillagerAlbinoFEntity;
import net.mcreator.villager_life.entity.BabyvillagerAsianEntity;
import net.mcreator.villager_life.entity.BabyvillagerAsianFEntity;
import net.mcreator.villager_life.entity.BabyvillagerBAEntity;
import net.mcreator.villager_life.entity.BabyvillagerBAFEntity;
import net.mcreator.villager_life.entity.BabyvillagerBAGEntity;
import net.mcreator.villager_life.entity.BabyvillagerBEntity;
import net.mcreator.villager_life.entity.BabyvillagerBFEntity;
import net.mcreator.villager_life.entity.BabyvillagerBlasianEntity;
import net.mcreator.villager_life.entity.BabyvillagerLSEntity;
import net.mcreator.villager_life.entity.BabyvillagerLSFEntity;
import net.mcreator.villager_life.entity.BabyvillagerLSGEntity;
import net.mcreator.villager_life.entity.BabyvillagerLSGFEntity;
import net.mcreator.villager_life.entity.BabyvillagerMixedEntity;
import net.mcreator.villager_life.entity.BabyvillagerMixedGEntity;
import net.mcreator.villager_life.entity.BabyvillagerMixedGFEntity;
import net.mcreator.villager_life.entity.BabyvillagerVEntity;
import net.mcreator.villager_life.entity.BabyvillagerVFEntity;
import net.mcreator.villager_life.entity.BabyvillagerWEntity;
import net.mcreator.villager_life.entity.BabyvillagerWGEntity;
import net.mcreator.villager_life.entity.BabyvillagerWGFEntity;
import net.mcreator.villager_life.entity.BabyvillagerWasianEntity;
import net.mcreator.villager_life.entity.BabyvillagerWasianFEntity;
import net.mcreator.villager_life.entity.BabyvillagerblasianFEntity;
import net.mcreator.villager_life.potion.CryingPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class BabyvillagerBRgrowthProcedure {

	/**
	 * Expects a map with the keys "world" and "entity". Both values are cast without checks, so a
	 * value of the wrong type throws a ClassCastException at the cast.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns. A key that is present but maps to null returns
		// silently, because containsKey still reports it.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				VillagerlifeMod.LOGGER.warn("Failed to load dependency world for procedure BabyvillagerBRgrowth!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VillagerlifeMod.LOGGER.warn("Failed to load dependency entity for procedure BabyvillagerBRgrowth!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// Age is stored as the double 1, and the newborn flag as a boolean, both in the entity's
		// persistent data.
		entity.getPersistentData().func_74757_a("newborn", (true));
		entity.getPersistentData().func_74780_a("age", (1));
		// The effect lasts 1000 ticks at amplifier 3, which is the fourth level. The two false
		// arguments turn off the ambient flag and the particles. Entities that are not living get
		// neither effect.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 1000, (int) 3, (false), (false)));
		// This is the mod's crying effect, at amplifier 1 with the same 1000-tick duration. It is
		// a separate effect, so it is added alongside the first rather than replacing it.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(CryingPotionEffect.potion, (int) 1000, (int) 1, (false), (false)));
		// Each listed class sets exactly one flag. Classes whose name ends in F get "female" and
		// the others get "male". No check clears a flag. An entity whose class matches none of
		// these keeps whatever flags it had, and if neither flag is set it gets no name below.
		if (entity instanceof BabyvilagerWFEntity.CustomEntity)
			entity.getPersistentData().func_74757_a("female", (true));
		if (entity instanceof BabyvillageMixedFEntity.CustomEntity)
			entity.getPersistentData().func_74757_a("female", (true));
		if (entity instanceof BabyvillagerAfricanEntity.CustomEntity)
			entity.getPersistentData().func_74757_a("male", (true));
		if (entity instanceof BabyvillagerAfricanFEntity.CustomEntity)
			entity.getPersistentData().func_74757_a("female", (true));
		if (entity instanceof BabyvillagerAsianEntity.CustomEntity)
			entity.getPersistentData().func_74757_a("male", (true));
		if (entity instanceof BabyvillagerAsianFEntity.CustomEntity)
			entity.getPersistentData().func_74757_a("female", (true));
		if (entity instanceof BabyvillagerBEntity.CustomEntity)
			entity.getPersistentData().func_74757_a("male", (true));
		if (entity instanceof BabyvillagerBFEntity.CustomEntity)
			entity.getPersistentData().func_74757_a("female", (true));
		if (entity instanceof BabyvillagerBlasianEntity.CustomEntity)
			entity.getPersistentData().func_74757_a("male", (true));
		if (entity instanceof BabyvillagerblasianFEntity.CustomEntity)
			entity.getPersistentData().func_74757_a("female", (true));
		if (entity instanceof BabyVillagerBrownEntity.CustomEntity)
			entity.getPersistentData().func_74757_a("male", (true));
		if (entity instanceof BabyVillagerBrownFEntity.CustomEntity)
			entity.getPersistentData().func_74757_a("female", (true));
		if (entity instanceof BabyvillagerMixedEntity.CustomEntity)
			entity.getPersistentData().func_74757_a("male", (true));
		if (entity instanceof BabyvillagerWEntity.CustomEntity)
			entity.getPersistentData().func_74757_a("male", (true));
		if (entity instanceof BabyvillagerWasianEntity.CustomEntity)
			entity.getPersistentData().func_74757_a("male", (true));
		if (entity instanceof BabyvillagerWasianFEntity.CustomEntity)
			entity.getPersistentData().func_74757_a("female", (true));
		if (entity instanceof BabyvillagerAlbinoEntity.CustomEntity)
			entity.getPersistentData().func_74757_a("male", (true));
		if (entity instanceof BabyvillagerAlbinoFEntity.CustomEntity)
			entity.getPersistentData().func_74757_a("female", (true));
		if (entity instanceof BabyvillagerBAEntity.CustomEntity)
			entity.getPersistentData().func_74757_a("male", (true));
		if (entity instanceof BabyvillagerBAFEntity.CustomEntity)
			entity.getPersistentData().func_74757_a("female", (true));
		if (entity instanceof BabyvillagerBAGEntity.CustomEntity)
			entity.getPersistentData().func_74757_a("male", (true));
		if (entity instanceof BabyvilagerBAGFEntity.CustomEntity)
			entity.getPersistentData().func_74757_a("female", (true));
		if (entity instanceof BabyvillagerLSEntity.CustomEntity)
			entity.getPersistentData().func_74757_a("male", (true));
		if (entity instanceof BabyvillagerLSFEntity.CustomEntity)
			entity.getPersistentData().func_74757_a("female", (true));
		if (entity instanceof BabyvillagerLSGEntity.CustomEntity)
			entity.getPersistentData().func_74757_a("male", (true));
		if (entity instanceof BabyvillagerLSGFEntity.CustomEntity)
			entity.getPersistentData().func_74757_a("female", (true));
		if (entity instanceof BabyvillagerMixedGEntity.CustomEntity)
			entity.getPersistentData().func_74757_a("male", (true));
		if (entity instanceof BabyvillagerMixedGFEntity.CustomEntity)
			entity.getPersistentData().func_74757_a("female", (true));
		if (entity instanceof BabyvillagerWGEntity.CustomEntity)
			entity.getPersistentData().func_74757_a("male", (true));
		if (entity instanceof BabyvillagerWGFEntity.CustomEntity)
			entity.getPersistentData().func_74757_a("female", (true));
		if (entity instanceof BabyvillagerVEntity.CustomEntity)
			entity.getPersistentData().func_74757_a("male", (true));
		if (entity instanceof BabyvillagerVFEntity.CustomEntity)
			entity.getPersistentData().func_74757_a("female", (true));
		if (entity instanceof BabyvillagerAlbinoEntity.CustomEntity)
			entity.getPersistentData().func_74757_a("male", (true));
		if (entity instanceof BabyvillagerAlbinoFEntity.CustomEntity)
			entity.getPersistentData().func_74757_a("female", (true));
		// Passes a new map holding only the "entity" entry, built by collecting one map entry into
		// a HashMap. The world is not passed on.
		BornwithorgansProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		// Reads the flag written above. Math.random() < 0.5 gives each name procedure an even
		// chance: a draw of 0.31 picks MalenamesProcedure, and a draw of 0.5 or more picks
		// Malenames2Procedure.
		if (entity.getPersistentData().func_74767_n("male")) {
			if (Math.random() < 0.5) {
				MalenamesProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			} else {
				Malenames2Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}
		// This check is independent of the male one, so an entity carrying both flags would run a
		// male and a female name procedure.
		if (entity.getPersistentData().func_74767_n("female")) {
			if (Math.random() < 0.5) {
				FemalenamesProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			} else {
				Femalenames2Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}
		// Sets the heredity values after a short delay of server ticks
		new Object() {
			// Counts the END phases of server ticks since this listener was registered.
			private int ticks = 0;
			// Stored as a float and compared with the int count, so the 10 passed to start becomes
			// 10.0.
			private float waitTicks;
			private IWorld world;

			// Registering the instance makes Forge call its @SubscribeEvent method on every server
			// tick, whatever the world.
			public void start(IWorld world, int waitTicks) {
				this.waitTicks = waitTicks;
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// Only the END phase is counted, so each server tick adds one instead of two. With
				// waitTicks at 10, counts 1 to 9 do nothing and the tenth END phase calls run().
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			private void run() {
				// Math.random() returns a value in [0, 1), so taking the min with 100 leaves it
				// unchanged; for example, a draw of 0.42 stores 0.42. This value is rerolled every
				// time the procedure runs, unlike the parent values below.
				entity.getPersistentData().func_74780_a("heredity", (Math.min((Math.random()), 100)));
				// A parent value is written only when the stored value reads as 0, so any nonzero
				// momheredity already on the entity is kept. A fresh draw is a number from 0 up
				// to, but not including, 1.
				if (entity.getPersistentData().func_74769_h("momheredity") == 0) {
					entity.getPersistentData().func_74780_a("momheredity", (Math.min((Math.random()), 100)));
				}
				// Follows the same rule as momheredity, with its own independent random draw.
				if (entity.getPersistentData().func_74769_h("dadheredity") == 0) {
					entity.getPersistentData().func_74780_a("dadheredity", (Math.min((Math.random()), 100)));
				}
				// Unregistering after the first run means the values are written once. Without it,
				// the tick count check above would stay true and run() would rerun and reroll
				// "heredity" on every later tick.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 10);
	}
}
