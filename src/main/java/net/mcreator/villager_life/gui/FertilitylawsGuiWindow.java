/*
 * Client screen for the fertility laws container, offering a Yes and a No button for each of three
 * rules: abortion, contraceptives and sterilization. The panel is centred and drawn at 176 by 166.
 * Pressing a button sends its id and the block position to the server and also runs the same
 * handler on the client at once. Button ids run 0 to 5 in row order, with Yes taking the even id
 * and No the odd one, so the handler must read them the same way. Escape closes the screen, and
 * key repeat stays on from init until close.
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
public class FertilitylawsGuiWindow extends ContainerScreen<FertilitylawsGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Holds the same map object as the container class's static guistate.
	 */
	private static final HashMap guistate = FertilitylawsGui.guistate;

	public FertilitylawsGuiWindow(FertilitylawsGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("villagerlife:textures/fertilitylaws.png");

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
		// Vertical centring; for example, a 240-high screen puts the panel's top at (240-166)/2 =
		// 37.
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
		// Section labels sit at y 29, 71 and 115, each 13 pixels above its button row at y 42, 84
		// and 128.
		this.field_230712_o_.func_238421_b_(ms, "Fertility Laws", 48, 8, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Abortion", 61, 29, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Contraceptive", 50, 71, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Sterilization", 50, 115, -16777216);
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
		// Buttons are added after super because their positions use the panel's left and top
		// fields, which super sets up. The x, y and z values come from the fields copied in the
		// constructor.
		this.func_230480_a_(new Button(this.field_147003_i + 28, this.field_147009_r + 42, 40, 20, new StringTextComponent("Yes"), e -> {
			// Sending first and then applying locally lets the client react without waiting for
			// the server; both paths receive id 0 for abortion Yes.
			VillagerlifeMod.PACKET_HANDLER.sendToServer(new FertilitylawsGui.ButtonPressedMessage(0, x, y, z));
			FertilitylawsGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 95, this.field_147009_r + 42, 35, 20, new StringTextComponent("No"), e -> {
			VillagerlifeMod.PACKET_HANDLER.sendToServer(new FertilitylawsGui.ButtonPressedMessage(1, x, y, z));
			FertilitylawsGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 27, this.field_147009_r + 84, 40, 20, new StringTextComponent("Yes"), e -> {
			VillagerlifeMod.PACKET_HANDLER.sendToServer(new FertilitylawsGui.ButtonPressedMessage(2, x, y, z));
			FertilitylawsGui.handleButtonAction(entity, 2, x, y, z);
		}));
		// Id 3 is contraceptive No, from row 1 times 2 plus 1.
		this.func_230480_a_(new Button(this.field_147003_i + 95, this.field_147009_r + 84, 35, 20, new StringTextComponent("No"), e -> {
			VillagerlifeMod.PACKET_HANDLER.sendToServer(new FertilitylawsGui.ButtonPressedMessage(3, x, y, z));
			FertilitylawsGui.handleButtonAction(entity, 3, x, y, z);
		}));
		// Yes buttons are 40 wide and No buttons 35; the Yes x position is 28 in the first row and
		// 27 in the others.
		this.func_230480_a_(new Button(this.field_147003_i + 27, this.field_147009_r + 128, 40, 20, new StringTextComponent("Yes"), e -> {
			VillagerlifeMod.PACKET_HANDLER.sendToServer(new FertilitylawsGui.ButtonPressedMessage(4, x, y, z));
			FertilitylawsGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 95, this.field_147009_r + 128, 35, 20, new StringTextComponent("No"), e -> {
			VillagerlifeMod.PACKET_HANDLER.sendToServer(new FertilitylawsGui.ButtonPressedMessage(5, x, y, z));
			FertilitylawsGui.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
