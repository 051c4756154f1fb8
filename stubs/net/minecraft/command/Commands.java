// Stand-in for Minecraft 1.16.5: the server's commands. It runs the one the mod sends,
// "gamerule NAME VALUE", on the source's world, at permission level 2 or more.
package net.minecraft.command;

import net.minecraft.world.GameRules;

public class Commands {
	/** Returns 1 when the command ran, 0 when it didn't. */
	public int func_197059_a(CommandSource source, String command) {
		String[] words = command.trim().split("\\s+");
		if (words.length == 3 && words[0].equals("gamerule") && source.func_197034_c(2)) {
			GameRules.RuleValue<?> rule = source.func_197023_e().func_82736_K().byName(words[1]);
			if (rule != null) {
				rule.parse(words[2]);
				return 1;
			}
		}
		System.out.println("Unknown or incomplete command: " + command);
		return 0;
	}
}
