/*
 * Registers one chest-slot armor item that is drawn with a custom three-part model and a fixed
 * texture. initElements builds an anonymous armor material from per-slot arrays and constants,
 * then queues a supplier that creates the ArmorItem with that material. On the client,
 * getArmorModel moves the body and arm renderers of the nested Modellibrarian3 into a fresh
 * BipedModel and copies pose state from the wearer. The four static Item fields are filled by
 * Forge's ObjectHolder injection and stay null until then.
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
public class Teacherdress3Item extends VillagerlifeModElements.ModElement {
	@ObjectHolder("villagerlife:teacherdress_3_helmet")
	public static final Item helmet = null;
	@ObjectHolder("villagerlife:teacherdress_3_chestplate")
	public static final Item body = null;
	@ObjectHolder("villagerlife:teacherdress_3_leggings")
	public static final Item legs = null;
	@ObjectHolder("villagerlife:teacherdress_3_boots")
	public static final Item boots = null;
	public Teacherdress3Item(VillagerlifeModElements instance) {
		super(instance, 1273);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the array by the slot's func_188454_b() value and scales by 25, so index
				// 3 gives 11 * 25 = 275; an index outside 0–3 would throw
				// ArrayIndexOutOfBoundsException.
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
				return "teacherdress_3";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Only the supplier is stored here, so the ArmorItem and its registry name are created
		// when elements.items is consumed, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each of these lines builds its own Modellibrarian3 and keeps one part from it;
				// the private fields are reachable because both classes are nested in
				// Teacherdress3Item.
				armorModel.field_78115_e = new Modellibrarian3().Body;
				armorModel.field_178724_i = new Modellibrarian3().LeftArm;
				armorModel.field_178723_h = new Modellibrarian3().RightArm;
				// Copied on every call so the freshly built model matches the wearer and the
				// default model being rendered right now.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "villagerlife:textures/entities/teacher_female.png";
			}
		}.setRegistryName("teacherdress_3_chestplate"));
	}

	public static class Modellibrarian3 extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		public Modellibrarian3() {
			// Set before the renderers below are created from this model, since they read these
			// values when constructed.
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 16).func_228303_a_(-4.5F, 0.0F, -2.5F, 9.0F, 23.0F, 5.0F, 0.0F, false);
			// Spans z -5 to -2 and y 5 to 12, so it sticks out 2.5 past the main box's face at z
			// -2.5.
			Body.func_78784_a(42, 37).func_228303_a_(-3.0F, 5.0F, -5.0F, 6.0F, 7.0F, 3.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// The arms are placed at x -5 and 5 with 5-wide boxes starting at -3.5 and -1.5, so
			// they span x -8.5 to -3.5 and 3.5 to 8.5, mirror images about x 0.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(39, 4).func_228303_a_(-3.5F, -2.0F, -2.5F, 5.0F, 11.0F, 5.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(39, 4).func_228303_a_(-1.5F, -2.0F, -2.5F, 5.0F, 11.0F, 5.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// The colour arguments are not passed on, so they have no effect on these parts.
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
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
