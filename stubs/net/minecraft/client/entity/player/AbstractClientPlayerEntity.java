// Stand-in for Minecraft 1.16.5: a player on the client.
package net.minecraft.client.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public abstract class AbstractClientPlayerEntity extends PlayerEntity {
	public AbstractClientPlayerEntity(World world, GameProfile profile) {
		super(world, profile);
	}

	/**
	 * Always false; the game checks the player's game mode.
	 */
	@Override
	public boolean func_184812_l_() {
		return false;
	}
}
