/*
 * Registers the "birthcontroll" item, which stacks to 64. On right-click it hands the world, the
 * player, the player's position and the held stack to BirthcontrollRightclickedProcedure. The base
 * use result is returned unchanged, so the procedure can only act through the objects it receives.
 */
package net.mcreator.villager_life.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.villager_life.VillagerlifeModElements;
import net.mcreator.villager_life.itemgroup.VillagerLifeItemGroup;
import net.mcreator.villager_life.procedures.BirthcontrollRightclickedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@VillagerlifeModElements.ModElement.Tag
public class BirthcontrollItem extends VillagerlifeModElements.ModElement {
	@ObjectHolder("villagerlife:birthcontroll")
	public static final Item block = null;

	public BirthcontrollItem(VillagerlifeModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(VillagerLifeItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("birthcontroll");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The base use runs first; the procedure gets the stack it returns, at the player's
			// position.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// The stack comes from the base result, not from the hand, so the procedure sees
			// whatever stack the base use returned.
			ItemStack itemstack = ar.func_188398_b();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				// These are the player's exact double coordinates, not a block position, so the
				// values can be fractional.
				$_dependencies.put("x", entity.func_226277_ct_());
				$_dependencies.put("y", entity.func_226278_cu_());
				$_dependencies.put("z", entity.func_226281_cx_());
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				BirthcontrollRightclickedProcedure.executeProcedure($_dependencies);
			}
			// Returned as the base use produced it, whatever the procedure did.
			return ar;
		}
	}
}
