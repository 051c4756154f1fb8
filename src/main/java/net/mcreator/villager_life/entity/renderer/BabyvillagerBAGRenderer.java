/*
 * Registers a client-side MobRenderer for the BabyvillagerBAGEntity type that draws a small
 * jointed model with one fixed texture. ModelRegisterHandler does this when the model registry
 * event arrives, and each renderer it builds wraps a new Modelnewborn. The constructor lays out
 * the part boxes once. func_225597_a_ stores head, arm and leg angles, and func_225598_a_ draws
 * the six top-level parts with whatever angles were stored last.
 */
package net.mcreator.villager_life.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.villager_life.entity.BabyvillagerBAGEntity;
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
public class BabyvillagerBAGRenderer {
	/**
	 * The handler method is an instance method, so it runs only once an instance of this class is
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// BabyvillagerBAGEntity.entity is read when the event fires, so it must already hold
			// the entity type by then; 0.5f is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(BabyvillagerBAGEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelnewborn(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							// The same texture comes back whatever entity is passed, and a new
							// ResourceLocation is built on every call.
							return new ResourceLocation("villagerlife:textures/ginger_blative_man.png");
						}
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
			// Body alone is placed at (0, 0, 0) and starts its box at y 17; func_225597_a_ never
			// sets its angles, so it stays fixed.
			Body.func_78784_a(19, 18).func_228303_a_(-2.0F, 17.0F, -2.0F, 4.0F, 5.0F, 3.0F, -1.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-1.5F, 18.0F, -0.5F);
			RightArm.func_78784_a(40, 16).func_228303_a_(-2.0F, -1.5F, -2.0F, 4.0F, 6.0F, 4.0F, -1.5F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(1.5F, 18.0F, -0.5F);
			// LeftArm uses the same offset and box arguments as RightArm and differs only in x
			// position (1.5 against -1.5) and the final true flag.
			LeftArm.func_78784_a(40, 16).func_228303_a_(-2.0F, -1.5F, -2.0F, 4.0F, 6.0F, 4.0F, -1.5F, true);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-0.5F, 21.0F, -0.5F);

			RightLeg_r1 = new ModelRenderer(this);
			RightLeg_r1.func_78793_a(0.5F, 0.0F, 0.5F);
			RightLeg.func_78792_a(RightLeg_r1);
			// This is the only angle ever set on an _r1 part, because func_225597_a_ leaves both
			// _r1 parts alone, so the value lasts.
			setRotationAngle(RightLeg_r1, 0.0F, -0.0175F, 0.0F);
			RightLeg_r1.func_78784_a(0, 20).func_228303_a_(-2.0F, -1.0F, -2.0F, 3.0F, 5.0F, 3.0F, -1.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(0.5F, 21.0F, -0.5F);

			LeftLeg_r1 = new ModelRenderer(this);
			LeftLeg_r1.func_78793_a(-0.5F, 0.0F, 0.5F);
			LeftLeg.func_78792_a(LeftLeg_r1);
			LeftLeg_r1.func_78784_a(0, 20).func_228303_a_(-1.0F, -1.0F, -2.0F, 3.0F, 5.0F, 3.0F, -1.0F, true);
		}

		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
								   float green, float blue, float alpha) {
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

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
								   float netHeadYaw, float headPitch) {
			// Arms take limbSwing * 0.6662 and legs limbSwing * 1.0, and RightArm adds π; with
			// limbSwingAmount 0, all four limb angles come out 0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π (about 57.30) turns degrees into radians, so netHeadYaw 90 gives
			// about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
