// Stand-in for Forge 36 (Minecraft 1.16.5): keeps each entity type's renderer factory; nothing is drawn.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory<?>> factories = new HashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<? extends T> entityClass, IRenderFactory<? super T> renderFactory) {
		factories.put(entityClass, renderFactory);
	}

	/** The host's look-up: the renderer the registered factory builds for this type. */
	@SuppressWarnings("unchecked")
	public static EntityRenderer<Entity> createRenderer(EntityType<?> type) {
		IRenderFactory<Entity> factory = (IRenderFactory<Entity>) factories.get(type);
		return factory == null ? null : (EntityRenderer<Entity>) factory.createRenderFor(new EntityRendererManager());
	}
}
