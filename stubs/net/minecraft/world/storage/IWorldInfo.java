// Stand-in for Minecraft 1.16.5: a world's info, which holds its game rules.
package net.minecraft.world.storage;

import net.minecraft.world.GameRules;

public interface IWorldInfo {
	GameRules func_82574_x();
}
