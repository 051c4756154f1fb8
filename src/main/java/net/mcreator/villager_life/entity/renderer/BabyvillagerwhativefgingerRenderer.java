/*
 * Draws one baby villager entity type on the client using a small hand-built model and a single
 * fixed texture. registerModels responds to ModelRegistryEvent by giving the rendering registry a
 * factory that wraps a new Modelnewborn in a MobRenderer. All parts are laid out once in the
 * constructor. func_225597_a_ then writes walk and look angles into the part fields, which
 * func_225598_a_ passes on with the stack and buffer. Each leg is an empty parent whose inner _r1
 * part carries the actual box.
 */
package net.mcreator.villager_life.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.villager_life.entity.BabyvillagerwhativefgingerEntity;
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
 * Both nested classes are static, so neither needs an instance of this outer class.
 */
@OnlyIn(Dist.CLIENT)
public class BabyvillagerwhativefgingerRenderer {
// Entity Render
public static class ModelRegisterHandler {
		/**
		 * Only runs on a handler instance registered with the bus that posts ModelRegistryEvent;
		 * the annotation by itself subscribes nothing.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each time the factory is invoked it builds a fresh renderer and Modelnewborn, so
			// renderers never share part angles.
			RenderingRegistry.registerEntityRenderingHandler(BabyvillagerwhativefgingerEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelnewborn(), 0.5f) {
					// Returns one path regardless of the entity passed in, creating a new
					// ResourceLocation per call.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("villagerlife:textures/whative_ginger_woman.png");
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
		/**
		 * This inner part holds the leg's box and the model's only fixed angle, while the box-less
		 * RightLeg parent is what the animation swings.
		 */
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
			// Body's first call stays at the origin and its height comes from the 17 in the box
			// call, while Head and the arms put height 18 in their first call.
			Body.func_78784_a(19, 18).func_228303_a_(-2.0F, 17.0F, -2.0F, 4.0F, 5.0F, 3.0F, -1.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-1.5F, 18.0F, -0.5F);
			RightArm.func_78784_a(40, 16).func_228303_a_(-2.0F, -1.5F, -2.0F, 4.0F, 6.0F, 4.0F, -1.5F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(1.5F, 18.0F, -0.5F);
			// Mirrors RightArm's numbers except for the positive 1.5 x in the first call and the
			// final flag set to true.
			LeftArm.func_78784_a(40, 16).func_228303_a_(-2.0F, -1.5F, -2.0F, 4.0F, 6.0F, 4.0F, -1.5F, true);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-0.5F, 21.0F, -0.5F);

			RightLeg_r1 = new ModelRenderer(this);
			RightLeg_r1.func_78793_a(0.5F, 0.0F, 0.5F);
			RightLeg.func_78792_a(RightLeg_r1);
			// -0.0175 radians is roughly one degree (0.0175 × 57.3 ≈ 1.0); func_225597_a_ writes
			// only the parent legs, so this turn is never overwritten.
			setRotationAngle(RightLeg_r1, 0.0F, -0.0175F, 0.0F);
			RightLeg_r1.func_78784_a(0, 20).func_228303_a_(-2.0F, -1.0F, -2.0F, 3.0F, 5.0F, 3.0F, -1.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(0.5F, 21.0F, -0.5F);

			LeftLeg_r1 = new ModelRenderer(this);
			LeftLeg_r1.func_78793_a(-0.5F, 0.0F, 0.5F);
			LeftLeg.func_78792_a(LeftLeg_r1);
			// Compared with RightLeg_r1, the x offset is flipped, the box starts at -1 instead of
			// -2, the flag is true and there is no fixed angle.
			LeftLeg_r1.func_78784_a(0, 20).func_228303_a_(-1.0F, -1.0F, -2.0F, 3.0F, 5.0F, 3.0F, -1.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight,
				int packedOverlay, float red, float green, float blue, float alpha) {
			// Just the six top-level parts are passed the stack, buffer, light and overlay; the
			// _r1 parts hang off them via func_78792_a, and the colour arguments go unused here.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

	
		/**
		 * Assigns x, y and z directly to the three angle fields, replacing whatever was there.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swings arms and legs with walking and turns the head to the look direction
		public void func_225597_a_(Entity e, float f, float f1, float f2,
				float f3, float f4) {
			// The added π places RightArm half a cycle from LeftArm, so the arms swing opposite;
			// f1 = 0 zeroes every limb angle regardless of f.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Legs step f at rate 1.0 versus 0.6662 for the arms, roughly 1.5 times as fast, and
			// the -1.0 factor makes LeftLeg exactly opposite RightLeg.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Degrees become radians by dividing by 180/π: f3 = 45 yields 45 / 57.2958 ≈ 0.785 for
			// the head's second angle field.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}

	}
	
}
