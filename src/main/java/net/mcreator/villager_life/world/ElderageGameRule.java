package net.mcreator.villager_life.world;

import java.lang.reflect.Method;

import net.mcreator.villager_life.VillagerlifeModElements;
import net.minecraft.world.GameRules;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@VillagerlifeModElements.ModElement.Tag
public class ElderageGameRule extends VillagerlifeModElements.ModElement {
	/**
	 * Rule key "elderage" in the MOBS category, default 700000, twice adultage's 350000.
	 */
	public static final GameRules.RuleKey<GameRules.IntegerValue> gamerule = GameRules.func_234903_a_("elderage", GameRules.Category.MOBS, create(700000));

	public ElderageGameRule(VillagerlifeModElements instance) {
		super(instance, 1296);
	}

	// The IntegerValue factory is not public, so it is called by reflection
	public static GameRules.RuleType<GameRules.IntegerValue> create(int defaultValue) {
		try {
			Method createGameruleMethod = ObfuscationReflectionHelper.findMethod(GameRules.IntegerValue.class, "func_223559_b", int.class);
			createGameruleMethod.setAccessible(true);
			// The factory is static, so the receiver is null; a reflection failure is printed and null returned.
			return (GameRules.RuleType<GameRules.IntegerValue>) createGameruleMethod.invoke(null, defaultValue);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}
}
