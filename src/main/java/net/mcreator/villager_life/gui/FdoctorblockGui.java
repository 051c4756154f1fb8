/*
 * Provides a container type and client window for a screen with no buttons, so unlike the law
 * screens it registers no network message. The constructor builds the type and subscribes its
 * registration under fdoctorblock, and clientLoad pairs it with FdoctorblockGuiWindow.
 */
package net.mcreator.villager_life.gui;

import java.util.HashMap;

import net.mcreator.villager_life.VillagerlifeModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The fertility clinic's screen: a container type and its screen, with no buttons.
 */
@VillagerlifeModElements.ModElement.Tag
public class FdoctorblockGui extends VillagerlifeModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * Null until the constructor runs. Both the registry handler and GuiContainerMod's super call
	 * read it.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public FdoctorblockGui(VillagerlifeModElements instance) {
		super(instance, 1353);
		containerType = IForgeContainerType.create((id, inv, extraData) -> new GuiContainerMod(id, inv, extraData));
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			event.getRegistry().register(containerType.setRegistryName("fdoctorblock"));
		}
	}

	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Once this has run, opening a container of this type on the client shows
		// FdoctorblockGuiWindow.
		ScreenManager.func_216911_a(containerType, FdoctorblockGuiWindow::new);
	}

	/**
	 * The container under the screen: the player who opened it, their world, and the position
	 * the host's open call wrote into the extra data.
	 */
	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			// The player and world come from the inventory given to the factory, not from
			// extraData.
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// Whoever opens this container must write a BlockPos first into extraData, since it is
			// read before anything else.
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}
}
