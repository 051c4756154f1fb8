/*
 * Ends a villager mother's labour by spawning her babies and clearing her pregnancy state. After
 * the five dependencies are checked, the mother's runtime class picks a male and a female baby
 * entity type. If no class matches, her numeric "baby" choice picks them instead. On a server
 * world one baby is created, or two with "twins", each sexed by "baby1" or "baby2", seeded with
 * her heredity and run through the mob spawn hook. Afterwards the birth count is added to
 * "mother", the labour and pregnancy fields are reset, "postpartumm" is set and the labour effect
 * is removed, whether or not any baby spawned.
 */
package net.mcreator.villager_life.procedures;

import java.util.Map;

import net.mcreator.villager_life.VillagerlifeMod;
import net.mcreator.villager_life.entity.BabyVillagerBrownEntity;
import net.mcreator.villager_life.entity.BabyVillagerBrownFEntity;
import net.mcreator.villager_life.entity.BabyvilagerBAGFEntity;
import net.mcreator.villager_life.entity.BabyvilagerWFEntity;
import net.mcreator.villager_life.entity.BabyvillageMixedFEntity;
import net.mcreator.villager_life.entity.BabyvillagerAfricanEntity;
import net.mcreator.villager_life.entity.BabyvillagerAfricanFEntity;
import net.mcreator.villager_life.entity.BabyvillagerAfricangingerEntity;
import net.mcreator.villager_life.entity.BabyvillagerAlbinoEntity;
import net.mcreator.villager_life.entity.BabyvillagerAlbinoFEntity;
import net.mcreator.villager_life.entity.BabyvillagerAsianEntity;
import net.mcreator.villager_life.entity.BabyvillagerAsianFEntity;
import net.mcreator.villager_life.entity.BabyvillagerAsianFblondeEntity;
import net.mcreator.villager_life.entity.BabyvillagerAsianblondeEntity;
import net.mcreator.villager_life.entity.BabyvillagerAsiangingerEntity;
import net.mcreator.villager_life.entity.BabyvillagerBAEntity;
import net.mcreator.villager_life.entity.BabyvillagerBAFEntity;
import net.mcreator.villager_life.entity.BabyvillagerBAFblondeEntity;
import net.mcreator.villager_life.entity.BabyvillagerBAGEntity;
import net.mcreator.villager_life.entity.BabyvillagerBAblondeEntity;
import net.mcreator.villager_life.entity.BabyvillagerBEntity;
import net.mcreator.villager_life.entity.BabyvillagerBFEntity;
import net.mcreator.villager_life.entity.BabyvillagerBFbrunetteEntity;
import net.mcreator.villager_life.entity.BabyvillagerBblondeEntity;
import net.mcreator.villager_life.entity.BabyvillagerBbrunetteEntity;
import net.mcreator.villager_life.entity.BabyvillagerBfgingerEntity;
import net.mcreator.villager_life.entity.BabyvillagerBgingerEntity;
import net.mcreator.villager_life.entity.BabyvillagerBlasianBlondeEntity;
import net.mcreator.villager_life.entity.BabyvillagerBlasianEntity;
import net.mcreator.villager_life.entity.BabyvillagerBlasianGEntity;
import net.mcreator.villager_life.entity.BabyvillagerLSEntity;
import net.mcreator.villager_life.entity.BabyvillagerLSFEntity;
import net.mcreator.villager_life.entity.BabyvillagerLSFblondeEntity;
import net.mcreator.villager_life.entity.BabyvillagerLSFbrunetteEntity;
import net.mcreator.villager_life.entity.BabyvillagerLSGEntity;
import net.mcreator.villager_life.entity.BabyvillagerLSGFEntity;
import net.mcreator.villager_life.entity.BabyvillagerLSblondeEntity;
import net.mcreator.villager_life.entity.BabyvillagerLSbrunetteEntity;
import net.mcreator.villager_life.entity.BabyvillagerMixedEntity;
import net.mcreator.villager_life.entity.BabyvillagerMixedGEntity;
import net.mcreator.villager_life.entity.BabyvillagerMixedGFEntity;
import net.mcreator.villager_life.entity.BabyvillagerVEntity;
import net.mcreator.villager_life.entity.BabyvillagerVFEntity;
import net.mcreator.villager_life.entity.BabyvillagerWBEntity;
import net.mcreator.villager_life.entity.BabyvillagerWBFEntity;
import net.mcreator.villager_life.entity.BabyvillagerWEntity;
import net.mcreator.villager_life.entity.BabyvillagerWFalbinoEntity;
import net.mcreator.villager_life.entity.BabyvillagerWGEntity;
import net.mcreator.villager_life.entity.BabyvillagerWGFEntity;
import net.mcreator.villager_life.entity.BabyvillagerWalbinoEntity;
import net.mcreator.villager_life.entity.BabyvillagerWasianEntity;
import net.mcreator.villager_life.entity.BabyvillagerWasianFEntity;
import net.mcreator.villager_life.entity.BabyvillagerWhativeblondeEntity;
import net.mcreator.villager_life.entity.BabyvillagerWhativefblondeEntity;
import net.mcreator.villager_life.entity.BabyvillagerWhativegingerEntity;
import net.mcreator.villager_life.entity.BabyvillagerafricanblondeEntity;
import net.mcreator.villager_life.entity.BabyvillagerafricanfblondeEntity;
import net.mcreator.villager_life.entity.BabyvillagerafricangingerFEntity;
import net.mcreator.villager_life.entity.BabyvillagerasianfgingerEntity;
import net.mcreator.villager_life.entity.BabyvillagerbfblondeEntity;
import net.mcreator.villager_life.entity.BabyvillagerblasianBFEntity;
import net.mcreator.villager_life.entity.BabyvillagerblasianFEntity;
import net.mcreator.villager_life.entity.BabyvillagerblasianGFEntity;
import net.mcreator.villager_life.entity.BabyvillagerbrblondeEntity;
import net.mcreator.villager_life.entity.BabyvillagerbrfblondeEntity;
import net.mcreator.villager_life.entity.BabyvillagerbrfgingerEntity;
import net.mcreator.villager_life.entity.BabyvillagerbrgingerEntity;
import net.mcreator.villager_life.entity.BabyvillagerindianEntity;
import net.mcreator.villager_life.entity.BabyvillagerindianblondeEntity;
import net.mcreator.villager_life.entity.BabyvillagerindianfEntity;
import net.mcreator.villager_life.entity.BabyvillagerindianfblondeEntity;
import net.mcreator.villager_life.entity.BabyvillagerindiangingerEntity;
import net.mcreator.villager_life.entity.BabyvillagerindinfgingerEntity;
import net.mcreator.villager_life.entity.BabyvillagermixedFblondeEntity;
import net.mcreator.villager_life.entity.BabyvillagermixedalbinoEntity;
import net.mcreator.villager_life.entity.BabyvillagermixedblondeEntity;
import net.mcreator.villager_life.entity.BabyvillagermixedfalbinoEntity;
import net.mcreator.villager_life.entity.BabyvillagerwasianblondeEntity;
import net.mcreator.villager_life.entity.BabyvillagerwasianfblondeEntity;
import net.mcreator.villager_life.entity.BabyvillagerwasianfgingerEntity;
import net.mcreator.villager_life.entity.BabyvillagerwasiangingerEntity;
import net.mcreator.villager_life.entity.BabyvillagerwhativeEntity;
import net.mcreator.villager_life.entity.BabyvillagerwhativefEntity;
import net.mcreator.villager_life.entity.BabyvillagerwhativefgingerEntity;
import net.mcreator.villager_life.entity.BrunettevillagerEntity;
import net.mcreator.villager_life.entity.FemalevillageBlativegingerEntity;
import net.mcreator.villager_life.entity.FemalevillagerAfricanBlondeEntity;
import net.mcreator.villager_life.entity.FemalevillagerAfricanEntity;
import net.mcreator.villager_life.entity.FemalevillagerAfricangingerEntity;
import net.mcreator.villager_life.entity.FemalevillagerAlbinoEntity;
import net.mcreator.villager_life.entity.FemalevillagerAsianBlondeEntity;
import net.mcreator.villager_life.entity.FemalevillagerAsianEntity;
import net.mcreator.villager_life.entity.FemalevillagerAsianGingerEntity;
import net.mcreator.villager_life.entity.FemalevillagerBBrunetteEntity;
import net.mcreator.villager_life.entity.FemalevillagerBEntity;
import net.mcreator.villager_life.entity.FemalevillagerBREntity;
import net.mcreator.villager_life.entity.FemalevillagerBRgingerEntity;
import net.mcreator.villager_life.entity.FemalevillagerBblondeEntity;
import net.mcreator.villager_life.entity.FemalevillagerBlasianBlondeEntity;
import net.mcreator.villager_life.entity.FemalevillagerBlasianEntity;
import net.mcreator.villager_life.entity.FemalevillagerBlasianGingerEntity;
import net.mcreator.villager_life.entity.FemalevillagerBlativeBlondeEntity;
import net.mcreator.villager_life.entity.FemalevillagerBlativeEntity;
import net.mcreator.villager_life.entity.FemalevillagerEntity;
import net.mcreator.villager_life.entity.FemalevillagerGingerEntity;
import net.mcreator.villager_life.entity.FemalevillagerIndianEntity;
import net.mcreator.villager_life.entity.FemalevillagerIndianblondeEntity;
import net.mcreator.villager_life.entity.FemalevillagerLSBlondeEntity;
import net.mcreator.villager_life.entity.FemalevillagerLSEntity;
import net.mcreator.villager_life.entity.FemalevillagerLSbrunetteEntity;
import net.mcreator.villager_life.entity.FemalevillagerLSgingerEntity;
import net.mcreator.villager_life.entity.FemalevillagerMixedAlbinoEntity;
import net.mcreator.villager_life.entity.FemalevillagerMixedEntity;
import net.mcreator.villager_life.entity.FemalevillagerMixedblondeEntity;
import net.mcreator.villager_life.entity.FemalevillagerMixedgingerEntity;
import net.mcreator.villager_life.entity.FemalevillagerWalbinoEntity;
import net.mcreator.villager_life.entity.FemalevillagerWasianEntity;
import net.mcreator.villager_life.entity.FemalevillagerWasianGingerEntity;
import net.mcreator.villager_life.entity.FemalevillagerWasianblondeEntity;
import net.mcreator.villager_life.entity.FemalevillagerWhativeEntity;
import net.mcreator.villager_life.entity.FemalevillagerWhativeblondeEntity;
import net.mcreator.villager_life.entity.FemalevillagerWhativegingerEntity;
import net.mcreator.villager_life.entity.FemalevillagerbgingerEntity;
import net.mcreator.villager_life.entity.FemalevillagerbrBlondeEntity;
import net.mcreator.villager_life.entity.FemalevillagerindiangingerEntity;
import net.mcreator.villager_life.entity.FemalevillagervitiligoEntity;
import net.mcreator.villager_life.potion.LabourPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Stateless holder of one static step. Nothing is kept between calls; all state lives in the
 * persistent data of the mother and of the babies it creates.
 */
public class LABORProcedure {
	/**
	 * The delivery that ends labour. The mother's kind (race and hair) gives the baby kind, and
	 * "baby1", plus "baby2" with "twins", gives each baby's sex. The babies appear at x, y, z; the
	 * mother's "mother" count grows by their number, and labour and pregnancy give way to
	 * "postpartumm".
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// All five dependency checks keep one rule: a key absent from the map logs a warning
		// naming it, while a key present but mapped to null returns with no log. Either way
		// nothing is spawned and the mother's data is left untouched. Because the checks run in
		// order, only the first missing key is reported on a given call.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				VillagerlifeMod.LOGGER.warn("Failed to load dependency world for procedure LABOR!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				VillagerlifeMod.LOGGER.warn("Failed to load dependency x for procedure LABOR!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				VillagerlifeMod.LOGGER.warn("Failed to load dependency y for procedure LABOR!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				VillagerlifeMod.LOGGER.warn("Failed to load dependency z for procedure LABOR!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VillagerlifeMod.LOGGER.warn("Failed to load dependency entity for procedure LABOR!");
			return;
		}
		// The world must be an IWorld. Further down it is tested for ServerWorld before spawning
		// and cast to World to create each baby.
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as boxed Integer or Double: an Integer such as 3 is widened to
		// 3.0, and any other type fails the cast. These values are the spawn point of every baby,
		// which need not be the mother's own position.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The mother. Every flag and counter read or written below lives in her persistent data,
		// while only her class chooses the baby kinds.
		Entity entity = (Entity) dependencies.get("entity");
		// The baby kinds, male and female, of the mother's kind.
		EntityType boy = null;
		// Girl is always set in the same branch as boy, so testing boy alone later tells whether
		// any kind was found.
		EntityType girl = null;
		// The chain stops at the first instanceof that holds, so an entity matching several listed
		// classes takes the earliest pair. Each branch reads the static entity field of both baby
		// classes at call time.
		if (entity instanceof FemalevillagerEntity.CustomEntity) {
			boy = BabyvillagerWEntity.entity;
			girl = BabyvilagerWFEntity.entity;
		} else if (entity instanceof FemalevillagerGingerEntity.CustomEntity) {
			boy = BabyvillagerWGEntity.entity;
			girl = BabyvillagerWGFEntity.entity;
		} else if (entity instanceof BrunettevillagerEntity.CustomEntity) {
			boy = BabyvillagerWBEntity.entity;
			girl = BabyvillagerWBFEntity.entity;
		} else if (entity instanceof FemalevillagerWalbinoEntity.CustomEntity) {
			boy = BabyvillagerWalbinoEntity.entity;
			girl = BabyvillagerWFalbinoEntity.entity;
		} else if (entity instanceof FemalevillagerAlbinoEntity.CustomEntity) {
			boy = BabyvillagerAlbinoEntity.entity;
			girl = BabyvillagerAlbinoFEntity.entity;
		} else if (entity instanceof FemalevillagerAfricanEntity.CustomEntity) {
			boy = BabyvillagerAfricanEntity.entity;
			girl = BabyvillagerAfricanFEntity.entity;
		} else if (entity instanceof FemalevillagerAfricanBlondeEntity.CustomEntity) {
			boy = BabyvillagerafricanblondeEntity.entity;
			girl = BabyvillagerafricanfblondeEntity.entity;
		} else if (entity instanceof FemalevillagerAfricangingerEntity.CustomEntity) {
			boy = BabyvillagerAfricangingerEntity.entity;
			girl = BabyvillagerafricangingerFEntity.entity;
		} else if (entity instanceof FemalevillagerAsianEntity.CustomEntity) {
			boy = BabyvillagerAsianEntity.entity;
			girl = BabyvillagerAsianFEntity.entity;
		} else if (entity instanceof FemalevillagerAsianBlondeEntity.CustomEntity) {
			boy = BabyvillagerAsianblondeEntity.entity;
			girl = BabyvillagerAsianFblondeEntity.entity;
		} else if (entity instanceof FemalevillagerAsianGingerEntity.CustomEntity) {
			boy = BabyvillagerAsiangingerEntity.entity;
			girl = BabyvillagerasianfgingerEntity.entity;
		} else if (entity instanceof FemalevillagerBEntity.CustomEntity) {
			boy = BabyvillagerBEntity.entity;
			girl = BabyvillagerBFEntity.entity;
		} else if (entity instanceof FemalevillagerBblondeEntity.CustomEntity) {
			boy = BabyvillagerBblondeEntity.entity;
			girl = BabyvillagerbfblondeEntity.entity;
		} else if (entity instanceof FemalevillagerBBrunetteEntity.CustomEntity) {
			boy = BabyvillagerBbrunetteEntity.entity;
			girl = BabyvillagerBFbrunetteEntity.entity;
		} else if (entity instanceof FemalevillagerbgingerEntity.CustomEntity) {
			boy = BabyvillagerBgingerEntity.entity;
			girl = BabyvillagerBfgingerEntity.entity;
		} else if (entity instanceof FemalevillagerBlativeEntity.CustomEntity) {
			boy = BabyvillagerBAEntity.entity;
			girl = BabyvillagerBAFEntity.entity;
		} else if (entity instanceof FemalevillagerBlativeBlondeEntity.CustomEntity) {
			boy = BabyvillagerBAblondeEntity.entity;
			girl = BabyvillagerBAFblondeEntity.entity;
		} else if (entity instanceof FemalevillageBlativegingerEntity.CustomEntity) {
			boy = BabyvillagerBAGEntity.entity;
			girl = BabyvilagerBAGFEntity.entity;
		} else if (entity instanceof FemalevillagerBlasianEntity.CustomEntity) {
			boy = BabyvillagerBlasianEntity.entity;
			girl = BabyvillagerblasianFEntity.entity;
		} else if (entity instanceof FemalevillagerBlasianBlondeEntity.CustomEntity) {
			boy = BabyvillagerBlasianBlondeEntity.entity;
			girl = BabyvillagerblasianBFEntity.entity;
		} else if (entity instanceof FemalevillagerBlasianGingerEntity.CustomEntity) {
			boy = BabyvillagerBlasianGEntity.entity;
			girl = BabyvillagerblasianGFEntity.entity;
		} else if (entity instanceof FemalevillagerBREntity.CustomEntity) {
			boy = BabyVillagerBrownEntity.entity;
			girl = BabyVillagerBrownFEntity.entity;
		} else if (entity instanceof FemalevillagerbrBlondeEntity.CustomEntity) {
			boy = BabyvillagerbrblondeEntity.entity;
			girl = BabyvillagerbrfblondeEntity.entity;
		} else if (entity instanceof FemalevillagerBRgingerEntity.CustomEntity) {
			boy = BabyvillagerbrgingerEntity.entity;
			girl = BabyvillagerbrfgingerEntity.entity;
		} else if (entity instanceof FemalevillagerIndianEntity.CustomEntity) {
			boy = BabyvillagerindianEntity.entity;
			girl = BabyvillagerindianfEntity.entity;
		} else if (entity instanceof FemalevillagerIndianblondeEntity.CustomEntity) {
			boy = BabyvillagerindianblondeEntity.entity;
			girl = BabyvillagerindianfblondeEntity.entity;
		} else if (entity instanceof FemalevillagerindiangingerEntity.CustomEntity) {
			boy = BabyvillagerindiangingerEntity.entity;
			girl = BabyvillagerindinfgingerEntity.entity;
		} else if (entity instanceof FemalevillagerLSEntity.CustomEntity) {
			boy = BabyvillagerLSEntity.entity;
			girl = BabyvillagerLSFEntity.entity;
		} else if (entity instanceof FemalevillagerLSBlondeEntity.CustomEntity) {
			boy = BabyvillagerLSblondeEntity.entity;
			girl = BabyvillagerLSFblondeEntity.entity;
		} else if (entity instanceof FemalevillagerLSbrunetteEntity.CustomEntity) {
			boy = BabyvillagerLSbrunetteEntity.entity;
			girl = BabyvillagerLSFbrunetteEntity.entity;
		} else if (entity instanceof FemalevillagerLSgingerEntity.CustomEntity) {
			boy = BabyvillagerLSGEntity.entity;
			girl = BabyvillagerLSGFEntity.entity;
		} else if (entity instanceof FemalevillagerMixedEntity.CustomEntity) {
			boy = BabyvillagerMixedEntity.entity;
			girl = BabyvillageMixedFEntity.entity;
		} else if (entity instanceof FemalevillagerMixedblondeEntity.CustomEntity) {
			boy = BabyvillagermixedblondeEntity.entity;
			girl = BabyvillagermixedFblondeEntity.entity;
		} else if (entity instanceof FemalevillagerMixedgingerEntity.CustomEntity) {
			boy = BabyvillagerMixedGEntity.entity;
			girl = BabyvillagerMixedGFEntity.entity;
		} else if (entity instanceof FemalevillagerMixedAlbinoEntity.CustomEntity) {
			boy = BabyvillagermixedalbinoEntity.entity;
			girl = BabyvillagermixedfalbinoEntity.entity;
		} else if (entity instanceof FemalevillagervitiligoEntity.CustomEntity) {
			boy = BabyvillagerVEntity.entity;
			girl = BabyvillagerVFEntity.entity;
		} else if (entity instanceof FemalevillagerWasianEntity.CustomEntity) {
			boy = BabyvillagerWasianEntity.entity;
			girl = BabyvillagerWasianFEntity.entity;
		} else if (entity instanceof FemalevillagerWasianblondeEntity.CustomEntity) {
			boy = BabyvillagerwasianblondeEntity.entity;
			girl = BabyvillagerwasianfblondeEntity.entity;
		} else if (entity instanceof FemalevillagerWasianGingerEntity.CustomEntity) {
			boy = BabyvillagerwasiangingerEntity.entity;
			girl = BabyvillagerwasianfgingerEntity.entity;
		} else if (entity instanceof FemalevillagerWhativeEntity.CustomEntity) {
			boy = BabyvillagerwhativeEntity.entity;
			girl = BabyvillagerwhativefEntity.entity;
		} else if (entity instanceof FemalevillagerWhativeblondeEntity.CustomEntity) {
			boy = BabyvillagerWhativeblondeEntity.entity;
			girl = BabyvillagerWhativefblondeEntity.entity;
		} else if (entity instanceof FemalevillagerWhativegingerEntity.CustomEntity) {
			boy = BabyvillagerWhativegingerEntity.entity;
			girl = BabyvillagerwhativefgingerEntity.entity;
		}
		// A mother of no listed kind, as a player, bears the kinds of the race and hair she chose
		// ("baby" 1 to 19: Choose race, then Light skin, then Mixed); with no choice, none.
		int choice = (int) entity.getPersistentData().func_74769_h("baby");
		// The choice is read as a double and truncated by the int cast, so 2.9 picks pair 2.
		// Values of 0 or below, 20 or above, or a missing key (read as 0) all leave boy null. The
		// table is only consulted when the class chain set nothing, so it never overrides a listed
		// mother.
		if (boy == null && choice >= 1 && choice <= 19) {
			// The table holds 19 male/female pairs, 38 entries, in choice order: pair n sits at
			// indexes 2n-2 and 2n-1. Inserting or reordering entries shifts every later choice,
			// and the length must stay twice the upper bound tested above. The Mixed pair appears
			// twice, as choice 4 and again as choice 19.
			EntityType[] chosen = {BabyvillagerWEntity.entity, BabyvilagerWFEntity.entity, BabyvillagerBEntity.entity, BabyvillagerBFEntity.entity,
					BabyVillagerBrownEntity.entity, BabyVillagerBrownFEntity.entity, BabyvillagerMixedEntity.entity, BabyvillageMixedFEntity.entity,
					BabyvillagerWasianEntity.entity, BabyvillagerWasianFEntity.entity, BabyvillagerBlasianEntity.entity, BabyvillagerblasianFEntity.entity,
					BabyvillagerAsianEntity.entity, BabyvillagerAsianFEntity.entity, BabyvillagerAfricanEntity.entity, BabyvillagerAfricanFEntity.entity,
					BabyvillagerBAEntity.entity, BabyvillagerBAFEntity.entity, BabyvillagerwhativeEntity.entity, BabyvillagerwhativefEntity.entity,
					BabyvillagerindianEntity.entity, BabyvillagerindianfEntity.entity, BabyvillagerLSGEntity.entity, BabyvillagerLSGFEntity.entity,
					BabyvillagerLSblondeEntity.entity, BabyvillagerLSFblondeEntity.entity, BabyvillagerLSbrunetteEntity.entity,
					BabyvillagerLSFbrunetteEntity.entity, BabyvillagerLSEntity.entity, BabyvillagerLSFEntity.entity, BabyvillagermixedalbinoEntity.entity,
					BabyvillagermixedfalbinoEntity.entity, BabyvillagerMixedGEntity.entity, BabyvillagerMixedGFEntity.entity,
					BabyvillagermixedblondeEntity.entity, BabyvillagermixedFblondeEntity.entity, BabyvillagerMixedEntity.entity,
					BabyvillageMixedFEntity.entity};
			// Worked example: choice 1 gives indexes 0 and 1, the W pair. Choice 10 gives 18 and
			// 19, the whative pair. Choice 19 gives 36 and 37, the last two entries.
			boy = chosen[choice * 2 - 2];
			girl = chosen[choice * 2 - 1];
		}
		// Babies are created only on a server world and only when a kind was found. Otherwise the
		// loop is skipped, but the bookkeeping below still runs, so the mother leaves labour
		// either way.
		if (boy != null && world instanceof ServerWorld) {
			// With twins there are two passes, reading "baby1" then "baby2"; without twins only
			// "baby1" is read. The sex test is an exact match on "male": "female", any other text,
			// or a missing key (read as an empty string) gives the girl type.
			for (String baby : entity.getPersistentData().func_74767_n("twins") ? new String[]{"baby1", "baby2"} : new String[]{"baby1"}) {
				// Each pass creates a fresh entity of the chosen type in the mother's world, so
				// twins are two separate entities even when both are the same type.
				Entity entityToSpawn = (entity.getPersistentData().func_74779_i(baby).equals("male") ? boy : girl).func_200721_a((World) world);
				// All babies share the same point with yaw 0 and pitch 0, so twins start out
				// overlapping.
				entityToSpawn.func_70012_b(x, y, z, 0, 0);
				// Set before the spawn hook, so the growth procedure keeps it.
				entityToSpawn.getPersistentData().func_74780_a("momheredity", entity.getPersistentData().func_74769_h("heredity"));
				// Runs the mob's initial-spawn hook with the local difficulty at the baby's block
				// position, reason MOB_SPAWNER, and no group data or tag. A type that is not a
				// MobEntity skips this setup.
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SPAWNER,
							(ILivingEntityData) null, (CompoundNBT) null);
				// Adding the entity to the world is what makes the baby appear. Before this it
				// exists only as data held here.
				world.func_217376_c(entityToSpawn);
			}
		}
		// This line reads "twins" before the reset below clears it, so it must stay above that
		// reset. Example: a "mother" of 1 becomes 3 with twins and 2 without. The count grows even
		// when no baby spawned, such as on a client world or with no kind found.
		entity.getPersistentData().func_74780_a("mother", (entity.getPersistentData().func_74769_h("mother") + (entity.getPersistentData().func_74767_n("twins") ? 2 : 1)));
		// Clearing the labour flag, together with the stage reset below, ends this delivery.
		entity.getPersistentData().func_74757_a("labor", (false));
		// An empty stage lets the next labour start at "Early".
		entity.getPersistentData().func_74778_a("dilation", "");
		// The pregnancy flag and both counters are written as false and 0 rather than removed, so
		// the keys stay present for later readers.
		entity.getPersistentData().func_74757_a("pregnant", (false));
		entity.getPersistentData().func_74780_a("gestation", 0);
		entity.getPersistentData().func_74780_a("trimester", 0);
		// Twins is cleared only after the spawn loop and the mother count above have both read it.
		entity.getPersistentData().func_74757_a("twins", (false));
		// Postpartum is set after the pregnancy fields are cleared, so the mother leaves this call
		// postpartum and no longer pregnant.
		entity.getPersistentData().func_74757_a("postpartumm", (true));
		// Only living entities carry potion effects. The labour effect is removed here, so the
		// mother ends delivery without it.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(LabourPotionEffect.potion);
	}
}
