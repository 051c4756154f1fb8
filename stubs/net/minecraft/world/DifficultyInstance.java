// Stand-in for Minecraft 1.16.5: the local difficulty.
package net.minecraft.world;

public class DifficultyInstance {
}
