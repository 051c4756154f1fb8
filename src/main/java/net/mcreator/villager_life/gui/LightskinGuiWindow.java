/*
 * Client-only container screen that draws a 176 by 166 background texture and a heading, and
 * offers four buttons labelled Ginger, Blonde, Brunette and Dark Brunette. The constructor copies
 * the world, position and player from the container. Each button press sends a
 * LightskinGui.ButtonPressedMessage with its index (0 to 3) and the stored x, y, z to the server,
 * then runs LightskinGui.handleButtonAction locally with the same values. func_231158_b_ sets a
 * flag on field_195559_v to true and func_231164_f_ sets it back to false.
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

@OnlyIn(value = Dist.CLIENT)
public class LightskinGuiWindow extends ContainerScreen<LightskinGui.GuiContainerMod> {

	private World world;
	/**
	 * Copied once from the container and captured by every button lambda, so each press reports
	 * these coordinates and this player.
	 */
	private int x, y, z;
	private PlayerEntity entity;

	private static final HashMap guistate = LightskinGui.guistate;

	public LightskinGuiWindow(LightskinGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The fixed 176 by 166 size is used both to centre the background and as the texture size
		// when drawing it.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("villagerlife:textures/screens/lightskin.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters here: func_230446_a_ runs before super draws and func_230459_a_ runs
		// after, so each later call paints over the earlier output.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the colour to opaque white so colour state left over from earlier drawing does
		// not tint the texture.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centring offset: with field_230708_k_ at 480, k = (480 - 176) / 2 = 152. Integer
		// division drops the half pixel when the difference is odd.
		int k = (field_230708_k_ - field_146999_f) / 2;
		int l = (field_230709_l_ - field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0.0F, 0.0F, field_146999_f, field_147000_g, field_146999_f, field_147000_g);
		// Turns blending off again so it does not stay on for whatever is drawn next.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true keeps super from ever seeing this key; every other key falls through
			// to the default handling.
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
		// The heading sits at a fixed offset of 41, 7 and the text is not measured, so a longer
		// string may need a new x.
		this.field_230712_o_.func_238421_b_(ms, "Choose Genetics", 41, 7, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// This flag is set true here and false in func_231164_f_, so it stays set only between
		// these two calls.
		minecraft.field_195559_v.func_197967_a(true);
		// Positions are offsets from field_147003_i and field_147009_r, so the buttons move with
		// the background. Each press sends its index to the server first and then applies the same
		// index locally, so the two index values in each lambda must stay equal.
		this.func_230480_a_(new Button(this.field_147003_i + 85, this.field_147009_r + 29, 56, 20, new StringTextComponent("Ginger"), e -> {
			VillagerlifeMod.PACKET_HANDLER.sendToServer(new LightskinGui.ButtonPressedMessage(0, x, y, z));
			LightskinGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 20, this.field_147009_r + 29, 56, 20, new StringTextComponent("Blonde"), e -> {
			VillagerlifeMod.PACKET_HANDLER.sendToServer(new LightskinGui.ButtonPressedMessage(1, x, y, z));
			LightskinGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 46, this.field_147009_r + 54, 67, 20, new StringTextComponent("Brunette"), e -> {
			VillagerlifeMod.PACKET_HANDLER.sendToServer(new LightskinGui.ButtonPressedMessage(2, x, y, z));
			LightskinGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 35, this.field_147009_r + 83, 93, 20, new StringTextComponent("Dark Brunette"), e -> {
			VillagerlifeMod.PACKET_HANDLER.sendToServer(new LightskinGui.ButtonPressedMessage(3, x, y, z));
			LightskinGui.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
