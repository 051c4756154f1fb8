// Stand-in for Minecraft 1.16.5: a server with one world. It keeps its players, runs commands and
// ticks: ServerTickEvent START, every entity, ServerTickEvent END.
package net.minecraft.server;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.command.Commands;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.management.PlayerList;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class MinecraftServer {
	private final ServerWorld overworld = new ServerWorld(this);
	private final PlayerList playerList = new PlayerList();
	private final Commands commands = new Commands();
	private final AdvancementManager advancementManager = new AdvancementManager();

	/** The host's start: a new server, now the current one. */
	public static MinecraftServer start() {
		MinecraftServer server = new MinecraftServer();
		ServerLifecycleHooks.setCurrentServer(server);
		return server;
	}

	public ServerWorld overworld() {
		return overworld;
	}

	/** The host's join: a player in the world at 0, 64, 0. */
	public ServerPlayerEntity addPlayer(String name) {
		ServerPlayerEntity player = new ServerPlayerEntity(this, overworld, name);
		player.func_70107_b(0, 64, 0);
		overworld.func_217376_c(player);
		playerList.func_181057_v().add(player);
		return player;
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		overworld.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			tick();
	}

	public PlayerList func_184103_al() {
		return playerList;
	}

	public Commands func_195571_aL() {
		return commands;
	}

	public AdvancementManager func_191949_aK() {
		return advancementManager;
	}
}
