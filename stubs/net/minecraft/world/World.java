// Stand-in for Minecraft 1.16.5: a world. It keeps its entities, its blocks (air where none is set)
// and its game rules, and says whether it is the client's copy.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.IWorldInfo;

public abstract class World implements IWorld {
	public final boolean field_72995_K;
	protected final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final GameRules gameRules = new GameRules();
	private final IWorldInfo worldInfo = () -> gameRules;

	protected World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	@Override
	public IWorldInfo func_72912_H() {
		return worldInfo;
	}

	public GameRules func_82736_K() {
		return gameRules;
	}

	@Override
	public boolean func_201670_d() {
		return field_72995_K;
	}

	public MinecraftServer func_73046_m() {
		return null;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Entity> List<T> func_175647_a(Class<? extends T> clazz, AxisAlignedBB box, Predicate<? super T> filter) {
		// Tests only each entity's position against the box, where Minecraft tests the entity's
		// bounding box for overlap.
		return entities.stream().filter(e -> clazz.isInstance(e) && box.contains(e.func_226277_ct_(), e.func_226278_cu_(), e.func_226281_cx_()))
				.map(e -> (T) e).filter(e -> filter == null || filter.test(e)).collect(Collectors.toList());
	}

	/** The host's list of the entities in this world. */
	public List<Entity> getEntities() {
		return new ArrayList<>(entities);
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		return entities.add(entity);
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public DifficultyInstance func_175649_E(BlockPos pos) {
		// Ignores the position; Minecraft works local difficulty out from the world's difficulty,
		// the time of day and chunk data.
		return new DifficultyInstance();
	}

	public boolean func_195588_v(BlockPos pos) {
		return pos.func_177956_o() >= 0 && pos.func_177956_o() < 256;
	}

	/**
	 * This stub leaves the body empty, so nothing is heard; Minecraft plays the sound.
	 */
	public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
	}

	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
	}

	@Override
	public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}
}
