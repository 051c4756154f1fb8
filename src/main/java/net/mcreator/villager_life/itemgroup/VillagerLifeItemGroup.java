/*
 * Registers a creative item tab labelled "tabvillager_life" whose icon is a FullMilkBottleItem
 * stack, which has a search bar and passes "item_search.png" to func_78025_a.
 */
package net.mcreator.villager_life.itemgroup;

import net.mcreator.villager_life.VillagerlifeModElements;
import net.mcreator.villager_life.item.FullMilkBottleItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@VillagerlifeModElements.ModElement.Tag
public class VillagerLifeItemGroup extends VillagerlifeModElements.ModElement {
	public static ItemGroup tab;

	public VillagerLifeItemGroup(VillagerlifeModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		// tab stays null until initElements runs, so any code that reads it must run after the mod
		// elements are initialised.
		tab = new ItemGroup("tabvillager_life") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(FullMilkBottleItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
