/*
 * Registers a client-side biped renderer for FemalevillagerbgingerEntity when the model registry
 * event fires. The renderer gets a fixed texture and an armor layer. Each time the factory lambda
 * runs it builds a separate renderer from the given render manager.
 */
package net.mcreator.villager_life.entity.renderer;

import net.mcreator.villager_life.entity.FemalevillagerbgingerEntity;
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
public class FemalevillagerbgingerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The static entity field is read when the event fires, so it must already hold the
			// entity type by then.
			RenderingRegistry.registerEntityRenderingHandler(FemalevillagerbgingerEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity of this type gets this one texture; the entity argument is
						// ignored.
						return new ResourceLocation("villagerlife:textures/aa_woman_ginger.png");
					}
				};
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
