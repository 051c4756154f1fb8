package net.mcreator.villager_life.world;

import java.lang.reflect.Method;

import net.mcreator.villager_life.VillagerlifeModElements;
import net.minecraft.world.GameRules;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@VillagerlifeModElements.ModElement.Tag
public class PregnancytimeGameRule extends VillagerlifeModElements.ModElement {
	/**
	 * Rule key "pregnancytime" in the MISC category, default 72000 ticks (three days), the same span as childage.
	 */
	public static final GameRules.RuleKey<GameRules.IntegerValue> gamerule = GameRules.func_234903_a_("pregnancytime", GameRules.Category.MISC, create(72000));

	public PregnancytimeGameRule(VillagerlifeModElements instance) {
		super(instance, 1297);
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
