/*
 * Registers one chest-slot armor item, whose armor material is built inline in initElements, and
 * supplies the client-side model and texture used to draw it on a wearer. The item's getArmorModel
 * builds a fresh BipedModel on each call and swaps in the body and arm parts of
 * ModelLibrarian_Male, copying pose state from the wearer and from the default model.
 * ModelLibrarian_Male builds all its boxes once in its constructor against a 64 by 64 texture and
 * draws them in a fixed order. The static Item fields are filled in from the registry by their
 * ObjectHolder names rather than assigned here.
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
public class LibrariansuitItem extends VillagerlifeModElements.ModElement {
	@ObjectHolder("villagerlife:librariansuit_helmet")
	public static final Item helmet = null;
	/**
	 * Matches the registry name given to the chest item at the end of initElements, which is the
	 * only item this class adds.
	 */
	@ObjectHolder("villagerlife:librariansuit_chestplate")
	public static final Item body = null;
	@ObjectHolder("villagerlife:librariansuit_leggings")
	public static final Item legs = null;
	@ObjectHolder("villagerlife:librariansuit_boots")
	public static final Item boots = null;
	public LibrariansuitItem(VillagerlifeModElements instance) {
		super(instance, 1089);
	}

	@Override
	public void initElements() {
		// The material is a local anonymous class, so only the item created by this call's
		// supplier uses it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the array by the slot's func_188454_b value and scales the entry by 25,
				// so index 1 gives 15 * 25 = 375; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above without scaling, so index 2 gives 6.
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
				return "librariansuit";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The item is added as a supplier, so this anonymous ArmorItem subclass is only
		// constructed when that supplier is called, and its slot is fixed to CHEST whatever slot
		// getArmorModel later receives.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new model is built on every call and never cached, so per-call state such as
				// the sneaking flag below does not carry over between wearers.
				BipedModel armorModel = new BipedModel(1.0f);
				// Each part comes from its own ModelLibrarian_Male instance, and only Body and the
				// two arms replace biped parts, so the custom legs are not used by this method.
				armorModel.field_78115_e = new ModelLibrarian_Male().Body;
				armorModel.field_178724_i = new ModelLibrarian_Male().LeftArm;
				armorModel.field_178723_h = new ModelLibrarian_Male().RightArm;
				// Pose flags are copied from the wearer and from defaultModel so the borrowed
				// parts follow the wearer's state rather than the new model's defaults.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same path is returned for every slot and type, so one texture covers the
				// whole suit.
				return "villagerlife:textures/entities/librarian_male.png";
			}
		}.setRegistryName("librariansuit_chestplate"));
	}

	public static class ModelLibrarian_Male extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		/**
		 * Each part is placed with func_78793_a, then given a box from its func_78784_a texture
		 * offset and func_228303_a_ origin and size with zero inflation; both legs share offset
		 * 0,48.
		 */
		public ModelLibrarian_Male() {
			field_78090_t = 64;
			field_78089_u = 64;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 16).func_228303_a_(-4.5F, -0.1F, -2.5F, 9.0F, 14.0F, 5.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// cube_r1 and cube_r2 are handed to Body's func_78792_a and are not drawn separately
			// in func_225598_a_, so they only render through Body.
			Body.func_78792_a(cube_r1);
			// 0.7418 radians is about 42.5 degrees; cube_r2 uses the opposite sign, so the two
			// thin boxes mirror each other about the body's centre line.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.7418F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, -2.1F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.7418F);
			cube_r2.func_78784_a(0, 1).func_228303_a_(-1.0F, 0.0F, -2.1F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(34, 35).func_228303_a_(-3.5F, -2.1F, -2.5F, 5.0F, 10.0F, 5.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(39, 5).func_228303_a_(-1.5F, -2.1F, -2.5F, 5.0F, 10.0F, 5.0F, 0.0F, false);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(0, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {

		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws five parts in order with the same matrix, buffer, light, overlay and color
			// values.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Sets all three angles at once, overwriting any earlier rotation on the part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
