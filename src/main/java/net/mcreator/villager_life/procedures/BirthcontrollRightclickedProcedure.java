/*
 * Handles a right-click with a pill-pack item on an entity that carries fertility data. If the
 * entity is fertile, has no active birthcontrol counter and the pack is not spent, it sets
 * persistent flags, zeroes fertility, plays a hi-hat note and records one more used pill on the
 * stack's tag. A one-shot listener on the Forge event bus then runs at the end of the next server
 * tick. It tells a player how many pills remain and removes the pack from the inventory once the
 * tenth pill is used.
 */
package net.mcreator.villager_life.procedures;

import java.util.Map;

import net.mcreator.villager_life.VillagerlifeMod;
import net.mcreator.villager_life.item.BirthcontrollItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class BirthcontrollRightclickedProcedure {

	/**
	 * Expects the keys world, x, y, z, entity and itemstack. Any absent or null value ends the
	 * call before anything is changed.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently. Only a key that is missing altogether is logged.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				VillagerlifeMod.LOGGER.warn("Failed to load dependency world for procedure BirthcontrollRightclicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				VillagerlifeMod.LOGGER.warn("Failed to load dependency x for procedure BirthcontrollRightclicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				VillagerlifeMod.LOGGER.warn("Failed to load dependency y for procedure BirthcontrollRightclicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				VillagerlifeMod.LOGGER.warn("Failed to load dependency z for procedure BirthcontrollRightclicked!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VillagerlifeMod.LOGGER.warn("Failed to load dependency entity for procedure BirthcontrollRightclicked!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				VillagerlifeMod.LOGGER.warn("Failed to load dependency itemstack for procedure BirthcontrollRightclicked!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double, so an Integer is unboxed first and
		// then widened. Any other type fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// A tag key that was never set reads as 0. So an entity without fertility data gets
		// nothing, and a fresh stack starts at 0 pills. A stored 10 marks the pack as spent.
		if (((entity.getPersistentData().func_74769_h("fertility")) > 0)
				&& ((itemstack.func_196082_o().func_74769_h("bcpills")) != 10)) {
			// Only an entity whose birthcontrol counter is already zero gets a new dose. Otherwise
			// the click has no effect, and no pill is counted.
			if ((entity.getPersistentData().func_74769_h("birthcontrol")) == 0) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74757_a("infertile", (true));
				}
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("birthcontrol", 12000);
				}
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74757_a("bbirthcontrol", (true));
				}
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("fertility", 0);
				}
				// func_201670_d reports the client side. The server plays the sound for nearby
				// players at the block position, while the other branch plays it locally at the
				// exact coordinates.
				if (world instanceof World && !((World) world).func_201670_d())
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.hat")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				else
					((World) world).func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.hat")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				{
					ItemStack _ist = itemstack;
					// Counts up from 0: the first use stores 1 and the tenth stores 10. After
					// that, the guard above blocks further doses.
					_ist.func_196082_o().func_74780_a("bcpills", ((itemstack.func_196082_o().func_74769_h("bcpills")) + 1));
				}
				// Report the remaining pills on a later server tick and remove the pack once empty
				new Object() {
					// Counts server tick ends since registration, for comparison with waitTicks.
					private int ticks = 0;
					private float waitTicks;
					private IWorld world;

					// Registration happens only on the server, so client-side calls never schedule
					// run. With the wait of 1 passed below, run fires at the end of the first
					// server tick.
					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						if (entity.field_70170_p.func_201670_d())
							return;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						// Each server tick fires both a START and an END phase. Counting only END
						// keeps it to one increment per tick.
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					// Reads bcpills after the increment and sends 10 minus that value to a player.
					// For example, a stored 3 shows 7.
					private void run() {
						if (((itemstack.func_196082_o().func_74769_h("bcpills")) == 1) && (!(entity.field_70170_p.func_201670_d()))
								&& (entity instanceof PlayerEntity))
							((PlayerEntity) entity).func_146105_b(new StringTextComponent(("9")), (false));
						if (((itemstack.func_196082_o().func_74769_h("bcpills")) == 2) && (!(entity.field_70170_p.func_201670_d()))
								&& (entity instanceof PlayerEntity))
							((PlayerEntity) entity).func_146105_b(new StringTextComponent(("8")), (false));
						if (((itemstack.func_196082_o().func_74769_h("bcpills")) == 3) && (!(entity.field_70170_p.func_201670_d()))
								&& (entity instanceof PlayerEntity))
							((PlayerEntity) entity).func_146105_b(new StringTextComponent(("7")), (false));
						if (((itemstack.func_196082_o().func_74769_h("bcpills")) == 4) && (!(entity.field_70170_p.func_201670_d()))
								&& (entity instanceof PlayerEntity))
							((PlayerEntity) entity).func_146105_b(new StringTextComponent(("6")), (false));
						if (((itemstack.func_196082_o().func_74769_h("bcpills")) == 5) && (!(entity.field_70170_p.func_201670_d()))
								&& (entity instanceof PlayerEntity))
							((PlayerEntity) entity).func_146105_b(new StringTextComponent(("5")), (false));
						if (((itemstack.func_196082_o().func_74769_h("bcpills")) == 6) && (!(entity.field_70170_p.func_201670_d()))
								&& (entity instanceof PlayerEntity))
							((PlayerEntity) entity).func_146105_b(new StringTextComponent(("4")), (false));
						if (((itemstack.func_196082_o().func_74769_h("bcpills")) == 7) && (!(entity.field_70170_p.func_201670_d()))
								&& (entity instanceof PlayerEntity))
							((PlayerEntity) entity).func_146105_b(new StringTextComponent(("3")), (false));
						if (((itemstack.func_196082_o().func_74769_h("bcpills")) == 8) && (!(entity.field_70170_p.func_201670_d()))
								&& (entity instanceof PlayerEntity))
							((PlayerEntity) entity).func_146105_b(new StringTextComponent(("2")), (false));
						if (((itemstack.func_196082_o().func_74769_h("bcpills")) == 9) && (!(entity.field_70170_p.func_201670_d()))
								&& (entity instanceof PlayerEntity))
							((PlayerEntity) entity).func_146105_b(new StringTextComponent(("1")), (false));
						// At 10 the player sees 0, and one item of the pill-pack type is cleared.
						// The match is by item alone, so the clicked stack's tag is not compared.
						if ((itemstack.func_196082_o().func_74769_h("bcpills")) == 10) {
							if (!(entity.field_70170_p.func_201670_d()) && (entity instanceof PlayerEntity))
								((PlayerEntity) entity).func_146105_b(new StringTextComponent(("0")), (false));
							if (entity instanceof PlayerEntity) {
								ItemStack _stktoremove = new ItemStack(BirthcontrollItem.block);
								((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
										((PlayerEntity) entity).field_71069_bz.func_234641_j_());
							}
						}
						// Unregistering after the first run makes the listener one-shot. Without
						// it, the messages would repeat on every later tick.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) 1);
			}
		}
	}
}
