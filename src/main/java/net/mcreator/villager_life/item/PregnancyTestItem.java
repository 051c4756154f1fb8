/*
 * Defines one item, registered as pregnancy_test, through a ModElement. initElements queues a
 * lambda that builds an anonymous ItemToolCustom with one extra tooltip line, and Forge's
 * @ObjectHolder later fills the static block field with the registered instance. ItemToolCustom
 * sets the item group and the value 150, answers two hooks with constants, charges the held stack
 * on its two interaction callbacks, and adds two main-hand attribute modifiers.
 */
package net.mcreator.villager_life.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.villager_life.VillagerlifeModElements;
import net.mcreator.villager_life.itemgroup.VillagerLifeItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@VillagerlifeModElements.ModElement.Tag
public class PregnancyTestItem extends VillagerlifeModElements.ModElement {
	@ObjectHolder("villagerlife:pregnancy_test")
	public static final Item block = null;
	public PregnancyTestItem(VillagerlifeModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// Only a lambda is stored, so no item exists yet; each invocation builds a new anonymous
		// instance and names it.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps the base lines and appends the fixed sentence after
				// them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add((new StringTextComponent("Used to figure out of a Female Villager is pregnant")));
			}
		}.setRegistryName("pregnancy_test"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(VillagerLifeItemGroup.tab).func_200918_c(150));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1f;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Charges 1 to the stack; the lambda receives the entity and calls
			// func_213361_c(MAINHAND) on it. Returns true regardless.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Charges 2, against the attacker's stack rather than the target.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 0;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// putAll keeps the superclass modifiers and the two puts add to them, so MAINHAND
				// yields the base set plus +2 on field_233823_f_ and -3 on field_233825_h_; other
				// slots fall through to the unchanged base set.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
