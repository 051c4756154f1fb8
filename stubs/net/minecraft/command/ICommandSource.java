// Stand-in for Minecraft 1.16.5: who a command speaks to; the dummy hears nothing.
package net.minecraft.command;

public interface ICommandSource {
	ICommandSource field_213139_a_ = new ICommandSource() {
	};
}
