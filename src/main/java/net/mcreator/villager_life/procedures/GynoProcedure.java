/*
 * Runs on every living-entity tick and, when the MWBIWGameRule is on, applies health-care outcomes
 * kept in the entity's persistent NBT data. The nested GlobalTrigger packs the entity, its world
 * and its position into a dependency map and passes it to executeProcedure, which checks the map
 * and then works in two stages. Covered care (FhcGameRule on, or a nonzero insurance value) clears
 * preeclampsia and starts the nopph counter after birth. When FhcGameRule is off, the pending
 * "want" string is matched against paid procedures, and each needs its own game rule and enough
 * income. Each request that is carried out deducts its cost, clears want and may be announced in
 * server chat.
 */
package net.mcreator.villager_life.procedures;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.villager_life.VillagerlifeMod;
import net.mcreator.villager_life.potion.NoBreedingPotionEffect;
import net.mcreator.villager_life.world.AALGameRule;
import net.mcreator.villager_life.world.ACLGameRule;
import net.mcreator.villager_life.world.ASLGameRule;
import net.mcreator.villager_life.world.AVYGameRule;
import net.mcreator.villager_life.world.FhcGameRule;
import net.mcreator.villager_life.world.MWBIWGameRule;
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

public class GynoProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		/**
		 * Fires for each living entity on each tick it updates, so everything below runs very
		 * often; i, j and k are the entity's coordinates as doubles.
		 */
		@SubscribeEvent
		public static void onEntityTick(LivingEvent.LivingUpdateEvent event) {
			Entity entity = event.getEntityLiving();
			World world = entity.field_70170_p;
			double i = entity.func_226277_ct_();
			double j = entity.func_226278_cu_();
			double k = entity.func_226281_cx_();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", i);
			$_dependencies.put("y", j);
			$_dependencies.put("z", k);
			$_dependencies.put("world", world);
			$_dependencies.put("entity", entity);
			$_dependencies.put("event", event);
			executeProcedure($_dependencies);
		}
	}

	/**
	 * The required keys are checked in turn. A missing key logs a warning and returns; a key that
	 * is present with a null value returns without a warning. Rule logic runs only when all five
	 * keys are non-null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				VillagerlifeMod.LOGGER.warn("Failed to load dependency world for procedure Gyno!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				VillagerlifeMod.LOGGER.warn("Failed to load dependency x for procedure Gyno!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				VillagerlifeMod.LOGGER.warn("Failed to load dependency y for procedure Gyno!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				VillagerlifeMod.LOGGER.warn("Failed to load dependency z for procedure Gyno!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VillagerlifeMod.LOGGER.warn("Failed to load dependency entity for procedure Gyno!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double; an Integer is widened to double, and any
		// other boxed type, such as Long, fails the cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		{
			boolean _setval = false;
			double _setval_x = 0;
			double _setval_y = 0;
			double _setval_z = 0;
			// Game rules are read from the world info on every call, so a /gamerule change takes
			// effect on the next tick.
			if (world.func_72912_H().func_82574_x().func_223586_b(MWBIWGameRule.gamerule)) {
				// Covered care applies when FhcGameRule is on or when this entity has a nonzero
				// insurance value; a missing insurance tag reads as 0, so the entity falls
				// through.
				if (world.func_72912_H().func_82574_x().func_223586_b(FhcGameRule.gamerule) || !(entity.getPersistentData().func_74769_h("insurance") == 0)) {
					if (entity.getPersistentData().func_74767_n("preeclampsia")) {
						entity.getPersistentData().func_74757_a("preeclampsia", (false));
					}
					// nopph is set only while it is still 0 and postpartumm is set, so a running
					// count is not reset each tick. A pregnancy time of 100 gives 100 / 4 = 25;
					// the division is on ints, so 103 also gives 25.
					if (entity.getPersistentData().func_74769_h("nopph") == 0) {
						if (entity.getPersistentData().func_74767_n("postpartumm")) {
							entity.getPersistentData().func_74780_a("nopph", world.func_72912_H().func_82574_x().func_223592_c(PregnancytimeGameRule.gamerule) / 4);
						}
					}
				}
				// Paid procedures run only when FhcGameRule is off; while it is on, any request in
				// want stays untouched.
				if (!world.func_72912_H().func_82574_x().func_223586_b(FhcGameRule.gamerule)) {
					// An abortion request needs AALGameRule, an income of at least 10 and a
					// gestation below a quarter of the pregnancy time (below 25 when that time is
					// 100). The effect itself is handed to AbortionEffectStartedappliedProcedure
					// in a new map that holds the same five dependencies.
					if (entity.getPersistentData().func_74779_i("want").equals("no pregnancy") && world.func_72912_H().func_82574_x().func_223586_b(AALGameRule.gamerule) && entity.getPersistentData().func_74769_h("income") >= 10 && entity.getPersistentData().func_74769_h("gestation") < world.func_72912_H().func_82574_x().func_223592_c(PregnancytimeGameRule.gamerule) / 4) {
						AbortionEffectStartedappliedProcedure.executeProcedure(Stream
								.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z),
										new AbstractMap.SimpleEntry<>("entity", entity))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
						// Income is charged and want cleared after the delegate runs, which stops
						// the same request from matching again on the next tick.
						entity.getPersistentData().func_74780_a("income", (entity.getPersistentData().func_74769_h("income") - 10));
						entity.getPersistentData().func_74778_a("want", "");
						// Announced only from the server side and only when
						// ShowvillageractionsGameRule is on; the message goes to every connected
						// player as a system chat line built from the entity's display name.
						if (world.func_72912_H().func_82574_x().func_223586_b(ShowvillageractionsGameRule.gamerule) && !world.func_201670_d()) {
							MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
							if (mcserv != null)
								mcserv.func_184103_al().func_232641_a_(new StringTextComponent((entity.func_145748_c_().getString() + " got an abortion")), ChatType.SYSTEM, Util.field_240973_b_);
						}
					}
					// If an IUD request passes the rule and income checks but the entity is
					// pregnant, in labor or already infertile, nothing is charged and want stays
					// set, so the request is tried again on later ticks.
					if (entity.getPersistentData().func_74779_i("want").equals("iud") && world.func_72912_H().func_82574_x().func_223586_b(ACLGameRule.gamerule) && entity.getPersistentData().func_74769_h("income") >= 5) {
						if (!entity.getPersistentData().func_74767_n("pregnant") && !entity.getPersistentData().func_74767_n("labor") && !entity.getPersistentData().func_74767_n("infertile")) {
							entity.getPersistentData().func_74757_a("iud", (true));
							entity.getPersistentData().func_74757_a("infertile", (true));
							// iudd takes the full pregnancy time. The no-breeding effect lasts 60
							// ticks at amplifier 1, is not ambient and shows no particles.
							entity.getPersistentData().func_74780_a("iudd", world.func_72912_H().func_82574_x().func_223592_c(PregnancytimeGameRule.gamerule));
							if (entity instanceof LivingEntity)
								((LivingEntity) entity).func_195064_c(new EffectInstance(NoBreedingPotionEffect.potion, (int) 60, (int) 1, (false), (false)));
							entity.getPersistentData().func_74780_a("income", (entity.getPersistentData().func_74769_h("income") - 5));
							entity.getPersistentData().func_74778_a("want", "");
							if (world.func_72912_H().func_82574_x().func_223586_b(ShowvillageractionsGameRule.gamerule) && !world.func_201670_d()) {
								MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
								if (mcserv != null)
									mcserv.func_184103_al().func_232641_a_(new StringTextComponent((entity.func_145748_c_().getString() + " got an iud")), ChatType.SYSTEM, Util.field_240973_b_);
							}
						}
					}
					// Sterilization costs 15 and, unlike the IUD, only excludes pregnant or
					// already infertile entities. It sets infertile without a separate marker flag
					// and applies the no-breeding effect for only 20 ticks.
					if (entity.getPersistentData().func_74779_i("want").equals("sterilized") && world.func_72912_H().func_82574_x().func_223586_b(ASLGameRule.gamerule) && entity.getPersistentData().func_74769_h("income") >= 15) {
						if (!entity.getPersistentData().func_74767_n("pregnant") && !entity.getPersistentData().func_74767_n("infertile")) {
							if (entity instanceof LivingEntity)
								((LivingEntity) entity).func_195064_c(new EffectInstance(NoBreedingPotionEffect.potion, (int) 20, (int) 1, (false), (false)));
							entity.getPersistentData().func_74757_a("infertile", (true));
							entity.getPersistentData().func_74780_a("income", (entity.getPersistentData().func_74769_h("income") - 15));
							entity.getPersistentData().func_74778_a("want", "");
							if (world.func_72912_H().func_82574_x().func_223586_b(ShowvillageractionsGameRule.gamerule) && !world.func_201670_d()) {
								MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
								if (mcserv != null)
									mcserv.func_184103_al().func_232641_a_(new StringTextComponent((entity.func_145748_c_().getString() + " got sterilized")), ChatType.SYSTEM, Util.field_240973_b_);
							}
						}
					}
					// A vasectomy costs 10 and only requires that the entity is not already
					// infertile. It sets both the vasectomy and infertile flags and applies no
					// potion effect.
					if (entity.getPersistentData().func_74779_i("want").equals("vasectomy") && world.func_72912_H().func_82574_x().func_223586_b(AVYGameRule.gamerule) && entity.getPersistentData().func_74769_h("income") >= 10) {
						if (!entity.getPersistentData().func_74767_n("infertile")) {
							entity.getPersistentData().func_74757_a("vasectomy", (true));
							entity.getPersistentData().func_74757_a("infertile", (true));
							entity.getPersistentData().func_74780_a("income", (entity.getPersistentData().func_74769_h("income") - 10));
							entity.getPersistentData().func_74778_a("want", "");
							if (world.func_72912_H().func_82574_x().func_223586_b(ShowvillageractionsGameRule.gamerule) && !world.func_201670_d()) {
								MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
								if (mcserv != null)
									mcserv.func_184103_al().func_232641_a_(new StringTextComponent((entity.func_145748_c_().getString() + " got a vasectomy")), ChatType.SYSTEM, Util.field_240973_b_);
							}
						}
					}
				}
			}
		}
	}
}
