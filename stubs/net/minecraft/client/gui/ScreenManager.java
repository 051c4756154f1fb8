// Stand-in for Minecraft 1.16.5: which screen each container type opens on the client.
package net.minecraft.client.gui;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.util.text.ITextComponent;

public class ScreenManager {
	private static final Map<ContainerType<?>, IScreenFactory<?, ?>> FACTORIES = new HashMap<>();

	public static <M extends Container, U extends Screen> void func_216911_a(ContainerType<? extends M> type, IScreenFactory<M, U> factory) {
		FACTORIES.put(type, factory);
	}

	/** The host's: the screen registered for the container's type, made over it. */
	@SuppressWarnings("unchecked")
	public static Screen create(Container container, PlayerInventory inventory, ITextComponent title) {
		return ((IScreenFactory<Container, ?>) FACTORIES.get(container.getType())).create(container, inventory, title);
	}

	public interface IScreenFactory<T extends Container, U extends Screen> {
		U create(T container, PlayerInventory inventory, ITextComponent title);
	}
}
