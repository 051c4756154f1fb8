// Stand-in for Minecraft 1.16.5: a one-line text field. Text is written at the cursor, up to the
// maximum length; the hint and the cursor blink are only drawn, so they do nothing here.
package net.minecraft.client.gui.widget;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.util.text.ITextComponent;

public class TextFieldWidget extends Widget {
	private String text = "";
	private int maxLength = 32;
	private int cursor;

	public TextFieldWidget(FontRenderer font, int x, int y, int width, int height, ITextComponent title) {
		super(x, y, width, height, title);
	}

	public String func_146179_b() {
		return text;
	}

	/** Writes the text at the cursor, keeping to the maximum length, and moves the cursor past it. */
	public void func_146191_b(String textToWrite) {
		String written = textToWrite.substring(0, Math.min(textToWrite.length(), maxLength - text.length()));
		text = text.substring(0, cursor) + written + text.substring(cursor);
		func_146190_e(cursor + written.length());
	}

	public void func_146190_e(int pos) {
		cursor = Math.max(0, Math.min(text.length(), pos));
	}

	public void func_146203_f(int length) {
		maxLength = length;
		if (text.length() > length)
			text = text.substring(0, length);
		func_146190_e(cursor);
	}

	public void func_195612_c(String suggestion) {
	}

	public void func_146178_a() {
	}
}
