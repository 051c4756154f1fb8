/*
 * Defines the chest-slot wearable vintagesuit_chestplate. initElements builds an armor material
 * and queues a supplier for the ArmorItem, and Forge injects the registered item into body. On the
 * client, getArmorModel grafts the body and arms of the nested model onto a fresh BipedModel. The
 * nested class has the same name and geometry as the shirt element's model, so the texture file
 * and material name are what set this item apart.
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
public class VintagesuitItem extends VillagerlifeModElements.ModElement {

	/**
	 * Each field stays null until Forge's ObjectHolder injects the registered item whose id
	 * matches.
	 */
	@ObjectHolder("villagerlife:vintagesuit_helmet")
	public static final Item helmet = null;
	@ObjectHolder("villagerlife:vintagesuit_chestplate")
	public static final Item body = null;
	@ObjectHolder("villagerlife:vintagesuit_leggings")
	public static final Item legs = null;
	@ObjectHolder("villagerlife:vintagesuit_boots")
	public static final Item boots = null;

	public VintagesuitItem(VillagerlifeModElements instance) {

		super(instance, 1259);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's armor index (feet 0, legs 1, chest 2, head 3) picks a base that is
				// scaled by 25, so this chest item lasts 16 * 25 = 400 uses.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points come from the same index, so the chest slot gives 6.
				return new int[] { 2, 5, 6, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Enchantability of 9.
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The empty ingredient never matches, so anvil repair by material is not possible.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This is the client-only material name; getArmorTexture below supplies the full
				// path that the worn item draws with.
				return "vintagesuit";
			}

			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// The item is created lazily inside the supplier during registration and placed in the
		// combat tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A fresh BipedModel is built on each call. Its head and legs stay default, and
				// its body and arms are swapped for parts from newly constructed nested models.
				BipedModel armorModel = new BipedModel(1.0F);
				armorModel.field_78115_e = new Modelvintage_shirt().Body;
				armorModel.field_178724_i = new Modelvintage_shirt().LeftArm;
				armorModel.field_178723_h = new Modelvintage_shirt().RightArm;
				// These flags mirror the wearer's crouch and child state and the default model's
				// sitting flag, so the suit matches the wearer's pose and size.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Ignores slot and layer type and always returns vintage_suit.png.
				return "villagerlife:textures/entities/vintage_suit.png";
			}
		}.setRegistryName("vintagesuit_chestplate"));
	}

	public static class Modelvintage_shirt extends EntityModel<Entity> {

		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelvintage_shirt() {

			// The texture sheet is 64 by 64. The body's box UV footprint is 2*(5+9)=28 by 19
			// texels, which is why the arm regions begin at v=19.
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The 9x14x5 body spans x -4.5..4.5, half a unit beyond the default 8-wide torso on
			// each side.
			Body.func_78784_a(0, 0).func_228303_a_(-4.5F, -0.1F, -2.5F, 9.0F, 14.0F, 5.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r1);
			// Because they are attached to Body, the two 1x1 zero-depth quads follow it, and the
			// opposite Z rotations of 0.7418 radians mirror them.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.7418F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, -2.1F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.7418F);
			cube_r2.func_78784_a(0, 1).func_228303_a_(-1.0F, 0.0F, -2.1F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// The right arm pivots at (-5, 2, 0) and spans x -8.5..-3.5 in body space.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(0, 19).func_228303_a_(-3.5F, -2.1F, -2.5F, 5.0F, 10.0F, 5.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(20, 19).func_228303_a_(-1.5F, -2.1F, -2.5F, 5.0F, 10.0F, 5.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			// Both 4x12x4 legs share the region at (0,48) and hang from hip pivots at y 12, offset
			// 1.9 to either side.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(0, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		/**
		 * With no animation here, a standalone render keeps the fixed constructor pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Each part is drawn with the same light, overlay and tint.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angles, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
