/*
 * Drives a per-tick, chance-based labour sequence for any living entity whose persistent data
 * carries the "labor" flag. The nested GlobalTrigger handler packs the entity, its world, its
 * coordinates and the event into a dependency map on each living update, then hands it to
 * executeProcedure. That method keeps the stage in the persistent "dilation" string, which starts
 * at "Early" and can move to "Active" through several random rolls. From "Active", further random
 * rolls either call LABORProcedure or deal "labor" damage and spawn a particle. A pending
 * "csection" flag forces one LABORProcedure call and is then cleared.
 */
package net.mcreator.villager_life.procedures;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.villager_life.VillagerlifeMod;
import net.mcreator.villager_life.world.AdultageGameRule;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class LabourOnEffectActiveTickProcedure {
	/**
	 * The annotation registers this class on the Forge event bus, so onEntityTick runs for each
	 * LivingUpdateEvent with no explicit registration call.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onEntityTick(LivingEvent.LivingUpdateEvent event) {
			// The event carries no coordinates, so the position is read from the entity itself,
			// under the key names that executeProcedure looks up.
			Entity entity = event.getEntityLiving();
			World world = entity.field_70170_p;
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	/**
	 * All state lives in the entity's persistent data, so the stage survives between ticks, and
	 * only calls made with the same entity share it.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each guard returns when a value is null but logs only when the key is missing
		// altogether, so an entry that is present but null exits silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				VillagerlifeMod.LOGGER.warn("Failed to load dependency world for procedure LabourOnEffectActiveTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				VillagerlifeMod.LOGGER.warn("Failed to load dependency x for procedure LabourOnEffectActiveTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				VillagerlifeMod.LOGGER.warn("Failed to load dependency y for procedure LabourOnEffectActiveTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				VillagerlifeMod.LOGGER.warn("Failed to load dependency z for procedure LabourOnEffectActiveTick!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VillagerlifeMod.LOGGER.warn("Failed to load dependency entity for procedure LabourOnEffectActiveTick!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double. An Integer is unboxed and widened,
		// and anything else is cast to Double, so other number types cannot be passed.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Everything below runs only while "labor" is set; for other entities the method ends
		// here.
		if (entity.getPersistentData().func_74767_n("labor")) {
			// An empty "dilation" means no stage has been recorded yet, so it is set to "Early"
			// before the stage checks read it.
			if (entity.getPersistentData().func_74779_i("dilation").equals("")) {
				entity.getPersistentData().func_74778_a("dilation", "Early");
			}
			if (entity.getPersistentData().func_74779_i("dilation").equals("Early")) {
				// A 0.005 roll gates this block each tick: 40% of those ticks try to advance the
				// stage, and the other 60% hurt the entity. Traced, that gives 0.005 × 0.6 = 0.003
				// chance of damage per tick.
				if (Math.random() < 0.005) {
					if (Math.random() < 0.4) {
						// The threshold is three quarters of (gamerule value − 24000). For
						// example, a gamerule of 120000 gives (120000 − 24000) × 0.75 = 72000, so
						// an "age" of 72000 or more takes the 30% roll and lower ages take the 50%
						// roll. Per tick that is 0.005 × 0.4 × 0.3 = 0.0006 versus 0.001.
						if (entity.getPersistentData().func_74769_h("age") >= (world.func_72912_H().func_82574_x().func_223592_c(AdultageGameRule.gamerule) - 24000) * 0.75) {
							if ((Math.random() < 0.3)) {
								entity.getPersistentData().func_74778_a("dilation", "Active");
								// Only players are told of the stage change, and only where
								// func_201670_d() is false on the entity's world.
								if (entity instanceof PlayerEntity) {
									if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
										((PlayerEntity) entity).func_146105_b(new StringTextComponent("Labor: Active"), (true));
									}
								}
							}
						} else {
							if ((Math.random() < 0.5)) {
								entity.getPersistentData().func_74778_a("dilation", "Active");
								if (entity instanceof PlayerEntity) {
									if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
										((PlayerEntity) entity).func_146105_b(new StringTextComponent("Labor: Active"), (true));
									}
								}
							}
						}
					} else {
						// Players take 1 point of "labor" damage and other entities an amount of
						// 0; the DamageSource passes through func_76348_h before use.
						if (entity instanceof PlayerEntity) {
							if (entity instanceof LivingEntity)
								((LivingEntity) entity).func_70097_a(new DamageSource("labor").func_76348_h(), (float) 1);
						} else {
							if (entity instanceof LivingEntity)
								((LivingEntity) entity).func_70097_a(new DamageSource("labor").func_76348_h(), (float) 0);
						}
						// Particles are spawned only through a ServerWorld: one particle at the
						// stored coordinates, with a vertical offset of 1.5.
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleTypes.field_197609_b, x, y, z, 1, 0.0, 1.5, 0.0, 1);
					}
				}
				// Independently of the roll above, an entity in a Blocks.field_150355_j block gets
				// a further per-tick chance of moving to "Active": 0.003 at or past the age
				// threshold and 0.004 below it.
				if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150355_j) {
					if (entity.getPersistentData().func_74769_h("age") >= (world.func_72912_H().func_82574_x().func_223592_c(AdultageGameRule.gamerule) - 24000) * 0.75) {
						if ((Math.random() < 0.003)) {
							entity.getPersistentData().func_74778_a("dilation", "Active");
							if (entity instanceof PlayerEntity) {
								if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
									((PlayerEntity) entity).func_146105_b(new StringTextComponent("Labor: Active"), (true));
								}
							}
						}
					} else {
						if ((Math.random() < 0.004)) {
							entity.getPersistentData().func_74778_a("dilation", "Active");
							if (entity instanceof PlayerEntity) {
								if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
									((PlayerEntity) entity).func_146105_b(new StringTextComponent("Labor: Active"), (true));
								}
							}
						}
					}
				}
				// The same 0.003/0.004 per-tick chances apply again while func_70051_ag() is true,
				// so an entity meeting both conditions rolls twice in one tick.
				if (entity.func_70051_ag()) {
					if (entity.getPersistentData().func_74769_h("age") >= (world.func_72912_H().func_82574_x().func_223592_c(AdultageGameRule.gamerule) - 24000) * 0.75) {
						if ((Math.random() < 0.003)) {
							entity.getPersistentData().func_74778_a("dilation", "Active");
							if (entity instanceof PlayerEntity) {
								if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
									((PlayerEntity) entity).func_146105_b(new StringTextComponent("Labor: Active"), (true));
								}
							}
						}
					} else {
						if ((Math.random() < 0.004)) {
							entity.getPersistentData().func_74778_a("dilation", "Active");
							if (entity instanceof PlayerEntity) {
								if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
									((PlayerEntity) entity).func_146105_b(new StringTextComponent("Labor: Active"), (true));
								}
							}
						}
					}
				}
			}
			// This runs after the "Early" checks in the same call, so a stage set to "Active"
			// above can already lead to delivery in this tick. The func_225608_bj_() branch uses a
			// higher 0.009 gate than the other branch.
			if (entity.func_225608_bj_()) {
				// Past the threshold, 40% of gated ticks call LABORProcedure, and below it 60% do.
				// The rest deal the same damage and particle as the "Early" stage. For example,
				// past the threshold this gives 0.009 × 0.4 = 0.0036 per tick.
				if ((Math.random() < 0.009 && entity.getPersistentData().func_74779_i("dilation").equals("Active"))) {
					if (entity.getPersistentData().func_74769_h("age") >= (world.func_72912_H().func_82574_x().func_223592_c(AdultageGameRule.gamerule) - 24000) * 0.75) {
						if (Math.random() < 0.4) {
							// LABORProcedure receives a fresh map with the world, the entity and
							// coordinates re-read from the entity, using the same key names this
							// class expects.
							LABORProcedure
									.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity), new AbstractMap.SimpleEntry<>("x", entity.func_226277_ct_()), new AbstractMap.SimpleEntry<>("y", entity.func_226278_cu_()), new AbstractMap.SimpleEntry<>("z", entity.func_226281_cx_())).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
						} else {
							if (entity instanceof PlayerEntity) {
								if (entity instanceof LivingEntity)
									((LivingEntity) entity).func_70097_a(new DamageSource("labor").func_76348_h(), (float) 1);
							} else {
								if (entity instanceof LivingEntity)
									((LivingEntity) entity).func_70097_a(new DamageSource("labor").func_76348_h(), (float) 0);
							}
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_195598_a(ParticleTypes.field_197609_b, x, y, z, 1, 0.0, 1.5, 0.0, 1);
						}
					} else {
						if (Math.random() < 0.6) {
							LABORProcedure
									.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity), new AbstractMap.SimpleEntry<>("x", entity.func_226277_ct_()), new AbstractMap.SimpleEntry<>("y", entity.func_226278_cu_()), new AbstractMap.SimpleEntry<>("z", entity.func_226281_cx_())).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
						} else {
							if (entity instanceof PlayerEntity) {
								if (entity instanceof LivingEntity)
									((LivingEntity) entity).func_70097_a(new DamageSource("labor").func_76348_h(), (float) 1);
							} else {
								if (entity instanceof LivingEntity)
									((LivingEntity) entity).func_70097_a(new DamageSource("labor").func_76348_h(), (float) 0);
							}
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_195598_a(ParticleTypes.field_197609_b, x, y, z, 1, 0.0, 1.5, 0.0, 1);
						}
					}
				}
			} else {
				// Otherwise the gate is 0.004 for players and 0.005 for other entities. The
				// delivery share drops to 20% past the threshold and 30% below it, so a non-player
				// past the threshold reaches LABORProcedure with 0.005 × 0.2 = 0.001 per tick.
				if (((entity instanceof PlayerEntity ? Math.random() < 0.004 : Math.random() < 0.005) && entity.getPersistentData().func_74779_i("dilation").equals("Active"))) {
					if (entity.getPersistentData().func_74769_h("age") >= (world.func_72912_H().func_82574_x().func_223592_c(AdultageGameRule.gamerule) - 24000) * 0.75) {
						if (Math.random() < 0.2) {
							LABORProcedure
									.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity), new AbstractMap.SimpleEntry<>("x", entity.func_226277_ct_()), new AbstractMap.SimpleEntry<>("y", entity.func_226278_cu_()), new AbstractMap.SimpleEntry<>("z", entity.func_226281_cx_())).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
						} else {
							if (entity instanceof PlayerEntity) {
								if (entity instanceof LivingEntity)
									((LivingEntity) entity).func_70097_a(new DamageSource("labor").func_76348_h(), (float) 1);
							} else {
								if (entity instanceof LivingEntity)
									((LivingEntity) entity).func_70097_a(new DamageSource("labor").func_76348_h(), (float) 0);
							}
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_195598_a(ParticleTypes.field_197609_b, x, y, z, 1, 0.0, 1.5, 0.0, 1);
						}
					} else {
						if (Math.random() < 0.3) {
							LABORProcedure
									.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity), new AbstractMap.SimpleEntry<>("x", entity.func_226277_ct_()), new AbstractMap.SimpleEntry<>("y", entity.func_226278_cu_()), new AbstractMap.SimpleEntry<>("z", entity.func_226281_cx_())).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
						} else {
							if (entity instanceof PlayerEntity) {
								if (entity instanceof LivingEntity)
									((LivingEntity) entity).func_70097_a(new DamageSource("labor").func_76348_h(), (float) 1);
							} else {
								if (entity instanceof LivingEntity)
									((LivingEntity) entity).func_70097_a(new DamageSource("labor").func_76348_h(), (float) 0);
							}
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_195598_a(ParticleTypes.field_197609_b, x, y, z, 1, 0.0, 1.5, 0.0, 1);
						}
					}
				}
			}
			// A set "csection" flag bypasses both stage and chance, so LABORProcedure runs at
			// once. Clearing the flag right after stops it from running again on the next tick.
			// The flag is only checked while "labor" is set.
			if (entity.getPersistentData().func_74767_n("csection")) {
				LABORProcedure
						.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity), new AbstractMap.SimpleEntry<>("x", entity.func_226277_ct_()), new AbstractMap.SimpleEntry<>("y", entity.func_226278_cu_()), new AbstractMap.SimpleEntry<>("z", entity.func_226281_cx_())).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				entity.getPersistentData().func_74757_a("csection", false);
			}
		}
	}
}
