/*
 * Registers one chest-slot ArmorItem whose client-side model copies the body and arms of
 * Modellibrarian into a newly built BipedModel. initElements creates an anonymous armor material
 * and adds a supplier to elements.items, so the item is built only when something calls that
 * supplier. getArmorModel then constructs new parts on every request, and getArmorTexture answers
 * with a single texture whatever it is asked. The static Item fields are injected by Forge's
 * ObjectHolder, and the chestplate key is the one that matches the registry name set here.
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
public class ClericdressItem extends VillagerlifeModElements.ModElement {
	@ObjectHolder("villagerlife:clericdress_helmet")
	public static final Item helmet = null;
	/**
	 * Takes the item named clericdress_chestplate in initElements once the registry injects it;
	 * null before that.
	 */
	@ObjectHolder("villagerlife:clericdress_chestplate")
	public static final Item body = null;
	@ObjectHolder("villagerlife:clericdress_leggings")
	public static final Item legs = null;
	@ObjectHolder("villagerlife:clericdress_boots")
	public static final Item boots = null;

	public ClericdressItem(VillagerlifeModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four entries, multiplied by 25: index 0 gives 325,
				// index 2 gives 400. Indices beyond 3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way but unscaled, so index 2 returns 6 and index 0 returns 2.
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
				return "clericdress";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// Unlike a supplier passing null, this one passes ItemGroup.field_78037_j into the
		// properties; each call creates a new anonymous ArmorItem subclass.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot,
					BipedModel _default) {
				// Fresh on every call, so returned models never share parts.
				BipedModel armorModel = new BipedModel(1.0f);
				// Each of these three lines constructs a complete Modellibrarian to take one part,
				// three constructions per call.
				armorModel.field_78115_e = new Modellibrarian().Body;
				armorModel.field_178724_i = new Modellibrarian().LeftArm;
				armorModel.field_178723_h = new Modellibrarian().RightArm;
				// The new BipedModel lacks the wearer's state, so these lines copy it from
				// entityLiving and _default.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Same path for every slot and type.
				return "villagerlife:textures/witch.png";
			}
		}.setRegistryName("clericdress_chestplate"));
	}

	public static class Modellibrarian extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		public Modellibrarian() {
			field_78090_t = 64;
			field_78089_u = 64;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The body is a single box spanning x -4.5 to 4.5, y 0 to 23 and z -2.5 to 2.5.
			Body.func_78784_a(0, 16).func_228303_a_(-4.5F, 0.0F, -2.5F, 9.0F, 23.0F, 5.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			// Arm pivots at x -5 and 5, y 2; the boxes run x -3.5 to 1.5 and -1.5 to 3.5 from
			// them, mirror images of each other.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(39, 4).func_228303_a_(-3.5F, -2.0F, -2.5F, 5.0F, 11.0F, 5.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			// The shared UV origin 39,4 plus this true flag lets one texture region serve both
			// arms.
			LeftArm.func_78784_a(39, 4).func_228303_a_(-1.5F, -2.0F, -2.5F, 5.0F, 11.0F, 5.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Renders only these three parts, in order; red, green, blue and alpha are ignored.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so parts keep their constructed pose regardless of the entity or floats.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
