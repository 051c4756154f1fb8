/*
 * Shows a baby villager on the client as a miniature humanoid built from shrunken boxes.
 * Modelnewborn sets up the parts in its constructor. Before each draw, func_225597_a_ swings the
 * arms and legs and turns the head on those parts, and then func_225598_a_ renders them. On
 * ModelRegistryEvent, ModelRegisterHandler attaches BabyvillagerafricanblondeEntity.entity to a
 * MobRenderer factory that uses a new Modelnewborn, a 0.5 shadow and a fixed texture.
 */
package net.mcreator.villager_life.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.villager_life.entity.BabyvillagerafricanblondeEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BabyvillagerafricanblondeRenderer {

	/**
	 * Every box below uses a negative grow value, so each draws smaller than the texture area it
	 * maps.
	 */
	public static class Modelnewborn extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightLeg_r1;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftLeg_r1;

		public Modelnewborn() {
			field_78090_t = 64;
			field_78089_u = 32;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 18.0F, -0.5F);
			// The head box is 8x8x8 with -2.5 per side, so it renders as a 3x3x3 cube but still
			// samples the full 8x8 faces at (0,0).
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -5.5F, -4.0F, 8.0F, 8.0F, 8.0F, -2.5F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(19, 18).func_228303_a_(-2.0F, 17.0F, -2.0F, 4.0F, 5.0F, 3.0F, -1.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-1.5F, 18.0F, -0.5F);
			// The arm box is 4x6x4 shrunk by 1.5 per side, so it draws as 1x3x1. LeftArm reuses
			// this UV at (40,16), mirrored.
			RightArm.func_78784_a(40, 16).func_228303_a_(-2.0F, -1.5F, -2.0F, 4.0F, 6.0F, 4.0F, -1.5F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(1.5F, 18.0F, -0.5F);
			LeftArm.func_78784_a(40, 16).func_228303_a_(-2.0F, -1.5F, -2.0F, 4.0F, 6.0F, 4.0F, -1.5F, true);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-0.5F, 21.0F, -0.5F);

			RightLeg_r1 = new ModelRenderer(this);
			RightLeg_r1.func_78793_a(0.5F, 0.0F, 0.5F);
			// Linking the _r1 box under RightLeg makes the leg's X swing carry it and lets the leg
			// draw it.
			RightLeg.func_78792_a(RightLeg_r1);
			setRotationAngle(RightLeg_r1, 0.0F, -0.0175F, 0.0F);
			RightLeg_r1.func_78784_a(0, 20).func_228303_a_(-2.0F, -1.0F, -2.0F, 3.0F, 5.0F, 3.0F, -1.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(0.5F, 21.0F, -0.5F);

			LeftLeg_r1 = new ModelRenderer(this);
			LeftLeg_r1.func_78793_a(-0.5F, 0.0F, 0.5F);
			LeftLeg.func_78792_a(LeftLeg_r1);
			LeftLeg_r1.func_78784_a(0, 20).func_228303_a_(-1.0F, -1.0F, -2.0F, 3.0F, 5.0F, 3.0F, -1.0F, true);
		}

		/**
		 * Draws the six parts in order. The _r1 boxes are drawn by their parents, so listing them
		 * here too would draw them twice.
		 */
		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Head.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {

			// Both arms share frequency 0.6662, but the PI shift puts them in opposite phase. At f
			// = 0 and f1 = 1, RightArm gets -1 rad and LeftArm gets +1 rad.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;

			// head yaw and pitch come in degrees
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			// Pitch uses the same degree-to-radian step, so f4 = 30 gives about 0.5236 rad.
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);

			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// The legs swing at frequency 1.0, faster than the arms' 0.6662, and opposite signs
			// keep them in counter-phase.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;

		}
	}

	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {

			RenderingRegistry.registerEntityRenderingHandler(BabyvillagerafricanblondeEntity.entity,
					renderManager -> {
						// The shadow radius is 0.5, and each run of the factory builds a new model
						// instance.
						MobRenderer customMobRenderer = new MobRenderer(renderManager,
								new BabyvillagerafricanblondeRenderer.Modelnewborn(), (float) 0.5) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("villagerlife:textures/african_man_blonde.png");
							}
						};
						return customMobRenderer;
					});

		}
	}

}
