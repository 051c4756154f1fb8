/*
 * Registers one chest-slot ArmorItem, a gown, on an inline IArmorMaterial and gives it its own
 * on-body shape. initElements builds the material from fixed per-slot tables and queues a supplier
 * that creates the item, so the item is created only when that supplier is called. When worn,
 * getArmorModel builds a fresh BipedModel from three ModelShephard3 parts and copies pose values
 * from the wearer and the default model. The four static fields are filled by registry id after
 * registration and stay null before that.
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
public class Maternitygown3Item extends VillagerlifeModElements.ModElement {
	/**
	 * Forge injects each field by registry id; this class registers only the chestplate, whose
	 * name matches body.
	 */
	@ObjectHolder("villagerlife:maternitygown_3_helmet")
	public static final Item helmet = null;
	@ObjectHolder("villagerlife:maternitygown_3_chestplate")
	public static final Item body = null;
	@ObjectHolder("villagerlife:maternitygown_3_leggings")
	public static final Item legs = null;
	@ObjectHolder("villagerlife:maternitygown_3_boots")
	public static final Item boots = null;
	public Maternitygown3Item(VillagerlifeModElements instance) {
		super(instance, 1105);
	}

	@Override
	public void initElements() {
		// Both per-slot methods index a four-entry table by slotIn.func_188454_b(), so only
		// indices 0 to 3 work and any other throws ArrayIndexOutOfBoundsException.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slotIn) {
				// The entry is multiplied by 25: index 2 gives 16 * 25 = 400, index 3 gives 11 *
				// 25 = 275.
				return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slotIn) {
				return new int[]{2, 5, 6, 2}[slotIn.func_188454_b()];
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
				return "maternitygown_3";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The supplier defers construction, so this anonymous ArmorItem exists only once the list
		// is drained; it is always a CHEST item.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A new model on each call means no state is shared between wearers; each part
				// comes from a separate ModelShephard3 whose other parts are thrown away.
				BipedModel armorModel = new BipedModel(1.0f);
				// Body, LeftArm and RightArm are private, but this class can read them because
				// ModelShephard3 is nested inside it.
				armorModel.field_78115_e = new ModelShephard3().Body;
				armorModel.field_178724_i = new ModelShephard3().LeftArm;
				armorModel.field_178723_h = new ModelShephard3().RightArm;
				// These three values come from the wearer and the default model, so the new model
				// does not keep its own initial values.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same texture is returned for every stack, entity, slot and type.
				return "villagerlife:textures/entities/maternity_gown.png";
			}
		}.setRegistryName("maternitygown_3_chestplate"));
	}

	public static class ModelShephard3 extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		public ModelShephard3() {
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-4.5F, 0.0F, -2.5F, 9.0F, 23.0F, 5.0F, 0.0F, false);
			// A second box at texture offset (34, 47) spans -5 to -2 on the third axis, in front
			// of the main box's -2.5 to 2.5.
			Body.func_78784_a(34, 47).func_228303_a_(-3.0F, 5.0F, -5.0F, 6.0F, 7.0F, 3.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(0, 28).func_228303_a_(-3.5F, -2.0F, -2.5F, 5.0F, 11.0F, 5.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			// Unlike RightArm, this box passes true as its last argument.
			LeftArm.func_78784_a(23, 23).func_228303_a_(-1.5F, -2.0F, -2.5F, 5.0F, 11.0F, 5.0F, 0.0F, true);
		}
		/**
		 * Left empty, so no part moves with the entity or motion values passed in.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}
		/**
		 * Draws the three parts with identical arguments; getArmorModel does not call this, it
		 * takes the parts out instead.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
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
