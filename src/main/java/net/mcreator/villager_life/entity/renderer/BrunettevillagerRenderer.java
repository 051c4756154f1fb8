/*
 * Registers the client renderer for one villager entity type using the stock biped model and one
 * fixed texture, with armor added through an extra layer.
 */
package net.mcreator.villager_life.entity.renderer;

import net.mcreator.villager_life.entity.BrunettevillagerEntity;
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

@OnlyIn(Dist.CLIENT)
public class BrunettevillagerRenderer {
// Entity Render
public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BrunettevillagerEntity.entity, renderManager -> {
				// The renderer is built first so that the armor layer can take a reference to it
				// before being attached; the two armor models get larger arguments (0.5 and 1.0)
				// than the body model's 0.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						// Returns one texture path for every entity, whatever is passed in.
						return new ResourceLocation("villagerlife:textures/white_woman_brunette.png");
					}
				};
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
				return customRender;
			});
		}
	}
}
