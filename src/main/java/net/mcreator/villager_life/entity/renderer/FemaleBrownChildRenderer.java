/*
 * Supplies the client-only renderer for FemaleBrownChildEntity. On a ModelRegistryEvent,
 * ModelRegisterHandler registers a factory that wraps a new Modelinfant in a MobRenderer with a
 * 0.5 shadow and one fixed texture. The six model parts are built once in the constructor.
 * func_225597_a_ angles them from the movement and look inputs, and func_225598_a_ draws all six.
 */
package net.mcreator.villager_life.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.villager_life.entity.FemaleBrownChildEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class FemaleBrownChildRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FemaleBrownChildEntity.entity, renderManager -> {
				// Each call creates a separate Modelinfant, so part angles are never shared
				// between renderers.
				return new MobRenderer(renderManager, new Modelinfant(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity is ignored, so every instance renders with this one image.
						return new ResourceLocation("villagerlife:textures/native_woman.png");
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
			field_78090_t = 64;
			field_78089_u = 32;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 14.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -7.0F, -4.0F, 8.0F, 8.0F, 8.0F, -1.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Body stays at a zero pivot and relies on its box offset for placement; it never
			// receives an angle below.
			Body.func_78784_a(17, 16).func_228303_a_(-3.0F, 13.0F, -2.0F, 6.0F, 7.0F, 4.0F, -1.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-3.0F, 14.0F, 0.0F);
			RightArm.func_78784_a(40, 16).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 8.0F, 4.0F, -1.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(3.0F, 14.0F, 0.0F);
			// Equal to RightArm except for the x pivot and the final true flag.
			LeftArm.func_78784_a(40, 16).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 8.0F, 4.0F, -1.0F, true);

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
			// Each part gets only the stack, buffer, light and overlay; red, green, blue and alpha
			// are not passed along.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Places the three values straight into the part's three angle fields.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Every limb angle is multiplied by f1, so an f1 of 0 keeps all four limbs at 0. The
			// arms use f * 0.6662 and are offset by π from each other. Both legs use f with
			// opposite signs, so their angles are always exact negatives of each other.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1F * f1;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			// Dividing by 180/π (about 57.2958) turns degrees into radians, so an f3 of 90 gives
			// about 1.5708; e and f2 are not read.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1F * f1;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
		}
	}
}
