// Stand-in for Minecraft 1.16.5: a button that runs its handler when pressed.
package net.minecraft.client.gui.widget.button;

import net.minecraft.client.gui.widget.Widget;
import net.minecraft.util.text.ITextComponent;

public class Button extends Widget {
	private final IPressable pressable;

	public Button(int x, int y, int width, int height, ITextComponent title, IPressable pressable) {
		super(x, y, width, height, title);
		this.pressable = pressable;
	}

	/** The host's: a click on the button. */
	public void onPress() {
		pressable.onPress(this);
	}

	public interface IPressable {
		void onPress(Button button);
	}
}
