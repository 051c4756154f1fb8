// Stand-in for Minecraft 1.16.5: the vanilla enchantment the mod puts on items.
package net.minecraft.enchantment;

public class Enchantments {
	public static final Enchantment field_190941_k = new Enchantment(); // curse of binding
}
