/*
 * Registers the maternitygown_2 chest armor item together with the model that shapes it.
 * initElements creates an anonymous IArmorMaterial whose slot-dependent values are read from small
 * tables by slot index, then adds a supplier producing the ArmorItem, registered as
 * maternitygown_2_chestplate. On the client, getArmorModel swaps the body and arms of a new
 * BipedModel for ModelShephard2 parts and getArmorTexture returns the shared maternity gown
 * texture. Forge injects registered items into the ObjectHolder fields by id, and ModelShephard2
 * differs from ModelShephard1 only in its second Body box.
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
public class Maternitygown2Item extends VillagerlifeModElements.ModElement {
	/**
	 * Forge writes into these final fields after registration, so they read as null before that;
	 * only the chestplate holder matches an item registered here.
	 */
	@ObjectHolder("villagerlife:maternitygown_2_helmet")
	public static final Item helmet = null;
	@ObjectHolder("villagerlife:maternitygown_2_chestplate")
	public static final Item body = null;
	@ObjectHolder("villagerlife:maternitygown_2_leggings")
	public static final Item legs = null;
	@ObjectHolder("villagerlife:maternitygown_2_boots")
	public static final Item boots = null;

	public Maternitygown2Item(VillagerlifeModElements instance) {
		super(instance, 1104);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Picks a table entry by slot index and multiplies it by 25; index 1 gives 15 * 25 =
			// 375, while any index beyond 3 throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Indexed the same way but not scaled, so index 0 gives 2.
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
				return "maternitygown_2";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The supplier delays building the item until the element system invokes it, and it
		// captures the armormaterial built just above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				// Every call builds a new BipedModel plus three ModelShephard2 objects, keeping a
				// single part from each.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78115_e = new ModelShephard2().Body;
				armorModel.field_178724_i = new ModelShephard2().LeftArm;
				armorModel.field_178723_h = new ModelShephard2().RightArm;
				// Wearer state fills two fields and the default model fills one; nothing else is
				// copied.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns one texture path regardless of the arguments.
				return "villagerlife:textures/entities/maternity_gown.png";
			}
		}.setRegistryName("maternitygown_2_chestplate"));
	}

	public static class ModelShephard2 extends EntityModel<Entity> {

		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		public ModelShephard2() {
			// Must come before the ModelRenderer constructors, which pick these values up from
			// this model.
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-4.5F, 0.0F, -2.5F, 9.0F, 23.0F, 5.0F, 0.0F, false);
			// Compared with ModelShephard1, this box is one unit taller and deeper (6 by 6 by 2
			// against 6 by 5 by 1), starts at z -4 instead of -3, and uses texture offset 35,48.
			Body.func_78784_a(35, 48).func_228303_a_(-3.0F, 6.0F, -4.0F, 6.0F, 6.0F, 2.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(0, 28).func_228303_a_(-3.5F, -2.0F, -2.5F, 5.0F, 11.0F, 5.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			// LeftArm mirrors RightArm: opposite pivot at x 5, box start -1.5 instead of -3.5, and
			// the final flag true, with its own texture offset 23,23.
			LeftArm.func_78784_a(23, 23).func_228303_a_(-1.5F, -2.0F, -2.5F, 5.0F, 11.0F, 5.0F, 0.0F, true);
		}

		/**
		 * No body, so calling it changes nothing on the parts.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Colour and alpha are forwarded to every part, so a tint from the caller applies to
			// the whole model.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Stores x, y and z directly in the part's three angle fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
