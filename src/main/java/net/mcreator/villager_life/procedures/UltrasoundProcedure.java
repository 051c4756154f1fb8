/*
 * When a player right-clicks an entity while holding the ultrasound transducer in the main hand,
 * the entity's stored pregnancy data is reported as server-wide chat messages and a guitar note is
 * played. The nested GlobalTrigger listens for the Forge entity-interact event, packs the event
 * data into a string-keyed map and passes it to executeProcedure. That method checks the map, then
 * reads "trimester", "twins", "baby1" and "baby2" from the target's persistent data. A trimester
 * of 1 or more reports twins or single, and 2 or more also reports each baby's sex.
 */
package net.mcreator.villager_life.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.villager_life.VillagerlifeMod;
import net.mcreator.villager_life.item.UltrasoundtransducerItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.Util;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class UltrasoundProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
			Entity entity = event.getTarget();
			PlayerEntity sourceentity = event.getPlayer();
			// the event fires once per hand; only handle the player's active hand
			if (event.getHand() != sourceentity.func_184600_cs())
				return;
			// The three coordinates come from the position the event reports and are stored as
			// doubles, which the casts in executeProcedure accept.
			double x = event.getPos().func_177958_n();
			double y = event.getPos().func_177956_o();
			double z = event.getPos().func_177952_p();
			World world = event.getWorld();
			// These keys must match the names executeProcedure looks up exactly, or that
			// dependency is treated as missing and the procedure stops.
			Map<String, Object> dependencies = new HashMap<>();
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

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency check returns when the value is null, but logs a warning only when the
		// key is absent, so a key that is present but null is skipped without a warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				VillagerlifeMod.LOGGER.warn("Failed to load dependency world for procedure Ultrasound!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				VillagerlifeMod.LOGGER.warn("Failed to load dependency x for procedure Ultrasound!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				VillagerlifeMod.LOGGER.warn("Failed to load dependency y for procedure Ultrasound!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				VillagerlifeMod.LOGGER.warn("Failed to load dependency z for procedure Ultrasound!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VillagerlifeMod.LOGGER.warn("Failed to load dependency entity for procedure Ultrasound!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				VillagerlifeMod.LOGGER.warn("Failed to load dependency sourceentity for procedure Ultrasound!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Both Integer and Double are accepted, so callers may pass whole-number block coordinates
		// or exact positions.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Only the source's main-hand item is tested; a source that is not a LivingEntity is
		// treated as holding the empty stack, which never matches the transducer item.
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == UltrasoundtransducerItem.block) {
			// Trimester is read as a number, so a value of 1.5 passes this check but fails the
			// check for 2 further down.
			if (entity.getPersistentData().func_74769_h("trimester") >= 1) {
				if (entity.getPersistentData().func_74767_n("twins")) {
					// Messages are sent only on the logical server; on the client side this branch
					// does nothing, so each message appears once.
					if (!world.func_201670_d()) {
						MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
						// The message goes through the server's player list to every connected
						// player, not only to the player who clicked.
						if (mcserv != null)
							mcserv.func_184103_al()
									.func_232641_a_(new StringTextComponent("Twins"), ChatType.SYSTEM, Util.field_240973_b_);
					}
				} else if (!entity.getPersistentData().func_74767_n("twins")) {
					if (!world.func_201670_d()) {
						MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
						if (mcserv != null)
							mcserv.func_184103_al()
									.func_232641_a_(new StringTextComponent("Single"), ChatType.SYSTEM, Util.field_240973_b_);
					}
				}
				// On the server the sound is played at the position for nearby players; on the
				// client it is played locally without a source player.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.note_block.guitar")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("block.note_block.guitar")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				}
			}
			// Example: with trimester 2, twins true, baby1 "female" and baby2 "male", the chat
			// shows "Twins", then "Baby 1 is Female" and "Baby 2 is Male", and the guitar note
			// plays twice, once from each block.
			if (entity.getPersistentData().func_74769_h("trimester") >= 2) {
				if (entity.getPersistentData().func_74767_n("twins")) {
					// Only the exact lowercase values "female" and "male" produce a message; any
					// other stored value for a baby prints nothing for that baby.
					if ((entity.getPersistentData().func_74779_i("baby1")).equals("female")) {
						if (!world.func_201670_d()) {
							MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
							if (mcserv != null)
								mcserv.func_184103_al().func_232641_a_(new StringTextComponent("Baby 1 is Female"),
										ChatType.SYSTEM, Util.field_240973_b_);
						}
					} else if ((entity.getPersistentData().func_74779_i("baby1")).equals("male")) {
						if (!world.func_201670_d()) {
							MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
							if (mcserv != null)
								mcserv.func_184103_al().func_232641_a_(new StringTextComponent("Baby 1 is Male"),
										ChatType.SYSTEM, Util.field_240973_b_);
						}
					}
					if ((entity.getPersistentData().func_74779_i("baby2")).equals("female")) {
						if (!world.func_201670_d()) {
							MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
							if (mcserv != null)
								mcserv.func_184103_al().func_232641_a_(new StringTextComponent("Baby 2 is Female"),
										ChatType.SYSTEM, Util.field_240973_b_);
						}
					} else if ((entity.getPersistentData().func_74779_i("baby2")).equals("male")) {
						if (!world.func_201670_d()) {
							MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
							if (mcserv != null)
								mcserv.func_184103_al().func_232641_a_(new StringTextComponent("Baby 2 is Male"),
										ChatType.SYSTEM, Util.field_240973_b_);
						}
					}
				} else if (!entity.getPersistentData().func_74767_n("twins")) {
					if ((entity.getPersistentData().func_74779_i("baby1")).equals("female")) {
						if (!world.func_201670_d()) {
							MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
							if (mcserv != null)
								mcserv.func_184103_al().func_232641_a_(new StringTextComponent("Baby is Female"),
										ChatType.SYSTEM, Util.field_240973_b_);
						}
					} else if ((entity.getPersistentData().func_74779_i("baby1")).equals("male")) {
						if (!world.func_201670_d()) {
							MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
							if (mcserv != null)
								mcserv.func_184103_al().func_232641_a_(new StringTextComponent("Baby is Male"),
										ChatType.SYSTEM, Util.field_240973_b_);
						}
					}
				}
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.note_block.guitar")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("block.note_block.guitar")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				}
			}
		}
	}
}
