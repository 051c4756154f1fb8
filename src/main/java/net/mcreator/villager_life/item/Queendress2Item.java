/*
 * Same structure as the queendress_1 element but for queendress_2_chestplate: an anonymous
 * IArmorMaterial built in initElements backs a CHEST ArmorItem created inside a queued lambda, and
 * ModelQueen2 supplies its Body and arm parts. getArmorModel is the bridge on the client, placing
 * those parts into a new BipedModel, while getArmorTexture always points at
 * villagerlife:textures/queen.png. Of the four @ObjectHolder fields, only the chestplate is queued
 * by initElements here.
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
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@VillagerlifeModElements.ModElement.Tag
public class Queendress2Item extends VillagerlifeModElements.ModElement {
	@ObjectHolder("villagerlife:queendress_2_helmet")
	public static final Item helmet = null;
	@ObjectHolder("villagerlife:queendress_2_chestplate")
	public static final Item body = null;
	@ObjectHolder("villagerlife:queendress_2_leggings")
	public static final Item legs = null;
	@ObjectHolder("villagerlife:queendress_2_boots")
	public static final Item boots = null;
	public Queendress2Item(VillagerlifeModElements instance) {
		super(instance, 975);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Multiplies the entry at slot.func_188454_b() by 25; the four-entry array means only
			// indexes 0 to 3 are valid, e.g. index 0 gives 13 * 25 = 325 and index 2 gives 16 * 25
			// = 400.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Read directly by the same index, e.g. index 1 yields 5.
				return new int[]{2, 5, 0, 2}[slot.func_188454_b()];
			}

			// This hook and the two float hooks below return fixed values, 9, 0 and 0, whatever is
			// asked.
			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only through @OnlyIn(Dist.CLIENT), so server code must not reach it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "queendress_2";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				// New objects on each call: one BipedModel plus a separate ModelQueen2 for every
				// borrowed part; the wearer's func_225608_bj_ and func_70631_g_ results are
				// sampled now.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78115_e = new ModelQueen2().Body;
				armorModel.field_178724_i = new ModelQueen2().LeftArm;
				armorModel.field_178723_h = new ModelQueen2().RightArm;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "villagerlife:textures/queen.png";
			}
		}.setRegistryName("queendress_2_chestplate"));
	}

	/**
	 * Five parts, three drawn directly; cube_r1 and Body2 hang off Body through func_78792_a.
	 */
	public static class ModelQueen2 extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Body2;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		public ModelQueen2() {
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(22, 21).func_228303_a_(-4.5F, 0.0F, -2.5F, 9.0F, 9.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-5.0F, 8.5F, -3.0F, 10.0F, 15.0F, 6.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 23.5F, 4.5F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.2182F, 0.0F, 0.0F);
			cube_r1.func_78784_a(2, 21).func_228303_a_(-5.0F, -23.3F, 3.2F, 10.0F, 24.0F, 0.0F, 0.0F, false);

			Body2 = new ModelRenderer(this);
			Body2.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(Body2);
			// Body2's numbers, (2, 7) for func_78784_a and (-3, 6, -4, 6, 6, 2) for
			// func_228303_a_, are the only model values that differ from ModelQueen1 and
			// ModelQueen3.
			Body2.func_78784_a(2, 7).func_228303_a_(-3.0F, 6.0F, -4.0F, 6.0F, 6.0F, 2.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(22, 35).func_228303_a_(-3.5F, -2.0F, -2.5F, 5.0F, 12.0F, 5.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(32, 0).func_228303_a_(-1.5F, -2.0F, -2.5F, 5.0F, 12.0F, 5.0F, 0.0F, false);
		}

		/**
		 * Empty: the entity and the five floats are accepted and dropped.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		/**
		 * Draws Body, then RightArm, then LeftArm with identical arguments.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Assigns x, y and z to field_78795_f, field_78796_g and field_78808_h of the given part,
		 * replacing what they held.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
