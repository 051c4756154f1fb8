// Stand-in for Forge 36 (Minecraft 1.16.5): a player uses something; EntityInteract is a player using an entity.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityEvent;

public class PlayerInteractEvent extends EntityEvent {
	private final Hand hand;
	private final BlockPos pos;

	protected PlayerInteractEvent(PlayerEntity player, Hand hand, BlockPos pos) {
		super(player);
		this.hand = hand;
		this.pos = pos;
	}

	public PlayerEntity getPlayer() {
		return (PlayerEntity) getEntity();
	}

	public Hand getHand() {
		return hand;
	}

	public BlockPos getPos() {
		return pos;
	}

	public World getWorld() {
		return getPlayer().field_70170_p;
	}

	/**
	 * Cannot be canceled here, whereas Forge's EntityInteract is cancelable and a canceled one
	 * stops the interaction.
	 */
	public static class EntityInteract extends PlayerInteractEvent {
		private final Entity target;

		public EntityInteract(PlayerEntity player, Hand hand, Entity target) {
			super(player, hand, new BlockPos(target.func_226277_ct_(), target.func_226278_cu_(), target.func_226281_cx_()));
			this.target = target;
		}

		public Entity getTarget() {
			return target;
		}
	}
}
