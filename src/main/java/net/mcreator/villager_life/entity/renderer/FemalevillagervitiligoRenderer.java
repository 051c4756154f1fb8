/*
 * Registers a biped renderer for FemalevillagervitiligoEntity on the client's model registry
 * event. It uses one texture for every entity of the type and adds an armor layer. The lambda is a
 * factory called with a render manager, and each call produces a separate renderer instance.
 */
package net.mcreator.villager_life.entity.renderer;

import net.mcreator.villager_life.entity.FemalevillagervitiligoEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class FemalevillagervitiligoRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// This reads the static entity field at event time, so the field must be set before
			// models are registered.
			RenderingRegistry.registerEntityRenderingHandler(FemalevillagervitiligoEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("villagerlife:textures/aa_vitiligo_woman.png");
					}
				};
				// The armor layer's models use sizes 0.5 and 1, above the body's 0, so the armor
				// sits outside the skin.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
