// Stand-in for Minecraft 1.16.5: a mob: its goals, attack target, initial-spawn hook and drops.
package net.minecraft.entity;

import javax.annotation.Nullable;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	protected int field_70728_aV;
	private boolean noAI;
	private LivingEntity attackTarget;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		if (world != null && !world.field_72995_K)
			func_184651_r();
	}

	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return LivingEntity.func_233639_cI_().func_233815_a_(Attributes.field_233819_b_, 16.0);
	}

	protected void func_184651_r() {
	}

	/**
	 * Gives back spawnData unchanged; the game also adds a random follow-range bonus and may make
	 * the mob left-handed.
	 */
	@Nullable
	public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, @Nullable ILivingEntityData spawnData,
			@Nullable CompoundNBT dataTag) {
		return spawnData;
	}

	public void func_94061_f(boolean disable) {
		noAI = disable;
	}

	/**
	 * Empty here; the game marks the mob so it never despawns.
	 */
	public void func_110163_bv() {
	}

	public boolean func_213397_c(double distanceToClosestPlayer) {
		return true;
	}

	public LivingEntity func_70638_az() {
		return attackTarget;
	}

	/**
	 * Only stores the target; Forge also posts LivingSetAttackTargetEvent.
	 */
	public void func_70624_b(@Nullable LivingEntity target) {
		attackTarget = target;
	}

	public SoundEvent func_184639_G() {
		return null;
	}

	/** Living, a mob with its AI on runs its target goals, then its other goals. */
	@Override
	public void func_70636_d() {
		if (noAI)
			return;
		field_70715_bh.tick();
		field_70714_bg.tick();
	}
}
