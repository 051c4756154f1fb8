/*
 * Lets a player set a teen villager's chore by right-clicking it with one of five items. It acts
 * only when the player's heredity value equals the villager's momheredity or dadheredity value. A
 * static event subscriber packs the click position, world, clicked entity and player into a map
 * and passes it to executeProcedure. That method checks the map, then compares the held item with
 * each of the five items in turn. A match either writes a chore name into the villager's
 * persistent data or, for a villager flagged rebellious, plays a refusal particle burst and sound.
 * All state read or written lives in the two entities' persistent data tags.
 */
package net.mcreator.villager_life.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.villager_life.VillagerlifeMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class ChorelistProcedure {
	/**
	 * The annotation registers this class on the Forge event bus, so onRightClickEntity runs for
	 * every entity interaction. The clicked entity's type is never checked; only its tags decide
	 * whether anything happens.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
			Entity entity = event.getTarget();
			PlayerEntity sourceentity = event.getPlayer();
			// Forge fires the interact event once per hand. Returning unless the event hand equals
			// the value from func_184600_cs keeps the procedure to one run per click.
			if (event.getHand() != sourceentity.func_184600_cs())
				return;
			double x = event.getPos().func_177958_n();
			double y = event.getPos().func_177956_o();
			double z = event.getPos().func_177952_p();
			World world = event.getWorld();
			Map<String, Object> dependencies = new HashMap<>();
			// x, y and z go in as boxed Double values, which the casts in executeProcedure accept.
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("sourceentity", sourceentity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	/**
	 * Expects world, x, y, z, entity and sourceentity in the map. Each check returns early on a
	 * null value, but warns only when the key is absent, so a key mapped to null stops the
	 * procedure without a log line.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				VillagerlifeMod.LOGGER.warn("Failed to load dependency world for procedure Chorelist!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				VillagerlifeMod.LOGGER.warn("Failed to load dependency x for procedure Chorelist!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				VillagerlifeMod.LOGGER.warn("Failed to load dependency y for procedure Chorelist!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				VillagerlifeMod.LOGGER.warn("Failed to load dependency z for procedure Chorelist!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VillagerlifeMod.LOGGER.warn("Failed to load dependency entity for procedure Chorelist!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				VillagerlifeMod.LOGGER.warn("Failed to load dependency sourceentity for procedure Chorelist!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened; anything else is cast to Double. For example, Integer
		// 5 becomes 5.0, while a Float would make the cast throw.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Only a parent of the villager can assign chores, based on the held item
		if ((((entity.getPersistentData().func_74769_h("momheredity")) == (sourceentity.getPersistentData().func_74769_h("heredity")))
				|| ((entity.getPersistentData().func_74769_h("dadheredity")) == (sourceentity.getPersistentData().func_74769_h("heredity")))))

		{
			// A LivingEntity source supplies its stack from func_184614_ca; any other source gets
			// the empty stack, which matches none of the five items. The five blocks are separate
			// ifs, but a stack holds one item, so at most one of them acts per click.
			if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == Items.field_151017_I) {
				// Rebellious is checked first, so a rebellious villager refuses at any stage. A
				// villager that is not rebellious accepts only when teen is true. One that is
				// neither rebellious nor teen gets no change and no feedback.
				if (!entity.getPersistentData().func_74767_n("rebellious")) {
					if (entity.getPersistentData().func_74767_n("teen")) {
						// This overwrites any earlier chore, so the last item used wins. For
						// example, using this item and then the next one leaves chores set to
						// "gaurd".
						entity.getPersistentData().func_74778_a("chores", ("farm"));
					}
				} else {
					// Refusal feedback: 5 particles spread 2 blocks on each axis, spawned only
					// when the world is a ServerWorld.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197609_b, x, y, z, (int) 5, 2, 2, 2, 1);
					}
					// When the world is a World and func_201670_d() returns false, the sound goes
					// through func_184133_a with a null player. Otherwise func_184134_a plays it
					// at x, y, z. The id has no namespace, so ResourceLocation resolves it under
					// minecraft.
					if (world instanceof World && !world.func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z),
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.no")),
								SoundCategory.NEUTRAL, 1, 1);
					} else {
						((World) world).func_184134_a(x, y, z,
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.no")),
								SoundCategory.NEUTRAL, 1, 1, false);
					}
				}
			}
			// Same accept-or-refuse pattern as the block above; an accepted teen gets chores set
			// to "gaurd".
			if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == Items.field_151041_m) {
				if (!entity.getPersistentData().func_74767_n("rebellious")) {
					if (entity.getPersistentData().func_74767_n("teen")) {
						entity.getPersistentData().func_74778_a("chores", ("gaurd"));
					}
				} else {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197609_b, x, y, z, (int) 5, 2, 2, 2, 1);
					}
					if (world instanceof World && !world.func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z),
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.no")),
								SoundCategory.NEUTRAL, 1, 1);
					} else {
						((World) world).func_184134_a(x, y, z,
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.no")),
								SoundCategory.NEUTRAL, 1, 1, false);
					}
				}
			}
			// Same pattern again; an accepted teen gets chores set to "hunter".
			if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == Items.field_151053_p) {
				if (!entity.getPersistentData().func_74767_n("rebellious")) {
					if (entity.getPersistentData().func_74767_n("teen")) {
						entity.getPersistentData().func_74778_a("chores", ("hunter"));
					}
				} else {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197609_b, x, y, z, (int) 5, 2, 2, 2, 1);
					}
					if (world instanceof World && !world.func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z),
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.no")),
								SoundCategory.NEUTRAL, 1, 1);
					} else {
						((World) world).func_184134_a(x, y, z,
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.no")),
								SoundCategory.NEUTRAL, 1, 1, false);
					}
				}
			}
			// Same pattern again; an accepted teen gets chores set to "chef".
			if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == Items.field_151044_h) {
				if (!entity.getPersistentData().func_74767_n("rebellious")) {
					if (entity.getPersistentData().func_74767_n("teen")) {
						entity.getPersistentData().func_74778_a("chores", ("chef"));
					}
				} else {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197609_b, x, y, z, (int) 5, 2, 2, 2, 1);
					}
					if (world instanceof World && !world.func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z),
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.no")),
								SoundCategory.NEUTRAL, 1, 1);
					} else {
						((World) world).func_184134_a(x, y, z,
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.no")),
								SoundCategory.NEUTRAL, 1, 1, false);
					}
				}
			}
			// Last of the five checks; an accepted teen gets chores set to "laundry".
			if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == Items.field_151131_as) {
				if (!entity.getPersistentData().func_74767_n("rebellious")) {
					if (entity.getPersistentData().func_74767_n("teen")) {
						entity.getPersistentData().func_74778_a("chores", ("laundry"));
					}
				} else {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197609_b, x, y, z, (int) 5, 2, 2, 2, 1);
					}
					if (world instanceof World && !world.func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z),
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.no")),
								SoundCategory.NEUTRAL, 1, 1);
					} else {
						((World) world).func_184134_a(x, y, z,
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.no")),
								SoundCategory.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
	}
}
