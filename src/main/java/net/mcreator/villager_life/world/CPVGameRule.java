/*
 * Registers a boolean world game rule named "cPV" in the MISC category, off unless changed, and
 * exposes the key for reads through a world's game rules.
 */
package net.mcreator.villager_life.world;

import java.lang.reflect.Method;

import net.mcreator.villager_life.VillagerlifeModElements;
import net.minecraft.world.GameRules;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@VillagerlifeModElements.ModElement.Tag
public class CPVGameRule extends VillagerlifeModElements.ModElement {
	/**
	 * Built when the class first loads, with create supplying the rule type before the name is
	 * registered.
	 */
	public static final GameRules.RuleKey<GameRules.BooleanValue> gamerule = GameRules.func_234903_a_("cPV", GameRules.Category.MISC, create(false));

	public CPVGameRule(VillagerlifeModElements instance) {
		super(instance, 1226);
	}

	// The BooleanValue factory is not public, so it is called by reflection
	public static GameRules.RuleType<GameRules.BooleanValue> create(boolean defaultValue) {
		try {
			Method createGameruleMethod = ObfuscationReflectionHelper.findMethod(GameRules.BooleanValue.class, "func_223568_b", boolean.class);
			createGameruleMethod.setAccessible(true);
			return (GameRules.RuleType<GameRules.BooleanValue>) createGameruleMethod.invoke(null, defaultValue);
		} catch (Exception e) {
			// Failure is only printed, not rethrown, so registration goes ahead with the null
			// returned below.
			e.printStackTrace();
		}
		return null;
	}
}
