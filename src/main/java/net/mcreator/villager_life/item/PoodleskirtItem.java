/*
 * Registers one chest-slot armor item that uses the same per-slot numbers as PinkshoesItem but a
 * named equip sound. Its worn look is rebuilt on every request by placing the body and both arm
 * parts of ModelVintage_dress_1 onto a fresh BipedModel with a fixed texture. Forge's ObjectHolder
 * injection fills the static Item fields by name, and they stay null until then. The item itself
 * is only created when the queued Supplier is called.
 */
package net.mcreator.villager_life.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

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
public class PoodleskirtItem extends VillagerlifeModElements.ModElement {
	/**
	 * Forge replaces these nulls with the registered items of these names; earlier reads see null.
	 */
	@ObjectHolder("villagerlife:poodleskirt_helmet")
	public static final Item helmet = null;
	@ObjectHolder("villagerlife:poodleskirt_chestplate")
	public static final Item body = null;
	@ObjectHolder("villagerlife:poodleskirt_leggings")
	public static final Item legs = null;
	@ObjectHolder("villagerlife:poodleskirt_boots")
	public static final Item boots = null;
	public PoodleskirtItem(VillagerlifeModElements instance) {
		super(instance, 1109);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects one of four entries and the result is scaled by 25, so
				// index 2 gives 16 * 25 = 400; any index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up in Forge's registry by name on each call; the cast assumes
				// that registry hands back a SoundEvent or null.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "poodleskirt";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each Supplier call builds a new item bound to the CHEST slot, registered as
		// "poodleskirt_chestplate".
		elements.items.add((Supplier<Item>) () -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Three separate dress models are built, one per borrowed part, so body and arms
				// come from different instances of the same layout.
				armorModel.field_78115_e = new ModelVintage_dress_1().Body;
				armorModel.field_178724_i = new ModelVintage_dress_1().LeftArm;
				armorModel.field_178723_h = new ModelVintage_dress_1().RightArm;
				// Carries the wearer's state and the default model's value over, so the fresh
				// model does not fall back to its own defaults.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// One fixed texture path serves every stack, entity, slot and type.
				return "villagerlife:textures/entities/poodle_skirt.png";
			}
		}.setRegistryName("poodleskirt_chestplate"));
	}
	/**
	 * Dress model with a two-box body and short arms whose boxes are 6 tall; the upper body box
	 * spans 0 to 9 and the lower, wider skirt box spans 8.5 to 21.5, so they overlap by half a
	 * unit.
	 */
	public static class ModelVintage_dress_1 extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		public ModelVintage_dress_1() {
			field_78090_t = 64;
			field_78089_u = 64;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 19).func_228303_a_(-4.5F, 0.0F, -2.5F, 9.0F, 9.0F, 5.0F, 0.0F, false);
			// The skirt box takes a different texture offset than the upper box, so both can share
			// one 64 by 64 layout without clashing.
			Body.func_78784_a(0, 0).func_228303_a_(-5.0F, 8.5F, -3.0F, 10.0F, 13.0F, 6.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(23, 28).func_228303_a_(-3.5F, -2.0F, -2.5F, 5.0F, 6.0F, 5.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(28, 14).func_228303_a_(-1.5F, -2.0F, -2.5F, 5.0F, 6.0F, 5.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the parts keep their constructed pose unless a model holding them moves
		 * them.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Draws body, right arm and then left arm, passing identical light, overlay and colour
			// to each.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites the part's three fields with the given values rather than adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
