/*
 * Client screen for the laws menu: a centred 176 by 166 panel titled "Laws" with two buttons,
 * Fertility (id 0) and Medicine (id 1). Each button sends its id and the block position to the
 * server and also calls the same handler on the client straight away. Escape closes the screen
 * through the player, and key repeat is on from init until close.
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
public class LawsGuiWindow extends ContainerScreen<LawsGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Holds the same map object as the container class's static guistate.
	 */
	private static final HashMap guistate = LawsGui.guistate;

	public LawsGuiWindow(LawsGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("villagerlife:textures/laws.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn before the panel and slots, and tooltips are drawn last so they
		// stay on top.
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
		// Centres the panel with integer division, so an odd leftover pixel is dropped.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the GLFW Escape code; returning true stops super from also acting on it.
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
		// The title's x of 76 is relative to the panel's left edge, placing the short word near
		// the middle of the 176-wide panel.
		this.field_230712_o_.func_238421_b_(ms, "Laws", 76, 8, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turns key repeat back off, pairing with the init method below.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Added after super since the position uses the panel's corner fields; ids 0 and 1 must
		// match how the handler reads them on both sides.
		this.func_230480_a_(new Button(this.field_147003_i + 12, this.field_147009_r + 24, 72, 20, new StringTextComponent("Fertility"), e -> {
			VillagerlifeMod.PACKET_HANDLER.sendToServer(new LawsGui.ButtonPressedMessage(0, x, y, z));
			LawsGui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Medicine sends id 1; its button is 67 wide against 72 for Fertility, and both are 20
		// high.
		this.func_230480_a_(new Button(this.field_147003_i + 12, this.field_147009_r + 53, 67, 20, new StringTextComponent("Medicine"), e -> {
			VillagerlifeMod.PACKET_HANDLER.sendToServer(new LawsGui.ButtonPressedMessage(1, x, y, z));
			LawsGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
