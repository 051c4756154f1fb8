// Stand-in for Minecraft 1.16.5: a potion effect: its start hook, its tick hook when ready, and its end hook.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	protected Effect(EffectType type, int liquidColor) {
	}

	public void func_76394_a(LivingEntity entity, int amplifier) {
	}

	public boolean func_76397_a(int duration, int amplifier) {
		return false;
	}

	public void func_111185_a(LivingEntity entity, AttributeModifierManager attributeMap, int amplifier) {
	}

	public void func_111187_a(LivingEntity entity, AttributeModifierManager attributeMap, int amplifier) {
	}
}
