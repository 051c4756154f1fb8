// Stand-in for Minecraft 1.16.5: a player on the server: its server, game mode and advancements.
package net.minecraft.entity.player;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.world.GameType;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public final MinecraftServer field_71133_b;
	public final PlayerInteractionManager field_71134_c = new PlayerInteractionManager();
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	/**
	 * Makes a profile with a random id from the name, unlike the game, whose constructor takes a
	 * profile and an interaction manager.
	 */
	public ServerPlayerEntity(MinecraftServer server, ServerWorld world, String name) {
		super(world, new GameProfile(UUID.randomUUID(), name));
		this.field_71133_b = server;
	}

	@Override
	public boolean func_184812_l_() {
		return field_71134_c.func_73081_b() == GameType.CREATIVE;
	}

	public PlayerAdvancements func_192039_O() {
		return advancements;
	}
}
