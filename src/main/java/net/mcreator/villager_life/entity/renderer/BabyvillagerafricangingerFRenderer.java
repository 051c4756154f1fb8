/*
 * Supplies the client-side rendering for the baby villager entity: a textured mob renderer and a
 * small box model. The nested handler, once subscribed to the model registry event, binds a
 * renderer factory to the entity type, and each renderer it builds draws a new instance of the
 * nested model with a fixed texture. The model builds its parts once in its constructor. Each
 * frame, the animation method sets limb and head angles before the render method draws the parts.
 */
package net.mcreator.villager_life.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.villager_life.entity.BabyvillagerafricangingerFEntity;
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
public class BabyvillagerafricangingerFRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once for each render manager handed in, so each call creates a fresh
			// renderer and model. The 0.5 is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(BabyvillagerafricangingerFEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelnewborn(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every instance of this entity uses this one texture. The UV offsets
						// below assume the 64 by 32 sheet declared in the model constructor.
						return new ResourceLocation("villagerlife:textures/entities/african_woman_ginger.png");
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
			// Texture sheet width and height in pixels. Each box's UV offset is counted against
			// these values.
			field_78090_t = 64;
			field_78089_u = 32;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 18.0F, -0.5F);
			// The negative grow value of -2.5 shrinks each side. The 8-unit head is drawn 3 units
			// wide, while its UVs still map an 8 by 8 by 8 area.
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -5.5F, -4.0F, 8.0F, 8.0F, 8.0F, -2.5F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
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
			// The leg box hangs on a child part so it can carry its own small rotation. Its pivot
			// (0.5, 0, 0.5) is relative to the parent leg, and drawing the parent also draws the
			// child.
			RightLeg.func_78792_a(RightLeg_r1);
			// -0.0175 radians is about -1 degree of yaw on the right leg only.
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
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only top-level parts are drawn here. The two leg child parts are covered by their
			// parents.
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

		// Swings arms and legs while walking and turns the head to the look direction
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// At limbSwing 0, cos(π) = -1 gives this arm -limbSwingAmount while the left arm gets
			// +limbSwingAmount. The arms swing in opposite phase.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			// Converts degrees to radians. A netHeadYaw of 90 gives 90 / 57.2958 ≈ 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);

			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Legs use a frequency of 1 instead of 0.6662, so they cycle faster than the arms.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}
}
