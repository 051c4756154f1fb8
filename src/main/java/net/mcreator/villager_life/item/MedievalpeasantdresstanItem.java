/*
 * Defines a chest-slot dress item. initElements creates an armor material and adds a supplier that
 * later builds the ArmorItem, registered under the chestplate name. When the client asks for the
 * item's model, getArmorModel builds a BipedModel whose body and arm parts are taken from
 * Modelmedieval_dress instances, while getArmorTexture always returns the same texture. Forge
 * fills the four static holders with items registered under matching names. Modelmedieval_dress
 * builds a two-box body and two short arms once and draws them unchanged.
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
public class MedievalpeasantdresstanItem extends VillagerlifeModElements.ModElement {
	/**
	 * Forge fills this field with the item registered under this name once registries load;
	 * otherwise it remains null.
	 */
	@ObjectHolder("villagerlife:medievalpeasantdresstan_helmet")
	public static final Item helmet = null;
	@ObjectHolder("villagerlife:medievalpeasantdresstan_chestplate")
	public static final Item body = null;
	@ObjectHolder("villagerlife:medievalpeasantdresstan_leggings")
	public static final Item legs = null;
	@ObjectHolder("villagerlife:medievalpeasantdresstan_boots")
	public static final Item boots = null;

	public MedievalpeasantdresstanItem(VillagerlifeModElements instance) {
		super(instance, 1120);
	}

	@Override
	public void initElements() {
		// The single item below holds this anonymous material, and the game queries it per slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in a four-entry table and scales the entry by 25. For
				// example, index 1 gives 15 * 25 = 375, and an index past 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index with no scaling, so index 0 yields 2 and index 2 yields 6.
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
				return "medievalpeasantdresstan";
			}

			// This value and the following one are zero for all slots.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers construction: the ArmorItem and its overrides exist only after the
		// element system calls the supplier, and the item is always bound to the chest slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity player, ItemStack mergedStack, EquipmentSlotType slot, BipedModel original) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78115_e = new Modelmedieval_dress().Body;
				armorModel.field_178724_i = new Modelmedieval_dress().LeftArm;
				armorModel.field_178723_h = new Modelmedieval_dress().RightArm;
				armorModel.field_228270_o_ = player.func_225608_bj_();
				armorModel.field_217113_d = original.field_217113_d;
				armorModel.field_217114_e = player.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "villagerlife:textures/entities/medieval_servant_dress_tan.png";
			}
		}.setRegistryName("medievalpeasantdresstan_chestplate"));
	}

	/**
	 * Dress model built once in its constructor; getArmorModel reads only its part fields.
	 */
	public static class Modelmedieval_dress extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		public Modelmedieval_dress() {
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The upper box spans y from 0 to 9 at 9 by 5 across. The second box starts at y = 9
			// where the first ends and runs to y = 24 at 12 by 8 (x from -6 to 6, z from -4 to 4),
			// so the lower body flares wider than the upper.
			Body.func_78784_a(0, 23).func_228303_a_(-4.5F, 0.0F, -2.5F, 9.0F, 9.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-6.0F, 9.0F, -4.0F, 12.0F, 15.0F, 8.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// Arm pivots at x = -5 and x = 5 with box starts of -3.5 and -1.5 put the arms at x
			// from -8.5 to -3.5 and from 3.5 to 8.5. Their height of 8 is shorter than the body's
			// upper box plus skirt.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(23, 36).func_228303_a_(-3.5F, -2.0F, -2.5F, 5.0F, 8.0F, 5.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(28, 23).func_228303_a_(-1.5F, -2.0F, -2.5F, 5.0F, 8.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Each part is drawn with identical stack, buffer, light, overlay and colour
			// arguments.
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
