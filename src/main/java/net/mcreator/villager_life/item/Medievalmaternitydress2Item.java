/*
 * Registers a single chest-slot armor item, medievalmaternitydress_2_chestplate, together with the
 * client model and texture used when it is worn. initElements builds an anonymous armor material
 * and then queues a supplier on elements.items; the ArmorItem is created only when that supplier
 * runs. When the item is rendered, getArmorModel builds a new BipedModel whose body and arm parts
 * come from ModelShephard2, and getArmorTexture always answers one fixed path. Forge fills the
 * static Item fields through their ObjectHolder names.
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
public class Medievalmaternitydress2Item extends VillagerlifeModElements.ModElement {
	@ObjectHolder("villagerlife:medievalmaternitydress_2_helmet")
	public static final Item helmet = null;
	/**
	 * This holder's path is identical to the registry name set on the chest item below, so this is
	 * the field that gets the item registered here.
	 */
	@ObjectHolder("villagerlife:medievalmaternitydress_2_chestplate")
	public static final Item body = null;
	@ObjectHolder("villagerlife:medievalmaternitydress_2_leggings")
	public static final Item legs = null;
	@ObjectHolder("villagerlife:medievalmaternitydress_2_boots")
	public static final Item boots = null;

	public Medievalmaternitydress2Item(VillagerlifeModElements instance) {
		super(instance, 1124);
	}

	@Override
	public void initElements() {
		// Captured by the supplier lambda, so each ArmorItem it produces refers to this same
		// material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a base value by slot index and scales it by 25. For example, index 0
				// gives 13 * 25 = 325. An index beyond 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so index 1 returns 5.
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
				return "medievalmaternitydress_2";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The slot is fixed to CHEST, and the anonymous subclass replaces the default model and
		// texture lookup.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				// Each call creates a new BipedModel and three new ModelShephard2 objects, one per
				// part copied, so no part is reused between calls.
				BipedModel armorModel = new BipedModel(1.0F);
				armorModel.field_78115_e = new ModelShephard2().Body;
				armorModel.field_178724_i = new ModelShephard2().LeftArm;
				armorModel.field_178723_h = new ModelShephard2().RightArm;
				// Two of these three flags come from the wearer at call time, and the middle one
				// is taken from the default model passed in.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Independent of every argument: all stacks, entities, slots and types get this
				// one texture.
				return "villagerlife:textures/entities/medieval_maternity_gown.png";
			}
		}.setRegistryName("medievalmaternitydress_2_chestplate"));
	}

	/**
	 * Its three parts are taken individually by getArmorModel. The model itself only renders them
	 * and leaves their angles untouched.
	 */
	public static class ModelShephard2 extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		public ModelShephard2() {
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The main box covers x -4.5 to 4.5, y 0 to 23 and z -2.5 to 2.5 around a pivot at the
			// origin.
			Body.func_78784_a(0, 0).func_228303_a_(-4.5F, 0.0F, -2.5F, 9.0F, 23.0F, 5.0F, 0.0F, false);
			// This 6 by 6 by 2 box spans z -4 to -2 and y 6 to 12. It overlaps the front face at z
			// -2.5 by half a unit and projects 1.5 units in front of it.
			Body.func_78784_a(35, 48).func_228303_a_(-3.0F, 6.0F, -4.0F, 6.0F, 6.0F, 2.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// The box runs from x -3.5 to 1.5 relative to a pivot at (-5, 2, 0), extending 3.5
			// units outward.
			RightArm.func_78784_a(0, 28).func_228303_a_(-3.5F, -2.0F, -2.5F, 5.0F, 11.0F, 5.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			// Mirrors the right arm: the box runs from -1.5 to 3.5 about a pivot at x 5, and the
			// true flag mirrors its texture.
			LeftArm.func_78784_a(23, 23).func_228303_a_(-1.5F, -2.0F, -2.5F, 5.0F, 11.0F, 5.0F, 0.0F, true);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Draws body, right arm and left arm in that order, with identical matrix, buffer,
			// light, overlay and color arguments.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Copies the three angles into the renderer's three rotation fields, in x, y, z order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
