/*
 * Sets up the client-only renderer for this child entity and the six-box humanoid model it draws.
 * When the handler sees a ModelRegistryEvent, it registers a factory that pairs each new
 * MobRenderer with a fresh model and a constant texture path. Part boxes are built once in the
 * model constructor. On each frame the angle method rotates the head and limbs, and then the
 * render method draws every part with the supplied matrix stack, light and overlay.
 */
package net.mcreator.villager_life.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.villager_life.entity.MaleBlackBrunetteChildEntity;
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
public class MaleBlackBrunetteChildRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Each renderer built by this factory gets its own new model, and 0.5 is the shadow
            // radius given to MobRenderer.
            RenderingRegistry.registerEntityRenderingHandler(MaleBlackBrunetteChildEntity.entity, renderManager -> {
                return new MobRenderer(renderManager, new Modelinfant(), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("villagerlife:textures/aa_man_brunette.png");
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
                // The sheet is 64 by 32, so all the texture offsets plus box sizes set below must
                // fall inside it.
                field_78090_t = 64;
                field_78089_u = 32;

                Head = new ModelRenderer(this);
                Head.func_78793_a(0.0F, 14.0F, 0.0F);
                // A grow of -1 pulls each face in by one unit, so this box maps an 8x8x8 texture
                // but draws 6 units across; all six parts share the shrink.
                Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -7.0F, -4.0F, 8.0F, 8.0F, 8.0F, -1.0F, false);

                Body = new ModelRenderer(this);
                Body.func_78793_a(0.0F, 0.0F, 0.0F);
                Body.func_78784_a(17, 16).func_228303_a_(-3.0F, 13.0F, -2.0F, 6.0F, 7.0F, 4.0F, -1.0F, false);

                RightArm = new ModelRenderer(this);
                RightArm.func_78793_a(-3.0F, 14.0F, 0.0F);
                RightArm.func_78784_a(40, 16).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 8.0F, 4.0F, -1.0F, false);

                LeftArm = new ModelRenderer(this);
                LeftArm.func_78793_a(3.0F, 14.0F, 0.0F);
                // With the mirror flag set, the UVs flip so the left arm reuses the right arm's
                // region at 40,16.
                LeftArm.func_78784_a(40, 16).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 8.0F, 4.0F, -1.0F, true);

                RightLeg = new ModelRenderer(this);
                RightLeg.func_78793_a(-0.9F, 19.0F, 0.0F);
                RightLeg.func_78784_a(0, 20).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 7.0F, 4.0F, -1.0F, false);

                LeftLeg = new ModelRenderer(this);
                LeftLeg.func_78793_a(0.9F, 19.0F, 0.0F);
                LeftLeg.func_78784_a(0, 20).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 7.0F, 4.0F, -1.0F, false);
            }

            /**
             * The red, green, blue and alpha values are not forwarded, so parts draw with only the
             * stack, buffer, light and overlay.
             */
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
                 * Sets the three rotation angles of one part, in radians, at once.
                 */
                public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
                modelRenderer.field_78795_f = x;
                modelRenderer.field_78796_g = y;
                modelRenderer.field_78808_h = z;
            }

            /**
             * The pose comes only from limbSwing, limbSwingAmount, netHeadYaw and headPitch. Body
             * is left unrotated, so it stays still while the head and limbs move.
             */
            @Override
                public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // The extra pi flips the cosine: with limbSwing 0 and amount 1 the right arm gets
                // -1 radian and the left arm +1.
                RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
                // The legs use frequency 1.0 rather than 0.6662, and the -1 factor makes the left
                // leg swing opposite the right leg.
                LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
                // Dividing degrees by 180/pi converts to radians, so a 60 degree yaw gives about
                // 1.047.
                Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
                Head.field_78795_f = headPitch / (180F / (float) Math.PI);
                LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
                RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            }
        }
}
