// Stand-in for Minecraft 1.16.5: a cause of damage.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("generic");
	private Entity trueSource;

	public DamageSource(String damageType) {
	}

	public static DamageSource causeBy(String damageType, Entity source) {
		DamageSource damageSource = new DamageSource(damageType);
		damageSource.trueSource = source;
		return damageSource;
	}

	/**
	 * Armor bypass is not recorded here, unlike Minecraft.
	 */
	public DamageSource func_76348_h() {
		return this;
	}

	public Entity func_76346_g() {
		return trueSource;
	}
}
