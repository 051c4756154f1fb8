/*
 * Registers one chest-slot armor item and defines the cloak model drawn when it is worn.
 * initElements builds an anonymous armor material, then adds a supplier to the shared elements
 * item list; that supplier creates the ArmorItem and names it medievalbluecloak_chestplate. On the
 * client, getArmorModel builds a fresh biped model on each call and swaps in the body and arm
 * parts of ModelShephard, while getArmorTexture returns one fixed texture path. The static item
 * fields are filled in by Forge once the named items are registered.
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
public class MedievalbluecloakItem extends VillagerlifeModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the registered item with each annotated name into these fields,
	 * so they stay null until registration has run.
	 */
	@ObjectHolder("villagerlife:medievalbluecloak_helmet")
	public static final Item helmet = null;
	/**
	 * This name matches the registry name set on the item created in initElements below.
	 */
	@ObjectHolder("villagerlife:medievalbluecloak_chestplate")
	public static final Item body = null;
	@ObjectHolder("villagerlife:medievalbluecloak_leggings")
	public static final Item legs = null;
	@ObjectHolder("villagerlife:medievalbluecloak_boots")
	public static final Item boots = null;
	public MedievalbluecloakItem(VillagerlifeModElements instance) {
		super(instance, 1325);
	}

	@Override
	public void initElements() {
		// The material is built once per initElements call and captured by the supplier, so every
		// item instance the supplier creates shares it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index and scales the entry by 25, so
				// index 1 gives 15 * 25 = 375; an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot indexing as above but without scaling, so index 2 returns 6.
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

			// Exists only on the client and returns the material's name string.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "medievalbluecloak";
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
		// The supplier defers construction, so the item and its registry name are created only
		// when the list is consumed.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Client-only, and it builds a new BipedModel on every call, so nothing written here
			// is shared between wearers or frames.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each part comes from its own new ModelShephard, so three models are built per
				// call and only one part of each is kept.
				armorModel.field_78115_e = new ModelShephard().Body;
				armorModel.field_178724_i = new ModelShephard().LeftArm;
				armorModel.field_178723_h = new ModelShephard().RightArm;
				// These three assignments copy per-wearer state from the entity and from
				// defaultModel onto the new model, so the swapped parts follow the same state as
				// the default armor model.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Slot and type are ignored, so every render of this item uses this one path.
				return "villagerlife:textures/entities/medieval_male_cloak_blue.png";
			}
		}.setRegistryName("medievalbluecloak_chestplate"));
	}
	/**
	 * The cloak geometry is one long body box plus two arm boxes, each held in a ModelRenderer
	 * field that the render method draws.
	 */
	public static class ModelShephard extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		/**
		 * The body pivots at the origin and the arms pivot at x = -5 and x = 5, 2 units down. The
		 * right box starts 3.5 left of its pivot and the left box 1.5 left, so the two 5-wide
		 * boxes mirror each other at -8.5 to -3.5 and 3.5 to 8.5.
		 */
		public ModelShephard() {
			field_78090_t = 64;
			field_78089_u = 64;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The offset (-4.5, 0, -2.5) is half of the 9 by 5 footprint, which centers the body
			// on its pivot; its height is 23 against the arms' 11.
			Body.func_78784_a(0, 0).func_228303_a_(-4.5F, 0.0F, -2.5F, 9.0F, 23.0F, 5.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(0, 28).func_228303_a_(-3.5F, -2.0F, -2.5F, 5.0F, 11.0F, 5.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(23, 23).func_228303_a_(-1.5F, -2.0F, -2.5F, 5.0F, 11.0F, 5.0F, 0.0F, false);
		}

		/**
		 * This method is empty, so the parts keep the pivots and angles set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws the body, then the right arm, then the left arm, each with the same matrix stack,
		 * light, overlay and color.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the x, y and z angles straight onto the given part's three angle fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
