// Stand-in for Minecraft 1.16.5: the vanilla attributes the mod sets.
package net.minecraft.entity.ai.attributes;

public class Attributes {
	public static final Attribute field_233818_a_ = new Attribute(20.0); // max health
	public static final Attribute field_233819_b_ = new Attribute(32.0); // follow range
	public static final Attribute field_233821_d_ = new Attribute(0.7); // movement speed
	public static final Attribute field_233823_f_ = new Attribute(2.0); // attack damage
	public static final Attribute field_233825_h_ = new Attribute(4.0); // attack speed
	public static final Attribute field_233826_i_ = new Attribute(0.0); // armor
}
