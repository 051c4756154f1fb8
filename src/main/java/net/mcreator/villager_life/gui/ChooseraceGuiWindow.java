/*
 * Shows a client-side container screen with a 176 by 166 textured panel headed "Choose Genetics"
 * and eleven labelled buttons numbered 0 to 10. The constructor copies the block position and
 * player from the ChooseraceGui container, and the button callbacks read those copies later. Each
 * press sends a ChooseraceGui.ButtonPressedMessage with its index and position through
 * VillagerlifeMod.PACKET_HANDLER, then runs ChooseraceGui.handleButtonAction locally with the same
 * arguments. func_231158_b_ builds the buttons and calls func_197967_a(true), and func_231164_f_
 * undoes that with func_197967_a(false).
 */
package net.mcreator.villager_life.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.villager_life.VillagerlifeMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ChooseraceGuiWindow extends ContainerScreen<ChooseraceGui.GuiContainerMod> {
	private World world;
	/**
	 * Position copied from the container at construction. Every button press forwards these values
	 * unchanged, both in the network message and in the local handler call.
	 */
	private int x, y, z;
	private PlayerEntity entity;

	public ChooseraceGuiWindow(ChooseraceGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height. The background pass centres on them, and the draw call passes
		// them as both the drawn size and the texture size, so the image is mapped one to one.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("villagerlife:textures/screens/chooserace.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centring offset is half the leftover space, and integer division drops any odd pixel: a
		// field_230708_k_ of 427 gives (427 - 176) / 2 = 125.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is handled here: it calls func_71053_j on the client player and returns
		// true, so the base class never sees that key. Any other key falls through to super.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "Choose Genetics", 44, 6, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}
	
	private static final HashMap guistate = ChooseraceGui.guistate;

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Runs after super, so the base setup has finished first. It is matched by the false call
		// in func_231164_f_.
		minecraft.field_195559_v.func_197967_a(true);
		// Buttons sit at fixed offsets from field_147003_i and field_147009_r, in rows at +21,
		// +48, +74, +99 and +126. The index passed to ButtonPressedMessage and handleButtonAction
		// identifies the choice, not the label or the position: index 6 ("Asian") sits in the +48
		// row, while index 5 is in the +74 row. If a button changes, both of its calls must keep
		// the same index.
		this.func_230480_a_(new Button(this.field_147003_i + 3, this.field_147009_r + 21, 51, 20, new StringTextComponent("White"), e -> {
			VillagerlifeMod.PACKET_HANDLER.sendToServer(new ChooseraceGui.ButtonPressedMessage(0, x, y, z));
			ChooseraceGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 58, this.field_147009_r + 21, 51, 20, new StringTextComponent("Black"), e -> {
			VillagerlifeMod.PACKET_HANDLER.sendToServer(new ChooseraceGui.ButtonPressedMessage(1, x, y, z));
			ChooseraceGui.handleButtonAction(entity, 1, x, y, z);
		}));
		// This is the widest reach in its row: 112 + 56 = 168, which leaves 8 pixels inside the
		// 176-wide panel.
		this.func_230480_a_(new Button(this.field_147003_i + 112, this.field_147009_r + 21, 56, 20, new StringTextComponent("Native"), e -> {
			VillagerlifeMod.PACKET_HANDLER.sendToServer(new ChooseraceGui.ButtonPressedMessage(2, x, y, z));
			ChooseraceGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 3, this.field_147009_r + 48, 51, 20, new StringTextComponent("Mixed"), e -> {
			VillagerlifeMod.PACKET_HANDLER.sendToServer(new ChooseraceGui.ButtonPressedMessage(3, x, y, z));
			ChooseraceGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 58, this.field_147009_r + 48, 56, 20, new StringTextComponent("Wasian"), e -> {
			VillagerlifeMod.PACKET_HANDLER.sendToServer(new ChooseraceGui.ButtonPressedMessage(4, x, y, z));
			ChooseraceGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 10, this.field_147009_r + 74, 61, 20, new StringTextComponent("Blasian"), e -> {
			VillagerlifeMod.PACKET_HANDLER.sendToServer(new ChooseraceGui.ButtonPressedMessage(5, x, y, z));
			ChooseraceGui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 117, this.field_147009_r + 48, 51, 20, new StringTextComponent("Asian"), e -> {
			VillagerlifeMod.PACKET_HANDLER.sendToServer(new ChooseraceGui.ButtonPressedMessage(6, x, y, z));
			ChooseraceGui.handleButtonAction(entity, 6, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 87, this.field_147009_r + 74, 61, 20, new StringTextComponent("African"), e -> {
			VillagerlifeMod.PACKET_HANDLER.sendToServer(new ChooseraceGui.ButtonPressedMessage(7, x, y, z));
			ChooseraceGui.handleButtonAction(entity, 7, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 87, this.field_147009_r + 99, 61, 20, new StringTextComponent("Blative"), e -> {
			VillagerlifeMod.PACKET_HANDLER.sendToServer(new ChooseraceGui.ButtonPressedMessage(8, x, y, z));
			ChooseraceGui.handleButtonAction(entity, 8, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 10, this.field_147009_r + 99, 61, 20, new StringTextComponent("Whative"), e -> {
			VillagerlifeMod.PACKET_HANDLER.sendToServer(new ChooseraceGui.ButtonPressedMessage(9, x, y, z));
			ChooseraceGui.handleButtonAction(entity, 9, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 55, this.field_147009_r + 126, 56, 20, new StringTextComponent("Indian"), e -> {
			VillagerlifeMod.PACKET_HANDLER.sendToServer(new ChooseraceGui.ButtonPressedMessage(10, x, y, z));
			ChooseraceGui.handleButtonAction(entity, 10, x, y, z);
		}));
	}
}
