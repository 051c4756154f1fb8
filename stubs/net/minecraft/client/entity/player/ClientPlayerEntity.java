// Stand-in for Minecraft 1.16.5: the client's own player.
package net.minecraft.client.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.world.World;

public class ClientPlayerEntity extends AbstractClientPlayerEntity {
	public ClientPlayerEntity(World world, GameProfile profile) {
		super(world, profile);
	}
}
