/*
 * Draws one baby villager entity type on the client with a cube model and a fixed texture. A
 * handler method runs on the model registry event and ties the entity type to a mob renderer built
 * around Modelnewborn. The model builds its parts once in its constructor. Each frame the pose
 * method sets the limb and head angles, and the draw method then emits the parts with those
 * angles.
 */
package net.mcreator.villager_life.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.villager_life.entity.BabyvillagerwasianfblondeEntity;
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
public class BabyvillagerwasianfblondeRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each render manager passed in gets its own renderer and a
			// new Modelnewborn, with a shadow radius of 0.5.
			RenderingRegistry.registerEntityRenderingHandler(BabyvillagerwasianfblondeEntity.entity,
					renderManager -> new MobRenderer(renderManager,
							new Modelnewborn(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("villagerlife:textures/wasian_woman_blonde.png");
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
			// The 64 by 32 texture size has to be set before any part is made, because each
			// ModelRenderer reads the model's texture size when it is created and maps its UVs
			// from it.
			field_78090_t = 64;
			field_78089_u = 32;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 18.0F, -0.5F);
			// The last float inflates every face. At -2.5 the 8-unit head shrinks by 2.5 per side
			// to a 3-unit cube, while the texture still maps the full 8 by 8 by 8 layout from
			// offset 0, 0.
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
			// The leg is a bare pivot with a child box, so the swing set on RightLeg carries the
			// child with it; the child's pivot of 0.5, 0, 0.5 lands at 0, 21, 0 in model space.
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

		@Override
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

		// Swings arms and legs with the walk cycle and turns the head to the look angles
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Adding PI puts the right arm half a cycle from the left: at f = 0 and f1 = 1 it gets
			// cos(PI) = -1 while the left arm gets 1, and f1 = 0 leaves both arms straight.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			// Dividing by 180/PI turns degrees into radians, so a yaw of 90 becomes about 1.571.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
		}
	}
}
