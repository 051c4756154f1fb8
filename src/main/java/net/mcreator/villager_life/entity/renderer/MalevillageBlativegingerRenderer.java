/*
 * Registers, on the client, a BipedRenderer for MalevillageBlativegingerEntity that draws the
 * stock biped model with one fixed texture and an armour layer. The factory is handed over when
 * ModelRegistryEvent reaches a registered handler instance.
 */
package net.mcreator.villager_life.entity.renderer;

import net.mcreator.villager_life.entity.MalevillageBlativegingerEntity;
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
public class MalevillageBlativegingerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MalevillageBlativegingerEntity.entity, renderManager -> {
				// The base biped model has size 0 with a 0.5 shadow, and the texture method
				// returns one fixed path whatever entity it is given.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("villagerlife:textures/ginger_blative_man.png");
					}
				};
				// Adding the layer before returning means every renderer from this factory has it;
				// the armour models are inflated by 0.5 and 1.
				customRender.func_177094_a(
						new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
