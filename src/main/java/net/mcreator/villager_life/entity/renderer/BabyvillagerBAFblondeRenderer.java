/*
 * Draws BabyvillagerBAFblondeEntity on the client. A handler on the model registry event ties the
 * entity type to a renderer factory, and each renderer pairs a fresh Modelnewborn with one
 * texture. The model builds its head, body, arm and leg boxes once, takes angles through
 * func_225597_a_ and renders the six top-level parts in func_225598_a_, with each leg's child box
 * following its parent.
 */
package net.mcreator.villager_life.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.villager_life.entity.BabyvillagerBAFblondeEntity;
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
public class BabyvillagerBAFblondeRenderer {

 public static class ModelRegisterHandler {
 
  @SubscribeEvent
  @OnlyIn(Dist.CLIENT)
  public void registerModels(ModelRegistryEvent event) {
   RenderingRegistry.registerEntityRenderingHandler(BabyvillagerBAFblondeEntity.entity, renderManager -> {
    return new MobRenderer(renderManager, new BabyvillagerBAFblondeRenderer.Modelnewborn(), (float) 0.5) {
     public ResourceLocation func_110775_a(Entity entity) {
      // The same texture is returned for every entity, whatever the argument.
      return new ResourceLocation("villagerlife:textures/blative_blonde_woman.png");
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
		// A shrink of 1.5 per side leaves a 1-unit arm: x -0.5..0.5 about the pivot at -1.5 gives
		// -2..-1, and y 0..3 below the pivot at 18 gives 18..21, matching the body.
		RightArm.func_78784_a(40, 16).func_228303_a_(-2.0F, -1.5F, -2.0F, 4.0F, 6.0F, 4.0F, -1.5F, false);

		LeftArm = new ModelRenderer(this);
		LeftArm.func_78793_a(1.5F, 18.0F, -0.5F);
		LeftArm.func_78784_a(40, 16).func_228303_a_(-2.0F, -1.5F, -2.0F, 4.0F, 6.0F, 4.0F, -1.5F, true);

		RightLeg = new ModelRenderer(this);
		RightLeg.func_78793_a(-0.5F, 21.0F, -0.5F);


		RightLeg_r1 = new ModelRenderer(this);
		RightLeg_r1.func_78793_a(0.5F, 0.0F, 0.5F);
		// Because the box hangs on this child, angles written to RightLeg rotate it about the hip
		// at y 21; the child's 0.5 x offset cancels the parent's -0.5, putting the leg at x -1..0.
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
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int light, int overlay,float red , float green
	,float blue, float alpha) {
		// Only the parents are drawn; each leg child is drawn through its parent, so adding the
		// children here would render those boxes twice.
		Head.func_228308_a_(matrixStack, buffer, light, overlay);
		Body.func_228308_a_(matrixStack, buffer, light, overlay);
		RightArm.func_228308_a_(matrixStack, buffer, light, overlay);
		LeftArm.func_228308_a_(matrixStack, buffer, light, overlay);
		RightLeg.func_228308_a_(matrixStack, buffer, light, overlay);
		LeftLeg.func_228308_a_(matrixStack, buffer, light, overlay);
	}

     
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		// The π offset puts this arm half a cycle from the left one: at f = 0 and f1 = 0.5 it
		// reads -0.5 while the left arm reads 0.5.
		this.RightArm.field_78795_f = MathHelper.func_76134_b((float) (f * 0.6662F + (float) Math.PI)) * f1;
		this.LeftLeg.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0F)) * -1.0F * f1;
		this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
		this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
		this.LeftArm.field_78795_f = MathHelper.func_76134_b((float) (f * 0.6662F)) * f1;
		// Opposite signs on the two legs make them swing against each other at frequency 1.0; at f
		// = π and f1 = 1, the right leg gets -1 and the left leg +1.
		this.RightLeg.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0F)) * 1.0F * f1;
	}
}
}
