/*
 * Defines a chest-slot armor item named maidbelly_1_chestplate whose material numbers match the
 * maid chestplate's, but whose model is taller and has an extra cube on the body. initElements
 * builds the material, then queues a supplier for the ArmorItem. On the client, that item's
 * getArmorModel returns a new biped model holding the body and arms of the nested Modellibrarian1,
 * along with state copied from the wearer. The texture path is the same one the other two belly
 * variants return, so on the wearer they differ through their cube layouts rather than their
 * texture path.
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
public class Maidbelly1Item extends VillagerlifeModElements.ModElement {
	/**
	 * Forge injects the registered items into these final holders, so each reads null until
	 * registry injection has happened.
	 */
	@ObjectHolder("villagerlife:maidbelly_1_helmet")
	public static final Item helmet = null;
	@ObjectHolder("villagerlife:maidbelly_1_chestplate")
	public static final Item body = null;
	@ObjectHolder("villagerlife:maidbelly_1_leggings")
	public static final Item legs = null;
	@ObjectHolder("villagerlife:maidbelly_1_boots")
	public static final Item boots = null;

	public Maidbelly1Item(VillagerlifeModElements instance) {
		super(instance, 687);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {

			// Indexes a four-entry table by slot and scales the entry by 25; index 1 gives 15 * 25
			// = 375, and an index outside 0 to 3 throws.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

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

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// The name string is the only value in this material that differs from the maid
				// material; like there, it is marked client-only.
				return "maidbelly_1";
			}

			public float func_200901_e() {
				return 0.0f;
			}

			public float func_230304_f_() {
				return 0.0f;
			}
		};
		// Queuing a supplier defers construction of the item, and every call creates a new
		// ArmorItem that shares the captured material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot,
					BipedModel _default) {
				// A new biped model is built on each call, since the values assigned below come
				// from the current wearer and the passed-in default.
				BipedModel armorModel = new BipedModel(1.0f);
				// Three separate Modellibrarian1 instances are constructed here, one for each part
				// that is taken.
				armorModel.field_78115_e = new Modellibrarian1().Body;
				armorModel.field_178724_i = new Modellibrarian1().LeftArm;
				armorModel.field_178723_h = new Modellibrarian1().RightArm;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Ignores its arguments and returns the texture also used by the other two belly
				// items.
				return "villagerlife:textures/maid_belly.png";
			}
		}.setRegistryName("maidbelly_1_chestplate"));
	}

	public static class Modellibrarian1 extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		public Modellibrarian1() {
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Same start values as the maid body, but its second size value is 23 rather than 20.
			Body.func_78784_a(0, 16).func_228303_a_(-4.5F, 0.0F, -2.5F, 9.0F, 23.0F, 5.0F, 0.0F, false);
			// A second cube is added to the same Body part, so it renders and moves with the body;
			// its third start value plus its last size value gives -3 + 1 = -2.
			Body.func_78784_a(44, 40).func_228303_a_(-3.0F, 6.0F, -3.0F, 6.0F, 5.0F, 1.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// The arms use 11 rather than the maid model's 10 for the second size value and match
			// it in every other value.
			RightArm.func_78784_a(39, 4).func_228303_a_(-3.5F, -2.0F, -2.5F, 5.0F, 11.0F, 5.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			// Differs from RightArm only in the sign of its pivot x, a box start of -1.5, and true
			// as the mirror argument.
			LeftArm.func_78784_a(39, 4).func_228303_a_(-1.5F, -2.0F, -2.5F, 5.0F, 11.0F, 5.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLightIn,
				int packedOverlayIn, float red, float green, float blue, float alpha) {
			// Draws Body, RightArm and LeftArm in that order; the four colour arguments are not
			// forwarded.
			Body.func_228308_a_(matrixStack, buffer, packedLightIn, packedOverlayIn);
			RightArm.func_228308_a_(matrixStack, buffer, packedLightIn, packedOverlayIn);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLightIn, packedOverlayIn);
		}

		/**
		 * Overwrites three fields of the given part with x, y and z.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * This override is empty, so the parts keep whatever the constructor and outside callers
		 * set.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
