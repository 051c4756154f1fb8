/*
 * Registers a food item that runs a procedure with the eater once eaten and hands back a separate
 * item. initElements queues a supplier for ItemCustom. Its finish-eating override first lets the
 * base class consume the food, then calls PlacentaFoodEatenProcedure. Finally it decides whether
 * the leftover item replaces an emptied stack or goes into the player's inventory.
 */
package net.mcreator.villager_life.item;

import java.util.HashMap;
import java.util.List;

import net.mcreator.villager_life.VillagerlifeModElements;
import net.mcreator.villager_life.itemgroup.VillagerLifeItemGroup;
import net.mcreator.villager_life.procedures.PlacentaFoodEatenProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@VillagerlifeModElements.ModElement.Tag
public class PlacentaItem extends VillagerlifeModElements.ModElement {
	@ObjectHolder("villagerlife:placenta")
	public static final Item block = null;

	public PlacentaItem(VillagerlifeModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Sits in the mod's item group, stacks up to 16, and eats as meat worth 2 hunger with
			// 0.3 saturation.
			super(new Item.Properties().func_200916_a(VillagerLifeItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3F).func_221451_a().func_221453_d()));
			setRegistryName("placenta");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Eating takes 32 ticks.
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 0f;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Spawned during birth"));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The return item is built before super consumes the food, so it exists even when the
			// stack empties.
			ItemStack retval = new ItemStack(Items.field_151007_F);
			super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The procedure reads only this map, whose single entry is the eater under the key
				// "entity".
				PlacentaFoodEatenProcedure.executeProcedure($_dependencies);
			}
			// When the last one is eaten the stack is empty and the returned item takes its slot.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Creative players get no extra item; for others, the item is dropped into the
					// world when the inventory cannot take it.
					if (!player.func_184812_l_()) {
						if (!player.field_71071_by.func_70441_a(retval)) {
							player.func_71019_a(retval, false);
						}
					}
				}
				return itemstack;
			}
		}
	}
}
