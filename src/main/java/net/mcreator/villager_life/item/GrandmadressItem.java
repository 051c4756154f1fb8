/*
 * Defines one chest-slot armor item and the cuboid model drawn for it. initElements builds an
 * anonymous armor material whose durability and protection come from four-entry arrays indexed by
 * slot. It then queues an ArmorItem that renders through a fresh BipedModel, with the body and arm
 * parts swapped for those of Modellibrarian and a fixed texture path. Forge fills the object
 * holders by registry name after registration.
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
public class GrandmadressItem extends VillagerlifeModElements.ModElement {
	@ObjectHolder("villagerlife:grandmadress_helmet")
	public static final Item helmet = null;
	@ObjectHolder("villagerlife:grandmadress_chestplate")
	public static final Item body = null;
	@ObjectHolder("villagerlife:grandmadress_leggings")
	public static final Item legs = null;
	@ObjectHolder("villagerlife:grandmadress_boots")
	public static final Item boots = null;
	public GrandmadressItem(VillagerlifeModElements instance) {
		super(instance, 1100);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one entry, which is then scaled by 25. For example, index
				// 2 gives 16 × 25 = 400.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection for each slot is picked from this array by the same index, without
				// any scaling.
				return new int[] { 2, 5, 6, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// This is the empty ingredient, so no item is accepted as repair material for this
				// armor.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// getArmorTexture below returns a fixed path, so this name does not choose the
				// texture the item draws with.
				return "grandmadress";
			}

			// The toughness and the last material value are both zero, so they add nothing beyond
			// the protection amounts.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new model is built on every call, with 1 as its inflation. Each replaced part
				// comes from its own new Modellibrarian.
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_78115_e = new Modellibrarian().Body;
				armorModel.field_178724_i = new Modellibrarian().LeftArm;
				armorModel.field_178723_h = new Modellibrarian().RightArm;
				// Crouch and child state are copied from the wearer, and riding state from the
				// default model, so the dress follows the wearer's pose.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Every slot and layer type gets this same texture path.
				return "villagerlife:textures/entities/grandma_dress.png";
			}
		}.setRegistryName("grandmadress_chestplate"));
	}

	/**
	 * Cuboid model for the dress. The armor item above reads its private parts directly, which the
	 * nesting allows.
	 */
	public static class Modellibrarian extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		public Modellibrarian() {
			// The texture sheet is 64 by 64, which the UV offsets below are laid out against.
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The body box is 9 wide, 23 tall and 5 deep, starting at UV 0,16. At 23 tall it hangs
			// well below a 12-tall biped torso, forming the skirt.
			Body.func_78784_a(0, 16).func_228303_a_(-4.5F, 0.0F, -2.5F, 9.0F, 23.0F, 5.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// Both arms share UV 39,4 and a 5×11×5 box. The left arm sets mirror to true so one
			// texture area serves both sides.
			RightArm.func_78784_a(39, 4).func_228303_a_(-3.5F, -2.0F, -2.5F, 5.0F, 11.0F, 5.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(39, 4).func_228303_a_(-1.5F, -2.0F, -2.5F, 5.0F, 11.0F, 5.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the three parts are drawn, and the colour and alpha arguments are not applied.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets a part's rotation around each of the x, y and z axes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float swing, float swingAmount, float age, float yaw, float pitch) {
		}
	}
}
