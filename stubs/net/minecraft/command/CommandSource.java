// Stand-in for Minecraft 1.16.5: the source a command runs as: its world and permission level.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;

public class CommandSource {
	private final ServerWorld world;
	private final int permissionLevel;

	/**
	 * Only world and permission level are kept; the game keeps every argument.
	 */
	public CommandSource(ICommandSource source, Vector3d pos, Vector2f rotation, ServerWorld world, int permissionLevel, String name,
			ITextComponent displayName, MinecraftServer server, Entity entity) {
		this.world = world;
		this.permissionLevel = permissionLevel;
	}

	public CommandSource func_197031_a() {
		return this;
	}

	public ServerWorld func_197023_e() {
		return world;
	}

	public boolean func_197034_c(int level) {
		return permissionLevel >= level;
	}
}
