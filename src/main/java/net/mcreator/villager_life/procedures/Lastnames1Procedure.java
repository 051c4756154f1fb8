/*
 * This picks a random surname and passes it to func_74778_a under the key lastname on the entity's
 * persistent data; every value carries its own leading space. Five chains of ten else-if branches
 * run in sequence, and each branch draws its own Math.random() against 0.1. A chain therefore
 * picks nothing about 34.9% of the time (0.9^10), and a later chain that does pick overwrites any
 * earlier one. The last chain decides the result about 65.1% of the time, and in roughly 0.5% of
 * calls (0.349^5) no chain fires and any existing lastname is left unchanged.
 */
package net.mcreator.villager_life.procedures;

import java.util.Map;

import net.mcreator.villager_life.VillagerlifeMod;
import net.minecraft.entity.Entity;

public class Lastnames1Procedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only a missing key triggers the warning; a key mapped to null returns quietly. A value
		// that is not an Entity fails at the cast below with ClassCastException.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VillagerlifeMod.LOGGER.warn("Failed to load dependency entity for procedure Lastnames1!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// This is the first chain. Because later chains overwrite it, a name here survives only if
		// all four later chains miss, so Smith ends up final with chance 0.1 × 0.349^4 ≈ 0.15%.
		if (Math.random() < 0.1) {
			{
				// _ent is only an alias of entity, so the write goes to that entity's own
				// persistent data.
				Entity _ent = entity;
				// Each write replaces any lastname already stored, so a value set before this call
				// is lost once any branch fires.
				_ent.getPersistentData().func_74778_a("lastname", (" Smith"));
			}
		} else if (Math.random() < 0.1) {
			{
				Entity _ent = entity;
				// Branch k of a chain is reached only after k−1 failed draws, so its chance is 0.1
				// × 0.9^(k−1): 0.09 here, falling to about 0.039 for the tenth.
				_ent.getPersistentData().func_74778_a("lastname", (" Johnson"));
			}
		} else if (Math.random() < 0.1) {
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74778_a("lastname", (" Williams"));
			}
		} else if (Math.random() < 0.1) {
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74778_a("lastname", (" Brown"));
			}
		} else if (Math.random() < 0.1) {
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74778_a("lastname", (" Jones"));
			}
		} else if (Math.random() < 0.1) {
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74778_a("lastname", (" Garcia"));
			}
		} else if (Math.random() < 0.1) {
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74778_a("lastname", (" Miller"));
			}
		} else if (Math.random() < 0.1) {
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74778_a("lastname", (" Davis"));
			}
		} else if (Math.random() < 0.1) {
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74778_a("lastname", (" Rodriguez"));
			}
		} else if (Math.random() < 0.1) {
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74778_a("lastname", (" Martinez"));
			}
		}
		// The second chain runs whether or not the first fired, and a hit replaces the earlier
		// value. Its pick is final about 2.8% of the time (0.651 × 0.349^3).
		if (Math.random() < 0.1) {
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74778_a("lastname", (" Hernandez"));
			}
		} else if (Math.random() < 0.1) {
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74778_a("lastname", (" Lopez"));
			}
		} else if (Math.random() < 0.1) {
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74778_a("lastname", (" Gonzales"));
			}
		} else if (Math.random() < 0.1) {
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74778_a("lastname", (" Wilson"));
			}
		} else if (Math.random() < 0.1) {
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74778_a("lastname", (" Anderson"));
			}
		} else if (Math.random() < 0.1) {
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74778_a("lastname", (" Thomas"));
			}
		} else if (Math.random() < 0.1) {
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74778_a("lastname", (" Taylor"));
			}
		} else if (Math.random() < 0.1) {
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74778_a("lastname", (" Moore"));
			}
		} else if (Math.random() < 0.1) {
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74778_a("lastname", (" Jackson"));
			}
		} else if (Math.random() < 0.1) {
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74778_a("lastname", (" Martin"));
			}
		}
		// The third chain's pick is final about 7.9% of the time (0.651 × 0.349^2).
		if (Math.random() < 0.1) {
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74778_a("lastname", (" Leigh"));
			}
		} else if (Math.random() < 0.1) {
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74778_a("lastname", (" Perez"));
			}
		} else if (Math.random() < 0.1) {
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74778_a("lastname", (" Thompson"));
			}
		} else if (Math.random() < 0.1) {
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74778_a("lastname", (" White"));
			}
		} else if (Math.random() < 0.1) {
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74778_a("lastname", (" Harris"));
			}
		} else if (Math.random() < 0.1) {
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74778_a("lastname", (" Sanchez"));
			}
		} else if (Math.random() < 0.1) {
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74778_a("lastname", (" Clark"));
			}
		} else if (Math.random() < 0.1) {
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74778_a("lastname", (" Ramirez"));
			}
		} else if (Math.random() < 0.1) {
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74778_a("lastname", (" Lewis"));
			}
		} else if (Math.random() < 0.1) {
			{
				Entity _ent = entity;
				// The order of the chains matters: moving a name into an earlier chain lowers its
				// overall chance, since every later hit overwrites it.
				_ent.getPersistentData().func_74778_a("lastname", (" Robinson"));
			}
		}
		// The fourth chain's pick is final about 22.7% of the time, because it only needs the
		// fifth chain to miss.
		if (Math.random() < 0.1) {
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74778_a("lastname", (" Walker"));
			}
		} else if (Math.random() < 0.1) {
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74778_a("lastname", (" Young"));
			}
		} else if (Math.random() < 0.1) {
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74778_a("lastname", (" Allen"));
			}
		} else if (Math.random() < 0.1) {
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74778_a("lastname", (" King"));
			}
		} else if (Math.random() < 0.1) {
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74778_a("lastname", (" Wright"));
			}
		} else if (Math.random() < 0.1) {
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74778_a("lastname", (" Scott"));
			}
		} else if (Math.random() < 0.1) {
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74778_a("lastname", (" Torres"));
			}
		} else if (Math.random() < 0.1) {
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74778_a("lastname", (" Hill"));
			}
		} else if (Math.random() < 0.1) {
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74778_a("lastname", (" Green"));
			}
		} else if (Math.random() < 0.1) {
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74778_a("lastname", (" Adams"));
			}
		}
		// The fifth and last chain has nothing after it to overwrite it, so any hit here, about
		// 65.1% of calls, is the result. Nelsons alone ends up final in 10% of calls.
		if (Math.random() < 0.1) {
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74778_a("lastname", (" Nelsons"));
			}
		} else if (Math.random() < 0.1) {
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74778_a("lastname", (" Baker"));
			}
		} else if (Math.random() < 0.1) {
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74778_a("lastname", (" Hall"));
			}
		} else if (Math.random() < 0.1) {
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74778_a("lastname", (" Rivera"));
			}
		} else if (Math.random() < 0.1) {
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74778_a("lastname", (" Campbell"));
			}
		} else if (Math.random() < 0.1) {
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74778_a("lastname", (" Mitchell"));
			}
		} else if (Math.random() < 0.1) {
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74778_a("lastname", (" Roberts"));
			}
		} else if (Math.random() < 0.1) {
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74778_a("lastname", (" Philips"));
			}
		} else if (Math.random() < 0.1) {
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74778_a("lastname", (" Evans"));
			}
		} else if (Math.random() < 0.1) {
			{
				Entity _ent = entity;
				// If every draw in this chain fails, the value left by an earlier chain stays, if
				// there is one.
				_ent.getPersistentData().func_74778_a("lastname", (" Turner"));
			}
		}
	}
}
