/*
 * Defines a wearable chest-slot garment. initElements builds an armor material and queues a
 * supplier; when invoked, the supplier creates a chest ArmorItem using that material and names it
 * for the chestplate holder. On the client, that item's getArmorModel assembles a fresh BipedModel
 * whose body and arms come from ModelShephard instances, and getArmorTexture points every render
 * at one fixed texture. The four static holders are filled by Forge with items registered under
 * matching names. ModelShephard only builds three boxed parts and draws them, with no animation of
 * its own.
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
public class MedievalmaternitydressItem extends VillagerlifeModElements.ModElement {
	/**
	 * Forge injects the item registered under this exact name after registry events. Until then,
	 * or if no such item exists, the field stays null, so callers must not read it early.
	 */
	@ObjectHolder("villagerlife:medievalmaternitydress_helmet")
	public static final Item helmet = null;
	@ObjectHolder("villagerlife:medievalmaternitydress_chestplate")
	public static final Item body = null;
	@ObjectHolder("villagerlife:medievalmaternitydress_leggings")
	public static final Item legs = null;
	@ObjectHolder("villagerlife:medievalmaternitydress_boots")
	public static final Item boots = null;

	public MedievalmaternitydressItem(VillagerlifeModElements instance) {
		super(instance, 1122);
	}

	@Override
	public void initElements() {
		// The game, not this class, calls this anonymous material's methods, and the one item
		// built below shares it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index and multiplies the entry by 25.
				// Index 2 gives 16 * 25 = 400, index 0 gives 13 * 25 = 325, and any index above 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing with no multiplier, so index 2 yields 6 and index 3
				// yields 2.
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
				return "medievalmaternitydress";
			}

			// This float and the next are both fixed at zero regardless of slot.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Added as a supplier, so the anonymous ArmorItem is constructed only when the element
		// system invokes it, not during initElements. It always targets the chest slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity player, ItemStack mergedStack, EquipmentSlotType slot, BipedModel original) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78115_e = new ModelShephard().Body;
				armorModel.field_178724_i = new ModelShephard().LeftArm;
				armorModel.field_178723_h = new ModelShephard().RightArm;
				armorModel.field_228270_o_ = player.func_225608_bj_();
				armorModel.field_217113_d = original.field_217113_d;
				armorModel.field_217114_e = player.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "villagerlife:textures/entities/medieval_maternity_gown.png";
			}
		}.setRegistryName("medievalmaternitydress_chestplate"));
	}

	/**
	 * Three-part model whose boxes are built once in the constructor; getArmorModel borrows only
	 * its part fields.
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
			// A box origin of (-4.5, 0, -2.5) with size 9 by 23 by 5 centres the body on its pivot
			// in x and z, spanning x from -4.5 to 4.5 and y from 0 to 23.
			Body.func_78784_a(0, 0).func_228303_a_(-4.5F, 0.0F, -2.5F, 9.0F, 23.0F, 5.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// Pivots at x = -5 and x = 5 with box starts of -3.5 and -1.5 place the 5-wide arms at
			// x from -8.5 to -3.5 and from 3.5 to 8.5, mirror images of each other.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(0, 28).func_228303_a_(-3.5F, -2.0F, -2.5F, 5.0F, 11.0F, 5.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(23, 23).func_228303_a_(-1.5F, -2.0F, -2.5F, 5.0F, 11.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Draws each part with the same matrix stack, buffer, light, overlay and colour, in
			// body, right arm, left arm order.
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
