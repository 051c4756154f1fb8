// Stand-in for Minecraft 1.16.5: a layer drawn over a renderer's model.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;

public abstract class LayerRenderer<T extends Entity, M extends EntityModel<T>> {
	@SuppressWarnings("rawtypes")
	public LayerRenderer(LivingRenderer entityRenderer) {
	}
}
