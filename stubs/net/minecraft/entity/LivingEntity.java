// Stand-in for Minecraft 1.16.5: a living entity: health, attributes, equipment slots, held items and
// effects. A tick posts LivingUpdateEvent, ticks the effects, then lives (livingTick).
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> activePotionsMap = new LinkedHashMap<>();
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private final AttributeModifierManager attributes;
	private float health;
	private boolean dead;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		AttributeModifierMap map = GlobalEntityTypeAttributes.func_233835_a_(type);
		this.attributes = new AttributeModifierManager(map != null ? map : func_233639_cI_().func_233813_a_());
		this.health = func_110138_aP();
	}

	public static AttributeModifierMap.MutableAttribute func_233639_cI_() {
		return AttributeModifierMap.func_233803_a_().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233821_d_)
				.func_233814_a_(Attributes.field_233826_i_);
	}

	public double func_233637_b_(Attribute attribute) {
		return attributes.func_233795_c_(attribute);
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	public float func_110138_aP() {
		return (float) func_233637_b_(Attributes.field_233818_a_);
	}

	@Override
	public boolean func_70089_S() {
		return super.func_70089_S() && !dead;
	}

	/** Damage lowers health; at none the entity dies: LivingDeathEvent, then its drops, and it leaves the world. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Damage hits health directly, without the armour, invulnerability and hurt-cooldown
		// checks the game runs first.
		if (dead)
			return false;
		func_70606_j(health - amount);
		if (health <= 0) {
			// A cancelled LivingDeathEvent still kills here and the body leaves at once; the game
			// stops on cancellation and removes the body after the death animation.
			MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source));
			dead = true;
			func_213333_a(source, 0, true);
			func_70106_y();
		}
		return true;
	}

	/**
	 * Drops nothing; the game rolls the loot table and posts LivingDropsEvent.
	 */
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	public boolean func_70631_g_() {
		return false;
	}

	public SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	public SoundEvent func_184615_bR() {
		return null;
	}

	// Equipment and held items

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
	}

	public ItemStack func_184614_ca() {
		return func_184586_b(Hand.MAIN_HAND);
	}

	public ItemStack func_184592_cb() {
		return func_184586_b(Hand.OFF_HAND);
	}

	/** Eating takes one of the stack (a creative player keeps it). */
	public ItemStack func_213357_a(World world, ItemStack stack) {
		// No eating sound or food effects, which the game applies too.
		if (!(this instanceof net.minecraft.entity.player.PlayerEntity && ((net.minecraft.entity.player.PlayerEntity) this).func_184812_l_()))
			stack.func_190918_g(1);
		return stack;
	}

	public Hand func_184600_cs() {
		return Hand.MAIN_HAND;
	}

	public void func_213361_c(EquipmentSlotType slot) {
	}

	// Effects

	/** Adds the effect, or takes the new one where it lasts longer; a new effect runs its start hook. */
	public boolean func_195064_c(EffectInstance instance) {
		EffectInstance old = activePotionsMap.get(instance.func_188419_a());
		// Replaces only a shorter effect whatever the amplifiers; the game merges them, a higher
		// amplifier winning, and first checks the effect applies.
		if (old != null && old.func_76459_b() >= instance.func_76459_b())
			return false;
		activePotionsMap.put(instance.func_188419_a(), instance);
		if (old == null)
			instance.func_188419_a().func_111185_a(this, attributes, instance.func_76458_c());
		return true;
	}

	public boolean func_195063_d(Effect effect) {
		EffectInstance removed = activePotionsMap.remove(effect);
		if (removed != null)
			effect.func_111187_a(this, attributes, removed.func_76458_c());
		return removed != null;
	}

	public boolean func_195061_cb() {
		boolean any = !activePotionsMap.isEmpty();
		for (Effect effect : new ArrayList<>(activePotionsMap.keySet()))
			func_195063_d(effect);
		return any;
	}

	public Collection<EffectInstance> func_70651_bq() {
		return activePotionsMap.values();
	}

	public boolean func_70644_a(Effect effect) {
		return activePotionsMap.containsKey(effect);
	}

	/** Ticks each effect; one that runs out is removed. */
	protected void func_70679_bo() {
		for (EffectInstance instance : new ArrayList<>(activePotionsMap.values()))
			if (activePotionsMap.get(instance.func_188419_a()) == instance && !instance.func_76455_a(this))
				func_195063_d(instance.func_188419_a());
	}

	// Ticking

	@Override
	public void func_70071_h_() {
		// A cancelled LivingUpdateEvent does not stop the tick here, as it does in the game.
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(this));
		super.func_70071_h_();
		if (func_70089_S())
			func_70636_d();
	}

	@Override
	public void func_70030_z() {
		super.func_70030_z();
		func_70679_bo();
	}

	public void func_70636_d() {
	}
}
