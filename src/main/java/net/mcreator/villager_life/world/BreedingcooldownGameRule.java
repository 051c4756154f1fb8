/*
 * Registers an integer world game rule named "breedingcooldown" in the MISC category with a
 * default of 12000, and exposes its key for reads of the current value.
 */
package net.mcreator.villager_life.world;

import java.lang.reflect.Method;

import net.mcreator.villager_life.VillagerlifeModElements;
import net.minecraft.world.GameRules;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@VillagerlifeModElements.ModElement.Tag
public class BreedingcooldownGameRule extends VillagerlifeModElements.ModElement {
	/**
	 * Initialised during class loading. create(12000) runs before registration, and a failed
	 * lookup leaves a null rule type.
	 */
	public static final GameRules.RuleKey<GameRules.IntegerValue> gamerule = GameRules.func_234903_a_("breedingcooldown", GameRules.Category.MISC, create(12000));

	public BreedingcooldownGameRule(VillagerlifeModElements instance) {
		super(instance, 983);
	}

	// The IntegerValue factory is not public, so it is called by reflection
	public static GameRules.RuleType<GameRules.IntegerValue> create(int defaultValue) {
		try {
			Method createGameruleMethod = ObfuscationReflectionHelper.findMethod(GameRules.IntegerValue.class, "func_223559_b", int.class);
			createGameruleMethod.setAccessible(true);
			// The null receiver reflects that the factory is static. The returned object is cast
			// unchecked to the integer rule type.
			return (GameRules.RuleType<GameRules.IntegerValue>) createGameruleMethod.invoke(null, defaultValue);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}
}
