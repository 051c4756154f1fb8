/*
 * Registers one chest-slot armor item whose worn look swaps in a custom belly-shaped body and arm
 * geometry. initElements builds an armor material and queues a supplier that creates the item from
 * it. On the client, getArmorModel builds a fresh BipedModel on each call and fills its body and
 * arm parts from the nested model class. The nested class only defines geometry and draws its
 * three parts; it sets no pose of its own.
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
public class Midwifebelly2Item extends VillagerlifeModElements.ModElement {
	/**
	 * Forge fills these final fields with the registered items of the given names once
	 * registration runs; before that they read null.
	 */
	@ObjectHolder("villagerlife:midwifebelly_2_helmet")
	public static final Item helmet = null;
	@ObjectHolder("villagerlife:midwifebelly_2_chestplate")
	public static final Item body = null;
	@ObjectHolder("villagerlife:midwifebelly_2_leggings")
	public static final Item legs = null;
	@ObjectHolder("villagerlife:midwifebelly_2_boots")
	public static final Item boots = null;

	public Midwifebelly2Item(VillagerlifeModElements instance) {
		super(instance, 697);
	}

	@Override
	public void initElements() {
		// One material serves the single item below; each per-slot method indexes its four-entry
		// table with the slot's index, and the chest slot used here is index 2.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scaled by 25, so the chest slot picks 16 and gets 16 * 25 = 400.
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
				// The repair material is the library's empty Ingredient constant.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "midwifebelly_2";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The supplier defers building the item until the element list is consumed; the null
		// passed to the properties leaves the item in no item group.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				// Every call builds a new BipedModel plus three new Modellibrarian2 instances,
				// taking one part from each; the enclosing class may read the nested class's
				// private fields under Java's access rules.
				BipedModel armorModel = new BipedModel(1f);
				armorModel.field_78115_e = new Modellibrarian2().Body;
				armorModel.field_178724_i = new Modellibrarian2().LeftArm;
				armorModel.field_178723_h = new Modellibrarian2().RightArm;
				// Crouch and child state come from the wearer and the other flag from the default
				// model, so the swapped parts follow the wearer's current stance.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns the same path for every slot, entity and type argument.
				return "villagerlife:textures/midwife_belly.png";
			}
		}.setRegistryName("midwifebelly_2_chestplate"));
	}

	/**
	 * Geometry on a 64x64 texture; all parts are built once in the constructor and never changed
	 * afterwards.
	 */
	public static class Modellibrarian2 extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		public Modellibrarian2() {
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Main body box, 9 wide, 23 tall and 5 deep, starting at x -4.5 with texture origin
			// (0,16).
			Body.func_78784_a(0, 16).func_228303_a_(-4.5F, 0.0F, -2.5F, 9.0F, 23.0F, 5.0F, 0.0F, false);
			// Belly bump 6x6x2 spanning z -4 to -2, so it stands 1.5 out from the body's front
			// face at -2.5 and overlaps it by 0.5.
			Body.func_78784_a(43, 39).func_228303_a_(-3.0F, 6.0F, -4.0F, 6.0F, 6.0F, 2.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// The arm pivots sit 5 units to each side of the centre and 2 units down.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(39, 4).func_228303_a_(-3.5F, -2.0F, -2.5F, 5.0F, 11.0F, 5.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			// The mirror flag lets the left arm reuse the right arm's texture region at (39,4),
			// flipped.
			LeftArm.func_78784_a(39, 4).func_228303_a_(-1.5F, -2.0F, -2.5F, 5.0F, 11.0F, 5.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// The colour arguments are not passed on; the parts render with the four-argument
			// call.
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
