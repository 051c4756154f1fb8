/*
 * Client-only rendering for MaleWhiteAlbinoChildEntity. A ModelRegistryEvent handler registers a
 * factory that pairs a fresh Modelinfant with a MobRenderer whose texture never varies.
 * Modelinfant creates its six parts once. The pose method overwrites the head and limb angle
 * fields each call, and the draw method renders the parts with the values left there.
 */
package net.mcreator.villager_life.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.villager_life.entity.MaleWhiteAlbinoChildEntity;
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
public class MaleWhiteAlbinoChildRenderer {
	/**
	 * The subscriber method is an instance method, so it fires only once an instance of this class
	 * has been registered with the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MaleWhiteAlbinoChildEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelinfant(), 0.5f) {
					// Returns one fixed location whatever entity is passed, so all entities of
					// this type share white_albino_man.png under villagerlife.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("villagerlife:textures/white_albino_man.png");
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

		/**
		 * Body alone has a zero first call and puts its vertical offset of 13 into the chained
		 * call; every other part carries its position in the first call.
		 */
		public Modelinfant() {
			field_78090_t = 64;
			field_78089_u = 32;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 14.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -7.0F, -4.0F, 8.0F, 8.0F, 8.0F, -1.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(17, 16).func_228303_a_(-3.0F, 13.0F, -2.0F, 6.0F, 7.0F, 4.0F, -1.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-3.0F, 14.0F, 0.0F);
			RightArm.func_78784_a(40, 16).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 8.0F, 4.0F, -1.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(3.0F, 14.0F, 0.0F);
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
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three angle fields of one part in one step; func_225597_a_ below writes single
		 * fields directly instead.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Body is never assigned here, so it keeps whatever angle values it already has, while the
		 * head and four limbs are overwritten on every call.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The arms share the argument limbSwing * 0.6662, and RightArm adds π to it; with
			// limbSwingAmount 0 both results are 0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F + (float) Math.PI)) * limbSwingAmount;
			// The folded constants give -1 here and 1 for RightLeg, with limbSwing unscaled, so
			// the legs always get equal and opposite values.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) (2 - 1)) * (-1 - 0) * limbSwingAmount;
			// 180/π is degrees per radian, so netHeadYaw 45 gives about 0.785 and headPitch -90
			// about -1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) (2 - 1)) * (1 - 0) * limbSwingAmount;
		}
	}

}
