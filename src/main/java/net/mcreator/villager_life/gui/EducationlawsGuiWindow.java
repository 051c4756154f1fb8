/*
 * Client-side container screen with a 176 by 166 textured panel headed "Education Laws". It offers
 * three two-way choices, indexed 0 to 5: "Allowed to Learn" (All or Specific), "Free Education"
 * (Yes or No) and "Higher Education" (Yes or No). The constructor copies the block position and
 * player from the EducationlawsGui container. Each button sends an
 * EducationlawsGui.ButtonPressedMessage carrying its index and that position via
 * VillagerlifeMod.PACKET_HANDLER, then calls EducationlawsGui.handleButtonAction on the client
 * with the same values.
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
public class EducationlawsGuiWindow extends ContainerScreen<EducationlawsGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	public EducationlawsGuiWindow(EducationlawsGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height of the panel, set in the constructor so they are in place before the
		// background pass centres on them.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("villagerlife:textures/screens/educationlaws.png");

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
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 triggers func_71053_j on the client player and stops there by returning
		// true. Other keys are passed to super.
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
		// Four labels are stacked at y offsets 8, 29, 66 and 102. Each of the last three sits
		// above its pair of buttons, at +42, +77 and +114 respectively.
		this.field_230712_o_.func_238421_b_(ms, "Education Laws", 48, 8, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Allowed to Learn", 43, 29, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Free Education", 47, 66, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Higher Education", 41, 102, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}
	
	private static final HashMap guistate = EducationlawsGui.guistate;

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Set after super has run, and switched back off in func_231164_f_.
		minecraft.field_195559_v.func_197967_a(true);
		// Index 0 ("All") is placed to the right of index 1 ("Specific"), so the index, not the
		// order on screen, decides which option is sent.
		this.func_230480_a_(new Button(this.field_147003_i + 94, this.field_147009_r + 42, 46, 20, new StringTextComponent("All"), e -> {
			VillagerlifeMod.PACKET_HANDLER.sendToServer(new EducationlawsGui.ButtonPressedMessage(0, x, y, z));
			EducationlawsGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 21, this.field_147009_r + 42, 61, 20, new StringTextComponent("Specific"), e -> {
			VillagerlifeMod.PACKET_HANDLER.sendToServer(new EducationlawsGui.ButtonPressedMessage(1, x, y, z));
			EducationlawsGui.handleButtonAction(entity, 1, x, y, z);
		}));
		// The two Yes/No pairs have identical labels, sizes and x offsets. Only the index tells
		// them apart in both the message and handleButtonAction: 2 and 3 for the +77 row, 4 and 5
		// for the +114 row.
		this.func_230480_a_(new Button(this.field_147003_i + 37, this.field_147009_r + 77, 40, 20, new StringTextComponent("Yes"), e -> {
			VillagerlifeMod.PACKET_HANDLER.sendToServer(new EducationlawsGui.ButtonPressedMessage(2, x, y, z));
			EducationlawsGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 93, this.field_147009_r + 77, 35, 20, new StringTextComponent("No"), e -> {
			VillagerlifeMod.PACKET_HANDLER.sendToServer(new EducationlawsGui.ButtonPressedMessage(3, x, y, z));
			EducationlawsGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 37, this.field_147009_r + 114, 40, 20, new StringTextComponent("Yes"), e -> {
			VillagerlifeMod.PACKET_HANDLER.sendToServer(new EducationlawsGui.ButtonPressedMessage(4, x, y, z));
			EducationlawsGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 93, this.field_147009_r + 114, 35, 20, new StringTextComponent("No"), e -> {
			VillagerlifeMod.PACKET_HANDLER.sendToServer(new EducationlawsGui.ButtonPressedMessage(5, x, y, z));
			EducationlawsGui.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
