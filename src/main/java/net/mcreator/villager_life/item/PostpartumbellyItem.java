/*
 * Registers a chest-slot armor item for the postpartum stage, drawn as a small belly box with
 * empty arms. initElements builds a material whose durability, chest protection and enchantability
 * are all 0, then queues a supplier for the item. On the client, getArmorModel fills a fresh
 * BipedModel's body and arms from new Modelpostpartum instances on each call. The item also adds
 * one tooltip line below the base ones.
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
public class PostpartumbellyItem extends VillagerlifeModElements.ModElement {
	/**
	 * Forge injects the registered items into these final fields after registration; they read
	 * null before that.
	 */
	@ObjectHolder("villagerlife:postpartumbelly_helmet")
	public static final Item helmet = null;
	@ObjectHolder("villagerlife:postpartumbelly_chestplate")
	public static final Item body = null;
	@ObjectHolder("villagerlife:postpartumbelly_leggings")
	public static final Item legs = null;
	@ObjectHolder("villagerlife:postpartumbelly_boots")
	public static final Item boots = null;

	public PostpartumbellyItem(VillagerlifeModElements instance) {
		super(instance, 677);
	}

	@Override
	public void initElements() {
		// Each per-slot method indexes its table by the slot's index; this item uses the chest
		// slot, index 2.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The factor 0 makes every slot's value 0, for example chest 16 * 0 = 0.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Chest index 2 holds 0, so this item gets 0, while the other slots keep their
				// values.
				return new int[]{2, 5, 0, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The repair material is the library's empty Ingredient constant.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "postpartumbelly";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The supplier delays building the item; the null group leaves it in no item group.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				// Each call makes a new BipedModel and three new Modelpostpartum instances, using
				// one part from each.
				BipedModel armorModel = new BipedModel(1f);
				armorModel.field_78115_e = new Modelpostpartum().Body;
				armorModel.field_178724_i = new Modelpostpartum().LeftArm;
				armorModel.field_178723_h = new Modelpostpartum().RightArm;
				// Copies crouching and child state from the wearer and the remaining flag from the
				// default model.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The base tooltip lines come first, then this one is appended.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Postpartum"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns one path regardless of slot, entity or type.
				return "villagerlife:textures/postpartum_belly.png";
			}
		}.setRegistryName("postpartumbelly_chestplate"));
	}

	/**
	 * The constructor builds its parts once; the texture here is 64x32, not 64x64.
	 */
	public static class Modelpostpartum extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		public Modelpostpartum() {
			field_78090_t = 64;
			field_78089_u = 32;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The only box: 6x5x2 from x -3, y 7, with depth running from z -2.5 to -0.5.
			Body.func_78784_a(19, 25).func_228303_a_(-3.0F, 7.0F, -2.5F, 6.0F, 5.0F, 2.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// The arms get pivots but no boxes, so they draw nothing while still replacing the
			// biped model's own arm parts.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// The colour arguments are ignored; each part draws with the four-argument call.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
