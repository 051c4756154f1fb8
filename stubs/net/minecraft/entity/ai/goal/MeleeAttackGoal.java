// Stand-in for Minecraft 1.16.5: walks the mob to its attack target and hits it when in reach, once
// every 20 ticks.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.util.DamageSource;

public class MeleeAttackGoal extends Goal {
	protected final CreatureEntity field_75441_b;
	private final double speed;
	private int attackCooldown;

	public MeleeAttackGoal(CreatureEntity creature, double speed, boolean useLongMemory) {
		this.field_75441_b = creature;
		this.speed = speed;
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity target = field_75441_b.func_70638_az();
		// Only a living target is needed here; the game also needs a path to it.
		return target != null && target.func_70089_S();
	}

	@Override
	public void func_75246_d() {
		LivingEntity target = field_75441_b.func_70638_az();
		double dx = target.func_226277_ct_() - field_75441_b.func_226277_ct_(), dz = target.func_226281_cx_() - field_75441_b.func_226281_cx_();
		// Horizontal distance only, unlike the game, which measures in three dimensions.
		double distanceSq = dx * dx + dz * dz;
		attackCooldown = Math.max(attackCooldown - 1, 0);
		if (distanceSq <= func_179512_a(target)) {
			if (attackCooldown == 0) {
				attackCooldown = 20;
				target.func_70097_a(DamageSource.causeBy("mob", field_75441_b), (float) field_75441_b.func_233637_b_(Attributes.field_233823_f_));
			}
		} else {
			// Steps straight toward the target instead of pathfinding as the game does.
			double step = Math.min(speed * field_75441_b.func_233637_b_(Attributes.field_233821_d_), Math.sqrt(distanceSq));
			double distance = Math.sqrt(distanceSq);
			field_75441_b.func_70107_b(field_75441_b.func_226277_ct_() + dx / distance * step, target.func_226278_cu_(),
					field_75441_b.func_226281_cx_() + dz / distance * step);
		}
	}

	protected double func_179512_a(LivingEntity attackTarget) {
		return field_75441_b.func_213311_cf() * 2.0F * field_75441_b.func_213311_cf() * 2.0F + attackTarget.func_213311_cf();
	}
}
