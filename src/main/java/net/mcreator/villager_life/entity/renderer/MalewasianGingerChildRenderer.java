/*
 * Registers, on the client, a MobRenderer for MalewasianGingerChildEntity.entity that draws the
 * hand-built Modelinfant with the wasian_man_ginger.png texture. Modelinfant builds six boxes once
 * in its constructor. func_225597_a_ writes their angle fields from limb swing and head input, and
 * func_225598_a_ draws all six with whatever angles were last written.
 */
package net.mcreator.villager_life.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.villager_life.entity.MalewasianGingerChildEntity;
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
public class MalewasianGingerChildRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MalewasianGingerChildEntity.entity,
					renderManager -> {
						// Each factory call returns a renderer holding a new Modelinfant; 0.5f is
						// the shadow size.
						return new MobRenderer(renderManager, new MalewasianGingerChildRenderer.Modelinfant(), 0.5f) {
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("villagerlife:textures/wasian_man_ginger.png");
							}
						};
					});
		}
	}

	/**
	 * None of the six parts is parented to another, so each is positioned and drawn on its own
	 * with the same matrix stack.
	 */
	public static class Modelinfant extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelinfant() {
			field_78090_t = 64;
			field_78089_u = 32;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 14.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -7.0F, -4.0F, 8.0F, 8.0F, 8.0F, -1.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(17, 16).func_228303_a_(-3.0F, 13.0F, -2.0F, 6.0F, 7.0F, 4.0F, -1.0F, false);

			// The two arms share the same box arguments and texture offset (40, 16). They differ
			// only in x position, -3 versus 3, and in the final flag, false versus true.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-3.0F, 14.0F, 0.0F);
			RightArm.func_78784_a(40, 16).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 8.0F, 4.0F, -1.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(3.0F, 14.0F, 0.0F);
			LeftArm.func_78784_a(40, 16).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 8.0F, 4.0F, -1.0F, true);

			// The legs likewise share box arguments and offset (0, 20) and sit at x -0.9 and 0.9;
			// unlike the arms, both pass false.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-0.9F, 19.0F, 0.0F);
			RightLeg.func_78784_a(0, 20).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 7.0F, 4.0F, -1.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(0.9F, 19.0F, 0.0F);
			LeftLeg.func_78784_a(0, 20).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 7.0F, 4.0F, -1.0F, false);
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

		/**
		 * Writes x, y and z into one part's three angle fields; func_225597_a_ sets field_78795_f,
		 * the x slot here, directly instead.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// All four limb angles scale by limbSwingAmount, so with an amount of 0 each is 0
			// whatever limbSwing is. RightArm's input is shifted by π from LeftArm's.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// LeftLeg repeats RightLeg's call times -1, so the legs always get equal and opposite
			// angles: if RightLeg gets 0.4, LeftLeg gets -0.4.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// degrees to radians
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			// 57.295776 is degrees per radian, so a headPitch of 90 gives about 1.5708.
			this.Head.field_78795_f = headPitch / 57.295776F;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
