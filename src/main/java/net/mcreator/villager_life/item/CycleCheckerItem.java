/*
 * Registers one tool-like item under the name cycle_checker, built lazily from a supplier added to
 * the mod's element list in initElements, and exposed afterwards through the block holder field.
 * The item adds a fixed sentence about villager fertility after the lines its superclass supplies.
 * It spends 1 point of the stack per block handled and 2 per entity hit, returns 0 from
 * func_77619_b, and adds two negative additive modifiers to its main-hand attribute map.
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
public class CycleCheckerItem extends VillagerlifeModElements.ModElement {
	/**
	 * Forge injects the item registered as villagerlife:cycle_checker into this field; until
	 * registries load it holds null.
	 */
	@ObjectHolder("villagerlife:cycle_checker")
	public static final Item block = null;
	public CycleCheckerItem(VillagerlifeModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The anonymous subclass is created only when the element list invokes this supplier, not
		// when initElements runs.
		elements.items
				.add(() -> new ItemToolCustom() {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						// The superclass fills the list first, so the fixed sentence always ends
						// up after its lines.
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("Used to see if a Villager is Fertile."));
					}
				}.setRegistryName("cycle_checker"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// The item group and the 32 passed to func_200918_c are fixed once, when the
			// properties are built in this constructor.
			super(new Item.Properties().func_200916_a(VillagerLifeItemGroup.tab).func_200918_c(32));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			// Returns 1 for every block state, so the result never depends on the block.
			return 1f;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Each call charges 1 point to the stack through func_222118_a; the lambda is handed
			// the holder and calls func_213361_c with MAINHAND.
			itemstack.func_222118_a(1, entityLiving, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// The 2-point charge goes to sourceentity, the one holding the item, not to the entity
			// that was hit.
			itemstack.func_222118_a(2, sourceentity, sentity -> sentity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The superclass entries are copied in first, so the two modifiers below are added
				// alongside them rather than replacing them.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
				// Both modifiers use Operation.ADDITION, so each amount is added to the
				// attribute's value; for example, -3.1 added to 4 leaves 0.9.
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -3.1000000000000001, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			// Every slot other than MAINHAND gets the superclass map unchanged.
			return super.func_111205_h(equipmentSlot);
		}
	}
}
