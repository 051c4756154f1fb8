/*
 * Defines the chest-slot armour item librariandress_chestplate and its worn model, Modellibrarian,
 * which has only a body box and two arms. initElements builds the same armour material as the
 * belly variants and queues a supplier that creates the ArmorItem, this one with an ItemGroup set.
 * On the client, getArmorModel places new Modellibrarian parts in a fresh BipedModel, and
 * getArmorTexture returns a texture of its own.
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
public class LibrariandressItem extends VillagerlifeModElements.ModElement {

	/**
	 * Set by Forge's ObjectHolder injection; initElements registers only the chestplate path.
	 */
	@ObjectHolder("villagerlife:librariandress_helmet")
	public static final Item helmet = null;

	@ObjectHolder("villagerlife:librariandress_chestplate")
	public static final Item body = null;

	@ObjectHolder("villagerlife:librariandress_leggings")
	public static final Item legs = null;

	@ObjectHolder("villagerlife:librariandress_boots")
	public static final Item boots = null;

	public LibrariandressItem(VillagerlifeModElements instance) {

		super(instance, 52);

	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Index 2 gives 16 * 25 = 400; the table has four entries, so the slot index must
				// be 0 to 3.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Index 0 or 3 gives 2, and index 1 gives 5.
				return new int[] { 2, 5, 6, 2 }[slot.func_188454_b()];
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
				return "librariandress";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}

		};
		// Unlike the belly variants, which pass null, this passes ItemGroup.field_78037_j; the
		// item itself is made only when the supplier runs.
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				// Built anew on each call; three separate Modellibrarian instances each lend one
				// part.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78115_e = new Modellibrarian().Body;
				armorModel.field_178724_i = new Modellibrarian().LeftArm;
				armorModel.field_178723_h = new Modellibrarian().RightArm;
				// The wearer supplies two state fields and the default model one.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// One texture for every slot and layer type, distinct from the belly variants'
				// texture.
				return "villagerlife:textures/librarian.png";
			}
		}.setRegistryName("librariandress_chestplate"));
	}

	public static class Modellibrarian extends EntityModel<Entity> {
		private final ModelRenderer Body;

		private final ModelRenderer RightArm;

		private final ModelRenderer LeftArm;

		public Modellibrarian() {
			// Set first, ahead of the parts made from this model.
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The only body box, spanning x -4.5 to 4.5, y 0 to 23 and z -2.5 to 2.5, with no
			// front box as in the belly variants.
			Body.func_78784_a(0, 16).func_228303_a_(-4.5F, 0.0F, -2.5F, 9.0F, 23.0F, 5.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// The pivot at x -5 places this box at x -8.5 to -3.5.
			RightArm.func_78784_a(39, 4).func_228303_a_(-3.5F, -2.0F, -2.5F, 5.0F, 11.0F, 5.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			// Same texture offset (39, 4) as the right arm, with the last flag true only here; the
			// pivot at x 5 places it at x 3.5 to 8.5.
			LeftArm.func_78784_a(39, 4).func_228303_a_(-1.5F, -2.0F, -2.5F, 5.0F, 11.0F, 5.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws the three parts in order, leaving the colour and alpha arguments unused.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Stores the angles unchanged on the given part.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so nothing is posed per frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}

}
