/*
 * Registers an integer world game rule named "childage" in the MOBS category with a default of
 * 72000, and publishes its key as a public static constant.
 */
package net.mcreator.villager_life.world;

import java.lang.reflect.Method;

import net.mcreator.villager_life.VillagerlifeModElements;
import net.minecraft.world.GameRules;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@VillagerlifeModElements.ModElement.Tag
public class ChildageGameRule extends VillagerlifeModElements.ModElement {
	/**
	 * Evaluated at class load. create(72000) runs first, and its result, possibly null, goes into
	 * registration.
	 */
	public static final GameRules.RuleKey<GameRules.IntegerValue> gamerule = GameRules.func_234903_a_("childage", GameRules.Category.MOBS, create(72000));

	public ChildageGameRule(VillagerlifeModElements instance) {
		super(instance, 745);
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
