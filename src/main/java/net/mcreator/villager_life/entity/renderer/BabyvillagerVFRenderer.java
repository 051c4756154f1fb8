/*
 * Client-side rendering for BabyvillagerVFEntity. On ModelRegistryEvent, a factory is registered
 * that wraps a new Modelnewborn in a MobRenderer using the aa_vitiligo_woman texture. Modelnewborn
 * builds its parts once, in the constructor, on a 64x32 texture sheet. func_225597_a_ rewrites the
 * head and limb angles from the movement and look values, and func_225598_a_ draws the six
 * top-level parts.
 */
package net.mcreator.villager_life.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.villager_life.entity.BabyvillagerVFEntity;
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
public class BabyvillagerVFRenderer {

	public static class ModelRegisterHandler {

		/**
		 * This is an instance method, so the event bus calls it only on a registered
		 * ModelRegisterHandler instance, not when the class alone is registered.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)

		public void registerModels(ModelRegistryEvent event) {

			RenderingRegistry.registerEntityRenderingHandler(BabyvillagerVFEntity.entity,
					renderManager -> {
						return new MobRenderer(renderManager, new BabyvillagerVFRenderer.Modelnewborn(), 0.5f) {

							@Override

							public ResourceLocation func_110775_a(Entity entity) {

								// Every entity of this type gets the same texture, whatever the
								// argument, and a new ResourceLocation is built on each call.
								return new ResourceLocation("villagerlife:textures/aa_vitiligo_woman.png");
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

			// Body's pivot is the origin, so its box sits directly at y 17 to 22 (17 plus height
			// 5) instead of around a pivot at y 18 or 21 like the other parts.
			Body.func_78784_a(19, 18).func_228303_a_(-2.0F, 17.0F, -2.0F, 4.0F, 5.0F, 3.0F, -1.0F, false);

			RightArm = new ModelRenderer(this);

			RightArm.func_78793_a(-1.5F, 18.0F, -0.5F);

			RightArm.func_78784_a(40, 16).func_228303_a_(-2.0F, -1.5F, -2.0F, 4.0F, 6.0F, 4.0F, -1.5F, false);

			LeftArm = new ModelRenderer(this);

			LeftArm.func_78793_a(1.5F, 18.0F, -0.5F);

			LeftArm.func_78784_a(40, 16).func_228303_a_(-2.0F, -1.5F, -2.0F, 4.0F, 6.0F, 4.0F, -1.5F, true);

			RightLeg = new ModelRenderer(this);

			RightLeg.func_78793_a(-0.5F, 21.0F, -0.5F);

			RightLeg_r1 = new ModelRenderer(this);

			RightLeg_r1.func_78793_a(0.5F, 0.0F, 0.5F);

			// RightLeg_r1 is handed to RightLeg here. func_225598_a_ never draws RightLeg_r1
			// itself, so nothing else in this class renders its box.
			RightLeg.func_78792_a(RightLeg_r1);

			// This is the only angle RightLeg_r1 ever gets. func_225597_a_ writes RightLeg, not
			// this child, so the value stays as set here, and LeftLeg_r1 has no matching call.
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
		 * Body and the two _r1 children keep their built angles. With limbSwingAmount 0, all four
		 * limb angles come out 0, whatever limbSwing is.
		 */
		@Override

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {

			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;

			// LeftLeg gets the negative of the value RightLeg gets below, so the two leg angles
			// always sum to zero. The legs use limbSwing at rate 1, while the arms use 0.6662.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1f)) * -1f * limbSwingAmount;

			// This converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.30, about 1.571.
			// headPitch is converted the same way on the next line.
			this.Head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);

			this.Head.field_78795_f = headPitch / (180f / (float) Math.PI);

			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;

			this.RightLeg.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1f)) * 1f * limbSwingAmount;

		}

	}

}
