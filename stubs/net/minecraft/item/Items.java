// Stand-in for Minecraft 1.16.5: the vanilla items the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_151007_F = vanilla("string");
	public static final Item field_151017_I = vanilla("wheat_seeds");
	public static final Item field_151030_Z = vanilla("iron_chestplate");
	public static final Item field_151041_m = vanilla("wooden_sword");
	public static final Item field_151044_h = vanilla("coal");
	public static final Item field_151053_p = vanilla("wooden_axe");
	public static final Item field_151055_y = vanilla("stick");
	public static final Item field_151076_bf = vanilla("chicken");
	public static final Item field_151077_bg = vanilla("cooked_chicken");
	public static final Item field_151082_bd = vanilla("beef");
	public static final Item field_151083_be = vanilla("cooked_beef");
	public static final Item field_151131_as = vanilla("water_bucket");
	public static final Item field_151147_al = vanilla("porkchop");
	public static final Item field_151157_am = vanilla("cooked_porkchop");
	public static final Item field_151166_bC = vanilla("emerald");
	public static final Item field_179557_bn = vanilla("cooked_mutton");
	public static final Item field_179558_bo = vanilla("rabbit");
	public static final Item field_179559_bp = vanilla("cooked_rabbit");
	public static final Item field_179561_bm = vanilla("mutton");

	/**
	 * Every item here gets default properties, so vanilla food, durability and stack limits, such
	 * as unstackable swords, are absent.
	 */
	private static Item vanilla(String name) {
		return new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
	}
}
