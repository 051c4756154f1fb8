/*
 * Defines a white dress worn in the chest armor slot. initElements builds an armor material as an
 * anonymous class and queues a supplier that builds the chest ArmorItem for registration. When the
 * item is drawn on a living entity, it returns a fixed white texture and a BipedModel whose body
 * and arms are replaced by the cube parts of ModelVintage_dress_1. The dress model's own render
 * and pose methods are bypassed on that path, because only its parts are lifted into the biped.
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
public class VintagedresswhiteItem extends VillagerlifeModElements.ModElement {
	/**
	 * Forge injects the registered item with this name into each field once item registration has
	 * run; until then the field is null.
	 */
	@ObjectHolder("villagerlife:vintagedresswhite_helmet")
	public static final Item helmet = null;
	@ObjectHolder("villagerlife:vintagedresswhite_chestplate")
	public static final Item body = null;
	@ObjectHolder("villagerlife:vintagedresswhite_leggings")
	public static final Item legs = null;
	@ObjectHolder("villagerlife:vintagedresswhite_boots")
	public static final Item boots = null;

	public VintagedresswhiteItem(VillagerlifeModElements instance) {
		super(instance, 1068);
	}

	@Override
	public void initElements() {
		// Per-slot values are read through the slot's armor index, where feet is 0, legs 1, chest
		// 2 and head 3.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the entry times 25; for the chest item at index 2 that is 16 * 25
				// = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection points per slot; index 2 gives the chest item 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The leather equip sound is fetched by name from the Forge sound registry on
				// every call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				// Repair ingredient is the empty ingredient.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only material name; getArmorTexture below overrides the texture path that
				// would be built from it.
				return "vintagedresswhite";
			}

			// Toughness and knockback resistance are both zero.
			public float func_200901_e() {
				return 0.0F;
			}

			@Override
			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// Queued as a supplier so the item is created when elements.items is consumed, not during
		// initElements; it is tied to the chest slot and the material above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				// Each call builds a fresh biped model and swaps in the dress body and both arms,
				// each from a separate new ModelVintage_dress_1.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78115_e = new ModelVintage_dress_1().Body;
				armorModel.field_178724_i = new ModelVintage_dress_1().LeftArm;
				armorModel.field_178723_h = new ModelVintage_dress_1().RightArm;
				// Crouch and child state come from the wearer and the remaining pose flag from the
				// default model, so the biped posing bends and scales the dress like the body
				// under it.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same texture is used whatever the slot or layer type.
				return "villagerlife:textures/entities/vintage_dress_white.png";
			}
		}.setRegistryName("vintagedresswhite_chestplate"));
	}

	/**
	 * Cube geometry for the dress on a 64 by 64 texture sheet.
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
			// The bodice is 9 by 9 by 5 over y 0 to 9; the skirt, 10 by 13 by 6 over y 8.5 to
			// 21.5, is half a unit larger on each side and overlaps the bodice by 0.5.
			Body.func_78784_a(0, 19).func_228303_a_(-4.5F, 0.0F, -2.5F, 9.0F, 9.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-5.0F, 8.5F, -3.0F, 10.0F, 13.0F, 6.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// Pivots at x -5 and 5, y 2 place the shoulders, so arm swing rotates about them; the
			// right box spans x -3.5 to 1.5 from its pivot, and the left mirrors it with -1.5 to
			// 3.5.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// The 5 by 6 by 5 box unwraps to 20 by 11 pixels, covering u 23 to 43 and v 28 to 39.
			RightArm.func_78784_a(23, 28).func_228303_a_(-3.5F, -2.0F, -2.5F, 5.0F, 6.0F, 5.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(28, 14).func_228303_a_(-1.5F, -2.0F, -2.5F, 5.0F, 6.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}

		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// All three parts are drawn with one shared pose stack, light, overlay and colour.
			Body.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Assigns the part's x, y and z rotation, in radians.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
