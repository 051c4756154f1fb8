/*
 * Handles right-clicks that make a villager stay, follow or roam, based on relationships stored in
 * persistent data. The event subscriber packs the click into a dependency map and calls
 * executeProcedure, which reads only entity and sourceentity. When both of the player's held
 * stacks match the item of Blocks.field_150350_a, a qualifying parent, or failing that a spouse,
 * may give the command. Separately, a player holding BellItem.block whose heredity equals a
 * servant's master value may do the same. Each accepted command runs one three-way change on the
 * followingmom and stayingstill flags and a single status effect.
 */
package net.mcreator.villager_life.procedures;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.villager_life.VillagerlifeMod;
import net.mcreator.villager_life.item.BellItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class ComeorstayProcedure {
	/**
	 * The annotation registers this class on the Forge event bus. The handler runs for every
	 * entity interaction, whatever the entity type.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
			Entity entity = event.getTarget();
			PlayerEntity sourceentity = event.getPlayer();
			// Forge fires the interact event once per hand. Returning unless the event hand equals
			// the value from func_184600_cs keeps the procedure to one run per click.
			if (event.getHand() != sourceentity.func_184600_cs())
				return;
			double x = event.getPos().func_177958_n();
			double y = event.getPos().func_177956_o();
			double z = event.getPos().func_177952_p();
			World world = event.getWorld();
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("sourceentity", sourceentity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	/**
	 * A null entity or sourceentity ends the call early. A warning is logged only when the key
	 * itself is missing, so a key mapped to null returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VillagerlifeMod.LOGGER.warn("Failed to load dependency entity for procedure Comeorstay!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				VillagerlifeMod.LOGGER.warn("Failed to load dependency sourceentity for procedure Comeorstay!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Family and spouse commands only work with both hands empty
		if ((((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (Blocks.field_150350_a.func_199767_j())) && ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == (Blocks.field_150350_a.func_199767_j()))))

		{
			// A parent match is not enough on its own. hatesfamily and rebellious must both be
			// false, and at least one of newborn, child, teen or adult must be true. So a villager
			// with none of the four stage flags ignores even its parent.
			if (((((entity.getPersistentData().func_74769_h("momheredity")) == (sourceentity.getPersistentData().func_74769_h("heredity")))
					|| ((entity.getPersistentData().func_74769_h("dadheredity")) == (sourceentity.getPersistentData().func_74769_h("heredity"))))
					&& (((!(entity.getPersistentData().func_74767_n("hatesfamily"))) && (!(entity.getPersistentData().func_74767_n("rebellious"))))
							&& ((((entity.getPersistentData().func_74767_n("newborn")) || (entity.getPersistentData().func_74767_n("child")))
									|| ((entity.getPersistentData().func_74767_n("teen")) || (entity.getPersistentData().func_74767_n("adult")))))))) {
				// When func_225608_bj_() is true, the villager is told to stay; otherwise
				// followingmom is toggled. stayingstill is only ever set to true in this file; the
				// other two branches leave it unchanged.
				if (sourceentity.func_225608_bj_()) {
					entity.getPersistentData().func_74757_a("followingmom", (false));
					entity.getPersistentData().func_74757_a("stayingstill", (true));
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 20000000, 8, (false), (false)));
					// The status line is sent only when func_201670_d() on the player's world
					// returns false.
					if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d()) {
						((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent("Staying Still"), (true));
					}
				} else if (entity.getPersistentData().func_74767_n("followingmom")) {
					// A following villager switches to roaming. For example, followingmom goes
					// from true to false with "Roaming"; the next plain click reaches the else
					// branch and sets it back to true with "Following".
					entity.getPersistentData().func_74757_a("followingmom", (false));
					if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d()) {
						((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent("Roaming"), (true));
					}
					// Scans the active effects for the one the stay branch applies. The removal
					// runs only when that effect is found, so a villager that never stayed keeps
					// its effects unchanged.
					if ((new Object() {
						boolean check(Entity _ent) {
							if (_ent instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == Effects.field_76421_d)
										return true;
								}
							}
							return false;
						}
					}.check(entity)) && entity instanceof LivingEntity)
						((LivingEntity) entity).func_195063_d(Effects.field_76421_d);
				} else {
					// Starting to follow also removes the stay effect, so a staying villager moves
					// again after a plain click rather than a sneak-free toggle being ignored.
					entity.getPersistentData().func_74757_a("followingmom", (true));
					if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d()) {
						((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent("Following"), (true));
					}
					if ((new Object() {
						boolean check(Entity _ent) {
							if (_ent instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == Effects.field_76421_d)
										return true;
								}
							}
							return false;
						}
					}.check(entity)) && entity instanceof LivingEntity)
						((LivingEntity) entity).func_195063_d(Effects.field_76421_d);
				}
			}
			// This is an else, not a separate if. A villager that passes both the family and the
			// spouse checks is handled once per click, by the family branch above.
			else if (((entity.getPersistentData().func_74769_h("married")) == (sourceentity.getPersistentData().func_74769_h("heredity")))) {
				// Spouse commands require the villager's married value to equal the player's
				// heredity. The three branches below repeat the parent branches exactly, including
				// the effect and messages.
				if (sourceentity.func_225608_bj_()) {
					entity.getPersistentData().func_74757_a("followingmom", (false));
					entity.getPersistentData().func_74757_a("stayingstill", (true));
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 20000000, 8, (false), (false)));
					if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d()) {
						((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent("Staying Still"), (true));
					}
				} else if (entity.getPersistentData().func_74767_n("followingmom")) {
					entity.getPersistentData().func_74757_a("followingmom", (false));
					if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d()) {
						((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent("Roaming"), (true));
					}
					// Same effect scan as in the parent branch; removal happens only if the stay
					// effect is active.
					if ((new Object() {
						boolean check(Entity _ent) {
							if (_ent instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == Effects.field_76421_d)
										return true;
								}
							}
							return false;
						}
					}.check(entity)) && entity instanceof LivingEntity)
						((LivingEntity) entity).func_195063_d(Effects.field_76421_d);
				} else {
					// Follow for a spouse: followingmom becomes true and any stay effect is
					// removed.
					entity.getPersistentData().func_74757_a("followingmom", (true));
					if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d()) {
						((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent("Following"), (true));
					}
					if ((new Object() {
						boolean check(Entity _ent) {
							if (_ent instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == Effects.field_76421_d)
										return true;
								}
							}
							return false;
						}
					}.check(entity)) && entity instanceof LivingEntity)
						((LivingEntity) entity).func_195063_d(Effects.field_76421_d);
				}
			}
		}
		// A servant responds to its master ringing the bell
		if ((((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (BellItem.block))
				&& ((entity.getPersistentData().func_74779_i("profession")).equals("servant")))) {
			// This block is a separate if from the family and spouse block, so its check runs on
			// every click. It needs BellItem.block held, a profession string equal to "servant",
			// and a master value equal to the player's heredity.
			if ((entity.getPersistentData().func_74769_h("master")) == (sourceentity.getPersistentData().func_74769_h("heredity"))) {
				// The same three-way stay, roam and follow change as the family branches, applied
				// to the servant.
				if (sourceentity.func_225608_bj_()) {
					entity.getPersistentData().func_74757_a("followingmom", (false));
					entity.getPersistentData().func_74757_a("stayingstill", (true));
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 20000000, 8, (false), (false)));
					if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d()) {
						((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent("Staying Still"), (true));
					}
				} else if (entity.getPersistentData().func_74767_n("followingmom")) {
					entity.getPersistentData().func_74757_a("followingmom", (false));
					if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d()) {
						((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent("Roaming"), (true));
					}
					// Effect scan as above; the stay effect is removed only if it is present.
					if ((new Object() {
						boolean check(Entity _ent) {
							if (_ent instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == Effects.field_76421_d)
										return true;
								}
							}
							return false;
						}
					}.check(entity)) && entity instanceof LivingEntity)
						((LivingEntity) entity).func_195063_d(Effects.field_76421_d);
				} else {
					// A servant told to follow gets followingmom set to true and loses any stay
					// effect.
					entity.getPersistentData().func_74757_a("followingmom", (true));
					if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d()) {
						((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent("Following"), (true));
					}
					if ((new Object() {
						boolean check(Entity _ent) {
							if (_ent instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == Effects.field_76421_d)
										return true;
								}
							}
							return false;
						}
					}.check(entity)) && entity instanceof LivingEntity)
						((LivingEntity) entity).func_195063_d(Effects.field_76421_d);
				}
			}
		}
	}
}
