/*
 * Client-side rendering for BabyvillagerWBFEntity. A ModelRegistryEvent handler registers a
 * factory that builds a MobRenderer around a new Modelnewborn and returns the white_woman_brunette
 * texture. Modelnewborn lays out its parts once, in the constructor, on a 64x32 texture.
 * func_225597_a_ updates head and limb angles from movement and view values, and func_225598_a_
 * draws the six top-level parts.
 */
package net.mcreator.villager_life.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.villager_life.entity.BabyvillagerWBFEntity;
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
public class BabyvillagerWBFRenderer {

	public static class ModelRegisterHandler {

		/**
		 * This runs only when an instance of ModelRegisterHandler is registered with the event
		 * bus, because the method is not static.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)

		public void registerModels(ModelRegistryEvent event) {

			RenderingRegistry.registerEntityRenderingHandler(BabyvillagerWBFEntity.entity,
					renderManager -> {
						return new MobRenderer(renderManager, new BabyvillagerWBFRenderer.Modelnewborn(), 0.5f) {

							@Override

							public ResourceLocation func_110775_a(Entity entity) {

								// One texture serves all entities of this type. The entity
								// argument is ignored, and a new ResourceLocation is created per
								// call.
								return new ResourceLocation("villagerlife:textures/white_woman_brunette.png");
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

			// The sheet size is set before any part is created. The offsets used below, (0,0),
			// (19,18), (40,16) and (0,20), all fall inside 64 by 32.
			field_78090_t = 64;

			field_78089_u = 32;

			Head = new ModelRenderer(this);

			Head.func_78793_a(0.0F, 18.0F, -0.5F);

			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -5.5F, -4.0F, 8.0F, 8.0F, 8.0F, -2.5F, false);

			Body = new ModelRenderer(this);

			Body.func_78793_a(0.0F, 0.0F, 0.0F);

			// Unlike the other parts, Body pivots at the origin, so y 17 and height 5 place its
			// box at 17 to 22 directly.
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

			// This is the only place RightLeg_r1 joins the model. The render method draws
			// RightLeg, never RightLeg_r1, so dropping this call leaves the box undrawn by this
			// class.
			RightLeg.func_78792_a(RightLeg_r1);

			// This fixed angle is given only to the right child. func_225597_a_ changes RightLeg,
			// not RightLeg_r1, so the value set here persists.
			setRotationAngle(RightLeg_r1, 0.0F, -0.0175F, 0.0F);

			RightLeg_r1.func_78784_a(0, 20).func_228303_a_(-2.0F, -1.0F, -2.0F, 3.0F, 5.0F, 3.0F, -1.0F, false);

			LeftLeg = new ModelRenderer(this);

			LeftLeg.func_78793_a(0.5F, 21.0F, -0.5F);

			LeftLeg_r1 = new ModelRenderer(this);

			LeftLeg_r1.func_78793_a(-0.5F, 0.0F, 0.5F);

			LeftLeg.func_78792_a(LeftLeg_r1);

			// Compared with the right child, this box starts at x -1 instead of -2 and passes true
			// as the final flag. Both are 3 wide, 5 tall and 3 deep.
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
		 * Body and the _r1 children are left as built. If limbSwingAmount is 0, every limb angle
		 * below is 0, for any limbSwing.
		 */
		@Override

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {

			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;

			// LeftLeg is the negation of RightLeg's value at the end, so the leg angles always add
			// to zero. Legs step at rate 1, arms at 0.6662.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1f)) * -1f * limbSwingAmount;

			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 45 becomes about
			// 0.785, and headPitch is handled the same way next.
			this.Head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);

			this.Head.field_78795_f = headPitch / (180f / (float) Math.PI);

			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;

			this.RightLeg.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1f)) * 1f * limbSwingAmount;

		}

	}

}
