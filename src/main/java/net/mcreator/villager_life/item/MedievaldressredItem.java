/*
 * Registers a red dress as a chest-slot armour item and supplies the 3D model drawn when it is
 * worn. initElements builds an armour material whose per-slot numbers are looked up by the slot's
 * index. It then queues a supplier that creates the ArmorItem under the name
 * medievaldressred_chestplate. On the client, that item's getArmorModel fills a BipedModel's body
 * and arms with parts from Modelmedieval_dress, and getArmorTexture returns one fixed texture.
 */
package net.mcreator.villager_life.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.villager_life.VillagerlifeModElements;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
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
public class MedievaldressredItem extends VillagerlifeModElements.ModElement
{
	@ObjectHolder("villagerlife:medievaldressred_helmet")
	public static final Item helmet = null;
	/**
	 * Forge fills this by registry name once registration has run, so it reads null before then;
	 * it matches the chestplate that initElements registers.
	 */
	@ObjectHolder("villagerlife:medievaldressred_chestplate")
	public static final Item body = null;
	@ObjectHolder("villagerlife:medievaldressred_leggings")
	public static final Item legs = null;
	@ObjectHolder("villagerlife:medievaldressred_boots")
	public static final Item boots = null;

	public MedievaldressredItem(VillagerlifeModElements instance)
	{
		super(instance, 1334);
	}

	@Override
	public void initElements()
	{
		IArmorMaterial armormaterial = new IArmorMaterial()
		{
			public int func_200896_a(EquipmentSlotType slot)
			{
				// Durability is a base value picked by the slot's index, times 25; the chest is
				// index 2, so 16 * 25 = 400.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot)
			{
				// Armour points come from the same index, so the chestplate gives 6.
				return new int[] { 2, 5, 6, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a()
			{
				return 9;
			}

			public SoundEvent func_200899_b()
			{
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c()
			{
				// An empty ingredient, so no material is set for repairing this armour.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d()
			{
				return "medievaldressred";
			}

			public float func_200901_e()
			{
				return 0;
			}

			public float func_230304_f_()
			{
				return 0;
			}
		};
		// Only a supplier is queued, so the ArmorItem and its overrides are built when the
		// supplier is called; the lambda captures armormaterial.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j))
		{
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(net.minecraft.entity.LivingEntity living, ItemStack itemstack, net.minecraft.inventory.EquipmentSlotType type, BipedModel _default)
			{
				BipedModel armorModel = new BipedModel(1.0f);
				// A new Modelmedieval_dress is built for each borrowed part, so every call makes
				// three whole models and keeps one part of each; the BipedModel's other parts stay
				// as built.
				armorModel.field_78115_e = new net.mcreator.villager_life.item.MedievaldressredItem.Modelmedieval_dress().Body;
				armorModel.field_178724_i = new net.mcreator.villager_life.item.MedievaldressredItem.Modelmedieval_dress().LeftArm;
				armorModel.field_178723_h = new net.mcreator.villager_life.item.MedievaldressredItem.Modelmedieval_dress().RightArm;
				// Crouch and child state come from the wearer and the sitting flag from the
				// default model, so the swapped parts follow the wearer's pose and size.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type)
			{
				// The same texture is returned whatever the slot or layer type.
				return "villagerlife:textures/entities/medieval_dress_red.png";
			}
		}.setRegistryName("medievaldressred_chestplate"));
	}

	/**
	 * Dress geometry on a 64x64 texture: a bodice and a wider skirt on Body, and one sleeve per
	 * arm pivoted at the biped's shoulders.
	 */
	public static class Modelmedieval_dress extends EntityModel<Entity>
	{
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		public Modelmedieval_dress()
		{
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 23).func_228303_a_(-4.5F, 0.0F, -2.5F, 9.0F, 9.0F, 5.0F, 0.0F, false);
			// The skirt is 12x15x8, running from y 9 to 24, so it sticks out 1.5 past the 9-wide
			// bodice on each side.
			Body.func_78784_a(0, 0).func_228303_a_(-6.0F, 9.0F, -4.0F, 12.0F, 15.0F, 8.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// The box runs from x -3.5 to 1.5 around the pivot at x -5, so the sleeve spans -8.5
			// to -3.5; LeftArm mirrors this at 3.5 to 8.5.
			RightArm.func_78784_a(23, 36).func_228303_a_(-3.5F, -2.0F, -2.5F, 5.0F, 8.0F, 5.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(28, 23).func_228303_a_(-1.5F, -2.0F, -2.5F, 5.0F, 8.0F, 5.0F, 0.0F, false);
		}

		/**
		 * Left empty, so this model never changes its parts' angles; their pose comes from
		 * whatever model holds them.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch)
		{
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha)
		{
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z)
		{
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
