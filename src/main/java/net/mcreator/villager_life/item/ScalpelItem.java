/*
 * Registers a stackable item with the id scalpel in the mod's creative tab. initElements queues a
 * supplier for ItemCustom, whose constructor sets the item properties and registry name, and Forge
 * injects the result into the static block field. The overrides fix its use animation, use time,
 * enchantability, mining speed and tooltip.
 */
package net.mcreator.villager_life.item;

import java.util.List;

import net.mcreator.villager_life.VillagerlifeModElements;
import net.mcreator.villager_life.itemgroup.VillagerLifeItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@VillagerlifeModElements.ModElement.Tag
public class ScalpelItem extends VillagerlifeModElements.ModElement {

	@ObjectHolder("villagerlife:scalpel")
	public static final Item block = null;

	public ScalpelItem(VillagerlifeModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Stacks hold up to 16, with common rarity, in the mod's own tab.
			super(new Item.Properties().func_200916_a(VillagerLifeItemGroup.tab).func_200918_c(16).func_208103_a(Rarity.COMMON));
			setRegistryName("scalpel");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public int func_77619_b() {
			// Enchantability 0 gives the enchanting table nothing to roll for this item.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 1;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			// Mining speed 1 for every block state, the same as an empty hand.
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Keeps any lines the base class adds before appending the fixed description.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Used for surgical procedures."));
		}
	}
}
