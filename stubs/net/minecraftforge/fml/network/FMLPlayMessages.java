// Stand-in for Forge 36 (Minecraft 1.16.5): the spawn message a client builds an entity from.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
