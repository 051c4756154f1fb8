/*
 * Registers an integer world game rule named "birthlimit" in the MISC category with a default of
 * 1000, and makes its key available as a public static constant.
 */
package net.mcreator.villager_life.world;

import java.lang.reflect.Method;

import net.mcreator.villager_life.VillagerlifeModElements;
import net.minecraft.world.GameRules;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@VillagerlifeModElements.ModElement.Tag
public class BirthlimitGameRule extends VillagerlifeModElements.ModElement {
	/**
	 * Set once at class load. Registration takes whatever create returns, which is null when the
	 * reflective call fails.
	 */
	public static final GameRules.RuleKey<GameRules.IntegerValue> gamerule = GameRules.func_234903_a_("birthlimit", GameRules.Category.MISC, create(1000));

	public BirthlimitGameRule(VillagerlifeModElements instance) {
		super(instance, 1277);
	}

	// The IntegerValue factory is not public, so it is called by reflection
	public static GameRules.RuleType<GameRules.IntegerValue> create(int defaultValue) {
		try {
			// findMethod resolves the SRG name to the runtime name, so the factory is found
			// whether or not names are remapped.
			Method createGameruleMethod = ObfuscationReflectionHelper.findMethod(GameRules.IntegerValue.class, "func_223559_b", int.class);
			createGameruleMethod.setAccessible(true);
			return (GameRules.RuleType<GameRules.IntegerValue>) createGameruleMethod.invoke(null, defaultValue);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}
}
