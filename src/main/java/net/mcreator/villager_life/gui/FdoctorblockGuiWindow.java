/*
 * Client screen for the fertility clinic container: it draws a fixed 176 by 166 panel, overlays
 * item and service icons, and writes the title and price labels on top. World, block position and
 * player are copied from the container when the screen opens. Each frame draws in a set order:
 * dimmed backdrop, then panel and slots, then tooltips. Escape closes the screen through the
 * player. Key repeat is turned on when the screen initialises and off again when it closes.
 */
package net.mcreator.villager_life.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class FdoctorblockGuiWindow extends ContainerScreen<FdoctorblockGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Holds the same map object as the container class's static guistate, not a copy.
	 */
	private static final HashMap guistate = FdoctorblockGui.guistate;

	public FdoctorblockGuiWindow(FdoctorblockGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels; the centring in the background pass depends on it.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("villagerlife:textures/fdoctorblock.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The dimmed backdrop comes first so the panel and slots drawn by super land on top of it;
		// tooltips come last so nothing covers them.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard alpha blending so transparent icon
		// pixels show the panel beneath; blending is switched off again at the end.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();


		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel; for example, a 427-wide screen gives (427-176)/2 = 125, with the half
		// pixel dropped by integer division.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		// Draw size and texture size are equal, so the whole image is drawn at 1:1 scale.
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("villagerlife:textures/abortion.png"));
		// Icons are placed relative to the panel's left and top fields. Each bind replaces the
		// previous texture, so a bind must come right before its draw.
		this.func_238463_a_(ms, this.field_147003_i + 34, this.field_147009_r + 26, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("villagerlife:textures/lactation_icon.png"));
		this.func_238463_a_(ms, this.field_147003_i + 102, this.field_147009_r + 8, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("villagerlife:textures/emerald.png"));
		// The three emerald icons stack at y 27, 46 and 65, matching the price label rows written
		// in the foreground pass.
		this.func_238463_a_(ms, this.field_147003_i + 7, this.field_147009_r + 27, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("villagerlife:textures/emerald.png"));
		this.func_238463_a_(ms, this.field_147003_i + 7, this.field_147009_r + 46, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("villagerlife:textures/birthcontrol.png"));
		// This icon is 25 by 25, unlike the 16-pixel icons around it, and its texture is drawn
		// whole at that size.
		this.func_238463_a_(ms, this.field_147003_i + 30, this.field_147009_r + 40, 0, 0, 25, 25, 25, 25);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("villagerlife:textures/emerald.png"));
		this.func_238463_a_(ms, this.field_147003_i + 7, this.field_147009_r + 65, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("villagerlife:textures/arrow.png"));
		this.func_238463_a_(ms, this.field_147003_i + 101, this.field_147009_r + 36, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("villagerlife:textures/no_uterus_wish.png"));
		this.func_238463_a_(ms, this.field_147003_i + 34, this.field_147009_r + 65, 0, 0, 15, 15, 15, 15);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("villagerlife:textures/no_testes_wish.png"));
		this.func_238463_a_(ms, this.field_147003_i + 50, this.field_147009_r + 66, 0, 0, 15, 15, 15, 15);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the GLFW Escape code. Closing through the player and returning true keeps super
		// from also handling the key.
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
		// Coordinates are relative to the panel's corner; -16777216 is opaque black and -1 opaque
		// white in ARGB.
		this.field_230712_o_.func_238421_b_(ms, "Fertility Clinic", 11, 12, -16777216);
		// Each number sits 5 pixels below its emerald icon's top (32, 51 and 70 against 27, 46 and
		// 65), with an "=" beside it at x 27.
		this.field_230712_o_.func_238421_b_(ms, "10", 13, 32, -1);
		this.field_230712_o_.func_238421_b_(ms, "=", 27, 30, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "5", 18, 51, -1);
		this.field_230712_o_.func_238421_b_(ms, "=", 27, 49, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "15", 13, 70, -1);
		this.field_230712_o_.func_238421_b_(ms, "=", 27, 69, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turns key repeat back off, undoing the step in the init method below.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Runs after super so the screen is fully set up first; it is paired with the close method
		// above.
		minecraft.field_195559_v.func_197967_a(true);
	}
}
