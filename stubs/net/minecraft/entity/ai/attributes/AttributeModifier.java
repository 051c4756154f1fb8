// Stand-in for Minecraft 1.16.5: a change to an attribute; the stand-in's attributes keep their base values.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	public AttributeModifier(UUID id, String name, double amount, Operation operation) {
	}

	public enum Operation {
		ADDITION, MULTIPLY_BASE, MULTIPLY_TOTAL
	}
}
