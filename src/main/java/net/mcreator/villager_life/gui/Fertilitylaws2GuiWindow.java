/*
 * Client-side screen for a container bound to a block position and player. It centres a 176x166
 * background texture, draws three labels, and hosts one text field and five buttons. The init
 * method rebuilds these widgets each time it runs and stores the text field in the shared guistate
 * map. Each button sends a ButtonPressedMessage with its index (0 to 4) and the stored x, y, z to
 * the server, then runs handleButtonAction locally with the same arguments. Key repeat is switched
 * on in init and off when the screen is removed.
 */
package net.mcreator.villager_life.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.villager_life.VillagerlifeMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.TextFieldWidget;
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
public class Fertilitylaws2GuiWindow extends ContainerScreen<Fertilitylaws2Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * The map belongs to Fertilitylaws2Gui; this class only writes the text field into it, under
	 * "text:BirthLimit".
	 */
	private final static HashMap guistate = Fertilitylaws2Gui.guistate;
	/**
	 * Assigned only in the init method, so it is null until init has run; the render, key and tick
	 * handlers all dereference it.
	 */
	TextFieldWidget BirthLimit;

	public Fertilitylaws2GuiWindow(Fertilitylaws2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background method centres the texture using this width and height.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}
	private static final ResourceLocation texture = new ResourceLocation("villagerlife:textures/screens/fertilitylaws_2.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The text field is drawn last so it sits on top of the container contents.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
		BirthLimit.func_230430_a_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// For example, a screen 400 wide gives k = (400 - 176) / 2 = 112.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		// The source region and the texture size are both the full 176x166, so the image is drawn
		// at 1:1 scale.
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		// a focused text field takes the key press
		if (BirthLimit.func_230999_j_())
			return BirthLimit.func_231046_a_(key, b, c);
		// When the field is not focused, the key goes to the container screen's own handling.
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
		// The text field is ticked each frame so its cursor keeps blinking.
		BirthLimit.func_146178_a();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Label positions are relative to the panel's top-left corner, not the window.
		this.field_230712_o_.func_238421_b_(ms, "Fertility Laws", 48, 8, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Birth Limit", 54, 29, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Vasectomy", 60, 84, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int w, int h) {
		super.func_231158_b_(minecraft, w, h);
		// This is paired with the call that turns key repeat off when the screen is removed.
		minecraft.field_195559_v.func_197967_a(true);
		// the hint text is shown only while the field is empty
		this.BirthLimit = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 26, this.field_147009_r + 39, 120, 20, new StringTextComponent("Number Only")) {
			{
				// The field starts empty, so the hint is set when it is created.
				func_195612_c("Number Only");
			}
			@Override
			public void func_146191_b(String text) {
				// Setting text can empty or fill the field, so the hint is recomputed; null clears
				// it.
				super.func_146191_b(text);
				if (func_146179_b().isEmpty())
					func_195612_c("Number Only");
				else
					func_195612_c(null);
			}
			@Override
			public void func_146190_e(int pos) {
				// The hint is recomputed again after the cursor moves.
				super.func_146190_e(pos);
				if (func_146179_b().isEmpty())
					func_195612_c("Number Only");
				else
					func_195612_c(null);
			}
		};
		guistate.put("text:BirthLimit", BirthLimit);
		// This raises the field's length limit far above its default.
		BirthLimit.func_146203_f(32767);
		// Adding the field to the children list lets it receive mouse clicks and take focus.
		this.field_230705_e_.add(BirthLimit);
		this.func_230480_a_(new Button(this.field_147003_i + 100, this.field_147009_r + 61, 46, 20, new StringTextComponent("None"), e -> {
			// The server gets the index and position first, then the same action runs on the
			// client.
			VillagerlifeMod.PACKET_HANDLER.sendToServer(new Fertilitylaws2Gui.ButtonPressedMessage(0, x, y, z));
			Fertilitylaws2Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 27, this.field_147009_r + 61, 61, 20, new StringTextComponent("Confirm"), e -> {
			VillagerlifeMod.PACKET_HANDLER.sendToServer(new Fertilitylaws2Gui.ButtonPressedMessage(1, x, y, z));
			Fertilitylaws2Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 2, this.field_147009_r + 142, 35, 20, new StringTextComponent("<-"), e -> {
			VillagerlifeMod.PACKET_HANDLER.sendToServer(new Fertilitylaws2Gui.ButtonPressedMessage(2, x, y, z));
			Fertilitylaws2Gui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 35, this.field_147009_r + 99, 40, 20, new StringTextComponent("Yes"), e -> {
			VillagerlifeMod.PACKET_HANDLER.sendToServer(new Fertilitylaws2Gui.ButtonPressedMessage(3, x, y, z));
			Fertilitylaws2Gui.handleButtonAction(entity, 3, x, y, z);
		}));
		// The last button uses index 4; the server-side handler tells the buttons apart only by
		// this index.
		this.func_230480_a_(new Button(this.field_147003_i + 98, this.field_147009_r + 99, 35, 20, new StringTextComponent("No"), e -> {
			VillagerlifeMod.PACKET_HANDLER.sendToServer(new Fertilitylaws2Gui.ButtonPressedMessage(4, x, y, z));
			Fertilitylaws2Gui.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
