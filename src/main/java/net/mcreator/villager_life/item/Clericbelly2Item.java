/*
 * Registers one chest-slot ArmorItem with a client-side model that replaces the body and arms of a
 * fresh BipedModel with parts built by Modellibrarian2. initElements makes an anonymous armor
 * material and adds a supplier to elements.items, so the item is only constructed when that
 * supplier is called. Once the item exists, getArmorModel builds new model parts on every call and
 * getArmorTexture gives every layer the same texture. The static Item fields are filled by Forge's
 * ObjectHolder injection, and only the chestplate key matches the name set in initElements.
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
public class Clericbelly2Item extends VillagerlifeModElements.ModElement {
	@ObjectHolder("villagerlife:clericbelly_2_helmet")
	public static final Item helmet = null;
	/**
	 * Receives the item named clericbelly_2_chestplate in initElements; it stays null until the
	 * registry injects it.
	 */
	@ObjectHolder("villagerlife:clericbelly_2_chestplate")
	public static final Item body = null;
	@ObjectHolder("villagerlife:clericbelly_2_leggings")
	public static final Item legs = null;
	@ObjectHolder("villagerlife:clericbelly_2_boots")
	public static final Item boots = null;

	public Clericbelly2Item(VillagerlifeModElements instance) {
		super(instance, 739);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in a four-entry table and multiplies by 25, so the
				// chest slot (index 2) gives 16 * 25 = 400; an index above 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing with no multiplier, so the chest slot yields 6.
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
				return "clericbelly_2";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// Each call of this supplier builds a new anonymous ArmorItem subclass and gives it the
		// registry name the body holder waits for.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot,
					BipedModel _default) {
				// A new BipedModel is made on every call, so no model state is shared between
				// wearers or frames.
				BipedModel armorModel = new BipedModel(1.0f);
				// Each of these three lines constructs a whole Modellibrarian2 and keeps one part,
				// so every call builds three models.
				armorModel.field_78115_e = new Modellibrarian2().Body;
				armorModel.field_178724_i = new Modellibrarian2().LeftArm;
				armorModel.field_178723_h = new Modellibrarian2().RightArm;
				// A newly constructed BipedModel carries none of the wearer's state, so these
				// three lines copy it from the entity and from _default before returning.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same path is returned whatever the slot and type arguments are.
				return "villagerlife:textures/witch_belly.png";
			}
		}.setRegistryName("clericbelly_2_chestplate"));
	}

	public static class Modellibrarian2 extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		public Modellibrarian2() {
			field_78090_t = 64;
			field_78089_u = 64;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The main box spans x -4.5 to 4.5, y 0 to 23 and z -2.5 to 2.5 around a pivot at the
			// origin.
			Body.func_78784_a(0, 16).func_228303_a_(-4.5F, 0.0F, -2.5F, 9.0F, 23.0F, 5.0F, 0.0F, false);
			// This box covers x -3 to 3, y 6 to 12 and z -4 to -2, so it stands 1.5 units out from
			// the main box's front face at z -2.5.
			Body.func_78784_a(43, 39).func_228303_a_(-3.0F, 6.0F, -4.0F, 6.0F, 6.0F, 2.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(39, 4).func_228303_a_(-3.5F, -2.0F, -2.5F, 5.0F, 11.0F, 5.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			// Both arms read UV origin 39,4, and the final true mirrors the left arm's texture so
			// that one region serves both sides.
			LeftArm.func_78784_a(39, 4).func_228303_a_(-1.5F, -2.0F, -2.5F, 5.0F, 11.0F, 5.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Draws only the three parts, in this order; the red, green, blue and alpha arguments
			// are not passed on.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so neither the entity nor the five floats move any part.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
