/*
 * Registers one chest-slot armor item, shephardbelly_2_chestplate, that renders as a long torso
 * with a larger belly than Shephardbelly1Item. initElements builds an inline armor material and
 * queues a supplier for the ArmorItem, which Forge then injects into the matching @ObjectHolder
 * field. On the client, getArmorModel swaps the body and arm parts of a fresh BipedModel for those
 * of ModelShephard2 and copies the wearer's pose flags. Material values and texture path are the
 * same as in Shephardbelly1Item.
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
public class Shephardbelly2Item extends VillagerlifeModElements.ModElement {

	/**
	 * Forge fills these static finals from the item registry once entries with these ids exist, so
	 * read them only after registration.
	 */
	@ObjectHolder("villagerlife:shephardbelly_2_helmet")
	public static final Item helmet = null;
	@ObjectHolder("villagerlife:shephardbelly_2_chestplate")
	public static final Item body = null;
	@ObjectHolder("villagerlife:shephardbelly_2_leggings")
	public static final Item legs = null;
	@ObjectHolder("villagerlife:shephardbelly_2_boots")
	public static final Item boots = null;

	public Shephardbelly2Item(VillagerlifeModElements instance) {
		super(instance, 763);
	}

	@Override
	public void initElements() {
		// Durability is the table entry times 25, by armor index (feet 0, legs 1, chest 2, head
		// 3); the chest gets 16 × 25 = 400.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			// Armor points in the same index order; the chest, index 2, gets 6.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[] { 2, 5, 6, 2 }[slot.func_188454_b()];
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

			// Material name; getArmorTexture below supplies a fixed path, so it is not used to
			// build one.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "shephardbelly_2";
			}

			// Toughness here and knockback resistance below are both zero.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// A null item group leaves the item out of every creative tab; the supplier defers
		// construction until the element system runs it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A new BipedModel per call, with only body and arms replaced, each taken from its
				// own ModelShephard2 instance.
				BipedModel armorModel = new BipedModel(1.0F);
				armorModel.field_78115_e = new ModelShephard2().Body;
				armorModel.field_178724_i = new ModelShephard2().LeftArm;
				armorModel.field_178723_h = new ModelShephard2().RightArm;
				// Copying crouching, sitting (from the default model) and child state keeps the
				// parts aligned with the wearer's pose and size.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType slot, String type) {
				// Same sheet as Shephardbelly1Item, so the belly UVs here (35, 48) and there (36,
				// 49) must both fit it.
				return "villagerlife:textures/shephard_belly.png";
			}
		}.setRegistryName("shephardbelly_2_chestplate"));
	}

	/**
	 * Torso and sleeve geometry on a 64×64 texture.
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
			// Torso 9×23×5 spanning y 0 to 23, much longer than the vanilla 12-unit body.
			Body.func_78784_a(0, 0).func_228303_a_(-4.5F, 0.0F, -2.5F, 9.0F, 23.0F, 5.0F, 0.0F, false);
			// Belly 6×6×2 from z -4 to -2, standing 1.5 out from the torso front at z -2.5,
			// against 0.5 in the first variant.
			Body.func_78784_a(35, 48).func_228303_a_(-3.0F, 6.0F, -4.0F, 6.0F, 6.0F, 2.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// Shoulder pivot at (-5, 2, 0); the box runs x -3.5 to 1.5 from it, so -8.5 to -3.5 in
			// body space.
			RightArm.func_78784_a(0, 28).func_228303_a_(-3.5F, -2.0F, -2.5F, 5.0F, 11.0F, 5.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			// The mirror flag is true here, flipping this sleeve's texture horizontally, unlike
			// the right sleeve.
			LeftArm.func_78784_a(23, 23).func_228303_a_(-1.5F, -2.0F, -2.5F, 5.0F, 11.0F, 5.0F, 0.0F, true);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Draws the three root parts with the caller's matrix, light, overlay and tint.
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
