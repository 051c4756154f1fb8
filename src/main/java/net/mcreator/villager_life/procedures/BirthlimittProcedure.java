/*
 * Enforces a birth limit by checking every living entity on each tick against the birth-limit game
 * rule. A Forge tick listener packs the entity, its world, its position and the event into a
 * dependency map and passes it to executeProcedure. That method reads and writes the entity's
 * persistent data tags. Once the stored 'mother' value reaches the limit, fertile females get
 * 'iud' and fertile males get 'vasectomy', and both are marked 'infertile'. A male below the limit
 * can have the vasectomy undone when the AVY rule is on and his 'income' is at least 5.
 */
package net.mcreator.villager_life.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.villager_life.VillagerlifeMod;
import net.mcreator.villager_life.potion.NoBreedingPotionEffect;
import net.mcreator.villager_life.world.AVYGameRule;
import net.mcreator.villager_life.world.BirthlimitGameRule;
import net.mcreator.villager_life.world.PregnancytimeGameRule;
import net.mcreator.villager_life.world.ShowvillageractionsGameRule;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Util;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class BirthlimittProcedure {
	/**
	 * The annotation registers this listener on the Forge event bus, so it fires for every living
	 * entity on every tick, on both client and server.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onEntityTick(LivingEvent.LivingUpdateEvent event) {
			Entity entity = event.getEntityLiving();
			World world = entity.field_70170_p;
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				$_dependencies.put("entity", entity);
				$_dependencies.put("event", event);
				executeProcedure($_dependencies);
			}
		}
	}

	/**
	 * A missing key logs a warning, while a key that is present with a null value returns
	 * silently; in both cases nothing else happens.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				VillagerlifeMod.LOGGER.warn("Failed to load dependency world for procedure Birthlimitt!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VillagerlifeMod.LOGGER.warn("Failed to load dependency entity for procedure Birthlimitt!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// The test uses >=, so with a limit of 3 a 'mother' value of 3 already triggers it; the
		// rule is read on every call, so a change to it takes effect on the next tick.
		if (entity.getPersistentData().func_74769_h("mother") >= (world.func_72912_H().func_82574_x()
				.func_223592_c(BirthlimitGameRule.gamerule))) {
			// The branch sets 'infertile' and also requires it to be false, so the message and
			// mood change happen only once per entity. Females that are pregnant, in labor or
			// 'postpartumm' wait until those flags clear.
			if (((entity.getPersistentData().func_74767_n("female")) && ((!entity.getPersistentData().func_74767_n("infertile"))
					&& ((!entity.getPersistentData().func_74767_n("pregnant")) && ((!entity.getPersistentData().func_74767_n("labor"))
							&& (!entity.getPersistentData().func_74767_n("postpartumm"))))))) {
				entity.getPersistentData().func_74757_a("iud", (true));
				entity.getPersistentData().func_74757_a("infertile", (true));
				entity.getPersistentData().func_74780_a("iudd",
						(world.func_72912_H().func_82574_x().func_223592_c(PregnancytimeGameRule.gamerule)));
				// The no-breeding effect (60 ticks, amplifier 1) is applied on this single pass
				// only.
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(NoBreedingPotionEffect.potion, (int) 60, (int) 1, (false), (false)));
				}
				// The announcement goes to every player through the server's player list, but only
				// when the show-actions rule is on and only from the server-side copy of the tick.
				if ((world.func_72912_H().func_82574_x().func_223586_b(ShowvillageractionsGameRule.gamerule)) && !world.func_201670_d()) {
					MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
					if (mcserv != null)
						mcserv.func_184103_al()
								.func_232641_a_(new StringTextComponent("" + entity.func_145748_c_().getString() + (" Just Got an Iud. (Birth Limit)")),
										ChatType.SYSTEM, Util.field_240973_b_);
				}
				// These writes replace mood rather than adjust it; an entity that is both
				// 'nurturing' and 'hateschildren' ends at 5 because that write runs second.
				if ((entity.getPersistentData().func_74767_n("nurturing"))) {
					entity.getPersistentData().func_74780_a("mood", (-1));
				}
				if ((entity.getPersistentData().func_74767_n("hateschildren"))) {
					entity.getPersistentData().func_74780_a("mood", (5));
				}
			}
			// This is tested separately from the female branch, so an entity with both 'female'
			// and 'male' set gets both in one pass.
			if (((entity.getPersistentData().func_74767_n("male")) && (!entity.getPersistentData().func_74767_n("infertile")))) {
				entity.getPersistentData().func_74757_a("infertile", (true));
				entity.getPersistentData().func_74757_a("vasectomy", (true));
				if ((world.func_72912_H().func_82574_x().func_223586_b(ShowvillageractionsGameRule.gamerule)) && !world.func_201670_d()) {
					MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
					if (mcserv != null)
						mcserv.func_184103_al().func_232641_a_(
								new StringTextComponent("" + entity.func_145748_c_().getString() + (" Just Got a Vasectomy. (Birth Limit)")),
								ChatType.SYSTEM, Util.field_240973_b_);
				}
				if ((entity.getPersistentData().func_74767_n("nurturing"))) {
					entity.getPersistentData().func_74780_a("mood", (-1));
				}
				if ((entity.getPersistentData().func_74767_n("hateschildren"))) {
					entity.getPersistentData().func_74780_a("mood", (5));
				}
			}
		}
		// With a limit of 3, a 'mother' value of 2 and an income of 5, the flags clear, while an
		// income of 4.9 keeps them. The first block needs mother >= limit, so the two blocks never
		// both act on one call.
		if ((((entity.getPersistentData().func_74769_h("mother") < (world.func_72912_H().func_82574_x()
				.func_223592_c(BirthlimitGameRule.gamerule)))
				&& (((entity.getPersistentData().func_74767_n("male")) && ((entity.getPersistentData().func_74767_n("vasectomy"))
						&& (!entity.getPersistentData().func_74767_n("hateschildren"))))))
				&& ((world.func_72912_H().func_82574_x().func_223586_b(AVYGameRule.gamerule))
						&& (entity.getPersistentData().func_74769_h("income") >= 5)))) {
			entity.getPersistentData().func_74757_a("vasectomy", (false));
			entity.getPersistentData().func_74757_a("infertile", (false));
			if ((world.func_72912_H().func_82574_x().func_223586_b(ShowvillageractionsGameRule.gamerule)) && !world.func_201670_d()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al().func_232641_a_(
							new StringTextComponent("" + entity.func_145748_c_().getString() + (" Reversed Their Vasectomy.")), ChatType.SYSTEM,
							Util.field_240973_b_);
			}
			if ((entity.getPersistentData().func_74767_n("nurturing"))) {
				entity.getPersistentData().func_74780_a("mood", (5));
			}
		}
	}
}
