/*
 * Registers one chest-slot armor item and defines the dress model drawn when it is worn.
 * initElements builds an anonymous armor material and adds a supplier to the shared elements item
 * list; the supplier creates the ArmorItem named medievaldressblue_chestplate. On the client,
 * getArmorModel returns a new biped model whose body and arms are replaced by the parts of
 * Modelmedieval_dress, and getArmorTexture returns a fixed texture path. Forge fills the static
 * item fields after registration.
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
public class MedievaldressblueItem extends VillagerlifeModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the item registered under each annotated name, so these fields
	 * read null until registration has run.
	 */
	@ObjectHolder("villagerlife:medievaldressblue_helmet")
	public static final Item helmet = null;
	@ObjectHolder("villagerlife:medievaldressblue_chestplate")
	public static final Item body = null;
	@ObjectHolder("villagerlife:medievaldressblue_leggings")
	public static final Item legs = null;
	@ObjectHolder("villagerlife:medievaldressblue_boots")
	public static final Item boots = null;
	public MedievaldressblueItem(VillagerlifeModElements instance) {
		super(instance, 1118);
	}

	@Override
	public void initElements() {
		// The material is created once in initElements and captured by the supplier, so all item
		// instances it creates share this object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four entries, which is then multiplied by 25; for
				// example, index 3 gives 11 * 25 = 275, and an index above 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index without scaling, so index 1 returns 5.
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

			// Client-only; it supplies the material's name string.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "medievaldressblue";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Construction waits until the supplier is called, and the registry name is set on the new
		// item at that point.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Client-only; a new BipedModel is built on each call, so no state carries over
			// between wearers.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Three separate Modelmedieval_dress instances are built here, and only one part
				// is taken from each.
				armorModel.field_78115_e = new Modelmedieval_dress().Body;
				armorModel.field_178724_i = new Modelmedieval_dress().LeftArm;
				armorModel.field_178723_h = new Modelmedieval_dress().RightArm;
				// These lines copy per-wearer state from the living entity and from defaultModel,
				// so the new model matches the state of the default one.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same texture is returned for every slot and type.
				return "villagerlife:textures/entities/medieval_dress_blue.png";
			}
		}.setRegistryName("medievaldressblue_chestplate"));
	}
	/**
	 * The dress geometry is a body with two stacked boxes (a bodice and a wider skirt) plus two
	 * short arm boxes.
	 */
	public static class Modelmedieval_dress extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		/**
		 * The arms pivot at x = -5 and x = 5, 2 units down, with the right box reaching 3.5
		 * outward and the left box 1.5 inward of its pivot, which mirrors them around the body.
		 */
		public Modelmedieval_dress() {
			field_78090_t = 64;
			field_78089_u = 64;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The bodice spans y 0 to 9 and is centered by offsets of half its 9 by 5 footprint.
			Body.func_78784_a(0, 23).func_228303_a_(-4.5F, 0.0F, -2.5F, 9.0F, 9.0F, 5.0F, 0.0F, false);
			// The skirt starts at y 9, where the bodice ends, and runs to 24; offsets of -6 and -4
			// are half of its 12 by 8 footprint, so it stays centered while sticking out past the
			// bodice on every side.
			Body.func_78784_a(0, 0).func_228303_a_(-6.0F, 9.0F, -4.0F, 12.0F, 15.0F, 8.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// The arms are 8 tall, shorter than the 11 used by the cloak model in this package.
			RightArm.func_78784_a(23, 36).func_228303_a_(-3.5F, -2.0F, -2.5F, 5.0F, 8.0F, 5.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(28, 23).func_228303_a_(-1.5F, -2.0F, -2.5F, 5.0F, 8.0F, 5.0F, 0.0F, false);
		}

		/**
		 * This method is empty, so the constructor's pivots and angles are never changed here.
		 */
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws the body with both of its boxes, then the right arm, then the left arm, all with
		 * identical lighting and color arguments.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Assigns the three given angles to the part in x, y, z order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
