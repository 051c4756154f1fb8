// Stand-in for Minecraft 1.16.5: what the client knows of a player.
package net.minecraft.client.network.play;

import net.minecraft.world.GameType;

public class NetworkPlayerInfo {
	private GameType gameType = GameType.SURVIVAL;

	public GameType func_178848_b() {
		return gameType;
	}
}
