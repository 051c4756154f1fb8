/*
 * Registers one chest-slot armor item whose wearer model swaps the biped body for a single box in
 * front and the arms for parts that hold no boxes. initElements builds an armor material whose
 * first per-slot table is multiplied by 0. It then queues a supplier for the ArmorItem in
 * elements.items. The item pulls its parts from new Modelbelly3 instances on every getArmorModel
 * call, appends a fixed line to its information list and points every armor layer at one texture.
 * Forge fills the four static fields from the registry ids they name.
 */
package net.mcreator.villager_life.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.List;

import net.mcreator.villager_life.VillagerlifeModElements;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.util.ITooltipFlag;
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
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@VillagerlifeModElements.ModElement.Tag
public class Belly3Item extends VillagerlifeModElements.ModElement {
	/**
	 * Forge assigns the registered item with this id by reflection after registration, so reading
	 * the field earlier yields null despite the final modifier.
	 */
	@ObjectHolder("villagerlife:belly_3_helmet")
	public static final Item helmet = null;
	@ObjectHolder("villagerlife:belly_3_chestplate")
	public static final Item body = null;
	@ObjectHolder("villagerlife:belly_3_leggings")
	public static final Item legs = null;
	@ObjectHolder("villagerlife:belly_3_boots")
	public static final Item boots = null;
	public Belly3Item(VillagerlifeModElements instance) {
		super(instance, 205);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in the four-entry table and multiplies by 0, so every
				// slot returns 0; for index 2 it is 16 * 0 = 0.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Per-slot table with no multiplier; index 1 gives 5 while index 2 gives 0.
				return new int[]{2, 5, 0, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "belly_3";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda is a supplier, so the ArmorItem and its anonymous subclass are constructed
		// only when it is called. setRegistryName gives the item the id that the body field above
		// names.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot,
					BipedModel _default) {
				// Each part comes from its own new Modelbelly3, built again on every call. bone
				// and bone2 hold no boxes, so the arm slots of the returned model draw nothing.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78115_e = new Modelbelly3().Body;
				armorModel.field_178724_i = new Modelbelly3().bone;
				armorModel.field_178723_h = new Modelbelly3().bone2;
				// These three lines carry state from the wearer and from the default model onto
				// the new one, so it is posed from the same inputs as the default armor model.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Keeps whatever the superclass adds, then appends the fixed line after it.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Trimester 3"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Same path for every slot and layer type; the arguments are not read.
				return "villagerlife:textures/belly3.png";
			}
		}.setRegistryName("belly_3_chestplate"));
	}

	public static class Modelbelly3 extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		public Modelbelly3() {
			field_78090_t = 64;
			field_78089_u = 32;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Box at offset (-3, 5, -5) sized 6 by 7 by 3, so it spans x -3 to 3, y 5 to 12 and z
			// -5 to -2 around the pivot at the origin; its texture starts at (18, 22).
			Body.func_78784_a(18, 22).func_228303_a_(-3.0F, 5.0F, -5.0F, 6.0F, 7.0F, 3.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			// Only a pivot is set and no box is added, so rendering this part draws nothing; the
			// same holds for bone2.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);


			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);


		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only light and overlay are passed on; the colour and alpha arguments do not reach
			// the parts.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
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
