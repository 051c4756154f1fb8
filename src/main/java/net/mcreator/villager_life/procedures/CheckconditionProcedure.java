/*
 * Reports a villager's health conditions or genes in chat when a player right-clicks it while
 * holding the condition checker in the main hand. A Forge interaction listener collects the
 * target, the clicking player, the world and the position into a dependency map and calls
 * executeProcedure. Without sneaking, it reports stored illness flags, four potion effects and a
 * derived gestational-diabetes case. While sneaking, it reports the gene labels found in the
 * 'gene1' or 'gene2' tags. Each finding is a separate system message sent to all players on the
 * server, and nothing on the entity is changed.
 */
package net.mcreator.villager_life.procedures;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.villager_life.VillagerlifeMod;
import net.mcreator.villager_life.item.ConditioncheckerItem;
import net.mcreator.villager_life.potion.ColdPotionEffect;
import net.mcreator.villager_life.potion.DepressedPotionEffect;
import net.mcreator.villager_life.potion.FluPotionEffect;
import net.mcreator.villager_life.potion.PlaguePotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Util;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class CheckconditionProcedure {
	/**
	 * The annotation registers this handler on the Forge event bus, so any player right-clicking
	 * any entity reaches it.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
			// The interaction event is raised once per hand, and only the call that matches the
			// player's active hand continues, so one click gives one report rather than two.
			if (event.getHand() != event.getPlayer().func_184600_cs()) {
				return;
			}
			Entity entity = event.getTarget();
			PlayerEntity sourceentity = event.getPlayer();
			double x = event.getPos().func_177958_n();
			double y = event.getPos().func_177956_o();
			double z = event.getPos().func_177952_p();
			World world = event.getWorld();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("event", event);
				executeProcedure($_dependencies);
			}
		}
	}

	/**
	 * All three keys are required. A missing key logs a warning, while a key present with a null
	 * value returns without a message; either way no report is sent.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				VillagerlifeMod.LOGGER.warn("Failed to load dependency world for procedure Checkcondition!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VillagerlifeMod.LOGGER.warn("Failed to load dependency entity for procedure Checkcondition!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				VillagerlifeMod.LOGGER.warn("Failed to load dependency sourceentity for procedure Checkcondition!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// A source that is not a living entity counts as holding the empty stack, so only a living
		// entity with the checker item in its main hand gets past this test; the off hand is never
		// looked at.
		if ((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == ConditioncheckerItem.block)) {
			// Sneaking selects the report: a standing player gets conditions and a sneaking player
			// gets genes. Both ifs test the same state, so one click never produces both reports.
			if (!(sourceentity.func_225608_bj_())) {
				// Every message is guarded by !isRemote, so only the server copy of the event
				// sends it. When no server is running, mcserv is null and the finding is dropped
				// without notice. Findings come out in a fixed order: diabetes, high blood
				// pressure, preeclampsia, then flu, plague, cold and depression, and finally
				// gestational diabetes. The message carries only the finding, not the villager's
				// name.
				if (((entity.getPersistentData().func_74767_n("diabetes")) && !world.func_201670_d())) {
					MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
					if (mcserv != null)
						mcserv.func_184103_al().func_232641_a_(new StringTextComponent("" + "diabetes"), ChatType.SYSTEM, Util.field_240973_b_);
				}
				if (((entity.getPersistentData().func_74767_n("highbp")) && !world.func_201670_d())) {
					MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
					if (mcserv != null)
						mcserv.func_184103_al().func_232641_a_(new StringTextComponent("" + "high blood pressure"), ChatType.SYSTEM, Util.field_240973_b_);
				}
				if (((entity.getPersistentData().func_74767_n("preeclampsia")) && !world.func_201670_d())) {
					MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
					if (mcserv != null)
						mcserv.func_184103_al().func_232641_a_(new StringTextComponent("" + "preeclampsia"), ChatType.SYSTEM, Util.field_240973_b_);
				}
				// Each anonymous check walks the entity's active effects and returns true on the
				// first one whose potion is the given effect, while a non-living target returns
				// false. The four copies differ only in the effect they look for and the word they
				// print.
				if (((new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == FluPotionEffect.potion)
									return true;
							}
						}
						return false;
					}
				}.check(entity)) && !world.func_201670_d())) {
					MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
					if (mcserv != null)
						mcserv.func_184103_al().func_232641_a_(new StringTextComponent("" + "flu"), ChatType.SYSTEM, Util.field_240973_b_);
				}
				if (((new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == PlaguePotionEffect.potion)
									return true;
							}
						}
						return false;
					}
				}.check(entity)) && !world.func_201670_d())) {
					MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
					if (mcserv != null)
						mcserv.func_184103_al().func_232641_a_(new StringTextComponent("" + "plague"), ChatType.SYSTEM, Util.field_240973_b_);
				}
				if (((new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == ColdPotionEffect.potion)
									return true;
							}
						}
						return false;
					}
				}.check(entity)) && !world.func_201670_d())) {
					MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
					if (mcserv != null)
						mcserv.func_184103_al().func_232641_a_(new StringTextComponent("" + "cold"), ChatType.SYSTEM, Util.field_240973_b_);
				}
				if (((new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == DepressedPotionEffect.potion)
									return true;
							}
						}
						return false;
					}
				}.check(entity)) && !world.func_201670_d())) {
					MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
					if (mcserv != null)
						mcserv.func_184103_al().func_232641_a_(new StringTextComponent("" + "depression"), ChatType.SYSTEM, Util.field_240973_b_);
				}
				// The ternary reduces to "pregnant or in labor". For example, a pregnant villager
				// with a 'bloodsugar' of 2 gets "gestational diabetes", one with 0 gets nothing,
				// and one who also has the 'diabetes' flag gets "diabetes" from the first check
				// instead.
				if (((((((entity.getPersistentData().func_74767_n("pregnant")) || (entity.getPersistentData().func_74767_n("labor")))
						? true
						: false) == (true)) && ((entity.getPersistentData().func_74769_h("bloodsugar") > 0) && (!entity.getPersistentData()
								.func_74767_n("diabetes")))) && !world.func_201670_d())) {
					MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
					if (mcserv != null)
						mcserv.func_184103_al().func_232641_a_(new StringTextComponent("" + "gestational diabetes"), ChatType.SYSTEM, Util.field_240973_b_);
				}
			}
			if (((sourceentity.func_225608_bj_()))) {
				// Each gene label is compared against both slots, and a match in either prints the
				// label once, so a villager with the same gene in both slots still gets a single
				// line. The "" + prefix makes the stored value a plain string for equals.
				if (((((("" + entity.getPersistentData().func_74779_i("gene1")).equals("brainproblems")) == true)
						|| (((("" + entity.getPersistentData().func_74779_i("gene2")).equals("brainproblems")) == true))) && !world.func_201670_d())) {
					MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
					if (mcserv != null)
						mcserv.func_184103_al().func_232641_a_(new StringTextComponent("" + "genetic brain disease"), ChatType.SYSTEM, Util.field_240973_b_);
				}
				if (((((("" + entity.getPersistentData().func_74779_i("gene1")).equals("magical")) == true)
						|| (((("" + entity.getPersistentData().func_74779_i("gene2")).equals("magical")) == true))) && !world.func_201670_d())) {
					MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
					if (mcserv != null)
						mcserv.func_184103_al().func_232641_a_(new StringTextComponent("" + "magical"), ChatType.SYSTEM, Util.field_240973_b_);
				}
				// Labels must match exactly, including case and the space in "always hungry"; a
				// gene value outside this list produces no message.
				if (((((("" + entity.getPersistentData().func_74779_i("gene1")).equals("always hungry")) == true)
						|| (((("" + entity.getPersistentData().func_74779_i("gene2")).equals("always hungry")) == true))) && !world.func_201670_d())) {
					MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
					if (mcserv != null)
						mcserv.func_184103_al().func_232641_a_(new StringTextComponent("" + "always hungry"), ChatType.SYSTEM, Util.field_240973_b_);
				}
				if (((((("" + entity.getPersistentData().func_74779_i("gene1")).equals("sickly")) == true)
						|| (((("" + entity.getPersistentData().func_74779_i("gene2")).equals("sickly")) == true))) && !world.func_201670_d())) {
					MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
					if (mcserv != null)
						mcserv.func_184103_al().func_232641_a_(new StringTextComponent("" + "sickly"), ChatType.SYSTEM, Util.field_240973_b_);
				}
				if (((((("" + entity.getPersistentData().func_74779_i("gene1")).equals("immune")) == true)
						|| (((("" + entity.getPersistentData().func_74779_i("gene2")).equals("immune")) == true))) && !world.func_201670_d())) {
					MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
					if (mcserv != null)
						mcserv.func_184103_al().func_232641_a_(new StringTextComponent("" + "immune"), ChatType.SYSTEM, Util.field_240973_b_);
				}
				if (((((("" + entity.getPersistentData().func_74779_i("gene1")).equals("albino")) == true)
						|| (((("" + entity.getPersistentData().func_74779_i("gene2")).equals("albino")) == true))) && !world.func_201670_d())) {
					MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
					if (mcserv != null)
						mcserv.func_184103_al().func_232641_a_(new StringTextComponent("" + "albino"), ChatType.SYSTEM, Util.field_240973_b_);
				}
				if (((((("" + entity.getPersistentData().func_74779_i("gene1")).equals("vitiligo")) == true)
						|| (((("" + entity.getPersistentData().func_74779_i("gene2")).equals("vitiligo")) == true))) && !world.func_201670_d())) {
					MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
					if (mcserv != null)
						mcserv.func_184103_al().func_232641_a_(new StringTextComponent("" + "vitiligo"), ChatType.SYSTEM, Util.field_240973_b_);
				}
				if (((((("" + entity.getPersistentData().func_74779_i("gene1")).equals("ginger")) == true)
						|| (((("" + entity.getPersistentData().func_74779_i("gene2")).equals("ginger")) == true))) && !world.func_201670_d())) {
					MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
					if (mcserv != null)
						mcserv.func_184103_al().func_232641_a_(new StringTextComponent("" + "ginger"), ChatType.SYSTEM, Util.field_240973_b_);
				}
				if (((((("" + entity.getPersistentData().func_74779_i("gene1")).equals("reproductive disease")) == true)
						|| (((("" + entity.getPersistentData().func_74779_i("gene2")).equals("reproductive disease")) == true))) && !world.func_201670_d())) {
					MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
					if (mcserv != null)
						mcserv.func_184103_al().func_232641_a_(new StringTextComponent("" + "reproductive disease"), ChatType.SYSTEM, Util.field_240973_b_);
				}
				if (((((("" + entity.getPersistentData().func_74779_i("gene1")).equals("twins")) == true)
						|| (((("" + entity.getPersistentData().func_74779_i("gene2")).equals("twins")) == true))) && !world.func_201670_d())) {
					MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
					if (mcserv != null)
						mcserv.func_184103_al().func_232641_a_(new StringTextComponent("" + "twins"), ChatType.SYSTEM, Util.field_240973_b_);
				}
				// The 'diabetes' and 'highbp' genes are separate from the condition flags of the
				// same names read by the standing branch. A villager can carry the gene without
				// the flag, or the reverse.
				if (((((("" + entity.getPersistentData().func_74779_i("gene1")).equals("diabetes")) == true)
						|| (((("" + entity.getPersistentData().func_74779_i("gene2")).equals("diabetes")) == true))) && !world.func_201670_d())) {
					MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
					if (mcserv != null)
						mcserv.func_184103_al().func_232641_a_(new StringTextComponent("" + "diabetes"), ChatType.SYSTEM, Util.field_240973_b_);
				}
				// Here the raw label is printed, so this gene shows as "highbp", while the
				// standing branch prints the flag as "high blood pressure".
				if (((((("" + entity.getPersistentData().func_74779_i("gene1")).equals("highbp")) == true)
						|| (((("" + entity.getPersistentData().func_74779_i("gene2")).equals("highbp")) == true))) && !world.func_201670_d())) {
					MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
					if (mcserv != null)
						mcserv.func_184103_al().func_232641_a_(new StringTextComponent("" + "highbp"), ChatType.SYSTEM, Util.field_240973_b_);
				}
			}
		}
	}
}
