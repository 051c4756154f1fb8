/*
 * Registers one chest-slot armor item, named belly_3_l_chestplate, along with its armor material
 * and a client-side model. initElements builds the material and queues a supplier in
 * elements.items that creates the item. Each time the item's getArmorModel runs, it builds a new
 * BipedModel. Three of that model's parts are replaced with parts taken from new Modelbelly3
 * instances. Some state fields are then copied from the wearer and from the default model.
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
public class Belly3LItem extends VillagerlifeModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills these final null fields with the registered item of the
	 * given name.
	 */
	@ObjectHolder("villagerlife:belly_3_l_helmet")
	public static final Item helmet = null;
	@ObjectHolder("villagerlife:belly_3_l_chestplate")
	public static final Item body = null;
	@ObjectHolder("villagerlife:belly_3_l_leggings")
	public static final Item legs = null;
	@ObjectHolder("villagerlife:belly_3_l_boots")
	public static final Item boots = null;
	public Belly3LItem(VillagerlifeModElements instance) {
		super(instance, 194);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Every per-slot entry is multiplied by zero, so any slot yields 0 whatever the
				// table holds.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Four per-slot values are indexed by the slot's func_188454_b result; for
				// example, index 1 yields 5.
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
				return "belly_3_l";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// A supplier is queued rather than an item, so the item is created only when the element
		// list builds its items.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
					@OnlyIn(Dist.CLIENT)
					public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot,
												BipedModel _default) {
						// A fresh model is built on every call, so nothing carries over between
						// wearers.
						BipedModel armorModel = new BipedModel(1.0f);
						// Each line creates its own Modelbelly3, and only one part of each
						// instance is kept.
						armorModel.field_78115_e = new Modelbelly3().Body;
						armorModel.field_178724_i = new Modelbelly3().bone;
						armorModel.field_178723_h = new Modelbelly3().bone2;
						// These fields are reset from the wearer and the default model on each
						// call, because the model is rebuilt every time.
						armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = entityLiving.func_70631_g_();
						return armorModel;
					}

					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						// A fixed "Labor" line is added after whatever lines the base tooltip
						// adds.
						list.add(new StringTextComponent("Labor"));
					}

					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The same texture is returned whatever the stack, entity, slot or type.
						return "villagerlife:textures/belly3.png";
					}
				}.setRegistryName("belly_3_l_chestplate"));
	}

	/**
	 * Only Body gets a box; bone and bone2 are pivots placed at 24 with no geometry.
	 */
	public static class Modelbelly3 extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		public Modelbelly3() {
			field_78090_t = 64;
			field_78089_u = 32;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// This box is the only geometry in the model.
			Body.func_78784_a(18, 22).func_228303_a_(-3.0F, 5.0F, -5.0F, 6.0F, 7.0F, 3.0F, 0.0F, false);
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
								   float red, float green, float blue, float alpha) {
			// The colour arguments are ignored, and the three parts are drawn in a fixed order.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {

		}
		/**
		 * Writes x, y and z into three fields of the given part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
