// Stand-in for Minecraft 1.16.5: an entity: its type, world, position, persistent data, custom name,
// and whether it sneaks or sprints.
package net.minecraft.entity;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public boolean field_70128_L;
	private final EntityType<?> type;
	private final CompoundNBT persistentData = new CompoundNBT();
	private double posX, posY, posZ;
	private ITextComponent customName;
	private boolean sneaking, sprinting;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public CompoundNBT getPersistentData() {
		return persistentData;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public void func_70107_b(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}

	/**
	 * Yaw and pitch are ignored; the game sets the rotation too.
	 */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
	}

	public net.minecraft.util.math.BlockPos func_233580_cy_() {
		return new net.minecraft.util.math.BlockPos(posX, posY, posZ);
	}

	public double func_70092_e(double x, double y, double z) {
		double dx = posX - x, dy = posY - y, dz = posZ - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public float func_213311_cf() {
		return type.func_220333_h();
	}

	public ITextComponent func_200200_C_() {
		return customName != null ? customName : new StringTextComponent(type.func_210760_d());
	}

	public ITextComponent func_145748_c_() {
		return func_200200_C_();
	}

	public void func_200203_b(ITextComponent name) {
		customName = name;
	}

	public ITextComponent func_200201_e() {
		return customName;
	}

	public boolean func_225608_bj_() {
		return sneaking;
	}

	public void func_226284_e_(boolean sneaking) {
		this.sneaking = sneaking;
	}

	public boolean func_70051_ag() {
		return sprinting;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/**
	 * Leaves the world at once; the game only marks it, removing it later in the world's tick.
	 */
	public void func_70106_y() {
		field_70128_L = true;
		field_70170_p.removeEntity(this);
	}

	/**
	 * No empty-stack check, height offset or pickup delay, which the game's drop has.
	 */
	public ItemEntity func_199701_a_(ItemStack stack) {
		ItemEntity item = new ItemEntity(field_70170_p, posX, posY, posZ, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	/** One tick of this entity. */
	public void func_70071_h_() {
		func_70030_z();
	}

	public void func_70030_z() {
	}

	public IPacket<?> func_213297_N() {
		return null;
	}
}
