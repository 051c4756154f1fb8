// Stand-in for Minecraft 1.16.5: a cause of damage.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public final String field_76373_n;
	private boolean bypassesArmor;
	private Entity trueSource;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}

	public static DamageSource causeBy(String damageType, Entity source) {
		DamageSource damageSource = new DamageSource(damageType);
		damageSource.trueSource = source;
		return damageSource;
	}

	public DamageSource func_76348_h() {
		bypassesArmor = true;
		return this;
	}

	public Entity func_76346_g() {
		return trueSource;
	}
}
