/*
 * Registers a plain "conditionchecker" item in the mod's item group; it stacks to 64 and adds
 * nothing to the base Item.
 */
package net.mcreator.villager_life.item;

import net.mcreator.villager_life.VillagerlifeModElements;
import net.mcreator.villager_life.itemgroup.VillagerLifeItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@VillagerlifeModElements.ModElement.Tag
public class ConditioncheckerItem extends VillagerlifeModElements.ModElement {
	/**
	 * Forge sets this to the registered conditionchecker item after registration; before that it
	 * reads as null.
	 */
	@ObjectHolder("villagerlife:conditionchecker")
	public static final Item block = null;

	public ConditioncheckerItem(VillagerlifeModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(VillagerLifeItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("conditionchecker");
		}
	}
}
