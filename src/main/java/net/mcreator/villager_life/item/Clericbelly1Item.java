/*
 * Registers one chest-slot armor item whose wearer model replaces the biped body and both arms
 * with the three parts of Modellibrarian1. initElements builds an armor material from per-slot
 * tables, then adds a supplier for the ArmorItem. The item returns a freshly built custom model on
 * each getArmorModel call and one texture path for every slot. Its item properties are given null
 * rather than an item group. Forge fills the static item fields from the ids they name.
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
public class Clericbelly1Item extends VillagerlifeModElements.ModElement {
	/**
	 * Assigned by Forge from this id once registration has run; null until then.
	 */
	@ObjectHolder("villagerlife:clericbelly_1_helmet")
	public static final Item helmet = null;
	@ObjectHolder("villagerlife:clericbelly_1_chestplate")
	public static final Item body = null;
	@ObjectHolder("villagerlife:clericbelly_1_leggings")
	public static final Item legs = null;
	@ObjectHolder("villagerlife:clericbelly_1_boots")
	public static final Item boots = null;
	public Clericbelly1Item(VillagerlifeModElements instance) {
		super(instance, 738);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table entry at the slot's index, times 25; index 0 gives 13 * 25 = 325.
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
				return "clericbelly_1";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Construction waits until the supplier is called; the registry name matches the
		// clericbelly_1_chestplate id that body reads.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot,
					BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// One new Modellibrarian1 is built per part on every call; no model instance is
				// kept between calls.
				armorModel.field_78115_e = new Modellibrarian1().Body;
				armorModel.field_178724_i = new Modellibrarian1().LeftArm;
				armorModel.field_178723_h = new Modellibrarian1().RightArm;
				// Posing state copied from the wearer and from the default model.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Fixed path, independent of slot, entity and layer type.
				return "villagerlife:textures/witch_belly.png";
			}
		}.setRegistryName("clericbelly_1_chestplate"));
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
			// The main box is 9 by 23 by 5 from (-4.5, 0, -2.5), so it reaches down to y 23.
			Body.func_78784_a(0, 16).func_228303_a_(-4.5F, 0.0F, -2.5F, 9.0F, 23.0F, 5.0F, 0.0F, false);
			// The second box spans z -3 to -2, standing 0.5 in front of the main box's face at z
			// -2.5, over x -3 to 3 and y 6 to 11; its texture starts at (44, 40).
			Body.func_78784_a(44, 40).func_228303_a_(-3.0F, 6.0F, -3.0F, 6.0F, 5.0F, 1.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// Both arms sample the same texture area at (39, 4), and the left one is mirrored.
			// Pivots at x -5 and 5 with offsets -3.5 and -1.5 place the arms at x -8.5 to -3.5 and
			// 3.5 to 8.5.
			RightArm.func_78784_a(39, 4).func_228303_a_(-3.5F, -2.0F, -2.5F, 5.0F, 11.0F, 5.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(39, 4).func_228303_a_(-1.5F, -2.0F, -2.5F, 5.0F, 11.0F, 5.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Renders the three parts with light and overlay only; the colour arguments are not
			// passed on.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Sets one part's three rotation angles in radians.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so the parts keep the pose set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}

	}

}
