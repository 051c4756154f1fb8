/*
 * Advances an entity to the third trimester, in the same way the second-stage procedure does,
 * using stage-three items. It writes trimester 3 to persistent data and strips three status
 * effects at once. One tick later a self-unregistering event-bus listener re-applies the same
 * three effects at higher amplifiers. The chest armour is replaced right away with a stage-three
 * belly chosen by the "profession" string. Only players wearing the stage-two plain belly get the
 * fallback upgrade.
 */
package net.mcreator.villager_life.procedures;

import java.util.Map;

import net.mcreator.villager_life.VillagerlifeMod;
import net.mcreator.villager_life.item.Belly2Item;
import net.mcreator.villager_life.item.Belly3Item;
import net.mcreator.villager_life.item.Clericbelly3Item;
import net.mcreator.villager_life.item.Farmbelly3Item;
import net.mcreator.villager_life.item.Librarianbelly3Item;
import net.mcreator.villager_life.item.Maidbelly3Item;
import net.mcreator.villager_life.item.Midwifebelly3Item;
import net.mcreator.villager_life.item.Queendress3Item;
import net.mcreator.villager_life.item.Shephardbelly3Item;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Stateless holder for the entry point; each call builds its own listener, so overlapping calls on
 * different entities do not share counters.
 */
public class Bellygrowth3Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key warns and returns, while a key explicitly mapped to null returns quietly;
		// no state is touched either way.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				VillagerlifeMod.LOGGER.warn("Failed to load dependency world for procedure Bellygrowth3!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VillagerlifeMod.LOGGER.warn("Failed to load dependency entity for procedure Bellygrowth3!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// Overwrites the value 2 left by the previous stage with the number 3.
		entity.getPersistentData().func_74780_a("trimester", (double) 3);
		// All three effects that run() applies are removed first, so an older, weaker instance
		// cannot linger alongside the new one.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76438_s);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76421_d);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76437_t);
		// Captures entity from the enclosing method; if the entity is gone before the next tick,
		// run() still acts on the captured reference.
		new Object() {
			// ticks counts END phases; waitTicks is a float set from the int 1 passed to start().
			private int ticks = 0;
			private float waitTicks;
			private IWorld world;

			// Registration must happen before any tick can reach tick(); the world field is stored
			// but never read inside the listener.
			public void start(IWorld world, int waitTicks) {
				this.waitTicks = waitTicks;
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// Counting only the END phase gives one increment per server tick, so run() fires
				// on the first tick after this call.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			// Unregisters after applying, which makes the listener fire exactly once per procedure
			// call.
			private void run() {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, (int) 200000, (int) 3, (boolean) false, (boolean) false));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 200000, (int) 2, (boolean) false, (boolean) false));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, (int) 200000, (int) 2, (boolean) false, (boolean) false));
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, (int) 1);
		// Exact string match in a fixed order; the first matching profession wins, and an
		// unmatched value goes to the final else.
		if (entity.getPersistentData().func_74779_i("profession").equals("servant")) {
			if (entity instanceof LivingEntity) {
				// Players are written through armour-list index 2, the chest position, while
				// non-player living entities use the CHEST slot setter.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 2, (new ItemStack(Maidbelly3Item.body)));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, (new ItemStack(Maidbelly3Item.body)));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		} else if (entity.getPersistentData().func_74779_i("profession").equals("farmer")) {
			// The farmer branch uses Farmbelly3Item; the remaining branches repeat the same swap
			// with their own stage-three item.
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 2, (new ItemStack(Farmbelly3Item.body)));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, (new ItemStack(Farmbelly3Item.body)));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		} else if (entity.getPersistentData().func_74779_i("profession").equals("librarian")) {
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 2, (new ItemStack(Librarianbelly3Item.body)));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, (new ItemStack(Librarianbelly3Item.body)));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		} else if (entity.getPersistentData().func_74779_i("profession").equals("obgyn")) {
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 2, (new ItemStack(Midwifebelly3Item.body)));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, (new ItemStack(Midwifebelly3Item.body)));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		} else if (entity.getPersistentData().func_74779_i("profession").equals("cleric")) {
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 2, (new ItemStack(Clericbelly3Item.body)));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, (new ItemStack(Clericbelly3Item.body)));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		} else if (entity.getPersistentData().func_74779_i("profession").equals("shephard")) {
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 2, (new ItemStack(Shephardbelly3Item.body)));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, (new ItemStack(Shephardbelly3Item.body)));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		} else if (entity.getPersistentData().func_74779_i("profession").equals("royal")) {
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 2, (new ItemStack(Queendress3Item.body)));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, (new ItemStack(Queendress3Item.body)));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		} else if (entity.getPersistentData().func_74779_i("profession").equals("unemployed")) {
			// "unemployed" gets the plain stage-three belly, the same item the fallback gives to a
			// matching player.
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 2, (new ItemStack(Belly3Item.body)));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, (new ItemStack(Belly3Item.body)));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		} else {
			// Fallback upgrades only a player whose chest item is exactly Belly2Item; a player
			// still in Belly1Item, or any non-player, is left unchanged.
			if (entity instanceof PlayerEntity && (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
					.func_77973_b() == Belly2Item.body) {
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 2, (new ItemStack(Belly3Item.body)));
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, (new ItemStack(Belly3Item.body)));
					}
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
				((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST).func_77966_a(Enchantments.field_190941_k, (int) 10);
			}
		}
	}
}
