/*
 * Registers a client-only renderer that draws FemaleVillagerAFelderEntity with the standard biped
 * model, one fixed texture and an armor layer. The factory is handed to Forge on the model
 * registry event, and each call builds a new renderer and new models.
 */
package net.mcreator.villager_life.entity.renderer;

import net.mcreator.villager_life.entity.FemaleVillagerAFelderEntity;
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
public class FemaleVillagerAFelderRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FemaleVillagerAFelderEntity.entity, renderManager -> {
				// Grow 0 keeps the body model at normal size, and .5f is the shadow radius.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), .5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("villagerlife:textures/entities/african_woman_elder.png");
					}
				};
				// The two armor models are grown by 0.5 and 1, so worn armor draws just outside
				// the body and one armor model sits outside the other.
				customRender.func_177094_a(
						new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
