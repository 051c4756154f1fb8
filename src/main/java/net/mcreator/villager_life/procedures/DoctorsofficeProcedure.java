/*
 * Runs a treatment for every living entity on each update tick and keeps an insurance countdown in
 * the entity's persistent data. The nested subscriber packs the tick's world, position, entity and
 * event into a map and passes it to executeProcedure. While the DBIW game rule is on, and either
 * the Fhc rule is on or the entity's insurance value is nonzero, that method strips illness
 * effects, clears disease flags and resets health values. Pregnant entities are treated only under
 * the AMPVL rule and may be passed on to MiscarriageProcedure. When the Fhc rule is off, the same
 * call then counts insurance down and renews it from income.
 */
package net.mcreator.villager_life.procedures;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.villager_life.VillagerlifeMod;
import net.mcreator.villager_life.potion.ColdPotionEffect;
import net.mcreator.villager_life.potion.DepressedPotionEffect;
import net.mcreator.villager_life.potion.FluPotionEffect;
import net.mcreator.villager_life.world.AMPVLGameRule;
import net.mcreator.villager_life.world.AVLGameRule;
import net.mcreator.villager_life.world.DBIWGameRule;
import net.mcreator.villager_life.world.FhcGameRule;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class DoctorsofficeProcedure {
	/**
	 * Registered on the Forge event bus, so it fires for every living entity on every update tick,
	 * on both logical sides, and the treatment below can repeat each tick while its conditions
	 * hold.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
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
			// The event is stored under "event", but executeProcedure never reads that key.
			dependencies.put("event", event);
			DoctorsofficeProcedure.executeProcedure(dependencies);
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each guard returns without acting when a key is missing or maps to null, but it only
		// logs a warning when the key is absent entirely, so a caller that stores a null value is
		// skipped silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				VillagerlifeMod.LOGGER.warn("Failed to load dependency world for procedure Doctorsoffice!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				VillagerlifeMod.LOGGER.warn("Failed to load dependency x for procedure Doctorsoffice!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				VillagerlifeMod.LOGGER.warn("Failed to load dependency y for procedure Doctorsoffice!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				VillagerlifeMod.LOGGER.warn("Failed to load dependency z for procedure Doctorsoffice!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VillagerlifeMod.LOGGER.warn("Failed to load dependency entity for procedure Doctorsoffice!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double; any other boxed type fails the double cast
		// with a ClassCastException.
		double i = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double j = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double k = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		if (world.func_72912_H().func_82574_x().func_223586_b(DBIWGameRule.gamerule)) {
			// A negative insurance value also passes this test, since only exactly zero is
			// rejected.
			if (world.func_72912_H().func_82574_x().func_223586_b(FhcGameRule.gamerule) || ((entity.getPersistentData().func_74769_h("insurance")) != 0)) {
				if (world.func_72912_H().func_82574_x().func_223586_b(AVLGameRule.gamerule)) {
					// Vaccination depends only on the AVL rule and is set once; later ticks find
					// the flag already true.
					if (!entity.getPersistentData().func_74767_n("vaccinated")) {
						entity.getPersistentData().func_74757_a("vaccinated", (true));
					}
				}
				// The anonymous check walks the entity's active effects and matches the flu effect
				// by identity, returning false for any entity that is not a LivingEntity.
				if ((new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == FluPotionEffect.potion) {
									return true;
								}
							}
						}
						return false;
					}
				}.check(entity))) {
					if (entity.getPersistentData().func_74767_n("pregnant")) {
						// A pregnant entity without the AMPVL rule keeps the effect untouched, and
						// the same rule gates every pregnancy branch below.
						if (world.func_72912_H().func_82574_x().func_223586_b(AMPVLGameRule.gamerule)) {
							if (entity instanceof LivingEntity) {
								((LivingEntity) entity).func_195063_d(FluPotionEffect.potion);
							}
							// Math.random() < 0.1 gives a 10% chance, and it is rolled only on the
							// tick the effect is removed, because the check fails on later ticks.
							if (Math.random() < 0.1) {
								MiscarriageProcedure
										.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", i), new AbstractMap.SimpleEntry<>("y", j),
												new AbstractMap.SimpleEntry<>("z", k), new AbstractMap.SimpleEntry<>("entity", entity))
												.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
							}
						}
					} else {
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).func_195063_d(FluPotionEffect.potion);
						}
					}
				}
				// Same pattern as the flu block, applied to the cold effect.
				if ((new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == ColdPotionEffect.potion) {
									return true;
								}
							}
						}
						return false;
					}
				}.check(entity))) {
					if (entity.getPersistentData().func_74767_n("pregnant")) {
						if (world.func_72912_H().func_82574_x().func_223586_b(AMPVLGameRule.gamerule)) {
							if (entity instanceof LivingEntity) {
								((LivingEntity) entity).func_195063_d(ColdPotionEffect.potion);
							}
							if (Math.random() < 0.1) {
								MiscarriageProcedure
										.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", i), new AbstractMap.SimpleEntry<>("y", j),
												new AbstractMap.SimpleEntry<>("z", k), new AbstractMap.SimpleEntry<>("entity", entity))
												.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
							}
						}
					} else {
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).func_195063_d(ColdPotionEffect.potion);
						}
					}
				}
				// Each disease flag is cleared without conditions, except the testicaldisease and
				// braindisease flags handled just below.
				if (entity.getPersistentData().func_74767_n("lungdisease")) {
					entity.getPersistentData().func_74757_a("lungdisease", (false));
				}
				if (entity.getPersistentData().func_74767_n("heartdisease")) {
					entity.getPersistentData().func_74757_a("heartdisease", (false));
				}
				if (entity.getPersistentData().func_74767_n("kidneydisease")) {
					entity.getPersistentData().func_74757_a("kidneydisease", (false));
				}
				if (entity.getPersistentData().func_74767_n("liverdisease")) {
					entity.getPersistentData().func_74757_a("liverdisease", (false));
				}
				if (entity.getPersistentData().func_74767_n("stomachdisease")) {
					entity.getPersistentData().func_74757_a("stomachdisease", (false));
				}
				if (entity.getPersistentData().func_74767_n("intestinedisease")) {
					entity.getPersistentData().func_74757_a("intestinedisease", (false));
				}
				// An entity whose gene1 string equals "reproductive disease" keeps testicaldisease
				// set on every tick.
				if ((entity.getPersistentData().func_74767_n("testicaldisease")) && !(entity.getPersistentData().func_74779_i("gene1").equals("reproductive disease"))) {
					entity.getPersistentData().func_74757_a("testicaldisease", (false));
				}
				if (entity.getPersistentData().func_74767_n("braindisease")) {
					// For a pregnant entity without the AMPVL rule the brain disease flag stays
					// set; with the rule, clearing it carries a 50% miscarriage roll.
					if (entity.getPersistentData().func_74767_n("pregnant")) {
						if (world.func_72912_H().func_82574_x().func_223586_b(AMPVLGameRule.gamerule)) {
							entity.getPersistentData().func_74757_a("braindisease", (false));
							if (Math.random() < 0.5) {
								MiscarriageProcedure
										.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", i), new AbstractMap.SimpleEntry<>("y", j),
												new AbstractMap.SimpleEntry<>("z", k), new AbstractMap.SimpleEntry<>("entity", entity))
												.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
							}
						}
					} else {
						entity.getPersistentData().func_74757_a("braindisease", (false));
					}
				}
				if (((new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == DepressedPotionEffect.potion) {
									return true;
								}
							}
						}
						return false;
					}
				}.check(entity))) && !entity.getPersistentData().func_74767_n("grieving")) {
					if (entity.getPersistentData().func_74767_n("pregnant")) {
						if (world.func_72912_H().func_82574_x().func_223586_b(AMPVLGameRule.gamerule)) {
							if (entity instanceof LivingEntity) {
								((LivingEntity) entity).func_195063_d(DepressedPotionEffect.potion);
							}
							entity.getPersistentData().func_74780_a("mood", (5));
							if (Math.random() < 0.5) {
								MiscarriageProcedure
										.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", i), new AbstractMap.SimpleEntry<>("y", j),
												new AbstractMap.SimpleEntry<>("z", k), new AbstractMap.SimpleEntry<>("entity", entity))
												.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
							}
						}
					} else {
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).func_195063_d(DepressedPotionEffect.potion);
						}
						entity.getPersistentData().func_74780_a("mood", (5));
					}
				}
				// Insulin is set to 5 only when a diabetic has nonzero blood sugar and no insulin,
				// so an existing nonzero insulin amount is left as it is.
				if ((entity.getPersistentData().func_74767_n("diabetes"))
						&& (((entity.getPersistentData().func_74769_h("bloodsugar")) != 0) && ((entity.getPersistentData().func_74769_h("insulinamount")) == 0))) {
					entity.getPersistentData().func_74780_a("insulinamount", (5));
				}
				// For non-diabetics, blood sugar of 1 or more drops to 0; values between 0 and 1,
				// or below 0, stay.
				if (!(entity.getPersistentData().func_74767_n("diabetes")) && ((entity.getPersistentData().func_74769_h("bloodsugar")) >= 1)) {
					entity.getPersistentData().func_74780_a("bloodsugar", (0));
				}
				// highbpcurement works as a once-only marker: after it becomes 1, later ticks no
				// longer set highbpp.
				if ((entity.getPersistentData().func_74767_n("highbp")) && ((entity.getPersistentData().func_74769_h("highbpcurement")) == 0)) {
					entity.getPersistentData().func_74780_a("highbpcurement", (1));
					entity.getPersistentData().func_74757_a("highbpp", (true));
				}
				// A bones value below 3 is raised to 3, and the vanilla effect
				// Effects.field_76421_d is removed in the same step.
				if ((entity.getPersistentData().func_74769_h("bones")) < 3) {
					entity.getPersistentData().func_74780_a("bones", (3));
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).func_195063_d(Effects.field_76421_d);
					}
				}
			}
			// This runs after the treatment block in the same call, so an entity insured on this
			// tick is treated before its counter drops.
			if (!(world.func_72912_H().func_82574_x().func_223586_b(FhcGameRule.gamerule))) {
				if ((entity.getPersistentData().func_74769_h("insurance")) != 0) {
					// The counter drops by one per tick, so a fresh 48000 reaches 1000 after 47000
					// ticks and reaches 0 after 48000; a negative value keeps falling and is never
					// renewed.
					entity.getPersistentData().func_74780_a("insurance", ((entity.getPersistentData().func_74769_h("insurance")) - 1));
					if ((entity.getPersistentData().func_74769_h("insurance")) == 1000) {
						// Messages go only to players and only on the server side, so each tick's
						// count triggers one send.
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("Your insurance runs out soon."), true);
						}
					}
					// Tested after the decrement: a value of 2 becomes 1 and shows this message,
					// and the next tick brings it to 0, where renewal is checked in that same
					// call.
					if ((entity.getPersistentData().func_74769_h("insurance")) == 1) {
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("Your insurance has expired."), true);
						}
					}
				}
				// Renewal costs 5 income for a married entity (any nonzero married value) and 10
				// otherwise, and sets 48000 ticks; with too little income, insurance stays 0 and
				// is retried each tick.
				if ((entity.getPersistentData().func_74769_h("insurance")) == 0) {
					if ((entity.getPersistentData().func_74769_h("married")) != 0) {
						if ((entity.getPersistentData().func_74769_h("income")) >= 5) {
							entity.getPersistentData().func_74780_a("insurance", (48000));
							entity.getPersistentData().func_74780_a("income", ((entity.getPersistentData().func_74769_h("income")) - 5));
						}
					} else {
						if ((entity.getPersistentData().func_74769_h("income")) >= 10) {
							entity.getPersistentData().func_74780_a("insurance", (48000));
							entity.getPersistentData().func_74780_a("income", ((entity.getPersistentData().func_74769_h("income")) - 10));
						}
					}
					// Newborns, children and teens get 48000 whatever their income, but the
					// payment above has already run, so one who can afford it is still charged.
					if (((((entity.getPersistentData().func_74767_n("newborn")) || (entity.getPersistentData().func_74767_n("child"))) || (entity.getPersistentData().func_74767_n("teen"))) ? (true) : false)) {
						entity.getPersistentData().func_74780_a("insurance", (48000));
					}
				}
			}
		}
	}
}
