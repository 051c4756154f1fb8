// Stand-in for Minecraft 1.16.5: the vanilla blocks the mod names.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = new Block(); // air
	public static final Block field_150355_j = new Block(); // water
}
