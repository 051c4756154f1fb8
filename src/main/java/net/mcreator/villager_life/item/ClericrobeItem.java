/*
 * Registers one chest-slot ArmorItem whose client-side model gives a new BipedModel the body and
 * arm parts of Modellibrarian. initElements builds an anonymous armor material and stores a
 * supplier in elements.items, so construction waits until the supplier is invoked. getArmorModel
 * creates new parts for every call, and getArmorTexture maps all layers to a single texture.
 * Forge's ObjectHolder injection fills the static Item fields; the chestplate key matches the
 * registry name set on the item here.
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
public class ClericrobeItem extends VillagerlifeModElements.ModElement {
	@ObjectHolder("villagerlife:clericrobe_helmet")
	public static final Item helmet = null;
	/**
	 * Injected with the item named clericrobe_chestplate below; it holds null until registration
	 * completes.
	 */
	@ObjectHolder("villagerlife:clericrobe_chestplate")
	public static final Item body = null;
	@ObjectHolder("villagerlife:clericrobe_leggings")
	public static final Item legs = null;
	@ObjectHolder("villagerlife:clericrobe_boots")
	public static final Item boots = null;

	public ClericrobeItem(VillagerlifeModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Slot index into four entries times 25: index 1 gives 15 * 25 = 375, index 2
				// gives 400; an index over 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling, so index 1 returns 5 and index 2 returns 6.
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
				return "clericrobe";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// Each supplier call yields a new anonymous ArmorItem, placed via ItemGroup.field_78037_j
		// and named for the body holder.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot,
					BipedModel _default) {
				// New per call, so nothing carries over between wearers.
				BipedModel armorModel = new BipedModel(1.0f);
				// Each line builds a full Modellibrarian for a single part, so three models are
				// made every call.
				armorModel.field_78115_e = new Modellibrarian().Body;
				armorModel.field_178724_i = new Modellibrarian().LeftArm;
				armorModel.field_178723_h = new Modellibrarian().RightArm;
				// Wearer state is copied from entityLiving and _default because the new BipedModel
				// starts without it.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Fixed path for every slot and type argument.
				return "villagerlife:textures/wizard.png";
			}
		}.setRegistryName("clericrobe_chestplate"));
	}

	public static class Modellibrarian extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		public Modellibrarian() {
			field_78090_t = 64;
			field_78089_u = 64;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The one body box spans x -4.5 to 4.5, y 0 to 23 and z -2.5 to 2.5.
			Body.func_78784_a(0, 16).func_228303_a_(-4.5F, 0.0F, -2.5F, 9.0F, 23.0F, 5.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// From its pivot at x -5, y 2, the right box runs x -3.5 to 1.5; the left one at x 5
			// runs -1.5 to 3.5.
			RightArm.func_78784_a(39, 4).func_228303_a_(-3.5F, -2.0F, -2.5F, 5.0F, 11.0F, 5.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			// Shares UV origin 39,4 with the right arm, and the final true mirrors its texture.
			LeftArm.func_78784_a(39, 4).func_228303_a_(-1.5F, -2.0F, -2.5F, 5.0F, 11.0F, 5.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only these three parts draw, in this order; the colour arguments are unused.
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
		 * No-op, so neither the entity nor the floats pose any part.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
