/*
 * Pays a player part of their stored "income" as a stack of one fixed item placed in slot 1 of the
 * container they have open, then lowers the stored income by the amount paid. A single stack holds
 * at most 64, so income above 64 is paid out over several calls. For example, income 100 pays 64
 * and leaves 36; a second call pays 36 and leaves 0.
 */
package net.mcreator.villager_life.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.villager_life.VillagerlifeMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

public class THwithdrawProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VillagerlifeMod.LOGGER.warn("Failed to load dependency entity for procedure THwithdraw!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Income is stored as a double. This branch pays it all at once and resets it to zero.
		if (entity.getPersistentData().func_74769_h("income") <= 64) {
			if (entity instanceof PlayerEntity) {
				Container _cont = ((PlayerEntity) entity).field_71070_bA;
				if (_cont instanceof Supplier) {
					Object invobj = ((Supplier) _cont).get();
					if (invobj instanceof Map) {
						// If slot 1 already holds something, the method returns before the income
						// is changed, so nothing is paid and nothing is deducted.
						if (!((Slot) ((Map) invobj).get(1)).func_75211_c().func_190926_b())
							return;
						ItemStack _setstack = new ItemStack(Items.field_151166_bC);
						// Casting to int drops any fractional part, so income 12.7 gives a stack
						// of 12 while the whole 12.7 is cleared below.
						_setstack.func_190920_e((int) (entity.getPersistentData().func_74769_h("income")));
						((Slot) ((Map) invobj).get(1)).func_75215_d(_setstack);
						_cont.func_75142_b();
					}
				}
			}
			entity.getPersistentData().func_74780_a("income", 0);
		} else {
			if (entity instanceof PlayerEntity) {
				Container _cont = ((PlayerEntity) entity).field_71070_bA;
				if (_cont instanceof Supplier) {
					Object invobj = ((Supplier) _cont).get();
					if (invobj instanceof Map) {
						if (!((Slot) ((Map) invobj).get(1)).func_75211_c().func_190926_b())
							return;
						ItemStack _setstack = new ItemStack(Items.field_151166_bC);
						_setstack.func_190920_e((int) 64);
						((Slot) ((Map) invobj).get(1)).func_75215_d(_setstack);
						_cont.func_75142_b();
					}
				}
			}
			// Only 64 is deducted, so income of 100 leaves 36 for later withdrawals.
			entity.getPersistentData().func_74780_a("income", ((entity.getPersistentData().func_74769_h("income")) - 64));
		}
	}
}
