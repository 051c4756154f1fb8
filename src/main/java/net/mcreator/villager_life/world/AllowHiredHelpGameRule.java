/*
 * Registers a boolean world game rule named "allowHiredHelp" in the MISC category, false by
 * default, whose key lets other code check whether the option is enabled in a given world.
 */
package net.mcreator.villager_life.world;

import java.lang.reflect.Method;

import net.mcreator.villager_life.VillagerlifeModElements;
import net.minecraft.world.GameRules;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@VillagerlifeModElements.ModElement.Tag
public class AllowHiredHelpGameRule extends VillagerlifeModElements.ModElement {
	/**
	 * Initialised once when the class loads. The rule type comes from create, and registration
	 * happens in the same expression.
	 */
	public static final GameRules.RuleKey<GameRules.BooleanValue> gamerule = GameRules.func_234903_a_("allowHiredHelp", GameRules.Category.MISC, create(false));

	public AllowHiredHelpGameRule(VillagerlifeModElements instance) {
		super(instance, 1342);
	}

	// The BooleanValue factory is not public, so it is called by reflection
	public static GameRules.RuleType<GameRules.BooleanValue> create(boolean defaultValue) {
		try {
			Method createGameruleMethod = ObfuscationReflectionHelper.findMethod(GameRules.BooleanValue.class, "func_223568_b", boolean.class);
			createGameruleMethod.setAccessible(true);
			// The factory is static, hence the null receiver. The result is cast unchecked to the
			// boolean rule type.
			return (GameRules.RuleType<GameRules.BooleanValue>) createGameruleMethod.invoke(null, defaultValue);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}
}
