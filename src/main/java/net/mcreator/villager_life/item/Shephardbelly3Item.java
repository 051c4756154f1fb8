/*
 * Defines a chest-slot armor item and the client model drawn when it is worn. initElements builds
 * an anonymous armor material and adds one supplier, for the chestplate, to elements.items, and
 * the ArmorItem is created only when that supplier is invoked. At render time getArmorModel builds
 * a fresh ModelShephard3 and moves its Body and arm parts onto a new BipedModel. getArmorTexture
 * names the single texture those parts are mapped against.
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
public class Shephardbelly3Item extends VillagerlifeModElements.ModElement {
	@ObjectHolder("villagerlife:shephardbelly_3_helmet")
	public static final Item helmet = null;
	@ObjectHolder("villagerlife:shephardbelly_3_chestplate")
	public static final Item body = null;
	@ObjectHolder("villagerlife:shephardbelly_3_leggings")
	public static final Item legs = null;
	@ObjectHolder("villagerlife:shephardbelly_3_boots")
	public static final Item boots = null;
	public Shephardbelly3Item(VillagerlifeModElements instance) {
		super(instance, 764);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four entries by slot.func_188454_b() and scales it by 25, so index
				// 2 gives 16 * 25 = 400; any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing with no scaling, so index 2 yields 6.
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
				return "shephardbelly_3";

			}

			@Override
			public float func_200901_e() {
				return 0F;
			}

			@Override
			public float func_230304_f_() {
				return 0F;
			}
		};
		// Every item this supplier builds shares the one armormaterial captured here.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel original) {
				// A new model and BipedModel are made on each call, so no state carries over
				// between wearers; parts not replaced below keep what BipedModel(1) gave them.
				ModelShephard3 armorModel = new ModelShephard3();
				BipedModel armorPage = new BipedModel(1);
				armorPage.field_78115_e = armorModel.Body;
				armorPage.field_178724_i = armorModel.LeftArm;
				armorPage.field_178723_h = armorModel.RightArm;
				armorPage.field_228270_o_ = living.func_225608_bj_();
				armorPage.field_217113_d = original.field_217113_d;
				armorPage.field_217114_e = living.func_70631_g_();

				return armorPage;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "villagerlife:textures/shephard_belly.png";
			}
		}.setRegistryName("shephardbelly_3_chestplate"));
	}
	public static class ModelShephard3 extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		public ModelShephard3() {
			// Set before any ModelRenderer is created, because each renderer copies these sizes
			// from the model in its constructor; the texture offsets below, up to (34, 47) for a 6
			// by 7 by 3 box, must fit inside 64 by 64.
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-4.5F, 0.0F, -2.5F, 9.0F, 23.0F, 5.0F, 0.0F, false);
			// Spans x -3 to 3, y 5 to 12 and z -5 to -2, so it overlaps the main box by 0.5 and
			// stands 2.5 out past that box's z -2.5 face.
			Body.func_78784_a(34, 47).func_228303_a_(-3.0F, 5.0F, -5.0F, 6.0F, 7.0F, 3.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// With pivots at x -5 and 5 and box offsets -3.5 and -1.5 of width 5, the arms cover x
			// -8.5 to -3.5 and 3.5 to 8.5, mirror images about x = 0.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(0, 28).func_228303_a_(-3.5F, -2.0F, -2.5F, 5.0F, 11.0F, 5.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			// The final true mirrors this box's texture, whereas RightArm's box passes false.
			LeftArm.func_78784_a(23, 23).func_228303_a_(-1.5F, -2.0F, -2.5F, 5.0F, 11.0F, 5.0F, 0.0F, true);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Each part is drawn with the caller's matrix stack, light, overlay and colour, and
			// applies its own pivot on top.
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
}
