/*
 * Client-side rendering for BabyvillagerVEntity. When ModelRegistryEvent fires, a factory is
 * registered that pairs a fresh Modelnewborn with a MobRenderer textured by aa_vitiligo_man. The
 * model defines its boxes once, in its constructor, on a 64x32 sheet. func_225597_a_ sets head and
 * limb angles from the entity's movement and look values, and func_225598_a_ draws Head, Body,
 * both arms and both legs.
 */
package net.mcreator.villager_life.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.villager_life.entity.BabyvillagerVEntity;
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
public class BabyvillagerVRenderer {

	public static class ModelRegisterHandler {

		/**
		 * Forge reaches this non-static handler only through an instance registered on the event
		 * bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)

		public void registerModels(ModelRegistryEvent event) {

			// Each call of this factory creates its own MobRenderer and its own Modelnewborn, so
			// renderers share no part angles.
			RenderingRegistry.registerEntityRenderingHandler(BabyvillagerVEntity.entity,
					renderManager -> {
						return new MobRenderer(renderManager, new BabyvillagerVRenderer.Modelnewborn(), 0.5f) {

							@Override

							public ResourceLocation func_110775_a(Entity entity) {

								// The path is fixed, so every BabyvillagerVEntity renders with
								// this one texture, regardless of the entity passed in.
								return new ResourceLocation("villagerlife:textures/aa_vitiligo_man.png");
							}
						};
					});

		}

	}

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

			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -5.5F, -4.0F, 8.0F, 8.0F, 8.0F, -2.5F, false);

			Body = new ModelRenderer(this);

			Body.func_78793_a(0.0F, 0.0F, 0.0F);

			Body.func_78784_a(19, 18).func_228303_a_(-2.0F, 17.0F, -2.0F, 4.0F, 5.0F, 3.0F, -1.0F, false);

			RightArm = new ModelRenderer(this);

			RightArm.func_78793_a(-1.5F, 18.0F, -0.5F);

			RightArm.func_78784_a(40, 16).func_228303_a_(-2.0F, -1.5F, -2.0F, 4.0F, 6.0F, 4.0F, -1.5F, false);

			LeftArm = new ModelRenderer(this);

			LeftArm.func_78793_a(1.5F, 18.0F, -0.5F);

			// This uses the same box and texture offset as RightArm. Only the pivot's x sign (1.5
			// against -1.5) and the final flag, true here, differ.
			LeftArm.func_78784_a(40, 16).func_228303_a_(-2.0F, -1.5F, -2.0F, 4.0F, 6.0F, 4.0F, -1.5F, true);

			RightLeg = new ModelRenderer(this);

			RightLeg.func_78793_a(-0.5F, 21.0F, -0.5F);

			RightLeg_r1 = new ModelRenderer(this);

			RightLeg_r1.func_78793_a(0.5F, 0.0F, 0.5F);

			// RightLeg_r1 is passed to RightLeg here and is never drawn directly in
			// func_225598_a_, so its 3x5x3 box depends on this link.
			RightLeg.func_78792_a(RightLeg_r1);

			// This angle is set once. The setup method only rewrites RightLeg's angle, so this
			// child's value is never overwritten.
			setRotationAngle(RightLeg_r1, 0.0F, -0.0175F, 0.0F);

			RightLeg_r1.func_78784_a(0, 20).func_228303_a_(-2.0F, -1.0F, -2.0F, 3.0F, 5.0F, 3.0F, -1.0F, false);

			LeftLeg = new ModelRenderer(this);

			LeftLeg.func_78793_a(0.5F, 21.0F, -0.5F);

			LeftLeg_r1 = new ModelRenderer(this);

			LeftLeg_r1.func_78793_a(-0.5F, 0.0F, 0.5F);

			LeftLeg.func_78792_a(LeftLeg_r1);

			LeftLeg_r1.func_78784_a(0, 20).func_228303_a_(-1.0F, -1.0F, -2.0F, 3.0F, 5.0F, 3.0F, -1.0F, true);

		}

		@Override

		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {

			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {

			modelRenderer.field_78795_f = x;

			modelRenderer.field_78796_g = y;

			modelRenderer.field_78808_h = z;

		}

		/**
		 * This runs with the entity's current values. Head gets two angles, the arms and legs one
		 * each, and Body is not touched.
		 */
		@Override

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {

			// RightArm feeds the helper the same input as LeftArm below, plus π, at 0.6662 per
			// unit of limbSwing, so the two arm inputs always differ by exactly π.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;

			// The factor -1 here against 1 for RightLeg makes the legs' angles equal and opposite.
			// For example, if RightLeg gets 0.4, LeftLeg gets -0.4.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1f)) * -1f * limbSwingAmount;

			this.Head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);

			this.Head.field_78795_f = headPitch / (180f / (float) Math.PI);

			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;

			this.RightLeg.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1f)) * 1f * limbSwingAmount;

		}

	}

}
