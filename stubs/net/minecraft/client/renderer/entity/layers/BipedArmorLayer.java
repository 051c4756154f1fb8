// Stand-in for Minecraft 1.16.5: the armour layer of a humanoid renderer.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;

/**
 * Both armour models are ignored, whereas Minecraft's layer keeps and draws them.
 */
public class BipedArmorLayer<T extends LivingEntity, M extends BipedModel<T>, A extends BipedModel<T>> extends LayerRenderer<T, M> {
	@SuppressWarnings("rawtypes")
	public BipedArmorLayer(LivingRenderer renderer, A modelLeggings, A modelArmor) {
		super(renderer);
	}
}
