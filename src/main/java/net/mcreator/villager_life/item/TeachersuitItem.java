/*
 * Registers one chest-slot armor item, teachersuit_chestplate, and defines the model it is drawn
 * with. initElements builds an armor material, then queues a supplier that creates an ArmorItem
 * subclass answering Forge's model and texture hooks. getArmorModel assembles a fresh BipedModel
 * whose body and arm parts come from the nested Modelvintage_shirt, so the rotated pieces attached
 * to its Body come along with it. The static Item fields are filled by Forge's ObjectHolder
 * injection rather than by this code.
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
public class TeachersuitItem extends VillagerlifeModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection assigns the registered item with this name, and until then
	 * the field holds null. Of the four names, only the chestplate one matches a registry name set
	 * in initElements.
	 */
	@ObjectHolder("villagerlife:teachersuit_helmet")
	public static final Item helmet = null;
	@ObjectHolder("villagerlife:teachersuit_chestplate")
	public static final Item body = null;
	@ObjectHolder("villagerlife:teachersuit_leggings")
	public static final Item legs = null;
	@ObjectHolder("villagerlife:teachersuit_boots")
	public static final Item boots = null;
	public TeachersuitItem(VillagerlifeModElements instance) {
		super(instance, 1269);
	}

	@Override
	public void initElements() {
		// The lambda below captures this single instance, so every item the supplier creates
		// shares one material.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes an entry from a four-entry table by the slot's index and multiplies it by
				// 25, so the index must fall between 0 and 3. For example, index 1 gives 15 * 25 =
				// 375.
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
				return "teachersuit";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Because it is wrapped in a supplier, the ArmorItem is built only when the supplier is
		// called, and each call yields a new instance with its registry name already set.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_78115_e = new Modelvintage_shirt().Body;
				armorModel.field_178724_i = new Modelvintage_shirt().LeftArm;
				armorModel.field_178723_h = new Modelvintage_shirt().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "villagerlife:textures/entities/teacher_male.png";
			}
		}.setRegistryName("teachersuit_chestplate"));
	}
	public static class Modelvintage_shirt extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		public Modelvintage_shirt() {
			field_78090_t = 64;
			field_78089_u = 64;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-4.5F, -0.1F, -2.5F, 9.0F, 14.0F, 5.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Attaching the piece to Body means it is drawn through Body and moves with it, never
			// on its own.
			Body.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 get opposite angles on the third axis (-0.7418 and 0.7418), and
			// their boxes sit on opposite sides of zero, so the two pieces mirror each other.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.7418F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, -2.1F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.7418F);
			cube_r2.func_78784_a(0, 1).func_228303_a_(-1.0F, 0.0F, -2.1F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(0, 19).func_228303_a_(-3.5F, -2.1F, -2.5F, 5.0F, 10.0F, 5.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(20, 19).func_228303_a_(-1.5F, -2.1F, -2.5F, 5.0F, 10.0F, 5.0F, 0.0F, false);
			RightLeg = new ModelRenderer(this);
			// The legs are built here and drawn by this model's own render method. getArmorModel
			// takes only Body and the arms, so the legs never reach the armor model.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(0, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
