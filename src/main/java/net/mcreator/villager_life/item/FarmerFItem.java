/*
 * Defines and registers a chest-slot ArmorItem named farmer_f_chestplate, with its material, model
 * and texture. initElements creates an anonymous IArmorMaterial first and then adds a supplier
 * that builds the armor from it, so the material must exist before the supplier runs. On the
 * client, getArmorModel returns a BipedModel whose body and arm parts are replaced by those of
 * Modelmaid, and getArmorTexture supplies farmer_f.png. Modelmaid defines and draws three boxed
 * parts and applies no pose.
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
public class FarmerFItem extends VillagerlifeModElements.ModElement {
	/**
	 * Each field receives, from Forge, the item registered under its name; this file registers
	 * only the chestplate.
	 */
	@ObjectHolder("villagerlife:farmer_f_helmet")
	public static final Item helmet = null;
	@ObjectHolder("villagerlife:farmer_f_chestplate")
	public static final Item body = null;
	@ObjectHolder("villagerlife:farmer_f_leggings")
	public static final Item legs = null;
	@ObjectHolder("villagerlife:farmer_f_boots")
	public static final Item boots = null;
	public FarmerFItem(VillagerlifeModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a value from the four-entry array, which is then
				// multiplied by 25; index 3 yields 11 * 25 = 275. Indexes outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same lookup with no multiplier: index 0 yields 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// @OnlyIn leaves this method out of server builds.
				return "farmer_f";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// The material object is created once and shared by every instance this supplier produces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A fresh BipedModel is built on each call, and every line below makes a new
				// Modelmaid just to take one part.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78115_e = new FarmerFItem.Modelmaid().Body;
				armorModel.field_178724_i = new FarmerFItem.Modelmaid().LeftArm;
				armorModel.field_178723_h = new FarmerFItem.Modelmaid().RightArm;
				// Copies state from the wearer and the default model into the new model, so the
				// parts swapped in above render in step with them.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same path is returned whatever arguments are passed.
				return "villagerlife:textures/farmer_f.png";
			}
		}.setRegistryName("farmer_f_chestplate"));
	}

	/**
	 * Geometry for a 64 by 64 texture, with a body and two arms. getArmorModel takes the private
	 * fields directly, which is allowed because this class is nested in FarmerFItem.
	 */
	public static class Modelmaid extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		public Modelmaid() {
			// Width and height are both 64. Texture offsets such as (39, 4) must fit inside them.
			field_78090_t = 64;
			field_78089_u = 64;
			Body = new ModelRenderer(this);
			// The body pivots at the origin and each arm 5 units out and 2 down, so an arm box's
			// coordinates are relative to its own pivot.
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 16).func_228303_a_(-4.5F, 0.0F, -2.5F, 9.0F, 20.0F, 5.0F, 0.0F, false); // Body
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// Both arms read the texture region at (39, 4). The left one starts at -1.5 instead of
			// -3.5 and passes true at the end, which mirrors the texture.
			RightArm.func_78784_a(39, 4).func_228303_a_(-3.5F, -2.0F, -2.5F, 5.0F, 10.0F, 5.0F, 0.0F, false); // Right Arm
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(39, 4).func_228303_a_(-1.5F, -2.0F, -2.5F, 5.0F, 10.0F, 5.0F, 0.0F, true); // Left Arm
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Draws body, right arm and left arm in that order with the caller's matrix stack,
			// light and overlay; the colour values are not forwarded.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Assigns x, y and z directly to the renderer's three fields, replacing whatever they
			// held.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
