/*
 * Registers a second stage of the chest-slot belly armor, identical in flow to the first and
 * differing only in names and a larger belly box. initElements builds the armor material and
 * queues a supplier for the item. On the client, getArmorModel fills a fresh BipedModel's body and
 * arms from new Modellibrarian3 instances on each call. The nested model holds only geometry and
 * draw calls.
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
public class Midwifebelly3Item extends VillagerlifeModElements.ModElement {
	/**
	 * Forge injects the registered items with these names into the final fields after
	 * registration; until then they are null.
	 */
	@ObjectHolder("villagerlife:midwifebelly_3_helmet")
	public static final Item helmet = null;
	@ObjectHolder("villagerlife:midwifebelly_3_chestplate")
	public static final Item body = null;
	@ObjectHolder("villagerlife:midwifebelly_3_leggings")
	public static final Item legs = null;
	@ObjectHolder("villagerlife:midwifebelly_3_boots")
	public static final Item boots = null;

	public Midwifebelly3Item(VillagerlifeModElements instance) {
		super(instance, 698);
	}

	@Override
	public void initElements() {
		// Each per-slot method indexes its table by the slot's index; the chest slot this item
		// uses is index 2.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// For the chest: 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The chest slot reads index 2, giving 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Uses the library's empty Ingredient constant as the repair material.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "midwifebelly_3";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Creation waits until the supplier is called; the null group means the item sits in no
		// item group.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A new BipedModel and three new model instances are made per call, one part taken
				// from each.
				BipedModel armorModel = new BipedModel(1f);
				armorModel.field_78115_e = new Modellibrarian3().Body;
				armorModel.field_178724_i = new Modellibrarian3().LeftArm;
				armorModel.field_178723_h = new Modellibrarian3().RightArm;
				// The stance flags are copied from the wearer and the default model so the parts
				// match crouching and child size.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Shares its texture path with the second stage and ignores every argument.
				return "villagerlife:textures/midwife_belly.png";
			}
		}.setRegistryName("midwifebelly_3_chestplate"));
	}

	/**
	 * 64x64 texture; the constructor is the only place the parts are set up.
	 */
	public static class Modellibrarian3 extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		public Modellibrarian3() {
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Body box 9x23x5 starting at x -4.5, textured from (0,16).
			Body.func_78784_a(0, 16).func_228303_a_(-4.5F, 0.0F, -2.5F, 9.0F, 23.0F, 5.0F, 0.0F, false);
			// Belly bump 6x7x3 from z -5 to -2, reaching 2.5 past the body's front face at -2.5,
			// against 1.5 in the second stage.
			Body.func_78784_a(42, 37).func_228303_a_(-3.0F, 5.0F, -5.0F, 6.0F, 7.0F, 3.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// The pivots sit 5 units out and 2 units down on each side.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(39, 4).func_228303_a_(-3.5F, -2.0F, -2.5F, 5.0F, 11.0F, 5.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			// Mirrored so the left arm reuses the right arm's texture at (39,4), flipped.
			LeftArm.func_78784_a(39, 4).func_228303_a_(-1.5F, -2.0F, -2.5F, 5.0F, 11.0F, 5.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// The colour arguments are dropped and the parts draw with the four-argument call.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
