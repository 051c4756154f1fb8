/*
 * Tells the client how to draw the MalevillagerAFelderEntity.entity type. When Forge posts the
 * model registry event, registerModels gives RenderingRegistry a factory that builds a humanoid
 * renderer with a fixed skin and an armor layer. Because registerModels is an instance method, an
 * instance of the nested handler must be subscribed to the event bus.
 */
package net.mcreator.villager_life.entity.renderer;

import net.mcreator.villager_life.entity.MalevillagerAFelderEntity;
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
public class MalevillagerAFelderRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that receives the render manager later, when renderers are
			// created.
			RenderingRegistry.registerEntityRenderingHandler(MalevillagerAFelderEntity.entity, renderManager -> {
				// The body model gets no inflation, and 0.5 sets the shadow radius.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), (float) 0.5) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity of this type gets this one skin, whatever its state.
						return new ResourceLocation("villagerlife:textures/entities/african_man_elder.png");
					}
				};
				// Worn armor draws over the body, with inner pieces inflated by 0.5 and outer
				// pieces by 1.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
