/*
 * Client-only container screen for three yes/no choices, headed Vaccinations, Medicate Pregnant
 * Villagers and Free Healthcare, drawn over a 176 by 166 background texture. The constructor
 * copies the world, position and player from the container. Six buttons form three Yes/No rows;
 * each press sends a MedicallawsGui.ButtonPressedMessage with its index and the stored x, y, z to
 * the server, then runs MedicallawsGui.handleButtonAction locally with the same values.
 * func_231158_b_ sets a flag on field_195559_v to true and func_231164_f_ sets it back to false.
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
public class MedicallawsGuiWindow extends ContainerScreen<MedicallawsGui.GuiContainerMod> {

	private World world;
	/**
	 * Copied once from the container and captured by every button lambda, so each press reports
	 * these coordinates and this player.
	 */
	private int x, y, z;
	private PlayerEntity entity;

	private static final HashMap guistate = MedicallawsGui.guistate;

	public MedicallawsGuiWindow(MedicallawsGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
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

	private static final ResourceLocation texture = new ResourceLocation("villagerlife:textures/screens/medicallaws.png");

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
		// Centring offset: with field_230709_l_ at 300, l = (300 - 166) / 2 = 67. Integer division
		// drops the half pixel when the difference is odd.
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
		// Each heading is placed at a hand-chosen x and a y just above its button row: 30 above
		// the row at 42, 74 above 89, and 114 above 128. Moving a heading means moving its row
		// too.
		this.field_230712_o_.func_238421_b_(ms, "Medical Laws", 55, 7, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Vaccinations", 54, 30, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Medicate Pregnant Villagers", 17, 74, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Free Healthcare", 45, 114, -16777216);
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
		// Indices pair up by row: even numbers (0, 2, 4) are Yes and odd numbers (1, 3, 5) are No.
		// For example, index 3 is No for the medication row at y 89. Each lambda sends its index
		// to the server and then applies the same index locally.
		this.func_230480_a_(new Button(this.field_147003_i + 30, this.field_147009_r + 42, 40, 20, new StringTextComponent("Yes"), e -> {
			VillagerlifeMod.PACKET_HANDLER.sendToServer(new MedicallawsGui.ButtonPressedMessage(0, x, y, z));
			MedicallawsGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 98, this.field_147009_r + 42, 35, 20, new StringTextComponent("No"), e -> {
			VillagerlifeMod.PACKET_HANDLER.sendToServer(new MedicallawsGui.ButtonPressedMessage(1, x, y, z));
			MedicallawsGui.handleButtonAction(entity, 1, x, y, z);
		}));
		// Every Yes button sits at x 30 and every No button at x 98, so the columns line up under
		// all three headings.
		this.func_230480_a_(new Button(this.field_147003_i + 30, this.field_147009_r + 89, 40, 20, new StringTextComponent("Yes"), e -> {
			VillagerlifeMod.PACKET_HANDLER.sendToServer(new MedicallawsGui.ButtonPressedMessage(2, x, y, z));
			MedicallawsGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 98, this.field_147009_r + 89, 35, 20, new StringTextComponent("No"), e -> {
			VillagerlifeMod.PACKET_HANDLER.sendToServer(new MedicallawsGui.ButtonPressedMessage(3, x, y, z));
			MedicallawsGui.handleButtonAction(entity, 3, x, y, z);
		}));
		// The last row starts at y 128 and is 20 high, so it ends at 148, inside the 166-high
		// background.
		this.func_230480_a_(new Button(this.field_147003_i + 30, this.field_147009_r + 128, 40, 20, new StringTextComponent("Yes"), e -> {
			VillagerlifeMod.PACKET_HANDLER.sendToServer(new MedicallawsGui.ButtonPressedMessage(4, x, y, z));
			MedicallawsGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 98, this.field_147009_r + 128, 35, 20, new StringTextComponent("No"), e -> {
			VillagerlifeMod.PACKET_HANDLER.sendToServer(new MedicallawsGui.ButtonPressedMessage(5, x, y, z));
			MedicallawsGui.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
