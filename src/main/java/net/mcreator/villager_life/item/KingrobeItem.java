/*
 * Registers one chest-slot armor item, kingrobe_chestplate, on an anonymous armor material that
 * matches the farmerbelly ones except for a 0 in the third table entry. initElements builds the
 * material and queues a supplier that creates the item in ItemGroup.field_78037_j. On the client,
 * getArmorModel places the Body and both arms of ModelKing into a new BipedModel and copies pose
 * state from the wearer and the default model. Unlike the farmerbelly models, ModelKing has one
 * body box, gives each arm its own texture region and forwards colour and alpha when drawing.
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
public class KingrobeItem extends VillagerlifeModElements.ModElement {
	/**
	 * Forge fills these from the registry by name after registration; body matches the chestplate
	 * registered below.
	 */
	@ObjectHolder("villagerlife:kingrobe_helmet")
	public static final Item helmet = null;
	@ObjectHolder("villagerlife:kingrobe_chestplate")
	public static final Item body = null;
	@ObjectHolder("villagerlife:kingrobe_leggings")
	public static final Item legs = null;
	@ObjectHolder("villagerlife:kingrobe_boots")
	public static final Item boots = null;

	public KingrobeItem(VillagerlifeModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index picks a table entry that is multiplied by 25:
				// index 1 gives 15 * 25 = 375 and index 3 gives 275. An index outside 0..3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unlike the farmerbelly tables, index 2 yields 0 here instead of 6.
				return new int[]{2, 5, 0, 2}[slot.func_188454_b()];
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
				// Material name string, separate from the texture path returned by
				// getArmorTexture.
				return "kingrobe";
			}

			public float func_200901_e() {
				return 0;
			}
			public float func_230304_f_() {
				return 0;
			}
		};
		// Built lazily by the supplier, with ItemGroup.field_78037_j passed as the group.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Any part not replaced keeps this BipedModel's default; each of the three
				// assignments builds a separate ModelKing.
				BipedModel armorModel = new BipedModel(1.0F);
				armorModel.field_78115_e = new ModelKing().Body;
				armorModel.field_178724_i = new ModelKing().LeftArm;
				armorModel.field_178723_h = new ModelKing().RightArm;
				// Mirrors the wearer's state and the default model's field so the replacement
				// model matches them each time it is requested.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returned for every slot and entity, whatever type is passed.
				return "villagerlife:textures/king.png";
			}
		}.setRegistryName("kingrobe_chestplate"));
	}

	/**
	 * Chestplate geometry; its private parts are read by getArmorModel, which the nested-class
	 * rules of Java permit.
	 */
	public static class ModelKing extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		public ModelKing() {
			// Both set before any ModelRenderer is created from this model.
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// A single box spanning x -4.5..4.5, y 0..23 and z -2.5..2.5, read from texture offset
			// 0,0, with no second box added.
			Body.func_78784_a(0, 0).func_228303_a_(-4.5F, 0.0F, -2.5F, 9.0F, 23.0F, 5.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// The pivot at x -5 places this box at x -8.5..-3.5, read from texture offset 0,28.
			RightArm.func_78784_a(0, 28).func_228303_a_(-3.5F, -2.0F, -2.5F, 5.0F, 11.0F, 5.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			// Same shape at x 3.5..8.5, but with its own offset 23,23 and false as the last
			// argument, so it does not reuse the right arm's region.
			LeftArm.func_78784_a(23, 23).func_228303_a_(-1.5F, -2.0F, -2.5F, 5.0F, 11.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Forwards red, green, blue and alpha along with light and overlay, through the longer
			// func_228309_a_ overload.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Stores the three angles directly on the renderer, overwriting its previous values.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
