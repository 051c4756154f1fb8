/*
 * Registers a chest-slot armor item whose worn look is a three-part box model. initElements
 * defines an inline IArmorMaterial and queues a supplier that creates an ArmorItem using it, with
 * a fixed texture path and a client-only getArmorModel override. getArmorModel builds a new
 * BipedModel and fills three of its fields with the Body, LeftArm and RightArm parts of new
 * ModelScholar_robe1 instances, then sets three more from the wearing entity and the default
 * model. The model places its boxes once in its constructor and never moves them afterwards.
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
public class Scholarrobe1Item extends VillagerlifeModElements.ModElement {
	@ObjectHolder("villagerlife:scholarrobe_1_helmet")
	public static final Item helmet = null;
	/**
	 * Forge fills this final field by name after the chestplate registered below exists; until
	 * then it reads null.
	 */
	@ObjectHolder("villagerlife:scholarrobe_1_chestplate")
	public static final Item body = null;
	@ObjectHolder("villagerlife:scholarrobe_1_leggings")
	public static final Item legs = null;
	@ObjectHolder("villagerlife:scholarrobe_1_boots")
	public static final Item boots = null;

	public Scholarrobe1Item(VillagerlifeModElements instance) {
		super(instance, 1313);
	}

	@Override
	public void initElements() {
		// Captured by the supplier below, so every ArmorItem built from it shares this one
		// material.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Scales the slot's entry in a four-value table by 25, e.g. index 2 gives 16 * 25 =
			// 400; slot indexes outside 0..3 throw ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Unscaled lookup in a second table with the same slot indexing, so index 1 gives 5.
			public int func_200902_b(EquipmentSlotType slot) {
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

			// Client-only through @OnlyIn, so code that runs on a dedicated server must not call
			// it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "scholarrobe_1";
			}

			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Only a supplier is stored here, so the ArmorItem and its registry name are created when
		// the supplier is invoked, not during initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78115_e = new ModelScholar_robe1().Body;
				armorModel.field_178724_i = new ModelScholar_robe1().LeftArm;
				armorModel.field_178723_h = new ModelScholar_robe1().RightArm;
				// These come from the entity and from the default model passed in, so the returned
				// model reflects their current values rather than BipedModel's constructor state.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "villagerlife:textures/entities/scholar_robe.png";
			}
		}.setRegistryName("scholarrobe_1_chestplate"));
	}

	/**
	 * Three-part model; all three parts are also the ones handed to the armor model.
	 */
	public static class ModelScholar_robe1 extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		public ModelScholar_robe1() {
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Body carries two boxes: the first spans the full 9-wide base shape and the second
			// uses the pair (36, 47).
			Body.func_78784_a(0, 0).func_228303_a_(-4.5F, 0.0F, -2.5F, 9.0F, 23.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(36, 47).func_228303_a_(-3.0F, 6.0F, -3.0F, 6.0F, 5.0F, 1.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(0, 28).func_228303_a_(-3.5F, -2.0F, -2.5F, 5.0F, 11.0F, 5.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			// Uses the same pair (0, 28) and box sizes as RightArm, but passes true as the last
			// argument where RightArm passes false.
			LeftArm.func_78784_a(0, 28).func_228303_a_(-1.5F, -2.0F, -2.5F, 5.0F, 11.0F, 5.0F, 0.0F, true);
		}

		/**
		 * Empty, so the motion and head values passed in have no effect on any part.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Copies x, y and z into three fields of the renderer; the constructor never calls it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
