/*
 * Builds the client-side look of one child entity type. A mob renderer pairs a six-box,
 * child-sized model with one fixed texture. When the model registry event arrives, registerModels
 * registers a factory, and each renderer that factory builds gets its own Modelinfant. Before
 * drawing, the pose method rewrites the head and limb rotations from the walk and look inputs, and
 * the render method then draws the six parts with those rotations.
 */
package net.mcreator.villager_life.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.villager_life.entity.FemaleLightSkinGingerChildEntity;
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
public class FemaleLightSkinGingerChildRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is called with a render manager to build a renderer, and the 0.5 given to
            // MobRenderer is the shadow radius.
            RenderingRegistry.registerEntityRenderingHandler(FemaleLightSkinGingerChildEntity.entity, renderManager -> {
                return new MobRenderer(renderManager, new FemaleLightSkinGingerChildRenderer.Modelinfant(), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // The entity argument is not read, so every entity of this type uses the
                        // same texture whatever its state.
                        return new ResourceLocation("villagerlife:textures/ginger_lightskin_woman.png");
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
            // Texture sheet size, 64 by 32; the UV offsets given to each box below are measured
            // against it.
            field_78090_t = 64;
            field_78089_u = 32;

            Head = new ModelRenderer(this);
            Head.func_78793_a(0.0F, 14.0F, 0.0F);
            // The head pivots at height 14, and its box runs from 7 above that point to 1 below
            // it. The -1 grow amount pulls each face in by one unit, so the 8-unit cube draws 6
            // units across.
            Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -7.0F, -4.0F, 8.0F, 8.0F, 8.0F, -1.0F, false);

            Body = new ModelRenderer(this);
            Body.func_78793_a(0.0F, 0.0F, 0.0F);
            Body.func_78784_a(17, 16).func_228303_a_(-3.0F, 13.0F, -2.0F, 6.0F, 7.0F, 4.0F, -1.0F, false);

            RightArm = new ModelRenderer(this);
            RightArm.func_78793_a(-3.0F, 14.0F, 0.0F);
            RightArm.func_78784_a(40, 16).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 8.0F, 4.0F, -1.0F, false);

            LeftArm = new ModelRenderer(this);
            LeftArm.func_78793_a(3.0F, 14.0F, 0.0F);
            // Mirroring lets the left arm reuse the right arm's UV region at 40,16 with the
            // texture flipped.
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

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
            // Adding pi puts the right arm half a cycle out of step with the left arm. With
            // limbSwing 0 and limbSwingAmount 1, the right arm gets cos(pi) = -1 and the left arm
            // gets 1. A limbSwingAmount of 0 leaves every limb at rest.
            this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1f * limbSwingAmount;
            // Dividing by 180/pi turns degrees into radians, so a yaw of 90 becomes about 1.571.
            this.Head.field_78796_g = netHeadYaw / (float)(180 / Math.PI);
            this.Head.field_78795_f = headPitch / (float)(180 / Math.PI);
            this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1f * limbSwingAmount;
        }

    }
}
