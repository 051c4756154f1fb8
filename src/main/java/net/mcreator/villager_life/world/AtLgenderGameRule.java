/*
 * Registers an integer world game rule named "atLgender" in the MISC category with a default of 3,
 * and keeps its key in a public static field for lookups.
 */
package net.mcreator.villager_life.world;

import java.lang.reflect.Method;

import net.mcreator.villager_life.VillagerlifeModElements;
import net.minecraft.world.GameRules;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@VillagerlifeModElements.ModElement.Tag
public class AtLgenderGameRule extends VillagerlifeModElements.ModElement {
	/**
	 * Built at class load. If create fails, the stack trace is printed and the rule is registered
	 * with a null type.
	 */
	public static final GameRules.RuleKey<GameRules.IntegerValue> gamerule = GameRules.func_234903_a_("atLgender", GameRules.Category.MISC, create(3));

	public AtLgenderGameRule(VillagerlifeModElements instance) {
		super(instance, 1300);
	}

	// The IntegerValue factory is not public, so it is called by reflection
	public static GameRules.RuleType<GameRules.IntegerValue> create(int defaultValue) {
		try {
			Method createGameruleMethod = ObfuscationReflectionHelper.findMethod(GameRules.IntegerValue.class, "func_223559_b", int.class);
			createGameruleMethod.setAccessible(true);
			return (GameRules.RuleType<GameRules.IntegerValue>) createGameruleMethod.invoke(null, defaultValue);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}
}
