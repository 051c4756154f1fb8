/*
 * Registers one boots armor item whose material is defined inline, and gives it a custom leg model
 * and a fixed texture for drawing it on a wearer. initElements builds the material, then adds a
 * supplier to the shared elements.items list. That supplier creates an ArmorItem for the FEET slot
 * named redshoes_boots. At render time getArmorModel assembles a fresh BipedModel whose leg parts
 * come from ModelShoes. ModelShephard is a separate static model with a body and two arms, built
 * and drawn the same way.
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
public class RedshoesItem extends VillagerlifeModElements.ModElement {
	/**
	 * Forge fills these static final fields by registry name once items are registered. Only the
	 * boots holder's name matches the item this file registers.
	 */
	@ObjectHolder("villagerlife:redshoes_helmet")
	public static final Item helmet = null;
	@ObjectHolder("villagerlife:redshoes_chestplate")
	public static final Item body = null;
	@ObjectHolder("villagerlife:redshoes_leggings")
	public static final Item legs = null;
	@ObjectHolder("villagerlife:redshoes_boots")
	public static final Item boots = null;

	public RedshoesItem(VillagerlifeModElements instance) {
		super(instance, 1373);
	}

	@Override
	public void initElements() {
		// Anonymous material shared by the item built below; each method returns a constant or a
		// per-slot table value.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by the slot's index, so it needs one entry per armor slot.
				// For example, index 0 gives 13 * 25 = 325.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as above but with no multiplier, so index 0 yields
				// 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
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
				return "redshoes";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The item is created lazily by the supplier when the registration code calls it.
		// setRegistryName returns the item itself, so the supplier yields the named instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A new model is built on every call rather than cached. Each leg comes from its
				// own ModelShoes instance.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new ModelShoes().LeftLeg;
				armorModel.field_178721_j = new ModelShoes().RightLeg;
				// These three fields are refreshed from the wearer and from the default model on
				// each call; otherwise the new model would keep its constructor values.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same texture path is returned for every stack, entity, slot and type.
				return "villagerlife:textures/entities/red_shoes.png";
			}
		}.setRegistryName("redshoes_boots"));
	}

	/**
	 * Two leg boxes placed where a wearer's legs are. Its own setup method does nothing, so any
	 * posing comes from whichever model holds its parts.
	 */
	public static class ModelShoes extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public ModelShoes() {
			// The 64 by 64 texture size must match the image. The legs read from its lower half,
			// at offsets (0,32) and (0,48).
			field_78090_t = 64;
			field_78089_u = 64;
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// Each box is 4 by 12 by 4 with a 0.25 inflation, so it sits slightly larger than a
			// plain box of that size around the same pivot.
			RightLeg.func_78784_a(0, 32).func_228303_a_(-2.0F, -0.2F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(0, 48).func_228303_a_(-2.0F, -0.2F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// no animation
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets all three rotation angles of the given part in one call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Body with two arms, drawn in fixed positions because its setup method does nothing.
	 */
	public static class ModelShephard extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		public ModelShephard() {
			field_78090_t = 64;
			field_78089_u = 64;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The body box is 9 by 23 by 5, centred on x and z at the origin. The arms pivot 5
			// units to either side at height 2.
			Body.func_78784_a(0, 0).func_228303_a_(-4.5F, 0.0F, -2.5F, 9.0F, 23.0F, 5.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(0, 28).func_228303_a_(-3.5F, -2.0F, -2.5F, 5.0F, 11.0F, 5.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(23, 23).func_228303_a_(-1.5F, -2.0F, -2.5F, 5.0F, 11.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// no animation
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Parts are drawn in the order body, right arm, left arm, all with the same light,
			// overlay and colour.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
