package net.mcreator.villager_life.world;

import java.lang.reflect.Method;

import net.mcreator.villager_life.VillagerlifeModElements;
import net.minecraft.world.GameRules;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@VillagerlifeModElements.ModElement.Tag
public class AMPVLGameRule extends VillagerlifeModElements.ModElement {
	/**
	 * Rule key "aMPVL" in the MISC category, false by default: medicating pregnant villagers is not allowed until set.
	 */
	public static final GameRules.RuleKey<GameRules.BooleanValue> gamerule = GameRules.func_234903_a_("aMPVL", GameRules.Category.MISC, create(false));

	public AMPVLGameRule(VillagerlifeModElements instance) {
		super(instance, 1286);
	}

	// The BooleanValue factory is not public, so it is called by reflection
	public static GameRules.RuleType<GameRules.BooleanValue> create(boolean defaultValue) {
		try {
			Method createGameruleMethod = ObfuscationReflectionHelper.findMethod(GameRules.BooleanValue.class, "func_223568_b", boolean.class);
			createGameruleMethod.setAccessible(true);
			// The factory is static, so the receiver is null; a reflection failure is printed and null returned.
			return (GameRules.RuleType<GameRules.BooleanValue>) createGameruleMethod.invoke(null, defaultValue);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}
}
