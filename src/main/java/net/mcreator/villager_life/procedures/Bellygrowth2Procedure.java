/*
 * Advances an entity to the second trimester: it stores trimester 2 in the entity's persistent
 * data, removes one status effect, and swaps the chest armour for a stage-two belly item chosen by
 * the stored "profession" string. The removed effect comes back stronger, with two more effects,
 * through a throwaway listener on the Forge event bus. That listener applies them on the next
 * server tick and then unregisters itself. So the effect changes land one tick after the armour
 * swap, while the trimester value and the armour change right away.
 */
package net.mcreator.villager_life.procedures;

import java.util.Map;

import net.mcreator.villager_life.VillagerlifeMod;
import net.mcreator.villager_life.item.Belly1Item;
import net.mcreator.villager_life.item.Belly2Item;
import net.mcreator.villager_life.item.Clericbelly2Item;
import net.mcreator.villager_life.item.Farmerbelly2Item;
import net.mcreator.villager_life.item.Librarianbelly2Item;
import net.mcreator.villager_life.item.Maidbelly2Item;
import net.mcreator.villager_life.item.Midwifebelly2Item;
import net.mcreator.villager_life.item.Queendress2Item;
import net.mcreator.villager_life.item.Shephardbelly2Item;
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
 * Holds only a static entry point; all per-call state lives in locals and in the anonymous
 * listener made for each call.
 */
public class Bellygrowth2Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is missing logs a warning and returns, while a key that is present but mapped
		// to null returns without logging; in both cases nothing about the entity changes.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				VillagerlifeMod.LOGGER.warn("Failed to load dependency world for procedure Bellygrowth2!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VillagerlifeMod.LOGGER.warn("Failed to load dependency entity for procedure Bellygrowth2!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// Stored as a double under "trimester", so any reader of this key must read it as a number
		// and not as an int tag.
		entity.getPersistentData().func_74780_a("trimester", (double) 2);
		// Only the first of the three effects that run() applies is removed here; the other two
		// are simply added on top of whatever the entity already has.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76438_s);
		// One-shot delayed task that captures the local entity; it keeps itself alive only through
		// its registration on the event bus until run() unregisters it.
		new Object() {
			// Counts server-tick END phases since start(); a float waitTicks is compared against
			// this int counter.
			private int ticks = 0;
			private float waitTicks;
			private IWorld world;

			// Registering makes the bus start calling tick(); with waitTicks = 1, the first END
			// phase raises ticks to 1, and 1 >= 1 fires run().
			public void start(IWorld world, int waitTicks) {
				this.waitTicks = waitTicks;
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// ServerTickEvent fires for both START and END phases, so filtering to END counts
				// each server tick once instead of twice.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			// Unregistering last stops further tick() calls, so the effects are applied a single
			// time; without it, every later tick would re-apply them.
			private void run() {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, (int) 200000, (int) 2, (boolean) false, (boolean) false));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, (int) 200000, (int) 1, (boolean) false, (boolean) false));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 200000, (int) 1, (boolean) false, (boolean) false));
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, (int) 1);
		// Professions are tested in order by exact, case-sensitive string match, so a profession
		// spelled any other way falls through to the final else branch.
		if (entity.getPersistentData().func_74779_i("profession").equals("servant")) {
			if (entity instanceof LivingEntity) {
				// Players get the item written into index 2 of their armour list, the chest piece,
				// while other living entities use the CHEST equipment slot; the new stack replaces
				// whatever was there.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 2, (new ItemStack(Maidbelly2Item.body)));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, (new ItemStack(Maidbelly2Item.body)));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		} else if (entity.getPersistentData().func_74779_i("profession").equals("farmer")) {
			// Same swap as the servant branch with this profession's stage-two item; every branch
			// down to "unemployed" repeats this pattern and differs only in the item.
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 2, (new ItemStack(Farmerbelly2Item.body)));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, (new ItemStack(Farmerbelly2Item.body)));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		} else if (entity.getPersistentData().func_74779_i("profession").equals("librarian")) {
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 2, (new ItemStack(Librarianbelly2Item.body)));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, (new ItemStack(Librarianbelly2Item.body)));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		} else if (entity.getPersistentData().func_74779_i("profession").equals("obgyn")) {
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 2, (new ItemStack(Midwifebelly2Item.body)));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, (new ItemStack(Midwifebelly2Item.body)));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		} else if (entity.getPersistentData().func_74779_i("profession").equals("cleric")) {
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 2, (new ItemStack(Clericbelly2Item.body)));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, (new ItemStack(Clericbelly2Item.body)));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		} else if (entity.getPersistentData().func_74779_i("profession").equals("shephard")) {
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 2, (new ItemStack(Shephardbelly2Item.body)));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, (new ItemStack(Shephardbelly2Item.body)));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		} else if (entity.getPersistentData().func_74779_i("profession").equals("royal")) {
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 2, (new ItemStack(Queendress2Item.body)));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, (new ItemStack(Queendress2Item.body)));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		} else if (entity.getPersistentData().func_74779_i("profession").equals("unemployed")) {
			// "unemployed" uses the plain stage-two belly, the same item the fallback branch gives
			// to matching players.
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 2, (new ItemStack(Belly2Item.body)));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, (new ItemStack(Belly2Item.body)));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		} else {
			// Fallback runs only for a player already wearing Belly1Item in the chest slot; any
			// other entity with an unlisted profession keeps its armour, though its trimester and
			// effects have still changed.
			if (entity instanceof PlayerEntity && (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
					.func_77973_b() == Belly1Item.body) {
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 2, (new ItemStack(Belly2Item.body)));
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, (new ItemStack(Belly2Item.body)));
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
