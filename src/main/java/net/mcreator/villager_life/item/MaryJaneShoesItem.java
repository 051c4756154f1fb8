/*
 * Defines an armor material and registers one FEET-slot ArmorItem built from it, along with two
 * client-side entity models. initElements adds a supplier to the shared elements.items list, so
 * the material is captured when initElements runs, but the item is only built when that supplier
 * is invoked. When the boots are rendered, getArmorModel builds a fresh BipedModel whose two leg
 * parts come from ModelShoes, and getArmorTexture gives one texture path for every slot and layer.
 * ModelShephard is a separate three-part model with a body and two arms.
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
public class MaryJaneShoesItem extends VillagerlifeModElements.ModElement {
	/**
	 * Forge fills each of these static holders with the registered item whose name matches the
	 * string. Each stays null until then, so read these fields only after registration.
	 */
	@ObjectHolder("villagerlife:mary_jane_shoes_helmet")
	public static final Item helmet = null;
	@ObjectHolder("villagerlife:mary_jane_shoes_chestplate")
	public static final Item body = null;
	@ObjectHolder("villagerlife:mary_jane_shoes_leggings")
	public static final Item legs = null;
	@ObjectHolder("villagerlife:mary_jane_shoes_boots")
	public static final Item boots = null;
	public MaryJaneShoesItem(VillagerlifeModElements instance) {
		super(instance, 1376);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base value by slot index and multiplies it by 25. The index must be 0 to
				// 3 for this four-entry array, so the result is 325, 375, 400 or 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed by the same slot number as the table above, with no multiplier: 2, 5, 6
				// or 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up in Forge's sound registry by resource location and casts the
				// result.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return ("mary_jane_shoes");
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda is a supplier, so a new anonymous ArmorItem is created each time it is
		// invoked. setRegistryName returns that same item, so the supplier yields an item named
		// mary_jane_shoes_boots, which matches the boots holder above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new model is built on every call and nothing is cached. Its two leg parts are
				// replaced by the legs of two separate ModelShoes instances, one created per leg.
				BipedModel armorModel = new BipedModel(1.0F);
				armorModel.field_178722_k = new ModelShoes().LeftLeg;
				armorModel.field_178721_j = new ModelShoes().RightLeg;
				// These three lines copy per-render state: two values are read from the wearer,
				// and one comes from defaultModel, which the caller passes in.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same path is returned whatever stack, entity, slot or type is passed.
				return "villagerlife:textures/entities/mary_jane_shoes.png";
			}
		}.setRegistryName("mary_jane_shoes_boots"));
	}
	/**
	 * Three-part model: a 9 by 23 by 5 body box at texture offset (0,0), plus two 5 by 11 by 5 arm
	 * boxes pivoted 5 units either side of centre at height 2.
	 */
	public static class ModelShephard extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		public ModelShephard() {
			// Both 64 values are set before any ModelRenderer is created from this model.
			field_78090_t = 64;
			field_78089_u = 64;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-4.5F, 0.0F, -2.5F, 9.0F, 23.0F, 5.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(0, 28).func_228303_a_(-3.5F, -2.0F, -2.5F, 5.0F, 11.0F, 5.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(23, 23).func_228303_a_(-1.5F, -2.0F, -2.5F, 5.0F, 11.0F, 5.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws the body first, then both arms, passing the same matrix stack, buffer, light,
			// overlay and colour arguments to each part.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Writes x, y and z directly into the renderer's three rotation fields, overwriting any
		 * earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Empty body, so this model changes no part's pose from the entity or animation arguments.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
	/**
	 * Two leg parts only; getArmorModel above takes them to replace the biped's legs.
	 */
	public static class ModelShoes extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		public ModelShoes() {
			field_78090_t = 64;
			field_78089_u = 64;
			RightLeg = new ModelRenderer(this);
			// Both legs pivot at y=12, 1.9 units either side of centre. Each box is 4 by 12 by 4
			// with 0.25 added on every side, and it starts 0.2 above the pivot.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// Right and left legs read different regions of the texture, at offsets (0,32) and
			// (0,48).
			RightLeg.func_78784_a(0, 32).func_228303_a_(-2.0F, -0.2F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(0, 48).func_228303_a_(-2.0F, -0.2F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws the right leg, then the left, with the colour arguments passed through
			// unchanged.
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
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
