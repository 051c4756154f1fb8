// Stand-in for Minecraft 1.16.5: the client's copy of the world. It only says it is the client's.
package net.minecraft.client.world;

import net.minecraft.world.World;

public class ClientWorld extends World {
	public ClientWorld() {
		super(true);
	}
}
