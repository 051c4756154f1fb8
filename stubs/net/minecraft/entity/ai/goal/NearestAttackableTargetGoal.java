// Stand-in for Minecraft 1.16.5: makes the nearest living entity of a class within the follow range
// the mob's attack target.
package net.minecraft.entity.ai.goal;

import java.util.Comparator;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.util.math.AxisAlignedBB;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final MobEntity field_75299_d;
	protected final Class<T> field_75307_b;
	protected LivingEntity field_75309_a;

	/**
	 * checkSight and nearbyOnly are ignored here, unlike the game, which filters targets with
	 * them.
	 */
	public NearestAttackableTargetGoal(MobEntity goalOwner, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		this.field_75299_d = goalOwner;
		this.field_75307_b = targetClass;
	}

	private double range() {
		return field_75299_d.func_233637_b_(Attributes.field_233819_b_);
	}

	@Override
	public boolean func_75250_a() {
		double x = field_75299_d.func_226277_ct_(), y = field_75299_d.func_226278_cu_(), z = field_75299_d.func_226281_cx_(), r = range();
		// Searches every tick; by default the game tries only about one tick in ten.
		field_75309_a = field_75299_d.field_70170_p.func_175647_a(field_75307_b, new AxisAlignedBB(x - r, y - 4, z - r, x + r, y + 4, z + r), null).stream()
				.filter(e -> e != field_75299_d && e.func_70089_S()).min(Comparator.comparingDouble(e -> e.func_70092_e(x, y, z))).orElse(null);
		return field_75309_a != null;
	}

	@Override
	public boolean func_75253_b() {
		LivingEntity target = field_75299_d.func_70638_az();
		double r = range();
		return target != null && target.func_70089_S()
				&& field_75299_d.func_70092_e(target.func_226277_ct_(), target.func_226278_cu_(), target.func_226281_cx_()) <= r * r;
	}

	@Override
	public void func_75249_e() {
		field_75299_d.func_70624_b(field_75309_a);
	}

	@Override
	public void func_75251_c() {
		field_75299_d.func_70624_b(null);
	}
}
