/*
 * Registers a client-only renderer for FemaleWhativeChildEntity.entity and defines the six-part
 * model it draws. On a ModelRegistryEvent, registerModels gives RenderingRegistry a factory; that
 * factory builds a MobRenderer around a new Modelinfant with the plain whative_woman texture.
 * Modelinfant creates its parts once in its constructor. func_225597_a_ stores walk and look
 * angles on the part objects, and they persist there, and func_225598_a_ draws all six parts with
 * those stored values.
 */
package net.mcreator.villager_life.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.villager_life.entity.FemaleWhativeChildEntity;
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
public class FemaleWhativeChildRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is called with a renderManager and creates its own Modelinfant each time,
			// so no model part state is shared between renderers; 0.5f is MobRenderer's shadow
			// size.
			RenderingRegistry.registerEntityRenderingHandler(FemaleWhativeChildEntity.entity,
					renderManager -> {
						return new MobRenderer(renderManager, new FemaleWhativeChildRenderer.Modelinfant(), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								// The passed entity is ignored, so all instances share this
								// texture; a fresh ResourceLocation is created on every call.
								return new ResourceLocation("villagerlife:textures/whative_woman.png");
							}
						};
					});
		}
	}

	public static class Modelinfant extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelinfant() {
			// Both values are in place before the first ModelRenderer is created from this model.
			// Texture offsets follow: (0,0) head, (17,16) body, (40,16) for both arms and (0,20)
			// for both legs.
			field_78090_t = 64;
			field_78089_u = 32;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 14.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -7.0F, -4.0F, 8.0F, 8.0F, 8.0F, -1.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Unlike the other parts, Body passes zeros to the first call and puts its height, 13,
			// into the box origin. The others pass 14 or 19 in the first call and keep the box
			// close to zero.
			Body.func_78784_a(17, 16).func_228303_a_(-3.0F, 13.0F, -2.0F, 6.0F, 7.0F, 4.0F, -1.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-3.0F, 14.0F, 0.0F);
			RightArm.func_78784_a(40, 16).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 8.0F, 4.0F, -1.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(3.0F, 14.0F, 0.0F);
			// Identical to RightArm except for the last flag, which is true only here.
			LeftArm.func_78784_a(40, 16).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 8.0F, 4.0F, -1.0F, true);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-0.9F, 19.0F, 0.0F);
			RightLeg.func_78784_a(0, 20).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 7.0F, 4.0F, -1.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(0.9F, 19.0F, 0.0F);
			LeftLeg.func_78784_a(0, 20).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 7.0F, 4.0F, -1.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The parts are not linked, so each renders independently from the shared stack, light
			// and overlay. Adding a part means a field, constructor setup and a matching call in
			// this list.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Copies x, y and z into the part's three angle fields unchanged, in the same units the
		 * swing code writes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The arm argument is limbSwing * 0.6662F, with π added for the right arm only. Since each
		 * limb value is multiplied by limbSwingAmount, a limbSwingAmount of 0 leaves all four
		 * limbs at 0.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// swing arms and legs while walking and turn the head to where the entity looks
			this.RightArm.field_78795_f = (float) (MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * (float) limbSwingAmount);
			this.LeftLeg.field_78795_f = (float) (MathHelper.func_76134_b((float) limbSwing * 1.0F) * -1.0F * (float) limbSwingAmount);
			// Yaw in degrees is divided by 180/π to give radians; for example -45 becomes about
			// -0.7854.
			this.Head.field_78796_g = (float) (netHeadYaw / (180F / (float) Math.PI));
			this.Head.field_78795_f = (float) (headPitch / (180F / (float) Math.PI));
			this.LeftArm.field_78795_f = (float) (MathHelper.func_76134_b((float) (limbSwing * 0.6662F)) * (float) limbSwingAmount);
			// The legs skip the 0.6662F scale and differ only in sign, -1.0F on the left and 1.0F
			// on the right, so a right-leg value of 0.3 pairs with -0.3 on the left.
			this.RightLeg.field_78795_f = (float) (MathHelper.func_76134_b((float) limbSwing * 1.0F) * 1.0F * (float) limbSwingAmount);
		}
	}
}
