// Stand-in for Minecraft 1.16.5: something on a screen, with its label. Drawing does nothing.
package net.minecraft.client.gui.widget;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.util.text.ITextComponent;

public class Widget {
	private final ITextComponent message;

	public Widget(int x, int y, int width, int height, ITextComponent title) {
		this.message = title;
	}

	/** The host's: the label. */
	public ITextComponent getMessage() {
		return message;
	}

	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
	}

	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		return false;
	}

	/** Nothing takes focus without a mouse. */
	public boolean func_230999_j_() {
		return false;
	}
}
