/*
 * Runs one step of an active plague on an entity, keeping a plaguetime counter in the entity's
 * persistent data and raising it by one per call. Symptoms and disease flags are added at fixed
 * counts. At 24000 a one-shot server-tick listener is scheduled, and on the next tick it either
 * cures the entity or deals heavy damage, based on its immunity value. Each call also rolls small
 * chances for a sneeze, a miscarriage and harm to infants, then offers the plague effect to
 * eligible entities close by. The counter is the only state carried between calls, so the
 * milestone checks rely on it rising by exactly one each time.
 */
package net.mcreator.villager_life.procedures;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.villager_life.VillagerlifeMod;
import net.mcreator.villager_life.potion.PlaguePotionEffect;
import net.mcreator.villager_life.world.ShowvillageractionsGameRule;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.Util;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.GameType;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class PlagueOnEffectActiveTickProcedure {

	/**
	 * Any of world, x, y, z or entity that is null or absent ends the call with no effect. The
	 * warning is logged only when the key is missing outright, not when it is present with a null
	 * value.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				VillagerlifeMod.LOGGER.warn("Failed to load dependency world for procedure PlagueOnEffectActiveTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				VillagerlifeMod.LOGGER.warn("Failed to load dependency x for procedure PlagueOnEffectActiveTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				VillagerlifeMod.LOGGER.warn("Failed to load dependency y for procedure PlagueOnEffectActiveTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				VillagerlifeMod.LOGGER.warn("Failed to load dependency z for procedure PlagueOnEffectActiveTick!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VillagerlifeMod.LOGGER.warn("Failed to load dependency entity for procedure PlagueOnEffectActiveTick!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// A coordinate may arrive boxed as Integer or Double, and any other number type fails the
		// cast; an Integer 5 becomes 5.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// A 0.001 chance per call gives about one sneeze per 1000 calls on average.
		if (Math.random() < 0.001) {
			// A world that is not client-side plays the sound for everyone near the position;
			// otherwise it is only played locally.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.panda.sneeze")),
						SoundCategory.NEUTRAL, (float) 1, (float) 0);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.panda.sneeze")),
						SoundCategory.NEUTRAL, (float) 1, (float) 0, false);
			}
			world.func_195594_a(ParticleTypes.field_197602_M, x, y, z, 1, 2, 0);
		}
		// This reads the counter before this call's increment, so late-stage harm starts on the
		// call after the counter first reaches 10000. Each call then has a 0.0001 chance of 1
		// damage plus a 100-tick effect at amplifier 1.
		if (entity.getPersistentData().func_74769_h("plaguetime") >= 10000) {
			if (Math.random() < 0.0001) {
				entity.func_70097_a(DamageSource.field_76377_j, (float) 1);
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, (int) 100, (int) 1, false, false));
			}
		}
		// A missing counter reads as 0, so the first call stores 1. The equality checks below each
		// fire on a single call of a run: two 100000-tick effects at amplifier 2 at 1000, disease
		// flags at 4000, 8000 and 10000, and the outcome at 24000.
		entity.getPersistentData().func_74780_a("plaguetime", (entity.getPersistentData().func_74769_h("plaguetime") + 1));
		if (entity.getPersistentData().func_74769_h("plaguetime") == 1000) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, (int) 100000, (int) 2, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 100000, (int) 2, false, false));
		}
		if (entity.getPersistentData().func_74769_h("plaguetime") == 4000) {
			entity.getPersistentData().func_74757_a("stomachdisease", (true));
		}
		if (entity.getPersistentData().func_74769_h("plaguetime") == 8000) {
			entity.getPersistentData().func_74757_a("intestinedisease", (true));
		}
		if (entity.getPersistentData().func_74769_h("plaguetime") == 10000) {
			entity.getPersistentData().func_74757_a("heartdisease", (true));
		}
		// ImmunesystemProcedure gets only world and entity, and runs before the outcome listener
		// is scheduled.
		if (entity.getPersistentData().func_74769_h("plaguetime") == 24000) {
			ImmunesystemProcedure.executeProcedure(Stream
					.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			// decides the outcome of the plague on the next server tick
			new Object() {
				// This counts server tick ends since registration; with waitTicks of 1, run fires
				// on the first END phase.
				private int ticks = 0;
				private float waitTicks;
				private IWorld world;

				// On a client-side world the listener is never registered, so run never happens
				// and no outcome is applied there.
				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					if (entity.field_70170_p.func_201670_d())
						return;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Counting only the END phase advances ticks once per server tick rather than
					// twice.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					// An immunity of 0 or less, including a missing key, leads straight to 20
					// damage.
					if (entity.getPersistentData().func_74769_h("immunity") > 0) {
						// The survival chance is the immunity, so 0.7 gives 70%. An immunity of 1
						// or more always survives.
						if (Math.random() < entity.getPersistentData().func_74769_h("immunity")) {
							// On survival all active effects are cleared and the entity is flagged
							// as a survivor, which later spreading checks skip. Mood is set to 5
							// and plaguetime goes back to 0, so the milestones restart if the
							// plague is applied again.
							if (entity instanceof LivingEntity)
								((LivingEntity) entity).func_195061_cb();
							entity.getPersistentData().func_74757_a("plaguesurvivor", (true));
							entity.getPersistentData().func_74780_a("mood", (5));
							if (world instanceof World && !world.func_201670_d()) {
								((World) world).func_184133_a(null, new BlockPos(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.celebrate")),
										SoundCategory.NEUTRAL, (float) 1, (float) 1);
							} else {
								((World) world).func_184134_a(x, y, z,
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.celebrate")),
										SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
							}
							entity.getPersistentData().func_74780_a("plaguetime", (0));
							// The announcement needs the ShowvillageractionsGameRule rule on and a
							// world that is not client-side; getCurrentServer can return null when
							// no server is running.
							if (world.func_72912_H().func_82574_x().func_223586_b(ShowvillageractionsGameRule.gamerule) && !world.func_201670_d()) {
								MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
								if (mcserv != null)
									mcserv.func_184103_al().func_232641_a_(new StringTextComponent(((entity.func_145748_c_().getString()) + (" Survived The Plague!"))), ChatType.SYSTEM,
											Util.field_240973_b_);
							}
						} else {
							entity.func_70097_a(DamageSource.field_76377_j, (float) 20);
						}
					} else {
						entity.func_70097_a(DamageSource.field_76377_j, (float) 20);
					}
					// Unregistering after the single run stops the listener from firing on later
					// ticks.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, (int) 1);
		}
		// A trimester of 2 or less, including 0 from a missing key, gives a 0.0001 chance per call
		// of a miscarriage.
		if (entity.getPersistentData().func_74769_h("trimester") <= 2) {
			if (Math.random() < 0.0001) {
				MiscarriageProcedure.executeProcedure(Stream
						.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y),
								new AbstractMap.SimpleEntry<>("z", z), new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}
		// An entity flagged as an infant takes 5 damage with a 0.0001 chance per call.
		if (entity.getPersistentData().func_74767_n("infant")) {
			if (Math.random() < 0.0001) {
				entity.func_70097_a(DamageSource.field_76377_j, (float) 5);
			}
		}
		// spread the plague to nearby entities
		for (Entity entityiterator : world
				.func_175647_a(Entity.class,
						new AxisAlignedBB(x - (2), y - (2), z - (2), x + (2), y + (2), z + (2)), null)
				.stream().sorted(new Object() {
					// The comparator orders by squared distance to the plague position, so
					// entities in the box reaching 2 blocks each way are visited nearest first.
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparing((Entity _entcnd) -> {
							return _entcnd.func_70092_e(_x, _y, _z);
						});
					}
				}.compareDistOf(x, y, z)).collect(Collectors.toList())) {
			// Players can be infected only in survival mode. Every other entity skips that check
			// but must meet the same remaining conditions.
			if (entityiterator instanceof PlayerEntity) {
				if ((new Object() {
					public boolean checkGamemode(Entity _ent) {
						// On the server the mode comes from the player's game-mode manager. On a
						// client it is looked up in the connection's player list by profile id,
						// and a player not found there counts as not survival.
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
						} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
									.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
							return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
						}
						return false;
					}
				}.checkGamemode(entityiterator))) {
					// Only entities flagged male or female that are not plague survivors can catch
					// it.
					if ((entityiterator.getPersistentData().func_74767_n("male")) || (entityiterator.getPersistentData().func_74767_n("female"))) {
						if (!(entityiterator.getPersistentData().func_74767_n("plaguesurvivor"))) {
							// The immune gene is read from the spreading entity in either slot; if
							// it is present, no neighbour is infected on this call.
							if (!((entity.getPersistentData().func_74779_i("gene1")).equals("immune")
									|| (entity.getPersistentData().func_74779_i("gene2")).equals("immune"))) {
								// check scans the target's active effects, so only an entity not
								// already carrying the plague effect is given it.
								if (!(new Object() {
									boolean check(Entity _entity) {
										if (_entity instanceof LivingEntity) {
											Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
											for (EffectInstance effect : effects) {
												if (effect.func_188419_a() == PlaguePotionEffect.potion)
													return true;
											}
										}
										return false;
									}
								}.check(entityiterator))) {
									// The new infection lasts 200000 ticks at amplifier 1.
									if (entityiterator instanceof LivingEntity)
										((LivingEntity) entityiterator).func_195064_c(new EffectInstance(PlaguePotionEffect.potion, (int) 200000, (int) 1));
								}
							}
						}
					}
				}
			} else {
				if ((entityiterator.getPersistentData().func_74767_n("male")) || (entityiterator.getPersistentData().func_74767_n("female"))) {
					if (!(entityiterator.getPersistentData().func_74767_n("plaguesurvivor"))) {
						if (!((entity.getPersistentData().func_74779_i("gene1")).equals("immune")
								|| (entity.getPersistentData().func_74779_i("gene2")).equals("immune"))) {
							if (!(new Object() {
								boolean check(Entity _entity) {
									if (_entity instanceof LivingEntity) {
										Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
										for (EffectInstance effect : effects) {
											if (effect.func_188419_a() == PlaguePotionEffect.potion)
												return true;
										}
									}
									return false;
								}
							}.check(entityiterator))) {
								if (entityiterator instanceof LivingEntity)
									((LivingEntity) entityiterator).func_195064_c(new EffectInstance(PlaguePotionEffect.potion, (int) 200000, (int) 1));
							}
						}
					}
				}
			}
		}
	}
}
