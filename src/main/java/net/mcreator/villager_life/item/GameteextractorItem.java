/*
 * Registers a damageable tool item that, when used on a block, runs ExtractgameteplayerProcedure
 * with the world, the clicked block's coordinates and the using player. initElements queues a
 * supplier of an anonymous ItemToolCustom subclass. That subclass adds two tooltip lines and hooks
 * use-on-block. ItemToolCustom itself supplies durability loss, mining speed, enchantability and
 * main-hand attribute modifiers. The static field is filled by Forge once an item with the
 * matching registry name exists.
 */
package net.mcreator.villager_life.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.villager_life.VillagerlifeModElements;
import net.mcreator.villager_life.itemgroup.VillagerLifeItemGroup;
import net.mcreator.villager_life.procedures.ExtractgameteplayerProcedure;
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
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@VillagerlifeModElements.ModElement.Tag
public class GameteextractorItem extends VillagerlifeModElements.ModElement {
	/**
	 * Forge's object-holder injection fills this after an item named villagerlife:gameteextractor
	 * is registered, and it stays null until then.
	 */
	@ObjectHolder("villagerlife:gameteextractor")
	public static final Item block = null;
	public GameteextractorItem(VillagerlifeModElements instance) {
		super(instance, 1129);
	}

	public void initElements() {
		// A supplier is queued instead of an instance. The name given to setRegistryName must
		// match the object-holder string above for the static field to be filled.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Inherited tooltip lines are kept first, and the two fixed lines are appended
				// after them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("When used on two villagers of the opposite sex within a close distance"));
				list.add(new StringTextComponent("you will get an embryo."));
			}

			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The inherited result is returned unchanged, so running the procedure never
				// alters whether the use counts as handled.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				PlayerEntity entity = context.func_195999_j();
				Direction direction = context.func_196000_l();
				BlockState blockstate = world.func_180495_p(pos);
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				ItemStack itemstack = context.func_195996_i();
				{
					// The procedure reads its inputs from this string-keyed map, so the keys must
					// match the names it looks up. The x, y and z values are the clicked block's
					// position, not the player's.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("entity", entity);
					ExtractgameteplayerProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("gameteextractor"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Places the item in the mod's creative tab and gives it a maximum damage of 100,
			// which makes it damageable.
			super(new Item.Properties().func_200916_a(VillagerLifeItemGroup.tab).func_200918_c(100));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Every block mines at base speed 1, so the tool gives no digging bonus.
			return 1;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Breaking a block costs 1 durability. The callback plays the main-hand break effect
			// if the stack runs out.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Hitting an entity costs 2 durability, twice the cost of breaking a block.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the extra modifiers. Any other slot returns the inherited
			// map untouched.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The inherited modifiers are copied in first, so the two below are added
				// alongside them instead of replacing them.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Attack damage gets +2 and attack speed gets −3, both as additions to the base
				// value, keyed by Item's shared modifier IDs.
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
