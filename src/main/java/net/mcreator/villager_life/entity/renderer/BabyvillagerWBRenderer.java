/*
 * Client-side rendering for BabyvillagerWBEntity. A ModelRegistryEvent handler registers a factory
 * that gives each MobRenderer its own Modelnewborn and the white_man_brunette texture. The
 * constructor builds every box once, on a 64x32 sheet. func_225597_a_ refreshes head and limb
 * angles from movement and look values, and func_225598_a_ draws the six top-level parts with the
 * given light and overlay.
 */
package net.mcreator.villager_life.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.villager_life.entity.BabyvillagerWBEntity;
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
public class BabyvillagerWBRenderer {

	public static class ModelRegisterHandler {

		/**
		 * The method is not static, so only a registered instance of ModelRegisterHandler receives
		 * the event.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)

		public void registerModels(ModelRegistryEvent event) {

			// Each time this factory runs, it builds a fresh renderer and model, so no angle state
			// is shared between them.
			RenderingRegistry.registerEntityRenderingHandler(BabyvillagerWBEntity.entity,
					renderManager -> {
						return new MobRenderer(renderManager, new BabyvillagerWBRenderer.Modelnewborn(), 0.5f) {

							@Override

							public ResourceLocation func_110775_a(Entity entity) {

								// This returns the same path for every entity of this type, built
								// anew on each call.
								return new ResourceLocation("villagerlife:textures/white_man_brunette.png");
							}
						};
					});

		}

	}

	/**
	 * Holds eight parts but draws six. RightLeg_r1 and LeftLeg_r1 exist so the constructor can
	 * shape them before handing them to the legs.
	 */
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

			// This matches RightArm except for the pivot's x (1.5 instead of -1.5) and the final
			// flag, which is true here.
			LeftArm.func_78784_a(40, 16).func_228303_a_(-2.0F, -1.5F, -2.0F, 4.0F, 6.0F, 4.0F, -1.5F, true);

			RightLeg = new ModelRenderer(this);

			RightLeg.func_78793_a(-0.5F, 21.0F, -0.5F);

			RightLeg_r1 = new ModelRenderer(this);

			RightLeg_r1.func_78793_a(0.5F, 0.0F, 0.5F);

			// RightLeg_r1 is handed to RightLeg. func_225598_a_ never draws RightLeg_r1 itself, so
			// its box relies on this call.
			RightLeg.func_78792_a(RightLeg_r1);

			// This sets the only build-time angle in the model. It is never rewritten later, and
			// LeftLeg_r1 gets no counterpart.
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

		/**
		 * Sets the three angle fields of the given part to x, y and z. In this class it is called
		 * only from the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {

			modelRenderer.field_78795_f = x;

			modelRenderer.field_78796_g = y;

			modelRenderer.field_78808_h = z;

		}

		/**
		 * Head, both arms and both legs are recalculated on each call, while Body keeps its built
		 * angles. A limbSwingAmount of 0 zeroes all four limbs.
		 */
		@Override

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {

			// This is LeftArm's input below plus π, both at 0.6662 per unit of limbSwing, so the
			// arm inputs differ by exactly π.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;

			this.LeftLeg.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1f)) * -1f * limbSwingAmount;

			this.Head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);

			// Like the yaw above, pitch goes from degrees to radians: a headPitch of 30 gives
			// about 0.524.
			this.Head.field_78795_f = headPitch / (180f / (float) Math.PI);

			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;

			this.RightLeg.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1f)) * 1f * limbSwingAmount;

		}

	}

}
