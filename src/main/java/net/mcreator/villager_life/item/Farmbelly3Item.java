/*
 * Defines and registers a chest-slot ArmorItem named farmbelly_3_chestplate, with a custom
 * material, model and texture. initElements builds an anonymous IArmorMaterial and then adds a
 * supplier that creates the armor from it. On the client, getArmorModel returns a BipedModel whose
 * body and arms come from Modellibrarian3, textured by farmer_belly.png. Unlike the plain farmer
 * models, its body carries a second box in front of the torso and is three units taller, with arms
 * one unit longer.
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
public class Farmbelly3Item extends VillagerlifeModElements.ModElement {
	/**
	 * Forge injects the item registered under each name; only the chestplate is registered in this
	 * file.
	 */
	@ObjectHolder("villagerlife:farmbelly_3_helmet")
	public static final Item helmet = null;
	@ObjectHolder("villagerlife:farmbelly_3_chestplate")
	public static final Item body = null;
	@ObjectHolder("villagerlife:farmbelly_3_leggings")
	public static final Item legs = null;
	@ObjectHolder("villagerlife:farmbelly_3_boots")
	public static final Item boots = null;
	public Farmbelly3Item(VillagerlifeModElements instance) {
		super(instance, 692);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects one of four values, which is multiplied by 25, so index 0
				// yields 13 * 25 = 325. Any index beyond 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way but not scaled: index 2 yields 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// This string is compiled only into client builds, because of @OnlyIn.
				return "farmbelly_3";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Every item this supplier builds shares the single material instance created above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				// Each call builds a new BipedModel and three separate Modellibrarian3 instances,
				// one per part taken.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78115_e = new Farmbelly3Item.Modellibrarian3().Body;
				armorModel.field_178724_i = new Farmbelly3Item.Modellibrarian3().LeftArm;
				armorModel.field_178723_h = new Farmbelly3Item.Modellibrarian3().RightArm;
				// These lines carry state from the wearer and from the default model into the new
				// one, so it is drawn consistently with them.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture path is the same whatever stack, entity, slot or type is passed.
				return "villagerlife:textures/farmer_belly.png";
			}
		}.setRegistryName("farmbelly_3_chestplate"));
	}

	/**
	 * Geometry for a body with a protruding front box and two arms on a 64 by 64 texture.
	 * getArmorModel reads the private fields directly, which works because the class is nested in
	 * Farmbelly3Item.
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
			// The torso box is 23 tall, against 20 in the plain farmer models.
			Body.func_78784_a(0, 16).func_228303_a_(-4.5F, 0.0F, -2.5F, 9.0F, 23.0F, 5.0F, 0.0F, false); // Body
			// Added to the same Body part, so it moves and renders with the torso. It spans z from
			// -5 to -2, which lies in front of the torso's front face at -2.5 and overlaps it by
			// 0.5.
			Body.func_78784_a(42, 37).func_228303_a_(-3.0F, 5.0F, -5.0F, 6.0F, 7.0F, 3.0F, 0.0F, false); // Stomach
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// The arms are 11 long here, one more than in the plain farmer models, and both arms
			// share the texture region at (39, 4).
			RightArm.func_78784_a(39, 4).func_228303_a_(-3.5F, -2.0F, -2.5F, 5.0F, 11.0F, 5.0F, 0.0F, false); // Right Arm
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			// The final true mirrors the shared arm texture for the left side, and the -1.5 start
			// places the box on the opposite side of its pivot from the right arm.
			LeftArm.func_78784_a(39, 4).func_228303_a_(-1.5F, -2.0F, -2.5F, 5.0F, 11.0F, 5.0F, 0.0F, true); // Left Arm
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// The three parts are drawn with the caller's matrix stack, light and overlay values;
			// red, green, blue and alpha go unused.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Overwrites the renderer's three fields with x, y and z in one step.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
