/*
 * Registers one chest-slot armor item, placed in an item group, whose wearer model replaces the
 * biped body and both arms with parts of Modelbutler. initElements builds an armor material from
 * per-slot tables. It then adds a supplier that constructs the ArmorItem with a custom
 * getArmorModel and a fixed texture path. Modelbutler builds a six-part figure in its constructor,
 * with two small tilted squares hung on the body, and only three of those parts are handed to the
 * biped model. Forge fills the four static item fields from the ids they name.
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
public class ButlerItem extends VillagerlifeModElements.ModElement {
	/**
	 * Filled by Forge after registration from this id; null before that.
	 */
	@ObjectHolder("villagerlife:butler_helmet")
	public static final Item helmet = null;
	@ObjectHolder("villagerlife:butler_chestplate")
	public static final Item body = null;
	@ObjectHolder("villagerlife:butler_leggings")
	public static final Item legs = null;
	@ObjectHolder("villagerlife:butler_boots")
	public static final Item boots = null;
	public ButlerItem(VillagerlifeModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table entry at the slot's index, times 25: index 2 gives 16 * 25 = 400 and
				// index 3 gives 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Per-slot values with no multiplier, e.g. index 2 gives 6.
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
				return "butler";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The supplier defers building the item. Its properties place it in an item group, and
		// setRegistryName ties it to the butler_chestplate id that body reads.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot,
					BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Three separate Modelbutler instances are built per call, one per part. LeftArm
				// and RightArm map onto the matching biped arm fields, and the custom head and
				// legs are not used here.
				armorModel.field_78115_e = new Modelbutler().Body;
				armorModel.field_178724_i = new Modelbutler().LeftArm;
				armorModel.field_178723_h = new Modelbutler().RightArm;
				// State copied from the wearer and the default model, so the new model is posed
				// like the default armor.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Every slot and layer type resolves to this single texture.
				return "villagerlife:textures/butler.png";
			}
		}.setRegistryName("butler_chestplate"));
	}

	public static class Modelbutler extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		public Modelbutler() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The body box spans x -4.5 to 4.5, y -0.1 to 13.9 and z -2.5 to 2.5 around its origin
			// pivot.
			Body.func_78784_a(0, 16).func_228303_a_(-4.5F, -0.1F, -2.5F, 9.0F, 14.0F, 5.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Added as a child of Body, so it is drawn with Body and follows Body's transform; the
			// render method has no separate call for it.
			Body.func_78792_a(cube_r1);
			// Rolls the square by -0.7418 rad, about -42.5 degrees; cube_r2 uses the opposite
			// sign, so the pair mirror each other.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.7418F);
			// A 1 by 1 square with zero depth at z -2.1, with mirrored texture; cube_r2 spans x -1
			// to 0, so the two squares meet at x 0 on the shared pivot.
			cube_r1.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, -2.1F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.7418F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -2.1F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// Arm pivots at x -5 and 5 with box offsets -3.5 and -1.5, so the right arm spans x
			// -8.5 to -3.5 and the left spans 3.5 to 8.5, symmetric about the centre.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(0, 0).func_228303_a_(-3.5F, -2.1F, -2.5F, 5.0F, 10.0F, 5.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(0, 0).func_228303_a_(-1.5F, -2.1F, -2.5F, 5.0F, 10.0F, 5.0F, 0.0F, true);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 35).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			// The left leg samples texture at (28, 28) while the right leg uses (0, 35), so the
			// two legs draw from different texture areas.
			LeftLeg.func_78784_a(28, 28).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Empty, so the animation arguments never re-pose the parts; the parts keep their
		 * constructor angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws all six parts, while getArmorModel uses only Body and the two arms.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes three rotation angles, in radians, onto one part; the constructor uses it for
			// cube_r1 and cube_r2.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

	}

}
