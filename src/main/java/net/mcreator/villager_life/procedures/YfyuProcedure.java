/*
 * Each tick of every living entity, the nested subscriber packs the entity's world, position, the
 * entity itself and the event into a map and hands it to executeProcedure. That method stops early
 * if world or entity is missing. It then runs a fixed series of profession checks, each gated by a
 * boolean game rule read from the world. When a rule is off and the entity's persistent
 * "profession" tag matches, the tag becomes "unemployed" and the matching armor slots are
 * overwritten with a new air stack. The checks share that one tag, so their order matters.
 */
package net.mcreator.villager_life.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.villager_life.VillagerlifeMod;
import net.mcreator.villager_life.world.DBIWGameRule;
import net.mcreator.villager_life.world.MWBIWGameRule;
import net.mcreator.villager_life.world.SBiWGameRule;
import net.mcreator.villager_life.world.THIWGameRule;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class YfyuProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		/**
		 * Forge posts this event for each living entity on every tick, so the whole procedure runs
		 * once per entity per tick.
		 */
		@SubscribeEvent
		public static void onEntityTick(LivingEvent.LivingUpdateEvent event) {
			Entity entity = event.getEntityLiving();
			World world = entity.field_70170_p;
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				// The keys are the names executeProcedure looks up, and only "world" and "entity"
				// are read there.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				$_dependencies.put("entity", entity);
				$_dependencies.put("event", event);
				YfyuProcedure.executeProcedure($_dependencies);
			}
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but null ends the call without logging. The warning is logged only
		// when the key is absent entirely, and nothing else runs in either case.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				VillagerlifeMod.LOGGER.warn("Failed to load dependency world for procedure Yfyu!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VillagerlifeMod.LOGGER.warn("Failed to load dependency entity for procedure Yfyu!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// Professions whose gamerule is off are reset to unemployed and lose their uniform
		if (!(world.func_72912_H().func_82574_x().func_223586_b(MWBIWGameRule.gamerule))) {
			// A missing profession key reads back as a non-null value that matches no profession,
			// so the comparison just fails instead of throwing.
			if (((entity.getPersistentData().func_74779_i("profession")).equals("obgyn"))) {
				entity.getPersistentData().func_74778_a("profession", ("unemployed"));
				if (entity instanceof LivingEntity) {
					// Players keep armor in a list where index 2 is the chest slot, which matches
					// the CHEST slot set for other living entities.
					if ((entity) instanceof PlayerEntity)
						((PlayerEntity) (entity)).field_71071_by.field_70460_b.set(2, new ItemStack(Blocks.field_150350_a));
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Blocks.field_150350_a));
					// Only server-side players have their inventory flagged as changed after the
					// slot is overwritten.
					if ((entity) instanceof ServerPlayerEntity)
						((ServerPlayerEntity) (entity)).field_71071_by.func_70296_d();
				}
			}
		}
		// Each check reads the profession tag again. An entity already reset by an earlier block
		// now reads "unemployed" and is skipped here.
		if (!(world.func_72912_H().func_82574_x().func_223586_b(DBIWGameRule.gamerule))) {
			if (((entity.getPersistentData().func_74779_i("profession")).equals("doctor"))) {
				entity.getPersistentData().func_74778_a("profession", ("unemployed"));
				if (entity instanceof LivingEntity) {
					if ((entity) instanceof PlayerEntity)
						((PlayerEntity) (entity)).field_71071_by.field_70460_b.set(2, new ItemStack(Blocks.field_150350_a));
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Blocks.field_150350_a));
					if ((entity) instanceof ServerPlayerEntity)
						((ServerPlayerEntity) (entity)).field_71071_by.func_70296_d();
				}
			}
		}
		if (!(world.func_72912_H().func_82574_x().func_223586_b(THIWGameRule.gamerule))) {
			if (((entity.getPersistentData().func_74779_i("profession")).equals("royal"))) {
				entity.getPersistentData().func_74778_a("profession", ("unemployed"));
				if (entity instanceof LivingEntity) {
					if ((entity) instanceof PlayerEntity)
						((PlayerEntity) (entity)).field_71071_by.field_70460_b.set(2, new ItemStack(Blocks.field_150350_a));
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Blocks.field_150350_a));
					if ((entity) instanceof ServerPlayerEntity)
						((ServerPlayerEntity) (entity)).field_71071_by.func_70296_d();
				}
				// Royals also lose their headgear. Index 3 is the head slot, matching HEAD in the
				// else branch.
				if (entity instanceof LivingEntity) {
					if ((entity) instanceof PlayerEntity)
						((PlayerEntity) (entity)).field_71071_by.field_70460_b.set(3, new ItemStack(Blocks.field_150350_a));
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Blocks.field_150350_a));
					if ((entity) instanceof ServerPlayerEntity)
						((ServerPlayerEntity) (entity)).field_71071_by.func_70296_d();
				}
			}
		}
		// Scholars and teachers both depend on this same SBiW rule, which is read once for each of
		// them.
		if (!(world.func_72912_H().func_82574_x().func_223586_b(SBiWGameRule.gamerule))) {
			if (((entity.getPersistentData().func_74779_i("profession")).equals("scholar"))) {
				entity.getPersistentData().func_74778_a("profession", ("unemployed"));
				if (entity instanceof LivingEntity) {
					if ((entity) instanceof PlayerEntity)
						((PlayerEntity) (entity)).field_71071_by.field_70460_b.set(2, new ItemStack(Blocks.field_150350_a));
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Blocks.field_150350_a));
					if ((entity) instanceof ServerPlayerEntity)
						((ServerPlayerEntity) (entity)).field_71071_by.func_70296_d();
				}
				if (entity instanceof LivingEntity) {
					if ((entity) instanceof PlayerEntity)
						((PlayerEntity) (entity)).field_71071_by.field_70460_b.set(3, new ItemStack(Blocks.field_150350_a));
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Blocks.field_150350_a));
					if ((entity) instanceof ServerPlayerEntity)
						((ServerPlayerEntity) (entity)).field_71071_by.func_70296_d();
				}
				// Only the scholar reset settles the loan by lowering income by the loan amount.
				// For example, income 50 and loan 20 leave 30, and a missing key reads as 0. The
				// loan tag itself is left unchanged.
				entity.getPersistentData().func_74780_a("income", (entity.getPersistentData().func_74769_h("income") - entity.getPersistentData().func_74769_h("loan")));
			}
		}
		// This is the same rule as the scholar check, but teachers lose only the chest item and
		// have no income change.
		if (!(world.func_72912_H().func_82574_x().func_223586_b(SBiWGameRule.gamerule))) {
			if (((entity.getPersistentData().func_74779_i("profession")).equals("teacher"))) {
				entity.getPersistentData().func_74778_a("profession", ("unemployed"));
				if (entity instanceof LivingEntity) {
					if ((entity) instanceof PlayerEntity)
						((PlayerEntity) (entity)).field_71071_by.field_70460_b.set(2, new ItemStack(Blocks.field_150350_a));
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Blocks.field_150350_a));
					if ((entity) instanceof ServerPlayerEntity)
						((ServerPlayerEntity) (entity)).field_71071_by.func_70296_d();
				}
			}
		}
	}
}
