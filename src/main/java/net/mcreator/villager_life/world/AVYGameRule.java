/*
 * Registers a boolean world game rule named "aVY" in the MISC category, off by default, and
 * exposes its key so procedures can read the rule from a world's game rules.
 */
package net.mcreator.villager_life.world;

import java.lang.reflect.Method;

import net.mcreator.villager_life.VillagerlifeModElements;
import net.minecraft.world.GameRules;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@VillagerlifeModElements.ModElement.Tag
public class AVYGameRule extends VillagerlifeModElements.ModElement {
	/**
	 * The key is built when the class loads: create runs first to supply the rule type, then the
	 * rule is registered under the name.
	 */
	public static final GameRules.RuleKey<GameRules.BooleanValue> gamerule = GameRules.func_234903_a_("aVY", GameRules.Category.MISC, create(false));

	public AVYGameRule(VillagerlifeModElements instance) {
		super(instance, 1281);
	}

	// The BooleanValue factory is not public, so it is called by reflection
	public static GameRules.RuleType<GameRules.BooleanValue> create(boolean defaultValue) {
		try {
			Method createGameruleMethod = ObfuscationReflectionHelper.findMethod(GameRules.BooleanValue.class, "func_223568_b", boolean.class);
			createGameruleMethod.setAccessible(true);
			return (GameRules.RuleType<GameRules.BooleanValue>) createGameruleMethod.invoke(null, defaultValue);
		} catch (Exception e) {
			// On any reflection failure the trace is printed and create returns null, so the rule
			// is registered with a null type.
			e.printStackTrace();
		}
		return null;
	}
}
