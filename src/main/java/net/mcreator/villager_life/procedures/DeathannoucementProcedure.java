/*
 * Reacts to each living entity's death by packing the death position, world and entity into a
 * dependency map and passing it to executeProcedure, which reads boolean and numeric values from
 * the dead entity's persistent data. Life-stage flags on the dead entity decide whether a chat
 * announcement and a bell sound are sent, and each is gated by the ShowvillageractionsGameRule
 * game rule. After that, players within 500 blocks of the death point are visited nearest first.
 * Each player whose heredity matches a parent value of the dead entity gets a message, a bell and
 * an advancement. Each player whose married value matches the dead entity's heredity gets the
 * same, and also has their married value cleared and a widowed flag set.
 */
package net.mcreator.villager_life.procedures;

import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.villager_life.VillagerlifeMod;
import net.mcreator.villager_life.world.ElderageGameRule;
import net.mcreator.villager_life.world.ShowvillageractionsGameRule;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.Util;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class DeathannoucementProcedure {
	/**
	 * The annotation registers this nested class on the Forge event bus, so onEntityDeath runs for
	 * every LivingDeathEvent without any manual registration call.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onEntityDeath(LivingDeathEvent event) {
			// Guards against a null event or entity before anything is read, so executeProcedure
			// always receives a non-null world and entity from this path.
			if (event != null && event.getEntity() != null) {
				Entity entity = event.getEntity();
				Entity sourceentity = event.getSource().func_76346_g();
				// Captures the position at the moment of death; these values later become the
				// centre of the 500-block player scan.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				// The keys must match the names executeProcedure looks up exactly, because it
				// fetches every value by string key and casts it.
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
	}

	/**
	 * Can also be called with a hand-built map; it returns early, doing nothing, as soon as any of
	 * world, x, y, z or entity is null. Only when all five are present does it run the stage
	 * announcements and then the player scan, in that order.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently, while an absent key logs a
		// warning first; either way nothing below runs.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				VillagerlifeMod.LOGGER.warn("Failed to load dependency world for procedure Deathannoucement!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				VillagerlifeMod.LOGGER.warn("Failed to load dependency x for procedure Deathannoucement!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				VillagerlifeMod.LOGGER.warn("Failed to load dependency y for procedure Deathannoucement!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				VillagerlifeMod.LOGGER.warn("Failed to load dependency z for procedure Deathannoucement!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VillagerlifeMod.LOGGER.warn("Failed to load dependency entity for procedure Deathannoucement!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Accepts an Integer or a Double for each coordinate, widening integers, so x given as
		// Integer 5 becomes 5.0 here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// The stage flags are tested independently rather than as an else-if chain, so an entity
		// carrying several flags triggers one announcement and one bell per matching flag. Only
		// newborns get the "Baby " prefix.
		if (entity.getPersistentData().func_74767_n("newborn") && world.func_72912_H().func_82574_x().func_223586_b(ShowvillageractionsGameRule.gamerule)) {
			{
				// The chat message is sent only when func_201670_d is false and a running server
				// exists; with no server the message is skipped, but the bell below still plays.
				if (!world.func_201670_d()) {
					MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
					if (mcserv != null)
						mcserv.func_184103_al().func_232641_a_(new StringTextComponent("Baby " + entity.func_145748_c_().getString() + " Just Died."), ChatType.SYSTEM,
								Util.field_240973_b_);
				}
			}
			// The bell plays at the dead entity's position. The first branch uses the BlockPos
			// overload with a null player, and the other branch uses the coordinate overload with
			// the trailing false.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((entity.func_226277_ct_()), (entity.func_226278_cu_()), (entity.func_226281_cx_())),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), SoundCategory.NEUTRAL, (float) 1, (float) 0);
			} else {
				((World) world).func_184134_a((entity.func_226277_ct_()), (entity.func_226278_cu_()), (entity.func_226281_cx_()),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), SoundCategory.NEUTRAL, (float) 1, (float) 0,
						false);
			}
		}
		// Child and teen deaths share the same message text and differ only in which persistent
		// flag selects them.
		if (entity.getPersistentData().func_74767_n("child") && world.func_72912_H().func_82574_x().func_223586_b(ShowvillageractionsGameRule.gamerule)) {
			{
				if (!world.func_201670_d()) {
					MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
					if (mcserv != null)
						mcserv.func_184103_al()
								.func_232641_a_(new StringTextComponent((entity.func_145748_c_().getString()) + " Just Died."), ChatType.SYSTEM, Util.field_240973_b_);
				}
			}
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((entity.func_226277_ct_()), (entity.func_226278_cu_()), (entity.func_226281_cx_())),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), SoundCategory.NEUTRAL, (float) 1, (float) 0);
			} else {
				((World) world).func_184134_a((entity.func_226277_ct_()), (entity.func_226278_cu_()), (entity.func_226281_cx_()),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), SoundCategory.NEUTRAL, (float) 1, (float) 0,
						false);
			}
		}
		if (entity.getPersistentData().func_74767_n("teen") && world.func_72912_H().func_82574_x().func_223586_b(ShowvillageractionsGameRule.gamerule)) {
			{
				if (!world.func_201670_d()) {
					MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
					if (mcserv != null)
						mcserv.func_184103_al()
								.func_232641_a_(new StringTextComponent((entity.func_145748_c_().getString()) + " Just Died."), ChatType.SYSTEM, Util.field_240973_b_);
				}
			}
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((entity.func_226277_ct_()), (entity.func_226278_cu_()), (entity.func_226281_cx_())),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), SoundCategory.NEUTRAL, (float) 1, (float) 0);
			} else {
				((World) world).func_184134_a((entity.func_226277_ct_()), (entity.func_226278_cu_()), (entity.func_226281_cx_()),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), SoundCategory.NEUTRAL, (float) 1, (float) 0,
						false);
			}
		}
		// An adult that also carries the elder flag is excluded here, so it is announced only
		// once, by the elder branch below.
		if (entity.getPersistentData().func_74767_n("adult") && !entity.getPersistentData().func_74767_n("elder")
				&& world.func_72912_H().func_82574_x().func_223586_b(ShowvillageractionsGameRule.gamerule)) {
			{
				if (!world.func_201670_d()) {
					MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
					if (mcserv != null)
						mcserv.func_184103_al()
								.func_232641_a_(new StringTextComponent((entity.func_145748_c_().getString()) + " Just Died."), ChatType.SYSTEM, Util.field_240973_b_);
				}
			}
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((entity.func_226277_ct_()), (entity.func_226278_cu_()), (entity.func_226281_cx_())),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), SoundCategory.NEUTRAL, (float) 1, (float) 0);
			} else {
				((World) world).func_184134_a((entity.func_226277_ct_()), (entity.func_226278_cu_()), (entity.func_226281_cx_()),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), SoundCategory.NEUTRAL, (float) 1, (float) 0,
						false);
			}
		}
		// An elder is announced only when its stored age differs from the ElderageGameRule value.
		// With the rule at 100, an age of 100 is silent, while an age of 101 is announced.
		if (!(entity.getPersistentData().func_74769_h("age") == world.func_72912_H().func_82574_x().func_223592_c(ElderageGameRule.gamerule))
				&& entity.getPersistentData().func_74767_n("elder") && world.func_72912_H().func_82574_x().func_223586_b(ShowvillageractionsGameRule.gamerule)) {
			{
				if (!world.func_201670_d()) {
					MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
					if (mcserv != null) {
						mcserv.func_184103_al().func_232641_a_(new StringTextComponent("Elder " + entity.func_145748_c_().getString() + " Just Died."), ChatType.SYSTEM,
								Util.field_240973_b_);
					}
				}
			}
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((entity.func_226277_ct_()), (entity.func_226278_cu_()), (entity.func_226281_cx_())),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), SoundCategory.NEUTRAL, (float) 1, (float) 0);
			} else {
				((World) world).func_184134_a((entity.func_226277_ct_()), (entity.func_226278_cu_()), (entity.func_226281_cx_()),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), SoundCategory.NEUTRAL, (float) 1, (float) 0,
						false);
			}
		}
		{
			// The box spans 1000 blocks on each axis, centred on the death point. Passing null as
			// the filter keeps every entity type, and the non-player entities are discarded in the
			// loop.
			List<Entity> _entfound = world.func_175647_a(Entity.class, new AxisAlignedBB(x - (500), y - (500), z - (500), x + (500), y + (500), z + (500)), null).stream()
					.sorted(new Object() {
						// The anonymous helper object only exists to build a comparator keyed on
						// func_70092_e distance to the death point. The nearest entity therefore
						// comes first, which sets the order in which the messages below are sent.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((Entity _entcnd) -> {
								return _entcnd.func_70092_e(_x, _y, _z);
							});
						}
					}.compareDistOf(x, y, z)).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Only players are considered. A single player can match both the parent test and
				// the spouse test and then receives both sets of effects.
				if (entityiterator instanceof PlayerEntity) {
					// Heredity values are matched with exact double equality against the player's
					// "heredity".
					// A "heredity" of 0 means no heredity set, so it never matches a parent value.
					if (entityiterator.getPersistentData().func_74769_h("heredity") != 0
							&& (entity.getPersistentData().func_74769_h("momheredity") == entityiterator.getPersistentData().func_74769_h("heredity")
									|| entity.getPersistentData().func_74769_h("dadheredity") == entityiterator.getPersistentData().func_74769_h("heredity"))) {
						{
							// The child-loss message does not depend on the
							// ShowvillageractionsGameRule; only the bell after it does.
							if (!world.func_201670_d()) {
								MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
								if (mcserv != null)
									mcserv.func_184103_al().func_232641_a_(
											new StringTextComponent("Were sorry to inform you " + entityiterator.func_145748_c_().getString() + ", that your child "
													+ entity.func_145748_c_().getString() + " has passed away."),
											ChatType.SYSTEM, Util.field_240973_b_);
							}
						}
						// Unlike the stage bells, this bell plays at the matched player's
						// position, not at the death point.
						if (world.func_72912_H().func_82574_x().func_223586_b(ShowvillageractionsGameRule.gamerule)) {
							if (world instanceof World && !world.func_201670_d()) {
								((World) world).func_184133_a(null,
										new BlockPos((entityiterator.func_226277_ct_()), (entityiterator.func_226278_cu_()), (entityiterator.func_226281_cx_())),
										(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), SoundCategory.NEUTRAL,
										(float) 1, (float) 0);
							} else {
								((World) world).func_184134_a((entityiterator.func_226277_ct_()), (entityiterator.func_226278_cu_()), (entityiterator.func_226281_cx_()),
										(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")),
										SoundCategory.NEUTRAL, (float) 1, (float) 0, false);
							}
						}
						{
							// The outer test skips players whose advancement is already done. It
							// also requires a ServerPlayerEntity, because the cast below would
							// fail for any other entity.
							Entity _ent = entityiterator;
							// grant every criterion unless the advancement is already done
							if (!(_ent instanceof ServerPlayerEntity && _ent.field_70170_p instanceof ServerWorld
									? ((ServerPlayerEntity) _ent).func_192039_O()
											.func_192747_a(((ServerPlayerEntity) _ent).field_71133_b.func_191949_aK()
													.func_192778_a(new ResourceLocation("villagerlife:deathinthefamilyy")))
											.func_192105_a()
									: false) && _ent instanceof ServerPlayerEntity) {
								// The advancement is looked up by its resource location on each
								// death. The inner check on the progress repeats the done test
								// before any criterion is awarded.
								Advancement _adv = ((ServerPlayerEntity) _ent).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("villagerlife:deathinthefamilyy"));
								AdvancementProgress _ap = ((ServerPlayerEntity) _ent).func_192039_O().func_192747_a(_adv);
								if (!_ap.func_192105_a()) {
									// Awards each criterion listed by the progress, which
									// completes the advancement in one step.
									for (String criteria : _ap.func_192107_d())
										((ServerPlayerEntity) _ent).func_192039_O().func_192750_a(_adv, criteria);
								}
							}
						}
					}
					// The spouse link is one-directional. The dead entity's married value must be
					// nonzero, and its heredity must equal the player's married value. For
					// example, a dead villager with heredity 7 and married 3 matches a player
					// whose married is 7, but not one whose married is 3.
					if (entity.getPersistentData().func_74769_h("married") != 0
							&& entity.getPersistentData().func_74769_h("heredity") == entityiterator.getPersistentData().func_74769_h("married")) {
						{
							if (!world.func_201670_d()) {
								MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
								if (mcserv != null)
									mcserv.func_184103_al()
											.func_232641_a_(
													new StringTextComponent("Were sorry to inform you " + entityiterator.func_145748_c_().getString()
															+ ", that your spouse " + entity.func_145748_c_().getString() + " has passed away."),
													ChatType.SYSTEM, Util.field_240973_b_);
							}
						}
						if (world.func_72912_H().func_82574_x().func_223586_b(ShowvillageractionsGameRule.gamerule)) {
							if (world instanceof World && !world.func_201670_d()) {
								((World) world).func_184133_a(null,
										new BlockPos((entityiterator.func_226277_ct_()), (entityiterator.func_226278_cu_()), (entityiterator.func_226281_cx_())),
										(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), SoundCategory.NEUTRAL,
										(float) 1, (float) 0);
							} else {
								((World) world).func_184134_a((entityiterator.func_226277_ct_()), (entityiterator.func_226278_cu_()), (entityiterator.func_226281_cx_()),
										(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")),
										SoundCategory.NEUTRAL, (float) 1, (float) 0, false);
							}
						}
						// Clears the player's married value before the advancement step, so the
						// same player is no longer matched as the spouse of a later death carrying
						// that nonzero heredity.
						entityiterator.getPersistentData().func_74780_a("married", (0));
						{
							// This outer test lacks the ServerPlayerEntity requirement used in the
							// child case. For a player that is not a ServerPlayerEntity in a
							// ServerWorld, the ternary gives false, so no advancement is granted
							// but the widowed flag is still set.
							Entity _ent = entityiterator;
							// the widowed flag is only set while the player hasn't completed the advancement yet
							if (!(_ent instanceof ServerPlayerEntity && _ent.field_70170_p instanceof ServerWorld
									? ((ServerPlayerEntity) _ent).func_192039_O()
											.func_192747_a(((ServerPlayerEntity) _ent).field_71133_b.func_191949_aK()
													.func_192778_a(new ResourceLocation("villagerlife:widowedd")))
											.func_192105_a()
									: false)) {
								// Only a ServerPlayerEntity can receive the advancement; the flag
								// assignment after this block runs whether or not this branch was
								// taken.
								if (_ent instanceof ServerPlayerEntity) {
									Advancement _adv = ((ServerPlayerEntity) _ent).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("villagerlife:widowedd"));
									AdvancementProgress _ap = ((ServerPlayerEntity) _ent).func_192039_O().func_192747_a(_adv);
									if (!_ap.func_192105_a()) {
										for (String criteria : _ap.func_192107_d())
											((ServerPlayerEntity) _ent).func_192039_O().func_192750_a(_adv, criteria);
									}
								}
								// The flag goes to the widowed player, whose pension
								// PaycheckProcedure pays.
								entityiterator.getPersistentData().func_74757_a("widowed", (true));
							}
						}
					}
				}
			}
		}
	}
}
