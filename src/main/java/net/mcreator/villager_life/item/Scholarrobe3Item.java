/*
 * Registers one chest-slot armor item whose worn look comes from a custom three-part model instead
 * of the default biped pieces. initElements builds an anonymous armor material from fixed per-slot
 * tables. It then adds a supplier to elements.items that creates the ArmorItem with that material
 * and its registry name. On the client, the item's getArmorModel puts parts of ModelScholar_robe3
 * into the Body and arm slots of a fresh BipedModel and copies flags from the wearer. The model
 * class builds its boxes once, in its constructor, and draws them in a fixed order.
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
public class Scholarrobe3Item extends VillagerlifeModElements.ModElement {
	@ObjectHolder("villagerlife:scholarrobe_3_helmet")
	public static final Item helmet = null;
	/**
	 * Forge's ObjectHolder fills this with the entry named scholarrobe_3_chestplate, which is the
	 * only item initElements registers.
	 */
	@ObjectHolder("villagerlife:scholarrobe_3_chestplate")
	public static final Item body = null;
	@ObjectHolder("villagerlife:scholarrobe_3_leggings")
	public static final Item legs = null;
	@ObjectHolder("villagerlife:scholarrobe_3_boots")
	public static final Item boots = null;
	public Scholarrobe3Item(VillagerlifeModElements instance) {
		super(instance, 1315);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base value by the slot's index and multiplies it by 25, so index 1 gives
				// 15 * 25 = 375; with four entries, only indices 0 to 3 are valid.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same four-entry lookup without scaling, so index 2 returns 6.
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
				return "scholarrobe_3";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The ArmorItem is only constructed when the supplier is called, and the name set at the
		// end must match the chestplate ObjectHolder above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot,
					BipedModel _default) {
				// A new model is built on every call, and each of the three parts below comes from
				// its own ModelScholar_robe3 instance, so no part is shared between calls.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78115_e = new ModelScholar_robe3().Body;
				armorModel.field_178724_i = new ModelScholar_robe3().LeftArm;
				armorModel.field_178723_h = new ModelScholar_robe3().RightArm;
				// These copy the wearer's flags and one flag from the default model, so the
				// swapped-in parts are drawn with the same state.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "villagerlife:textures/entities/scholar_robe.png";
			}
		}.setRegistryName("scholarrobe_3_chestplate"));
	}

	/**
	 * Holds three parts on a 64 by 64 texture; the second Body box, at texture offset 34, 47, is
	 * what sets this shape apart from ModelShephard.
	 */
	public static class ModelScholar_robe3 extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		public ModelScholar_robe3() {
			field_78090_t = 64;
			field_78089_u = 64;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-4.5F, 0.0F, -2.5F, 9.0F, 23.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(34, 47).func_228303_a_(-3.0F, 5.0F, -5.0F, 6.0F, 7.0F, 3.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			// Box offsets are relative to the pivot, so RightArm spans x from -5 - 3.5 = -8.5 to
			// -5 + 1.5 = -3.5, mirroring LeftArm's 3.5 to 8.5.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(0, 28).func_228303_a_(-3.5F, -2.0F, -2.5F, 5.0F, 11.0F, 5.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(23, 23).func_228303_a_(-1.5F, -2.0F, -2.5F, 5.0F, 11.0F, 5.0F, 0.0F, false);
		}

		/**
		 * Left empty, so nothing here moves the parts from frame to frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// All three parts are drawn with the same matrix, light, overlay and color values.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes a part's three rotation fields directly; nothing in this file calls it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
