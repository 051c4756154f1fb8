/*
 * Registers the client-side renderer for MaleBlativeblondeChildEntity, pairing a fixed texture
 * with a six-box child model. ModelRegisterHandler reacts to the model-registry event by
 * registering a factory. That factory wraps a new Modelinfant in a MobRenderer. Limb and head
 * angles are recomputed in func_225597_a_ each frame, and func_225598_a_ then draws each part
 * using those angles.
 */
package net.mcreator.villager_life.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.villager_life.entity.MaleBlativeblondeChildEntity;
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
public class MaleBlativeblondeChildRenderer {
	/**
	 * The handler needs a subscribed instance, because its listener method is not static.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MaleBlativeblondeChildEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelinfant(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Returned for every entity of this type, regardless of its state.
							return new ResourceLocation("villagerlife:textures/blative_blonde_man.png");
						}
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
			// These values give the texture size that the offsets below are measured against.
			field_78090_t = 64;
			field_78089_u = 32;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 14.0F, 0.0F);
			// Each box uses a -1.0F grow value, which makes it two units smaller per axis than its
			// texture size; for example, the 4x8x4 arm draws as 2x6x2.
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -7.0F, -4.0F, 8.0F, 8.0F, 8.0F, -1.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Nothing in func_225597_a_ touches the body, so only the head and limbs move.
			Body.func_78784_a(17, 16).func_228303_a_(-3.0F, 13.0F, -2.0F, 6.0F, 7.0F, 4.0F, -1.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-3.0F, 14.0F, 0.0F);
			RightArm.func_78784_a(40, 16).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 8.0F, 4.0F, -1.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(3.0F, 14.0F, 0.0F);
			// The final true mirrors the right arm's texture onto the left arm.
			LeftArm.func_78784_a(40, 16).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 8.0F, 4.0F, -1.0F, true);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-0.9F, 19.0F, 0.0F);
			RightLeg.func_78784_a(0, 20).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 7.0F, 4.0F, -1.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(0.9F, 19.0F, 0.0F);
			LeftLeg.func_78784_a(0, 20).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 7.0F, 4.0F, -1.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int packedLight, int packedOverlay, float par7, float par8, float par9, float par10) {
			// The six parts are independent of each other, and every one receives the same light
			// and overlay.
			Head.func_228308_a_(ms, vb, packedLight, packedOverlay);
			Body.func_228308_a_(ms, vb, packedLight, packedOverlay);
			RightArm.func_228308_a_(ms, vb, packedLight, packedOverlay);
			LeftArm.func_228308_a_(ms, vb, packedLight, packedOverlay);
			RightLeg.func_228308_a_(ms, vb, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(ms, vb, packedLight, packedOverlay);
		}
		/**
		 * Assigns the x, y and z rotations in radians to the given part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Because cos(x + π) equals -cos(x), the right arm always swings opposite the left. If
			// f1 is 0, both arms and both legs stay at rest.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b((float) (f * 1F)) * -1F * f1;
			// Yaw and pitch come in as degrees and are turned into radians; for example, a pitch
			// of 45 becomes about 0.785.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b((float) (f * 0.6662F)) * f1;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b((float) (f * 1F)) * 1F * f1;
		}
	}
}
