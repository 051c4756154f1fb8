// Stand-in for Minecraft 1.16.5: the client's connection; it knows no other players.
package net.minecraft.client.network.play;

import java.util.UUID;

public class ClientPlayNetHandler {
	public NetworkPlayerInfo func_175102_a(UUID uniqueId) {
		return null;
	}
}
