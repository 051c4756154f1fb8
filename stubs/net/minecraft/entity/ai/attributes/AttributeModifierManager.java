// Stand-in for Minecraft 1.16.5: one entity's attributes.
package net.minecraft.entity.ai.attributes;

public class AttributeModifierManager {
	private final AttributeModifierMap base;

	public AttributeModifierManager(AttributeModifierMap base) {
		this.base = base;
	}

	/**
	 * Gives the base value only, unlike the game, which applies the attribute's modifiers.
	 */
	public double func_233795_c_(Attribute attribute) {
		return base.func_233804_a_(attribute);
	}
}
