/*
 * Hires an eligible entity as a teacher. The entity must be an adult and not an elder; if the
 * "female" flag is set, it must also have a zero trimester and no "postpartumm" flag, and
 * otherwise the "male" flag must be set. The method sets the profession, may announce the hire,
 * plays a celebration sound, puts a gendered teacher outfit in the chest slot and calls
 * WagesProcedure to set the wage. If the entity's dream was "Job", it is marked fulfilled with a
 * second announcement, a sound and particles. It returns true only when the hire happens.
 */
package net.mcreator.villager_life.procedures;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.villager_life.VillagerlifeMod;
import net.mcreator.villager_life.item.TeacherDressItem;
import net.mcreator.villager_life.item.TeachersuitItem;
import net.mcreator.villager_life.world.ShowvillageractionsGameRule;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.Util;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class TeacherProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				VillagerlifeMod.LOGGER.warn("Failed to load dependency world for procedure Teacher!");
			return false;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				VillagerlifeMod.LOGGER.warn("Failed to load dependency x for procedure Teacher!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				VillagerlifeMod.LOGGER.warn("Failed to load dependency y for procedure Teacher!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				VillagerlifeMod.LOGGER.warn("Failed to load dependency z for procedure Teacher!");
			return false;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VillagerlifeMod.LOGGER.warn("Failed to load dependency entity for procedure Teacher!");
			return false;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double, and both are widened to double. Any other
		// boxed type would fail the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// The `== true` only compares the negated flag again. The condition means adult and not
		// elder.
		if (entity.getPersistentData().func_74767_n("adult") && !entity.getPersistentData().func_74767_n("elder") == true) {
			if (entity.getPersistentData().func_74767_n("female")) {
				// Even when this inner check fails, the method falls through to return false; it
				// does not try the "male" branch.
				if (entity.getPersistentData().func_74769_h("trimester") == 0 && !entity.getPersistentData().func_74767_n("postpartumm") == true) {
					entity.getPersistentData().func_74778_a("profession", "teacher");
					// Chat broadcasts go out only on the server side and only while the
					// ShowvillageractionsGameRule rule is on. A null server, such as during
					// shutdown, skips the message.
					if (((world.func_72912_H().func_82574_x().func_223586_b(ShowvillageractionsGameRule.gamerule))) && world.func_201670_d() == false) {
						MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
						if (mcserv != null)
							mcserv.func_184103_al().func_232641_a_(
									new StringTextComponent((entity.func_145748_c_().getString()) + " Just Got Hired as a Teacher!"), ChatType.SYSTEM, Util.field_240973_b_);
					}
					// On the server, a sound played with a null player reaches every nearby
					// listener. The else branch plays it only locally, for the client case.
					if (world instanceof World && !world.func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z),
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.celebrate")), SoundCategory.NEUTRAL,
								(float) 1, (float) 1);
					} else {
						((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.celebrate")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
					}
					if (entity instanceof LivingEntity) {
						// For players, the outfit is written into armor index 2, the chest slot.
						// Other living entities go through the equipment-slot setter.
						if (entity instanceof PlayerEntity) {
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(TeacherDressItem.body));
						} else {
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(TeacherDressItem.body));
						}
						// Marks the server player's inventory as changed, so the new armor is
						// synced to the client.
						if (entity instanceof ServerPlayerEntity) {
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
						}
					}
					// Must run after the profession is set to "teacher", because WagesProcedure
					// picks the wage from that stored string.
					WagesProcedure.executeProcedure(Stream
							.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
					// The dream is set to "fulfilled" below, so this reward fires at most once per
					// entity.
					if ((entity.getPersistentData().func_74779_i("dream")).equals("Job")) {
						if (((world.func_72912_H().func_82574_x().func_223586_b(ShowvillageractionsGameRule.gamerule))) && world.func_201670_d() == false) {
							MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
							if (mcserv != null)
								mcserv.func_184103_al().func_232641_a_(
										new StringTextComponent((entity.func_145748_c_().getString()) + " Just Fulfilled Their Dream!"), ChatType.SYSTEM, Util.field_240973_b_);
						}
						entity.getPersistentData().func_74778_a("dream", "fulfilled");
						if (world instanceof World && !world.func_201670_d()) {
							((World) world).func_184133_a(null, new BlockPos(x, y, z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.firework_rocket.twinkle")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
						} else {
							((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.twinkle")),
									SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
						}
						// Particles are spawned only on a ServerWorld: five of them, spread 2 on
						// each axis, at speed 1.
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_195598_a(ParticleTypes.field_197604_O, x, y, z, (int) 5, 2, 2, 2, 1);
						}
					}
					return true;
				}
			} else if (entity.getPersistentData().func_74767_n("male")) {
				entity.getPersistentData().func_74778_a("profession", "teacher");
				if (((world.func_72912_H().func_82574_x().func_223586_b(ShowvillageractionsGameRule.gamerule))) && world.func_201670_d() == false) {
					MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
					if (mcserv != null)
						mcserv.func_184103_al().func_232641_a_(
								new StringTextComponent((entity.func_145748_c_().getString()) + " Just Got Hired as a Teacher!"), ChatType.SYSTEM, Util.field_240973_b_);
				}
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.celebrate")), SoundCategory.NEUTRAL,
							(float) 1, (float) 1);
				} else {
					((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.celebrate")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				}
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(TeachersuitItem.body));
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(TeachersuitItem.body));
					}
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
				WagesProcedure.executeProcedure(Stream
						.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				if ((entity.getPersistentData().func_74779_i("dream")).equals("Job")) {
					if (((world.func_72912_H().func_82574_x().func_223586_b(ShowvillageractionsGameRule.gamerule))) && world.func_201670_d() == false) {
						MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
						if (mcserv != null)
							mcserv.func_184103_al().func_232641_a_(new StringTextComponent((entity.func_145748_c_().getString()) + " Just Fulfilled Their Dream!"), ChatType.SYSTEM,
									Util.field_240973_b_);
					}
					entity.getPersistentData().func_74778_a("dream", "fulfilled");
					if (world instanceof World && !world.func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.firework_rocket.twinkle")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
					} else {
						((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.twinkle")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
					}
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197604_O, x, y, z, (int) 5, 2, 2, 2, 1);
					}
				}
				return true;
			}
		}
		// Reached when the entity is a child or an elder, is a female that fails the pregnancy
		// checks, or has neither gender flag.
		return false;
	}
}
