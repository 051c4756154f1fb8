/*
 * Registers the renderer for MalevillagermixedblondeEntity.entity on the client only. When a
 * ModelRegistryEvent is handled, Forge receives a factory that produces a BipedRenderer with
 * mixed_man_blonde.png as its texture and a BipedArmorLayer.
 */
package net.mcreator.villager_life.entity.renderer;

import net.mcreator.villager_life.entity.MalevillagermixedblondeEntity;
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
public class MalevillagermixedblondeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// MalevillagermixedblondeEntity.entity must be assigned before this runs, because it
			// is the key the factory is registered under.
			RenderingRegistry.registerEntityRenderingHandler(MalevillagermixedblondeEntity.entity,
					renderManager -> {
						BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
							public ResourceLocation func_110775_a(Entity entity) {
								// The texture path is constant, so every instance of the entity
								// looks the same.
								return new ResourceLocation("villagerlife:textures/mixed_man_blonde.png");
							}
						};
						customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
						return customRender;
					});
		}
	}
}
