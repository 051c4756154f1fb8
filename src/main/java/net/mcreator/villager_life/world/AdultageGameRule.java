/*
 * Registers an integer world game rule named "adultage" in the MOBS category with a default of
 * 350000, and publishes its key for other code to read.
 */
package net.mcreator.villager_life.world;

import java.lang.reflect.Method;

import net.mcreator.villager_life.VillagerlifeModElements;
import net.minecraft.world.GameRules;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@VillagerlifeModElements.ModElement.Tag
public class AdultageGameRule extends VillagerlifeModElements.ModElement {
	/**
	 * Evaluated at class load, so create(350000) must succeed before registration. Otherwise
	 * registration receives a null rule type.
	 */
	public static final GameRules.RuleKey<GameRules.IntegerValue> gamerule = GameRules.func_234903_a_("adultage", GameRules.Category.MOBS, create(350000));

	public AdultageGameRule(VillagerlifeModElements instance) {
		super(instance, 683);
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
