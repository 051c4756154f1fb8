// Stand-in for Minecraft 1.16.5: a player: inventory (its hands and armour slots), hunger, the open
// container and the lines sent to it. The host's actions (using an entity or an item, eating, a hit)
// call the hooks and post the events that the game does.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.PlayerContainer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.FoodStats;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerContainer field_71069_bz = new PlayerContainer();
	public Container field_71070_bA = field_71069_bz;
	private final GameProfile gameProfile;
	private final FoodStats foodStats = new FoodStats();
	private final List<String> messages = new ArrayList<>();

	public PlayerEntity(World world, GameProfile profile) {
		super((EntityType) EntityType.PLAYER, world);
		this.gameProfile = profile;
	}

	public GameProfile func_146103_bH() {
		return gameProfile;
	}

	@Override
	public ITextComponent func_200200_C_() {
		return func_200201_e() != null ? func_200201_e() : new net.minecraft.util.text.StringTextComponent(gameProfile.getName());
	}

	public FoodStats func_71024_bL() {
		return foodStats;
	}

	public abstract boolean func_184812_l_();

	public void func_146105_b(ITextComponent message, boolean actionBar) {
		messages.add(message.getString());
	}

	/** The host's record of the lines sent to this player. */
	public List<String> getMessages() {
		return messages;
	}

	public void func_71053_j() {
		field_71070_bA = field_71069_bz;
	}

	public ItemEntity func_71019_a(ItemStack stack, boolean traceItem) {
		return func_199701_a_(stack);
	}

	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		if (slot == EquipmentSlotType.MAINHAND)
			return field_71071_by.func_70448_g();
		if (slot == EquipmentSlotType.OFFHAND)
			return field_71071_by.field_184439_c.get(0);
		return field_71071_by.field_70460_b.get(slot.func_188454_b());
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		if (slot == EquipmentSlotType.MAINHAND)
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		else if (slot == EquipmentSlotType.OFFHAND)
			field_71071_by.field_184439_c.set(0, stack);
		else
			field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
	}

	@Override
	public ItemStack func_213357_a(World world, ItemStack stack) {
		if (stack.func_77973_b().func_219971_r())
			foodStats.func_75122_a(stack.func_77973_b().func_219967_s().func_221466_a(), 0);
		return super.func_213357_a(world, stack);
	}

	// The host's actions

	/** Uses an entity: posts EntityInteract. */
	public void interactOn(Entity target, Hand hand) {
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(this, hand, target));
	}

	/** A right click with the item in hand; what the item returns is put in the hand. */
	public ActionResultType useItem(Hand hand) {
		ItemStack held = func_184586_b(hand);
		if (held.func_190926_b())
			return ActionResultType.PASS;
		ActionResult<ItemStack> result = held.func_77973_b().func_77659_a(field_70170_p, this, hand);
		func_184611_a(hand, result.func_188398_b());
		return result.func_188397_a();
	}

	/** The item in hand used on the top face of a block. */
	public ActionResultType useItemOnBlock(Hand hand, BlockPos pos) {
		ItemStack held = func_184586_b(hand);
		return held.func_190926_b() ? ActionResultType.PASS : held.func_77973_b().func_195939_a(new ItemUseContext(this, hand, pos, Direction.UP));
	}

	/** The item in hand used to the end (eaten); what the item returns is put in the hand. */
	public void finishUsingItem(Hand hand) {
		ItemStack held = func_184586_b(hand);
		if (!held.func_190926_b())
			func_184611_a(hand, held.func_77973_b().func_77654_b(held, field_70170_p, this));
	}

	/** A hit on the target with the item in the main hand. */
	public void attackWithItem(LivingEntity target) {
		ItemStack held = func_184614_ca();
		target.func_70097_a(net.minecraft.util.DamageSource.causeBy("player", this), 1);
		if (!held.func_190926_b())
			held.func_77973_b().func_77644_a(held, target, this);
	}
}
