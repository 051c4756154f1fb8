/*
 * Registers an integer world game rule named "babyage" in the MOBS category with a default of
 * 24000, exposing its key for other code to read from a world.
 */
package net.mcreator.villager_life.world;

import java.lang.reflect.Method;

import net.mcreator.villager_life.VillagerlifeModElements;
import net.minecraft.world.GameRules;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@VillagerlifeModElements.ModElement.Tag
public class BabyageGameRule extends VillagerlifeModElements.ModElement {
	/**
	 * Class loading triggers create(24000) and then registration, so the key exists as soon as the
	 * class is touched.
	 */
	public static final GameRules.RuleKey<GameRules.IntegerValue> gamerule = GameRules.func_234903_a_("babyage", GameRules.Category.MOBS, create(24000));

	public BabyageGameRule(VillagerlifeModElements instance) {
		super(instance, 744);
	}

	// The IntegerValue factory is not public, so it is called by reflection
	public static GameRules.RuleType<GameRules.IntegerValue> create(int defaultValue) {
		try {
			Method createGameruleMethod = ObfuscationReflectionHelper.findMethod(GameRules.IntegerValue.class, "func_223559_b", int.class);
			createGameruleMethod.setAccessible(true);
			// The static factory is invoked with a null receiver, and its result is cast unchecked
			// to the integer rule type.
			return (GameRules.RuleType<GameRules.IntegerValue>) createGameruleMethod.invoke(null, defaultValue);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}
}
