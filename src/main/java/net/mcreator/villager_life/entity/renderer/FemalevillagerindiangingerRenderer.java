/*
 * Registers a client-only renderer for FemalevillagerindiangingerEntity when models are
 * registered. It draws the entity with a standard biped model, a single fixed texture and an armor
 * layer. The registration stores a factory that builds a new renderer from the render manager each
 * time it is called.
 */
package net.mcreator.villager_life.entity.renderer;

import net.mcreator.villager_life.entity.FemalevillagerindiangingerEntity;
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
public class FemalevillagerindiangingerRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Because this handler method is an instance method, an instance of ModelRegisterHandler
		 * must be on the event bus for it to fire.
		 */
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FemalevillagerindiangingerEntity.entity,
					renderManager -> {
						// 0.5f is the shadow radius; the body model is built with size 0, smaller
						// than either armor model below.
						BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("villagerlife:textures/indian_ginger_woman.png");
							}
						};
						customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
						return customRender;
					});
		}
	}
}
