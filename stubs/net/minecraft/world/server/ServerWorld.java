// Stand-in for Minecraft 1.16.5: the server's world. It spawns entities and ticks them.
package net.minecraft.world.server;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public class ServerWorld extends World implements IServerWorld {
	private final MinecraftServer server;

	public ServerWorld(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}

	@Override
	public ServerWorld func_201672_e() {
		return this;
	}

	/** The host's spawn: builds the entity through its type, places and adds it, then runs a mob's initial-spawn hook. */
	public Entity spawn(EntityType<?> type, double x, double y, double z) {
		Entity entity = type.func_200721_a(this);
		entity.func_70107_b(x, y, z);
		func_217376_c(entity);
		if (entity instanceof MobEntity)
			((MobEntity) entity).func_213386_a(this, new DifficultyInstance(), SpawnReason.NATURAL, null, null);
		return entity;
	}

	/** One tick of every entity still in the world. */
	public void tick() {
		for (Entity entity : getEntities())
			if (entities.contains(entity))
				entity.func_70071_h_();
	}

	public <T extends IParticleData> int func_195598_a(T type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset,
			double speed) {
		return count;
	}
}
