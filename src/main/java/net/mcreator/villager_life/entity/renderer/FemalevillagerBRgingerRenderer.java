/*
 * Supplies the client renderer for FemalevillagerBRgingerEntity: at model registration it
 * registers a lambda that makes a humanoid renderer with one fixed skin texture and an armor
 * layer.
 */
package net.mcreator.villager_life.entity.renderer;

import net.mcreator.villager_life.entity.FemalevillagerBRgingerEntity;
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
public class FemalevillagerBRgingerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FemalevillagerBRgingerEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel<>(0), 0.5f) {
					// A new ResourceLocation is built on every call; the path is looked up under
					// the villagerlife namespace, so the file must sit in that namespace's
					// textures folder.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("villagerlife:textures/native_woman_ginger.png");
					}
				};
				// The layer is added before the renderer is returned, so each renderer the factory
				// makes already draws armor.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel<>(0.5f), new BipedModel<>(1)));
				return customRender;
			});
		}
	}
}
