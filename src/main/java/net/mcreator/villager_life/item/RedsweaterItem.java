/*
 * Registers one chest-slot armor item with an inline material and a custom box model used when it
 * is worn. initElements builds an anonymous IArmorMaterial and then queues a supplier that creates
 * an ArmorItem sharing that material, with a fixed texture path and a getArmorModel override. On
 * the client, getArmorModel builds a new BipedModel, fills three of its fields with the Body,
 * LeftArm and RightArm parts of new Modelvintage_shirt instances, and sets three more from the
 * wearing entity and the default model. Modelvintage_shirt lays out all its boxes once in its
 * constructor, and its override that receives limb and head angles is empty.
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
public class RedsweaterItem extends VillagerlifeModElements.ModElement {
	@ObjectHolder("villagerlife:redsweater_helmet")
	public static final Item helmet = null;
	/**
	 * Forge's ObjectHolder injection fills this final field by name once the chestplate registered
	 * below exists; before that it reads null.
	 */
	@ObjectHolder("villagerlife:redsweater_chestplate")
	public static final Item body = null;
	@ObjectHolder("villagerlife:redsweater_leggings")
	public static final Item legs = null;
	@ObjectHolder("villagerlife:redsweater_boots")
	public static final Item boots = null;

	public RedsweaterItem(VillagerlifeModElements instance) {
		super(instance, 1330);
	}

	@Override
	public void initElements() {
		// The supplier below captures this one instance, so every ArmorItem it creates shares the
		// same material.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Indexes a four-entry table by the slot's index and scales by 25, so index 1 gives 15
			// * 25 = 375; an index outside 0..3 throws ArrayIndexOutOfBoundsException, and each
			// call allocates a new array.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Same indexing as the method above but without scaling, so index 2 gives 6 and index
			// 0 gives 2.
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

			// With @OnlyIn(Dist.CLIENT) this method is stripped from a dedicated server, so only
			// client-side code can call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "redsweater";
			}

			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// A supplier is added rather than an item, so the ArmorItem is only built, and named by
		// the chained setRegistryName, when the supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A new BipedModel is built on every call, and each part comes from its own new
				// Modelvintage_shirt, so one call constructs three whole shirt models and keeps
				// one part of each; RightLeg and LeftLeg are never taken.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78115_e = new Modelvintage_shirt().Body;
				armorModel.field_178724_i = new Modelvintage_shirt().LeftArm;
				armorModel.field_178723_h = new Modelvintage_shirt().RightArm;
				// Taking these values from the entity and from the default model passed in keeps
				// the returned model in step with them instead of at BipedModel's constructor
				// state.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "villagerlife:textures/entities/red_sweater.png";
			}
		}.setRegistryName("redsweater_chestplate"));
	}

	/**
	 * Box model whose parts are placed only in the constructor; the render override draws five of
	 * its seven parts directly.
	 */
	public static class Modelvintage_shirt extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelvintage_shirt() {
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-4.5F, -0.1F, -2.5F, 9.0F, 14.0F, 5.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.7418F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, -2.1F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			// Built like cube_r1 but with the opposite sign on the last rotation value (0.7418
			// against -0.7418), a first box coordinate of -1.0 instead of 0.0, and the pair (0, 1)
			// instead of (0, 0); both are passed to Body rather than drawn by the render override.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.7418F);
			cube_r2.func_78784_a(0, 1).func_228303_a_(-1.0F, 0.0F, -2.1F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(0, 19).func_228303_a_(-3.5F, -2.1F, -2.5F, 5.0F, 10.0F, 5.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			// LeftArm gets the pair (20, 19) where RightArm gets (0, 19), so the two arms are set
			// up with different values from each other.
			LeftArm.func_78784_a(20, 19).func_228303_a_(-1.5F, -2.1F, -2.5F, 5.0F, 10.0F, 5.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// Both legs use identical arguments except the sign of the first value, and both use
			// the pair (0, 48).
			RightLeg.func_78784_a(0, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(0, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Empty, so the limb swing, age and head angles passed in are ignored and every part keeps
		 * its constructor values.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z straight into three fields of the given renderer; the constructor
		 * calls it only for cube_r1 and cube_r2, with zero as the first two values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
