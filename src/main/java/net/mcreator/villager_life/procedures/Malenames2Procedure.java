/*
 * This gives the entity a randomly chosen first name by passing a StringTextComponent to
 * func_200203_b. Five independent chains of ten else-if branches run one after another, and each
 * branch tests a new Math.random() below 0.1. A chain selects something with probability 1 −
 * 0.9^10 ≈ 0.651, and each chain that selects replaces the name the previous one set. No data is
 * kept between calls, and in about 0.52% of calls no chain selects and func_200203_b is never
 * called.
 */
package net.mcreator.villager_life.procedures;

import java.util.Map;

import net.mcreator.villager_life.VillagerlifeMod;
import net.minecraft.entity.Entity;
import net.minecraft.util.text.StringTextComponent;

public class Malenames2Procedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// If the key is absent, the method warns and returns; if it is present but null, it
			// returns silently.
			if (!dependencies.containsKey("entity"))
				VillagerlifeMod.LOGGER.warn("Failed to load dependency entity for procedure Malenames2!");
			return;
		}
		// A value that is not an Entity fails at this cast with ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// This is chain one. Its result only stands if chains two to five all miss, about 1.5% of
		// the time, so Eli, its first entry, ends up as the name in about 0.15% of calls.
		if (Math.random() < 0.1) {
			{
				// _setval just aliases entity; no copy is made.
				Entity _setval = (entity);
				_setval.func_200203_b(new StringTextComponent("Eli"));
			}
		} else if (Math.random() < 0.1) {
			{
				Entity _setval = (entity);
				// Reaching Jaxon takes one failed draw and one success: 0.9 × 0.1 = 9% within the
				// chain, and each step further down multiplies by 0.9 again.
				_setval.func_200203_b(new StringTextComponent("Jaxon"));
			}
		} else if (Math.random() < 0.1) {
			{
				Entity _setval = (entity);
				_setval.func_200203_b(new StringTextComponent("Connor"));
			}
		} else if (Math.random() < 0.1) {
			{
				Entity _setval = (entity);
				_setval.func_200203_b(new StringTextComponent("Nicholas"));
			}
		} else if (Math.random() < 0.1) {
			{
				Entity _setval = (entity);
				_setval.func_200203_b(new StringTextComponent("Jeremiah"));
			}
		} else if (Math.random() < 0.1) {
			{
				Entity _setval = (entity);
				_setval.func_200203_b(new StringTextComponent("Grayson"));
			}
		} else if (Math.random() < 0.1) {
			{
				Entity _setval = (entity);
				_setval.func_200203_b(new StringTextComponent("Cameron"));
			}
		} else if (Math.random() < 0.1) {
			{
				Entity _setval = (entity);
				_setval.func_200203_b(new StringTextComponent("Brayden"));
			}
		} else if (Math.random() < 0.1) {
			{
				Entity _setval = (entity);
				_setval.func_200203_b(new StringTextComponent("Adrian"));
			}
		} else if (Math.random() < 0.1) {
			{
				Entity _setval = (entity);
				// Evan, the tenth entry, is picked by its chain with chance 0.9^9 × 0.1 ≈ 3.9%,
				// well under the first entry's 10%, so the names are not equally likely.
				_setval.func_200203_b(new StringTextComponent("Evan"));
			}
		}
		// Chain two runs no matter what chain one did, and its pick is final about 2.8% of the
		// time.
		if (Math.random() < 0.1) {
			{
				Entity _setval = (entity);
				_setval.func_200203_b(new StringTextComponent("Jordan"));
			}
		} else if (Math.random() < 0.1) {
			{
				Entity _setval = (entity);
				_setval.func_200203_b(new StringTextComponent("Josiah"));
			}
		} else if (Math.random() < 0.1) {
			{
				Entity _setval = (entity);
				_setval.func_200203_b(new StringTextComponent("Angel"));
			}
		} else if (Math.random() < 0.1) {
			{
				Entity _setval = (entity);
				_setval.func_200203_b(new StringTextComponent("Robert"));
			}
		} else if (Math.random() < 0.1) {
			{
				Entity _setval = (entity);
				_setval.func_200203_b(new StringTextComponent("Gavin"));
			}
		} else if (Math.random() < 0.1) {
			{
				Entity _setval = (entity);
				_setval.func_200203_b(new StringTextComponent("Tyler"));
			}
		} else if (Math.random() < 0.1) {
			{
				Entity _setval = (entity);
				_setval.func_200203_b(new StringTextComponent("Austin"));
			}
		} else if (Math.random() < 0.1) {
			{
				Entity _setval = (entity);
				_setval.func_200203_b(new StringTextComponent("Colton"));
			}
		} else if (Math.random() < 0.1) {
			{
				Entity _setval = (entity);
				// Jose's branch, eighth in chain two, has a chance of 0.9^7 × 0.1 ≈ 4.8% within
				// the chain.
				_setval.func_200203_b(new StringTextComponent("Jose"));
			}
		} else if (Math.random() < 0.1) {
			{
				Entity _setval = (entity);
				_setval.func_200203_b(new StringTextComponent("Dominic"));
			}
		}
		// In chain three, a hit lasts if chains four and five both miss (0.349^2 ≈ 12.2%), so it
		// wins about 7.9% overall.
		if (Math.random() < 0.1) {
			{
				Entity _setval = (entity);
				_setval.func_200203_b(new StringTextComponent("Brandon"));
			}
		} else if (Math.random() < 0.1) {
			{
				Entity _setval = (entity);
				_setval.func_200203_b(new StringTextComponent("Ian"));
			}
		} else if (Math.random() < 0.1) {
			{
				Entity _setval = (entity);
				_setval.func_200203_b(new StringTextComponent("Lincoln"));
			}
		} else if (Math.random() < 0.1) {
			{
				Entity _setval = (entity);
				_setval.func_200203_b(new StringTextComponent("Hudson"));
			}
		} else if (Math.random() < 0.1) {
			{
				Entity _setval = (entity);
				_setval.func_200203_b(new StringTextComponent("Kevin"));
			}
		} else if (Math.random() < 0.1) {
			{
				Entity _setval = (entity);
				_setval.func_200203_b(new StringTextComponent("Zachary"));
			}
		} else if (Math.random() < 0.1) {
			{
				Entity _setval = (entity);
				_setval.func_200203_b(new StringTextComponent("Adam"));
			}
		} else if (Math.random() < 0.1) {
			{
				Entity _setval = (entity);
				_setval.func_200203_b(new StringTextComponent("Mateo"));
			}
		} else if (Math.random() < 0.1) {
			{
				Entity _setval = (entity);
				_setval.func_200203_b(new StringTextComponent("Jason"));
			}
		} else if (Math.random() < 0.1) {
			{
				Entity _setval = (entity);
				_setval.func_200203_b(new StringTextComponent("Chase"));
			}
		}
		// Chain four is overwritten only by a hit in chain five, giving it about 0.651 × 0.349 ≈
		// 22.7% of final names.
		if (Math.random() < 0.1) {
			{
				Entity _setval = (entity);
				_setval.func_200203_b(new StringTextComponent("Nolan"));
			}
		} else if (Math.random() < 0.1) {
			{
				Entity _setval = (entity);
				_setval.func_200203_b(new StringTextComponent("Ayden"));
			}
		} else if (Math.random() < 0.1) {
			{
				Entity _setval = (entity);
				_setval.func_200203_b(new StringTextComponent("Cooper"));
			}
		} else if (Math.random() < 0.1) {
			{
				Entity _setval = (entity);
				_setval.func_200203_b(new StringTextComponent("Parker"));
			}
		} else if (Math.random() < 0.1) {
			{
				Entity _setval = (entity);
				_setval.func_200203_b(new StringTextComponent("Xavier"));
			}
		} else if (Math.random() < 0.1) {
			{
				Entity _setval = (entity);
				_setval.func_200203_b(new StringTextComponent("Asher"));
			}
		} else if (Math.random() < 0.1) {
			{
				Entity _setval = (entity);
				_setval.func_200203_b(new StringTextComponent("Carson"));
			}
		} else if (Math.random() < 0.1) {
			{
				Entity _setval = (entity);
				_setval.func_200203_b(new StringTextComponent("Jace"));
			}
		} else if (Math.random() < 0.1) {
			{
				Entity _setval = (entity);
				_setval.func_200203_b(new StringTextComponent("Easton"));
			}
		} else if (Math.random() < 0.1) {
			{
				Entity _setval = (entity);
				_setval.func_200203_b(new StringTextComponent("Justin"));
			}
		}
		// Chain five has the last word: whenever one of its draws succeeds, about 65.1% of calls,
		// that name is the one left on the entity.
		if (Math.random() < 0.1) {
			{
				Entity _setval = (entity);
				// Leo, first in the last chain, is the single most likely result at 10%.
				_setval.func_200203_b(new StringTextComponent("Leo"));
			}
		} else if (Math.random() < 0.1) {
			{
				Entity _setval = (entity);
				_setval.func_200203_b(new StringTextComponent("Bentley"));
			}
		} else if (Math.random() < 0.1) {
			{
				Entity _setval = (entity);
				_setval.func_200203_b(new StringTextComponent("Jaxson"));
			}
		} else if (Math.random() < 0.1) {
			{
				Entity _setval = (entity);
				_setval.func_200203_b(new StringTextComponent("Nathaniel"));
			}
		} else if (Math.random() < 0.1) {
			{
				Entity _setval = (entity);
				_setval.func_200203_b(new StringTextComponent("Blake"));
			}
		} else if (Math.random() < 0.1) {
			{
				Entity _setval = (entity);
				_setval.func_200203_b(new StringTextComponent("Elias"));
			}
		} else if (Math.random() < 0.1) {
			{
				Entity _setval = (entity);
				_setval.func_200203_b(new StringTextComponent("Theodore"));
			}
		} else if (Math.random() < 0.1) {
			{
				Entity _setval = (entity);
				_setval.func_200203_b(new StringTextComponent("Kayden"));
			}
		} else if (Math.random() < 0.1) {
			{
				Entity _setval = (entity);
				_setval.func_200203_b(new StringTextComponent("Luis"));
			}
		} else if (Math.random() < 0.1) {
			{
				Entity _setval = (entity);
				// If this final chain misses throughout, the name from the latest chain that did
				// hit remains, or the entity's prior name if none did.
				_setval.func_200203_b(new StringTextComponent("Tristan"));
			}
		}
	}
}
