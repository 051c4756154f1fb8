/*
 * Registers the client renderer for FemalevillagerAfricangingerEntity: once an instance of the
 * nested handler is subscribed to the event bus and ModelRegistryEvent fires, a factory is stored
 * that later builds a biped renderer with one fixed skin and an armour layer.
 */
package net.mcreator.villager_life.entity.renderer;

import net.mcreator.villager_life.entity.FemalevillagerAfricangingerEntity;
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
public class FemalevillagerAfricangingerRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The static entity field is read when the event fires, so it must already be set; the
			// lambda runs later, whenever a render manager needs the renderer.
			RenderingRegistry.registerEntityRenderingHandler(FemalevillagerAfricangingerEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0F), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("villagerlife:textures/entities/african_woman_ginger.png");
					}
				};
				// The 0.5F and 1.0F models are inflated copies of the 0.0F body, so worn armour is
				// drawn just outside the skin.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1.0F)));
				return customRender;
			});
		}
	}
}
