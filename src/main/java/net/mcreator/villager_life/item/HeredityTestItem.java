/*
 * Registers the heredity_test item, a damageable tool that shows a fixed tooltip line and, when
 * used on a block, passes the player and the item stack to
 * HeredityTestRightclickedOnBlockProcedure. The anonymous subclass in initElements adds the
 * tooltip and the procedure call. ItemToolCustom sets the item group, the value given to
 * func_200918_c, a damage cost of 1 per block broken and 2 per entity hit, and main-hand attribute
 * modifiers.
 */
package net.mcreator.villager_life.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.villager_life.VillagerlifeModElements;
import net.mcreator.villager_life.itemgroup.VillagerLifeItemGroup;
import net.mcreator.villager_life.procedures.HeredityTestRightclickedOnBlockProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@VillagerlifeModElements.ModElement.Tag
public class HeredityTestItem extends VillagerlifeModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as heredity_test.
	 */
	@ObjectHolder("villagerlife:heredity_test")
	public static final Item block = null;
	public HeredityTestItem(VillagerlifeModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// The supplier delays building the item until the element list calls it; the registry name
		// set on the result matches the holder above.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The superclass lines come first, then one fixed line is appended, so it always
				// appears last.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Can be used to see Villagers Heredity Codes"));
			}

			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The superclass result is taken first and returned unchanged, so the procedure's
				// work never alters what this method returns.
				ActionResultType retval = super.func_195939_a(context);
				PlayerEntity entity = context.func_195999_j();
				ItemStack itemstack = context.func_195996_i();
				{
					// String keys are the only link between this call and the procedure, so
					// renaming one here changes what the procedure receives.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					HeredityTestRightclickedOnBlockProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("heredity_test"));
	}

	/**
	 * Shared base for the registered item; its constructor fixes the item group and the
	 * func_200918_c value, so the anonymous subclass adds behaviour only.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(VillagerLifeItemGroup.tab).func_200918_c(100));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 1 for every block state.
			return 1F;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Each block broken with the item costs 1 damage; the lambda given to func_222118_a
			// passes MAINHAND for the holder. Returning true holds for every block.
			stack.func_222118_a(1, entityLiving, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Hitting an entity costs 2 damage, twice a block break, with the attacker as the
			// holder.
			stack.func_222118_a(2, attacker, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// A constant 2 for every stack.
			return 2;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the extra modifiers; the builder starts from the superclass
			// entries so none are dropped.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Both are ADDITION modifiers, -2.0 and -4, each keyed by its own inherited UUID
				// field, which ties them to those fields rather than to this item.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", -2.0, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -4, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			// Every other slot gets the superclass map unchanged.
			return super.func_111205_h(equipmentSlot);
		}
	}
}
