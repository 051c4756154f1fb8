/*
 * Defines a wearable chest item shaped like a long dress and registers it with the mod's element
 * list. initElements creates an anonymous armour material and queues a supplier for the ArmorItem.
 * Whenever a model is requested, that item builds a BipedModel whose torso and arms come from the
 * nested model. The nested model supplies only box geometry, while pose and crouch handling come
 * from the BipedModel it is placed into.
 */
package net.mcreator.villager_life.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.villager_life.VillagerlifeModElements;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@VillagerlifeModElements.ModElement.Tag
public class MidewifedressItem extends VillagerlifeModElements.ModElement {
    /**
     * Forge injects the registered item for each id here after registration; only the chestplate
     * id is registered by this class.
     */
    @ObjectHolder("villagerlife:midewifedress_helmet")
    public static final Item helmet = null;
    @ObjectHolder("villagerlife:midewifedress_chestplate")
    public static final Item body = null;
    @ObjectHolder("villagerlife:midewifedress_leggings")
    public static final Item legs = null;
    @ObjectHolder("villagerlife:midewifedress_boots")
    public static final Item boots = null;
    public MidewifedressItem(VillagerlifeModElements instance) {
        super(instance, 53);
    }

    @Override
    public void initElements() {
        IArmorMaterial armormaterial = new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slotIn) {
                // Slot index picks the base and 25 scales it; the chest is index 2, giving 16 * 25
                // = 400 durability.
                return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 25;
            }

            public int func_200902_b(EquipmentSlotType slotIn) {
                // Protection per slot uses the same index order; the chest gets 6.
                return new int[]{2, 5, 6, 2}[slotIn.func_188454_b()];
            }

            public int func_200900_a() {
                return 9;
            }

            public SoundEvent func_200899_b() {
                return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            public Ingredient func_200898_c() {
                return Ingredient.field_193370_a;
            }

            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "midewifedress";
            }

            public float func_200901_e() {
                return 0;
            }

            public float func_230304_f_() {
                return 0;
            }
        };
        // The supplier defers building the item until the element list is registered, and the item
        // is listed in the creative tab given here.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @OnlyIn(Dist.CLIENT)
            public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
                // Each call makes a new biped model with 1f inflation and replaces its torso and
                // arms with parts from separate new instances of the nested model.
                BipedModel armorModel = new BipedModel(1f);
                armorModel.field_78115_e = new Modellibrarian().Body;
                armorModel.field_178724_i = new Modellibrarian().LeftArm;
                armorModel.field_178723_h = new Modellibrarian().RightArm;
                // Crouch, riding and child flags are copied so the biped's pose code positions the
                // borrowed parts to match the wearer.
                armorModel.field_228270_o_ = living.func_225608_bj_();
                armorModel.field_217113_d = defaultModel.field_217113_d;
                armorModel.field_217114_e = living.func_70631_g_();
                return armorModel;
            }

            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // One texture serves every slot and layer, laid out for the nested model's 64 by
                // 64 UVs.
                return "villagerlife:textures/midwife.png";
            }
        }.setRegistryName("midewifedress_chestplate"));
    }

    /**
     * Torso and arm geometry for the dress; all three parts are taken by getArmorModel.
     */
    public static class Modellibrarian extends EntityModel<Entity> {
        private final ModelRenderer Body;
        private final ModelRenderer RightArm;
        private final ModelRenderer LeftArm;

        public Modellibrarian() {
            field_78090_t = 64;
            field_78089_u = 64;
            Body = new ModelRenderer(this);
            Body.func_78793_a(0.0F, 0.0F, 0.0F);
            // Torso box runs from y 0 to 23, nearly twice the height of a 12-unit torso, so it
            // hangs down past the hips like a skirt.
            Body.func_78784_a(0, 16).func_228303_a_(-4.5F, 0.0F, -2.5F, 9.0F, 23.0F, 5.0F, 0.0F, false);
            RightArm = new ModelRenderer(this);
            RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
            // Arm boxes are 5 wide and 11 tall about shoulder pivots at x -5 and 5; the left one
            // mirrors the shared UV region.
            RightArm.func_78784_a(39, 4).func_228303_a_(-3.5F, -2.0F, -2.5F, 5.0F, 11.0F, 5.0F, 0.0F, false);
            LeftArm = new ModelRenderer(this);
            LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
            LeftArm.func_78784_a(39, 4).func_228303_a_(-1.5F, -2.0F, -2.5F, 5.0F, 11.0F, 5.0F, 0.0F, true);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Parts are drawn without passing the colour arguments, so any tint the caller
            // supplies is ignored here.
            Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        }
    }
}
