// Stand-in for Minecraft 1.16.5: a kind of entity: its factory, category, size and id.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<ItemEntity> field_200765_E = new EntityType<>(null, 0.25f, "item");
	public static final EntityType<Entity> PLAYER = new EntityType<>(null, 0.6f, "player");
	private final IFactory<T> factory;
	private final float width;
	private final String id;

	EntityType(IFactory<T> factory, float width, String id) {
		this.factory = factory;
		this.width = width;
		this.id = id;
	}

	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	public float func_220333_h() {
		return width;
	}

	public String func_210760_d() {
		return "entity." + (getRegistryName() != null ? getRegistryName().func_110624_b() + "." + getRegistryName().func_110623_a() : "minecraft." + id);
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private float width = 0.6f;

		private Builder(IFactory<T> factory) {
			this.factory = factory;
		}

		/**
		 * The classification is dropped, unlike the game's builder.
		 */
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory);
		}

		/**
		 * Height is dropped; only width is kept, where the game keeps both.
		 */
		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			return this;
		}

		/**
		 * This and the next three settings are ignored here; the game's builder stores them.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory) {
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory, width, id);
		}
	}
}
