/*
 * Defines a wearable chest item whose model adds a forward bump to the torso, and registers it
 * with the mod's element list. initElements builds an anonymous armour material and queues a
 * supplier that creates the ArmorItem. That item swaps the torso and arm parts of a fresh
 * BipedModel for parts of the nested model on each render request, and it adds a tooltip line. The
 * nested model only defines box geometry; its empty pose method leaves animation to the
 * surrounding BipedModel.
 */
package net.mcreator.villager_life.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.List;

import net.mcreator.villager_life.VillagerlifeModElements;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@VillagerlifeModElements.ModElement.Tag
public class Maternitysweater3Item extends VillagerlifeModElements.ModElement {
    /**
     * Forge fills these static fields with the item registered under each id once registration
     * runs, so they stay null before that; this element registers only the chestplate id.
     */
    @ObjectHolder("villagerlife:maternitysweater_3_helmet")
    public static final Item helmet = null;
    @ObjectHolder("villagerlife:maternitysweater_3_chestplate")
    public static final Item body = null;
    @ObjectHolder("villagerlife:maternitysweater_3_leggings")
    public static final Item legs = null;
    @ObjectHolder("villagerlife:maternitysweater_3_boots")
    public static final Item boots = null;
    public Maternitysweater3Item(VillagerlifeModElements instance) {
        super(instance, 813);
    }

    @Override
    public void initElements() {
        // The material is shared by the single item created below; its per-slot values are read by
        // the slot's index.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slotIn) {
                // The durability base per slot is multiplied by 25; for the chest, index 2 picks
                // 16, so durability is 16 * 25 = 400.
                return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 25;
            }

            public int func_200902_b(EquipmentSlotType slotIn) {
                // Protection is looked up per slot from this array, using the same index order as
                // the durability table.
                return new int[]{2, 5, 0, 2}[slotIn.func_188454_b()];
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
                return "maternitysweater_3";
            }

            public float func_200901_e() {
                return 0;
            }

            public float func_230304_f_() {
                return 0;
            }
        };
        // The lambda is a supplier, so the ArmorItem is only built when the element list is
        // drained at registration; passing null as the group keeps it out of any creative tab.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
            @OnlyIn(Dist.CLIENT)
            public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
                // A new BipedModel with 1f inflation is built on every call, and its torso and
                // arms are replaced by parts taken from three separate instances of the custom
                // model.
                BipedModel armorModel = new BipedModel(1f);
                armorModel.field_78115_e = new Modelmaternity_sweaterbelly3().Body;
                armorModel.field_178724_i = new Modelmaternity_sweaterbelly3().LeftArm;
                armorModel.field_178723_h = new Modelmaternity_sweaterbelly3().RightArm;
                // Crouch, riding and child flags are copied so that the BipedModel's own pose code
                // places the borrowed parts like the wearer's body.
                armorModel.field_228270_o_ = living.func_225608_bj_();
                armorModel.field_217113_d = defaultModel.field_217113_d;
                armorModel.field_217114_e = living.func_70631_g_();
                return armorModel;
            }

            @Override
            public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
                // The superclass lines come first, and the fixed comfort line is appended after
                // them.
                super.func_77624_a(itemstack, world, list, flag);
                list.add(new StringTextComponent("Comfort +5"));
            }

            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // The same texture is returned for every slot and layer type, so the file must
                // match the 128 by 128 layout the model's UVs expect.
                return "villagerlife:textures/maternity_sweater.png";
            }
        }.setRegistryName("maternitysweater_3_chestplate"));
    }

    /**
     * Box geometry for the torso and arms; only Body, RightArm and LeftArm are taken by
     * getArmorModel.
     */
    public static class Modelmaternity_sweaterbelly3 extends EntityModel<Entity> {
        private final ModelRenderer Body;
        private final ModelRenderer RightArm;
        private final ModelRenderer LeftArm;
        private final ModelRenderer Body2;
        private final ModelRenderer bone;
        private final ModelRenderer bone2;

        public Modelmaternity_sweaterbelly3() {
            // The texture is 128 by 128, so the UV offsets below are read against that size.
            field_78090_t = 128;
            field_78089_u = 128;
            Body = new ModelRenderer(this);
            Body.func_78793_a(0.0F, 0.0F, 0.0F);
            // Torso box spans x -5 to 5, y -0.5 to 12.5 and z -3 to 3, a unit wider on each side
            // than a plain torso.
            Body.func_78784_a(0, 0).func_228303_a_(-5.0F, -0.5F, -3.0F, 10.0F, 13.0F, 6.0F, 0.0F, false);
            // Belly box sits at z -5 to -2, so it sticks two units out of the torso's front face
            // at z -3, between y 5 and 12.
            Body.func_78784_a(5, 9).func_228303_a_(-3.0F, 5.0F, -5.0F, 6.0F, 7.0F, 3.0F, 0.0F, false);
            RightArm = new ModelRenderer(this);
            RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
            // Each arm box is 5 wide and 12 tall around its shoulder pivot; the left arm uses the
            // same UV without mirroring.
            RightArm.func_78784_a(32, 0).func_228303_a_(-3.5F, -2.5F, -2.5F, 5.0F, 12.0F, 5.0F, 0.0F, false);
            LeftArm = new ModelRenderer(this);
            LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
            LeftArm.func_78784_a(32, 0).func_228303_a_(-1.5F, -2.5F, -2.5F, 5.0F, 12.0F, 5.0F, 0.0F, false);
            Body2 = new ModelRenderer(this);
            Body2.func_78793_a(0.0F, 0.0F, 0.0F);
            bone = new ModelRenderer(this);
            bone.func_78793_a(0.0F, 24.0F, 0.0F);
            bone2 = new ModelRenderer(this);
            bone2.func_78793_a(0.0F, 24.0F, 0.0F);
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Colour and alpha are passed through, so a tint given by the caller reaches every
            // part.
            Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Body2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            // Rotation angles are in radians about the part's pivot.
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }
}
