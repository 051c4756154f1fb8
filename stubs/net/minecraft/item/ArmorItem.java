// Stand-in for Minecraft 1.16.5: an armour piece for one slot; right-clicked, it is put on where that slot is free.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class ArmorItem extends Item {
	protected final EquipmentSlotType field_77881_a;

	/**
	 * Only durability comes from the material; the game also gives armour and toughness modifiers.
	 */
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
		super(properties.func_200918_c(material.func_200896_a(slot)));
		this.field_77881_a = slot;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		ItemStack held = player.func_184586_b(hand);
		if (!player.func_184582_a(field_77881_a).func_190926_b())
			return new ActionResult<>(ActionResultType.FAIL, held);
		player.func_184201_a(field_77881_a, held);
		player.func_184611_a(hand, ItemStack.field_190927_a);
		return new ActionResult<>(ActionResultType.SUCCESS, ItemStack.field_190927_a);
	}
}
