/*
 * Registers a boolean world game rule named "cPM" in the MISC category, false by default, and
 * holds its key in a public static field for other code.
 */
package net.mcreator.villager_life.world;

import java.lang.reflect.Method;

import net.mcreator.villager_life.VillagerlifeModElements;
import net.minecraft.world.GameRules;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@VillagerlifeModElements.ModElement.Tag
public class CPMGameRule extends VillagerlifeModElements.ModElement {
	/**
	 * Created at class load. The rule type from create is passed straight into registration under
	 * the name.
	 */
	public static final GameRules.RuleKey<GameRules.BooleanValue> gamerule = GameRules.func_234903_a_("cPM", GameRules.Category.MISC, create(false));

	public CPMGameRule(VillagerlifeModElements instance) {
		super(instance, 1227);
	}

	// The BooleanValue factory is not public, so it is called by reflection
	public static GameRules.RuleType<GameRules.BooleanValue> create(boolean defaultValue) {
		try {
			Method createGameruleMethod = ObfuscationReflectionHelper.findMethod(GameRules.BooleanValue.class, "func_223568_b", boolean.class);
			// Any exception, such as a missing method or a failed invocation, falls to the catch
			// below and yields null.
			createGameruleMethod.setAccessible(true);
			return (GameRules.RuleType<GameRules.BooleanValue>) createGameruleMethod.invoke(null, defaultValue);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}
}
