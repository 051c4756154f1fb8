/*
 * Registers a client-side humanoid renderer for the ginger elder villager entity type, using one
 * fixed texture and an armor layer; the lambda factory builds a fresh renderer from each render
 * manager it is given.
 */
package net.mcreator.villager_life.entity.renderer;

import net.mcreator.villager_life.entity.FemalevillagergingerelderEntity;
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
public class FemalevillagergingerelderRenderer {
	/**
	 * registerModels runs only once an instance of this class is subscribed to an event bus that
	 * fires ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FemalevillagergingerelderEntity.entity,
					renderManager -> {
						// The body model has zero inflation and the shadow size is 0.5; the armor
						// layer passed in before returning uses models inflated by 0.5 and 1.0.
						BipedRenderer customRender = new BipedRenderer(renderManager,
								new BipedModel(0), 0.5f) {

							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								// Every entity passed in gets the same texture location.
								return new ResourceLocation("villagerlife:textures/entities/white_woman_ginger_elder.png");
							}
						}; customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
					return customRender;});
		}
	}
}
