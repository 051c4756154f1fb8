// Stand-in for Minecraft 1.16.5: an open container (a menu) on the server side.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;

public abstract class Container {
	public final int field_75152_c;
	private final ContainerType<?> type;

	protected Container(ContainerType<?> type, int id) {
		this.field_75152_c = id;
		this.type = type;
	}

	/** The host's: the type this container was made by, which picks its screen on the client. */
	public ContainerType<?> getType() {
		return type;
	}

	public abstract boolean func_75145_c(PlayerEntity player);

	public void func_75142_b() {
	}
}
