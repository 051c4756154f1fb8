/*
 * Defines a pair of shoes worn in the feet slot. initElements creates an armor material and adds a
 * supplier that, once invoked, builds the feet ArmorItem registered under the boots name. On the
 * client, that item's getArmorModel builds a BipedModel whose two leg parts come from ModelShoes
 * instances, and getArmorTexture returns one fixed texture. Forge fills the four static holders
 * with items registered under matching names. ModelShoes builds two slightly inflated leg boxes
 * once and draws them without animation.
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
public class MedievalshoesItem extends VillagerlifeModElements.ModElement {
	/**
	 * Forge sets this field to the item registered under the given name after registries load;
	 * without such an item it stays null.
	 */
	@ObjectHolder("villagerlife:medievalshoes_helmet")
	public static final Item helmet = null;
	@ObjectHolder("villagerlife:medievalshoes_chestplate")
	public static final Item body = null;
	@ObjectHolder("villagerlife:medievalshoes_leggings")
	public static final Item legs = null;
	@ObjectHolder("villagerlife:medievalshoes_boots")
	public static final Item boots = null;

	public MedievalshoesItem(VillagerlifeModElements instance) {
		super(instance, 1375);
	}

	@Override
	public void initElements() {
		// Anonymous material used by the one item created below; the game calls its methods per
		// slot or for shared properties.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the table entry at the slot's index and multiplies it by 25. Index 0 gives
				// 13 * 25 = 325 and index 3 gives 11 * 25 = 275, while any index above 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same index selects an unscaled value, so index 0 yields 2 and index 1 yields
				// 5.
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
				return "medievalshoes";
			}

			// This and the next float property both return zero for every slot.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Supplied lazily: the ArmorItem is constructed only when the element system calls the
		// lambda, and it always targets the feet slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity player, ItemStack mergedStack, EquipmentSlotType slot, BipedModel original) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new ModelShoes().LeftLeg;
				armorModel.field_178721_j = new ModelShoes().RightLeg;
				armorModel.field_228270_o_ = player.func_225608_bj_();
				armorModel.field_217113_d = original.field_217113_d;
				armorModel.field_217114_e = player.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "villagerlife:textures/entities/medieval_shoes.png";
			}
		}.setRegistryName("medievalshoes_boots"));
	}

	public static class ModelShephard extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		public ModelShephard() {
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-4.5F, 0.0F, -2.5F, 9.0F, 23.0F, 5.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(0, 28).func_228303_a_(-3.5F, -2.0F, -2.5F, 5.0F, 11.0F, 5.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(23, 23).func_228303_a_(-1.5F, -2.0F, -2.5F, 5.0F, 11.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Two-leg model built once in its constructor; getArmorModel borrows its leg parts.
	 */
	public static class ModelShoes extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public ModelShoes() {
			// Both dimensions are 64. The leg texture offsets (0, 32) and (0, 48) below sit 16
			// apart, which must be read against this size.
			field_78090_t = 64;
			field_78089_u = 64;

			RightLeg = new ModelRenderer(this);
			// Legs pivot at x = -1.9 and x = 1.9 at height 12, mirroring each other. Each box
			// starts at (-2, -0.2, -2) with size 4 by 12 by 4, so it spans y from -0.2 to 11.8
			// below its pivot.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// The 0.25 argument grows the box by that amount on each side, so the 4-wide leg
			// covers about 4.5 and sits just outside a leg of the plain size.
			RightLeg.func_78784_a(0, 32).func_228303_a_(-2.0F, -0.2F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(0, 48).func_228303_a_(-2.0F, -0.2F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Draws the right leg then the left with the same stack, buffer, light, overlay and
			// colour.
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
