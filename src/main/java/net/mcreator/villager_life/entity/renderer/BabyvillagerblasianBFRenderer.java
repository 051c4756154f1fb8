/*
 * Hooks a baby villager entity into client rendering and defines the model used to draw it. A
 * handler reacting to the model registry event gives the entity type a factory returning a
 * MobRenderer with a new Modelnewborn and a fixed texture. The model's parts and boxes are made in
 * its constructor. Each frame their rotation angles are set from limb swing and head look, and the
 * six top-level parts are rendered.
 */
package net.mcreator.villager_life.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.villager_life.entity.BabyvillagerblasianBFEntity;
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
public class BabyvillagerblasianBFRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda receives the render manager and returns a MobRenderer wrapping a new
			// model with a 0.5f shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(BabyvillagerblasianBFEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelnewborn(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The one texture for all entities of this type; its pixel layout has to
						// match the offsets and the 64 by 32 size used in the model.
						return new ResourceLocation("villagerlife:textures/blasian_woman_blonde.png");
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
			// The texture size comes first, as each part copies it from the model when it is
			// built.
			field_78090_t = 64;
			field_78089_u = 32;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 18.0F, -0.5F);
			// -2.5 shrinks each face of the 8-unit cube, leaving a 3-unit head that still maps the
			// full texture area at (0, 0).
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -5.5F, -4.0F, 8.0F, 8.0F, 8.0F, -2.5F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(19, 18).func_228303_a_(-2.0F, 17.0F, -2.0F, 4.0F, 5.0F, 3.0F, -1.0F, false);
			RightArm = new ModelRenderer(this);
			// Arm pivots sit at y 18, the same height as the head's pivot and 1.5 units to either
			// side of center; the walk swing turns the arms about these points.
			RightArm.func_78793_a(-1.5F, 18.0F, -0.5F);
			RightArm.func_78784_a(40, 16).func_228303_a_(-2.0F, -1.5F, -2.0F, 4.0F, 6.0F, 4.0F, -1.5F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(1.5F, 18.0F, -0.5F);
			LeftArm.func_78784_a(40, 16).func_228303_a_(-2.0F, -1.5F, -2.0F, 4.0F, 6.0F, 4.0F, -1.5F, true);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-0.5F, 21.0F, -0.5F);
			RightLeg_r1 = new ModelRenderer(this);
			RightLeg_r1.func_78793_a(0.5F, 0.0F, 0.5F);
			// Attached as a child, the box inherits RightLeg's pivot and swing.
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

		// Renders each part; the color arguments are not used
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Six calls cover every part because each leg draws its child.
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

		// Swings arms and legs while walking; the head follows yaw and pitch in degrees
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch) {
			// With π added, the right arm runs opposite the left: at limbSwing 0 and
			// limbSwingAmount 1 they get -1 and 1 radians.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Head.field_78796_g = headYaw / (180F / (float) Math.PI);
			// Pitch is converted the same way as yaw, so a pitch of 45 gives about 0.785 radians.
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
