// Stand-in for Forge 36 (Minecraft 1.16.5): network hooks.
package net.minecraftforge.fml.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;

public class NetworkHooks {
	/** No packet travels in the stand-in, so there is none to build. */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return null;
	}

	/**
	 * Opens a screen for the player: the server side's container comes from the provider; the client
	 * (its player made for this one, in a client world, unless it is this one's already) makes its own container
	 * through the type from the position, then shows the screen registered for that type.
	 */
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, BlockPos pos) {
		Container container = provider.createMenu(1, player.field_71071_by, player);
		player.field_71070_bA = container;
		Minecraft minecraft = Minecraft.func_71410_x();
		if (minecraft.field_71439_g == null || minecraft.field_71439_g.func_146103_bH() != player.func_146103_bH())
			minecraft.field_71439_g = new ClientPlayerEntity(new ClientWorld(), player.func_146103_bH());
		PlayerInventory inventory = minecraft.field_71439_g.field_71071_by;
		Container clientContainer = container.getType().create(1, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
		minecraft.func_147108_a(ScreenManager.create(clientContainer, inventory, provider.func_145748_c_()));
	}
}
