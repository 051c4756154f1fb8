/*
 * Registers the client renderer for FemalevillagerAlbinoelderEntity: once an instance of the
 * nested handler is subscribed to the event bus and ModelRegistryEvent fires, a factory is stored
 * that later builds a biped renderer with one fixed skin and an armour layer.
 */
package net.mcreator.villager_life.entity.renderer;

import net.mcreator.villager_life.entity.FemalevillagerAlbinoelderEntity;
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
public class FemalevillagerAlbinoelderRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FemalevillagerAlbinoelderEntity.entity, renderManager -> {
				// The body model uses no inflation (0.0F), and 0.5f is the radius of the shadow
				// drawn under the entity.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0F), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every entity of this type shows this
						// same texture.
						return new ResourceLocation("villagerlife:textures/entities/albino_woman_elder.png");
					}
				};
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1.0F)));
				return customRender;
			});
		}
	}
}
