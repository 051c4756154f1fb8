package net.mcreator.villager_life.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.villager_life.entity.MaleMixedBlondeChildEntity;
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

/**
 * Client-only: a dedicated server lacks this class, so server-side code must never reference it.
 */
@OnlyIn(Dist.CLIENT)
public class MaleMixedBlondeChildRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This method is not static, so an instance of the handler, not the class itself, has to
		 * be registered on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Register the entity render factory so the game knows which renderer handles this entity type.
			RenderingRegistry.registerEntityRenderingHandler(MaleMixedBlondeChildEntity.entity, renderManager -> {
				// 0.5f is the shadow radius. One Modelinfant serves every entity of this type, so
				// func_225597_a_ must set each angle it changes before every render.
				return new MobRenderer(renderManager, new Modelinfant(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("villagerlife:textures/mixed_man_blonde.png");
					}
				};
			});
		}
	}

	// Defines the 3D model geometry for this entity.
	// The model is built from individual ModelRenderer "bones" (Head, Body, arms, legs)
	// that are rotated independently in func_225597_a_() to produce the walking motion.
	public static class Modelinfant extends EntityModel<Entity> {
		// ModelRenderer objects holding cube geometry for each body part; each one
		// represents either the Head, Body torso, left/right arm, or left/right leg.
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelinfant() {
			// The texture sheet is 64x32; each UV offset below has to keep its box inside that
			// area.
			field_78090_t = 64;
			field_78089_u = 32;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 14.0F, 0.0F);
			// Inflate -1.0F shrinks the box by 1 on every side, so this 8x8x8 head draws as 6x6x6.
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -7.0F, -4.0F, 8.0F, 8.0F, 8.0F, -1.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(17, 16).func_228303_a_(-3.0F, 13.0F, -2.0F, 6.0F, 7.0F, 4.0F, -1.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-3.0F, 14.0F, 0.0F);
			RightArm.func_78784_a(40, 16).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 8.0F, 4.0F, -1.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(3.0F, 14.0F, 0.0F);
			// true mirrors the texture, so the left arm reuses the right arm's region at (40,16).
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
			// Renders all model parts with their current rotations.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Helper that sets the X, Y, Z rotation angles (in radians) on a single body part.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Applies body part rotations based on movement and head direction.
		// Arms and legs swing using cosine of the limb swing value.
		// The offset value (Math.PI) shifts the arm phase so right and left swing alternately.
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// cos(x + PI) = -cos(x): at limbSwing 0 and limbSwingAmount 1, the right arm is at -1
			// rad and the left at +1 rad.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Degrees to radians: a yaw of 90 becomes 90 / 57.2958 ≈ 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
