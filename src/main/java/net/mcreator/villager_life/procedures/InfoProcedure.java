/*
 * Prints a villager's stored data as chat lines when a creative player interacts with it under set
 * conditions. The static handler onRightClickEntity receives each entity-interaction event and
 * drops the ones whose hand differs from the player's func_184600_cs() hand. It then packs the
 * position, world, target and player into a map and passes it to executeProcedure.
 * executeProcedure checks that map, tests the player's game mode, held item and func_225608_bj_()
 * state, then reads the target's persistent data and sends system chat lines through the running
 * server.
 */
package net.mcreator.villager_life.procedures;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.villager_life.VillagerlifeMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Util;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.GameType;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

@Mod.EventBusSubscriber
public class InfoProcedure {

	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		Entity entity = event.getTarget();
		PlayerEntity sourceentity = event.getPlayer();

		// The interact event can arrive once per hand, so passing only the matching hand keeps one
		// chat dump per click instead of two.
		if (event.getHand() != sourceentity.func_184600_cs()) {
			return;
		}
		double x = event.getPos().func_177958_n();
		double y = event.getPos().func_177956_o();
		double z = event.getPos().func_177952_p();
		World world = event.getWorld();
		// Keys must match the names executeProcedure reads, because it looks values up by string
		// and a misspelled key counts as a missing dependency.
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

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is absent logs a warning, while a key that is present but maps to null
		// returns silently; either way nothing is printed.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				VillagerlifeMod.LOGGER.warn("Failed to load dependency world for procedure Info!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VillagerlifeMod.LOGGER.warn("Failed to load dependency entity for procedure Info!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				VillagerlifeMod.LOGGER.warn("Failed to load dependency sourceentity for procedure Info!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// The anonymous object only wraps checkGamemode so it can be called inline in the
		// condition below.
		if ((new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayerEntity) {
					// On the server the player's own game type is compared with CREATIVE.
					return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
				} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
					// On the client the game type comes from the network player info looked up by
					// the player's profile id; if no info is found, checkGamemode returns false.
					NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
							.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
					return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
				}
				return false;
			}
		}.checkGamemode(sourceentity)) && (((sourceentity instanceof LivingEntity)
				? ((LivingEntity) sourceentity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b() == Items.field_151055_y && (sourceentity.func_225608_bj_()))) {
			// The labor line appears only when both the "female" and "labor" flags are set, so up
			// to nine lines are sent and usually eight.
			if ((entity.getPersistentData().func_74767_n("female")) && (entity.getPersistentData().func_74767_n("labor"))
					&& !world.func_201670_d()) {
				// Each message is skipped when world.func_201670_d() is true or when no server is
				// running, so none of these lines are produced on that side.
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al().func_232641_a_(new StringTextComponent(
							(("Labor Phase- " + entity.getPersistentData().func_74779_i("dilation")))), ChatType.SYSTEM,
							Util.field_240973_b_);
			}
			if (!world.func_201670_d()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al()
							.func_232641_a_(new StringTextComponent(
									(("Kids- " + entity.getPersistentData().func_74769_h("mother")))), ChatType.SYSTEM,
									Util.field_240973_b_);
			}
			if (!world.func_201670_d()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al()
							.func_232641_a_(new StringTextComponent((("Age- " + entity.getPersistentData().func_74769_h("age"))
									+ " / " + (entity.getPersistentData().func_74769_h("age") / 24000) + " Days Old")),
									ChatType.SYSTEM, Util.field_240973_b_);
			}
			if (!world.func_201670_d()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al()
							.func_232641_a_(new StringTextComponent(("Hidden Traits-"
									+ (entity.getPersistentData().func_74767_n("lovesfamily") ? " Loves Family" : "")
									+ (entity.getPersistentData().func_74767_n("hatesfamily") ? " Hates Family" : "")
									+ (entity.getPersistentData().func_74767_n("nurturing") ? " Nurturing" : "")
									+ (entity.getPersistentData().func_74767_n("hateschildren") ? " Hates Children" : "")
									+ (entity.getPersistentData().func_74767_n("vegan") ? " Vegan" : "")
									+ (entity.getPersistentData().func_74767_n("carnivore") ? " Carnivore" : "")
									+ (entity.getPersistentData().func_74767_n("lazy") ? " Lazy" : "")
									+ (entity.getPersistentData().func_74767_n("plaguesurvivor") ? " Plague Survivor"
											: "")
									+ (entity.getPersistentData().func_74767_n("vaccinated") ? " Vaccinated" : ""))),
									ChatType.SYSTEM, Util.field_240973_b_);
			}
			if (!world.func_201670_d()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al()
							.func_232641_a_(new StringTextComponent((("Dream- " + entity.getPersistentData().func_74779_i("dream")))),
									ChatType.SYSTEM, Util.field_240973_b_);
			}
			if (!world.func_201670_d()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al()
							.func_232641_a_(
									new StringTextComponent((("Job- " + entity.getPersistentData().func_74779_i("profession")))),
									ChatType.SYSTEM, Util.field_240973_b_);
			}
			if (!world.func_201670_d()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al()
							.func_232641_a_(
									new StringTextComponent((("Money- " + entity.getPersistentData().func_74769_h("income")))),
									ChatType.SYSTEM, Util.field_240973_b_);
			}
			if (!world.func_201670_d()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al()
							.func_232641_a_(
									new StringTextComponent((("Education- " + entity.getPersistentData().func_74769_h("education")))),
									ChatType.SYSTEM, Util.field_240973_b_);
			}
			// Either gene being "immune" is enough to take the fixed-100 branch and skip
			// ImmunesystemProcedure.
			if (!((entity.getPersistentData().func_74779_i("gene1").equals("immune"))
					|| (entity.getPersistentData().func_74779_i("gene2").equals("immune")))) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("entity", entity);
					// This runs before the immunity message, so any value it writes to "immunity"
					// is the one printed next.
					ImmunesystemProcedure.executeProcedure($_dependencies);
				}
				if (!world.func_201670_d()) {
					MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
					if (mcserv != null)
						mcserv.func_184103_al()
								.func_232641_a_(
										new StringTextComponent(
												(("Immunity- " + entity.getPersistentData().func_74769_h("immunity") * 100))),
										ChatType.SYSTEM, Util.field_240973_b_);
				}
			} else {
				if (!world.func_201670_d()) {
					MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
					if (mcserv != null)
						mcserv.func_184103_al().func_232641_a_(
								new StringTextComponent((("Immunity- " + 100))), ChatType.SYSTEM, Util.field_240973_b_);
				}
			}
		}
	}
}
