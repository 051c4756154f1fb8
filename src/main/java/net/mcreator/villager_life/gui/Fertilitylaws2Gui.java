/*
 * Handles the second fertility laws page. Its buttons set a birth-limit gamerule, hand typed text
 * to BLinputProcedure, go back to the first page, or set a yes/no gamerule. Unlike the other law
 * screens, its ButtonPressedMessage also carries a string. The client fills that string from the
 * text field kept in guistate, and the server puts it in a new map that is passed where the client
 * would pass guistate. handleButtonAction then checks the player's container and the position
 * before dispatching on the id.
 */
package net.mcreator.villager_life.gui;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.villager_life.VillagerlifeModElements;
import net.mcreator.villager_life.procedures.BLinputProcedure;
import net.mcreator.villager_life.world.AVYGameRule;
import net.mcreator.villager_life.world.BirthlimitGameRule;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.widget.TextFieldWidget;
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
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * Fertility laws, page 2: the birth limit (None puts back the default 1000, Confirm takes the
 * Birth Limit field), back to page 1, and Yes/No for vasectomy (aVY).
 */
@VillagerlifeModElements.ModElement.Tag
public class Fertilitylaws2Gui extends VillagerlifeModElements.ModElement {
	/**
	 * The message constructor looks up the Birth Limit field here under the key text:BirthLimit.
	 */
	public static HashMap guistate = new HashMap();
	/**
	 * Null until the constructor runs. Registration and GuiContainerMod read it.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public Fertilitylaws2Gui(VillagerlifeModElements instance) {
		super(instance, 1345);
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		containerType = IForgeContainerType.create((id, inv, extraData) -> new GuiContainerMod(id, inv, extraData));
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			event.getRegistry().register(containerType.setRegistryName("fertilitylaws_2"));
		}
	}

	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, Fertilitylaws2GuiWindow::new);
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
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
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

	/**
	 * A button press carried to the server: the button id, the container's position and the Birth
	 * Limit text, since a dedicated server's guistate holds no field.
	 */
	public static class ButtonPressedMessage {
		int buttonID, x, y, z;
		String birthLimit;

		public ButtonPressedMessage(PacketBuffer buffer) {
			this.buttonID = buffer.readInt();
			this.x = buffer.readInt();
			this.y = buffer.readInt();
			this.z = buffer.readInt();
			// The text is read last, after the four ints, matching buffer.
			this.birthLimit = buffer.func_150789_c(32767);
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
			Object field = guistate.get("text:BirthLimit");
			// If the field is absent or not a TextFieldWidget the text is empty, so buffer is
			// never handed null.
			this.birthLimit = field instanceof TextFieldWidget ? ((TextFieldWidget) field).func_146179_b() : "";
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
			buffer.func_180714_a(message.birthLimit);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// A new map is built for each message. It holds the sent text as a plain String under
			// the same text:BirthLimit key, not the TextFieldWidget the client's guistate holds.
			// For example, typing 50 and pressing Confirm reaches BLinputProcedure as a map with
			// text:BirthLimit mapped to "50".
			HashMap<String, Object> sent = new HashMap<>();
			sent.put("text:BirthLimit", message.birthLimit);
			// Queued onto the main thread, and getSender is read inside the task.
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z, sent));
			context.setPacketHandled(true);
		}
	}

	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// Having no map of its own, this overload passes the class's static guistate, so whatever
		// that map holds on the calling side reaches BLinputProcedure.
		handleButtonAction(entity, buttonID, x, y, z, guistate);
	}

	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z, HashMap guistate) {
		World world = entity.field_70170_p;
		// A press goes on only while field_71070_bA is this file's GuiContainerMod.
		if (!(entity.field_71070_bA instanceof GuiContainerMod))
			return;
		// Nothing is done where the world has nothing loaded, so a press cannot load chunks
		if (!world.func_195588_v(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			// The value is passed as an Integer, so the command reads gamerule followed by the
			// rule and 1000.
			LawsGui.gamerule(world, BirthlimitGameRule.gamerule.toString(), 1000);
		} else if (buttonID == 1) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("world", world);
			// Only id 1 passes guistate on; the other ids ignore the sent text.
			$_dependencies.put("guistate", guistate);
			BLinputProcedure.executeProcedure($_dependencies);
		} else if (buttonID == 2) {
			// Returns to page one through LawsGui.open at the same coordinates, under the title
			// Fertilitylaws.
			LawsGui.open(entity, new BlockPos(x, y, z), "Fertilitylaws", FertilitylawsGui.GuiContainerMod::new);
		} else if (buttonID == 3) {
			// Ids 3 and 4 set the AVY rule to true and false. Ids above 4 change nothing.
			LawsGui.gamerule(world, AVYGameRule.gamerule.toString(), true);
		} else if (buttonID == 4) {
			LawsGui.gamerule(world, AVYGameRule.gamerule.toString(), false);
		}
	}
}
