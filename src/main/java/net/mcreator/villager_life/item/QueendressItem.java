/*
 * Registers one chest-slot armor item whose worn look is a custom dress model instead of the
 * vanilla armor shape. initElements builds an inline armor material and queues a supplier that
 * creates the ArmorItem under the id queendress_chestplate, which Forge then injects into the
 * matching @ObjectHolder field. On the client, getArmorModel grafts the body and arm parts of
 * ModelQueen into a fresh BipedModel and copies the wearer's pose flags. getArmorTexture returns
 * one fixed sheet for every slot.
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
public class QueendressItem extends VillagerlifeModElements.ModElement {

	/**
	 * Forge fills these static finals from the item registry once entries with these ids exist, so
	 * read them only after registration.
	 */
	@ObjectHolder("villagerlife:queendress_helmet")
	public static final Item helmet = null;
	@ObjectHolder("villagerlife:queendress_chestplate")
	public static final Item body = null;
	@ObjectHolder("villagerlife:queendress_leggings")
	public static final Item legs = null;
	@ObjectHolder("villagerlife:queendress_boots")
	public static final Item boots = null;

	public QueendressItem(VillagerlifeModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// Durability is the table entry times 25, indexed by the slot's armor index (feet 0, legs
		// 1, chest 2, head 3); for the chest this gives 16 × 25 = 400.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			// Armor points use the same index order, so the chest, index 2, gets 0.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[] { 2, 5, 0, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// The empty ingredient matches no item, so nothing repairs this armor in an anvil.
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Material name from which a default texture path would be built; getArmorTexture
			// below returns a fixed path instead.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "queendress";
			}

			// Toughness here and knockback resistance below are both zero.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The supplier defers construction until the element system runs it; the item goes in the
		// combat creative tab and takes its id from the setRegistryName call at the end.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A new BipedModel is built on each call, with only body and both arms replaced;
				// each part comes from a separate ModelQueen, so three dress models are created
				// per call.
				BipedModel armorModel = new BipedModel(1.0F);
				armorModel.field_78115_e = new ModelQueen().Body;
				armorModel.field_178724_i = new ModelQueen().LeftArm;
				armorModel.field_178723_h = new ModelQueen().RightArm;
				// Copying crouching, sitting (from the default model) and child state keeps the
				// dress in step with the wearer's pose and size.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType slot, String type) {
				// Same texture for every slot and layer type; its layout has to match the 64×64 UV
				// offsets in ModelQueen.
				return "villagerlife:textures/queen.png";
			}
		}.setRegistryName("queendress_chestplate"));
	}

	/**
	 * Dress geometry in model units: a bodice, a wider skirt, a tilted back panel and two sleeves.
	 */
	public static class ModelQueen extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		public ModelQueen() {
			// The texture sheet is declared 64×64, and every texture offset below must fit inside
			// it.
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Bodice 9×9×5 spans y 0 to 9; the skirt 10×15×6 spans y 8.5 to 23.5, overlapping it
			// by half a unit.
			Body.func_78784_a(22, 21).func_228303_a_(-4.5F, 0.0F, -2.5F, 9.0F, 9.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-5.0F, 8.5F, -3.0F, 10.0F, 15.0F, 6.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 23.5F, 4.5F);
			// Attaching cube_r1 as a child of Body is what makes it draw at all, since render only
			// draws Body and the arms; it also inherits Body's movement.
			Body.func_78792_a(cube_r1);
			// 0.2182 rad is about 12.5°, tilting the zero-depth back panel around its pivot at the
			// skirt's lower back edge (y 23.5, z 4.5).
			setRotationAngle(cube_r1, 0.2182F, 0.0F, 0.0F);
			cube_r1.func_78784_a(2, 21).func_228303_a_(-5.0F, -23.3F, 3.2F, 10.0F, 24.0F, 0.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// Shoulder pivot at (-5, 2, 0); the box runs x -3.5 to 1.5 from it, so -8.5 to -3.5 in
			// body space, and LeftArm mirrors this at +5.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(22, 35).func_228303_a_(-3.5F, -2.0F, -2.5F, 5.0F, 12.0F, 5.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(32, 0).func_228303_a_(-1.5F, -2.0F, -2.5F, 5.0F, 12.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Draws the three root parts with the caller's matrix, light, overlay and tint;
			// cube_r1 is drawn as Body's child.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Angles are in radians about the part's own pivot.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
