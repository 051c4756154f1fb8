/*
 * This names the entity by passing a StringTextComponent to func_200203_b, using five else-if
 * chains of ten candidate names run back to back. Each candidate tests its own fresh Math.random()
 * < 0.1, so earlier entries in a chain are likelier and a chain yields a name about 65.1% of the
 * time. Later chains override earlier ones, so the final name skews heavily toward the last chain,
 * and roughly 1 call in 194 sets no name at all.
 */
package net.mcreator.villager_life.procedures;

import java.util.Map;

import net.mcreator.villager_life.VillagerlifeMod;
import net.minecraft.entity.Entity;
import net.minecraft.util.text.StringTextComponent;

public class MalenamesProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// The warning is logged only when the key is missing entirely; a stored null exits
			// without it.
			if (!dependencies.containsKey("entity"))
				VillagerlifeMod.LOGGER.warn("Failed to load dependency entity for procedure Malenames!");
			return;
		}
		// The cast throws ClassCastException if the mapped value is not an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		// In the opening chain, a pick survives only if the next four chains each miss. So Noah,
		// this chain's likeliest entry, ends up as the name in only about 0.1 × 0.349^4 ≈ 0.15% of
		// calls.
		if (Math.random() < 0.1) {
			{
				// _setval refers to the same entity object, so the call acts on it directly.
				Entity _setval = (entity);
				_setval.func_200203_b(new StringTextComponent("Noah"));
			}
		} else if (Math.random() < 0.1) {
			{
				Entity _setval = (entity);
				_setval.func_200203_b(new StringTextComponent("Liam"));
			}
		} else if (Math.random() < 0.1) {
			{
				Entity _setval = (entity);
				_setval.func_200203_b(new StringTextComponent("Jacob"));
			}
		} else if (Math.random() < 0.1) {
			{
				Entity _setval = (entity);
				// The fourth entry is reached after three misses: 0.9^3 × 0.1 ≈ 7.3% within this
				// chain.
				_setval.func_200203_b(new StringTextComponent("Wiiliam"));
			}
		} else if (Math.random() < 0.1) {
			{
				Entity _setval = (entity);
				_setval.func_200203_b(new StringTextComponent("Mason"));
			}
		} else if (Math.random() < 0.1) {
			{
				Entity _setval = (entity);
				_setval.func_200203_b(new StringTextComponent("Ethan"));
			}
		} else if (Math.random() < 0.1) {
			{
				Entity _setval = (entity);
				_setval.func_200203_b(new StringTextComponent("Micheal"));
			}
		} else if (Math.random() < 0.1) {
			{
				Entity _setval = (entity);
				_setval.func_200203_b(new StringTextComponent("Alexander"));
			}
		} else if (Math.random() < 0.1) {
			{
				Entity _setval = (entity);
				_setval.func_200203_b(new StringTextComponent("James"));
			}
		} else if (Math.random() < 0.1) {
			{
				Entity _setval = (entity);
				// Elijah closes the chain at 0.9^9 × 0.1 ≈ 3.9%; if this draw also fails, the
				// chain leaves the name untouched.
				_setval.func_200203_b(new StringTextComponent("Elijah"));
			}
		}
		// The second chain is evaluated whatever the first did. A hit here replaces the first
		// chain's name and is itself final about 2.8% of the time.
		if (Math.random() < 0.1) {
			{
				Entity _setval = (entity);
				_setval.func_200203_b(new StringTextComponent("Benjamin"));
			}
		} else if (Math.random() < 0.1) {
			{
				Entity _setval = (entity);
				_setval.func_200203_b(new StringTextComponent("Daniel"));
			}
		} else if (Math.random() < 0.1) {
			{
				Entity _setval = (entity);
				_setval.func_200203_b(new StringTextComponent("Aiden"));
			}
		} else if (Math.random() < 0.1) {
			{
				Entity _setval = (entity);
				_setval.func_200203_b(new StringTextComponent("Logan"));
			}
		} else if (Math.random() < 0.1) {
			{
				Entity _setval = (entity);
				_setval.func_200203_b(new StringTextComponent("Jayden"));
			}
		} else if (Math.random() < 0.1) {
			{
				Entity _setval = (entity);
				_setval.func_200203_b(new StringTextComponent("Matthew"));
			}
		} else if (Math.random() < 0.1) {
			{
				Entity _setval = (entity);
				_setval.func_200203_b(new StringTextComponent("Lucas"));
			}
		} else if (Math.random() < 0.1) {
			{
				Entity _setval = (entity);
				_setval.func_200203_b(new StringTextComponent("David"));
			}
		} else if (Math.random() < 0.1) {
			{
				Entity _setval = (entity);
				_setval.func_200203_b(new StringTextComponent("Jackson"));
			}
		} else if (Math.random() < 0.1) {
			{
				Entity _setval = (entity);
				_setval.func_200203_b(new StringTextComponent("Joseph"));
			}
		}
		// The third chain picks with a 0.651 chance, and its pick is kept when chains four and
		// five both miss, about 7.9% of final names.
		if (Math.random() < 0.1) {
			{
				Entity _setval = (entity);
				_setval.func_200203_b(new StringTextComponent("Anthony"));
			}
		} else if (Math.random() < 0.1) {
			{
				Entity _setval = (entity);
				_setval.func_200203_b(new StringTextComponent("Samuel"));
			}
		} else if (Math.random() < 0.1) {
			{
				Entity _setval = (entity);
				_setval.func_200203_b(new StringTextComponent("Joshua"));
			}
		} else if (Math.random() < 0.1) {
			{
				Entity _setval = (entity);
				_setval.func_200203_b(new StringTextComponent("Gabriel"));
			}
		} else if (Math.random() < 0.1) {
			{
				Entity _setval = (entity);
				_setval.func_200203_b(new StringTextComponent("Andrew"));
			}
		} else if (Math.random() < 0.1) {
			{
				Entity _setval = (entity);
				_setval.func_200203_b(new StringTextComponent("John"));
			}
		} else if (Math.random() < 0.1) {
			{
				Entity _setval = (entity);
				// Christopher sits seventh: 0.9^6 × 0.1 ≈ 5.3% within chain three.
				_setval.func_200203_b(new StringTextComponent("Christopher"));
			}
		} else if (Math.random() < 0.1) {
			{
				Entity _setval = (entity);
				_setval.func_200203_b(new StringTextComponent("Oliver"));
			}
		} else if (Math.random() < 0.1) {
			{
				Entity _setval = (entity);
				_setval.func_200203_b(new StringTextComponent("Dylan"));
			}
		} else if (Math.random() < 0.1) {
			{
				Entity _setval = (entity);
				_setval.func_200203_b(new StringTextComponent("Carter"));
			}
		}
		// In the fourth chain, only a hit in the last chain can replace the pick, so it decides
		// about 22.7% of calls.
		if (Math.random() < 0.1) {
			{
				Entity _setval = (entity);
				_setval.func_200203_b(new StringTextComponent("Isaac"));
			}
		} else if (Math.random() < 0.1) {
			{
				Entity _setval = (entity);
				_setval.func_200203_b(new StringTextComponent("Luke"));
			}
		} else if (Math.random() < 0.1) {
			{
				Entity _setval = (entity);
				_setval.func_200203_b(new StringTextComponent("Henry"));
			}
		} else if (Math.random() < 0.1) {
			{
				Entity _setval = (entity);
				_setval.func_200203_b(new StringTextComponent("Owen"));
			}
		} else if (Math.random() < 0.1) {
			{
				Entity _setval = (entity);
				_setval.func_200203_b(new StringTextComponent("Ryan"));
			}
		} else if (Math.random() < 0.1) {
			{
				Entity _setval = (entity);
				_setval.func_200203_b(new StringTextComponent("Nathan"));
			}
		} else if (Math.random() < 0.1) {
			{
				Entity _setval = (entity);
				_setval.func_200203_b(new StringTextComponent("Wyatt"));
			}
		} else if (Math.random() < 0.1) {
			{
				Entity _setval = (entity);
				_setval.func_200203_b(new StringTextComponent("Caleb"));
			}
		} else if (Math.random() < 0.1) {
			{
				Entity _setval = (entity);
				_setval.func_200203_b(new StringTextComponent("Sebastion"));
			}
		} else if (Math.random() < 0.1) {
			{
				Entity _setval = (entity);
				_setval.func_200203_b(new StringTextComponent("Jack"));
			}
		}
		// The last chain has nothing after it, so any hit here, about 65.1% of calls, is the name
		// the entity keeps.
		if (Math.random() < 0.1) {
			{
				Entity _setval = (entity);
				// Christian is the single likeliest outcome of the whole method at 10%.
				_setval.func_200203_b(new StringTextComponent("Christian"));
			}
		} else if (Math.random() < 0.1) {
			{
				Entity _setval = (entity);
				_setval.func_200203_b(new StringTextComponent("Jonathan"));
			}
		} else if (Math.random() < 0.1) {
			{
				Entity _setval = (entity);
				_setval.func_200203_b(new StringTextComponent("Julian"));
			}
		} else if (Math.random() < 0.1) {
			{
				Entity _setval = (entity);
				_setval.func_200203_b(new StringTextComponent("Landon"));
			}
		} else if (Math.random() < 0.1) {
			{
				Entity _setval = (entity);
				_setval.func_200203_b(new StringTextComponent("Levi"));
			}
		} else if (Math.random() < 0.1) {
			{
				Entity _setval = (entity);
				_setval.func_200203_b(new StringTextComponent("Isaiah"));
			}
		} else if (Math.random() < 0.1) {
			{
				Entity _setval = (entity);
				_setval.func_200203_b(new StringTextComponent("Hunter"));
			}
		} else if (Math.random() < 0.1) {
			{
				Entity _setval = (entity);
				_setval.func_200203_b(new StringTextComponent("Aaron"));
			}
		} else if (Math.random() < 0.1) {
			{
				Entity _setval = (entity);
				_setval.func_200203_b(new StringTextComponent("Charles"));
			}
		} else if (Math.random() < 0.1) {
			{
				Entity _setval = (entity);
				// When all ten draws here fail, the name from the latest chain that hit remains,
				// or the entity's earlier name if no chain hit.
				_setval.func_200203_b(new StringTextComponent("Thomas"));
			}
		}
	}
}
