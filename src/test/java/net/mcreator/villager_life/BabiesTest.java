/*
 * Tests the baby villager kinds on a started server: each test spawns entities into the overworld,
 * advances ticks, and checks persistent data flags and counters before and after. They show the
 * order the mod depends on: setup happens once on spawn, age then counts up one per tick, and the
 * baby is replaced by its child kind on the tick its age reaches the babyage rule. A last test
 * walks every registered entity type and checks that each renderer yields a model and a texture
 * found among the shipped resources.
 */
package net.mcreator.villager_life;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.villager_life.entity.BabyvillagerAfricanFEntity;
import net.mcreator.villager_life.entity.BabyvillagerBgingerEntity;
import net.mcreator.villager_life.entity.FemalevillagerBREntity;
import net.mcreator.villager_life.entity.MaleBlackgingerChildEntity;
import net.mcreator.villager_life.entity.renderer.BabyvillagerBgingerRenderer;
import net.mcreator.villager_life.world.BabyageGameRule;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class BabiesTest {
	/**
	 * Mod loading runs once for the whole class, before any test spawns an entity.
	 */
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void aSpawnedBabyIsSetUpAsAMaleNewbornOnce() {
		MinecraftServer server = MinecraftServer.start();
		Entity baby = server.overworld().spawn(BabyvillagerBgingerEntity.entity, 0, 64, 0);
		CompoundNBT data = baby.getPersistentData();
		assertTrue(data.func_74767_n("male") && data.func_74767_n("newborn"));
		assertEquals(1, data.func_74769_h("age"));
		Object name = baby.func_200201_e();
		assertNotNull(name);
		// Ten ticks on, age must be 11 (1 plus one per tick), heredity must have been given a
		// nonzero value, and the same name object must remain, so the spawn setup is not run a
		// second time.
		server.tick(10);
		assertNotEquals(0, data.func_74769_h("heredity"));
		assertSame(name, baby.func_200201_e());
		assertEquals(11, data.func_74769_h("age"));
		// a kind that BabyvillagerBRgrowthProcedure lists is set up by it when it first spawns
		CompoundNBT girl = server.overworld().spawn(BabyvillagerAfricanFEntity.entity, 2, 64, 0).getPersistentData();
		assertTrue(girl.func_74767_n("female") && girl.func_74767_n("newborn") && !girl.func_74767_n("male"));
	}

	@Test
	void aBabyGoesForAMotherKindOnlyWhileFollowing() {
		MinecraftServer server = MinecraftServer.start();
		ServerWorld world = server.overworld();
		MobEntity baby = (MobEntity) world.spawn(BabyvillagerBgingerEntity.entity, 0, 64, 0);
		Entity mom = world.spawn(FemalevillagerBREntity.entity, 2, 64, 0);
		// With a mother two blocks away the baby has no target for 20 ticks; only after
		// followingmom is set does the mother become its target.
		server.tick(20);
		assertNull(baby.func_70638_az());
		baby.getPersistentData().func_74757_a("followingmom", true);
		server.tick(20);
		assertSame(mom, baby.func_70638_az());
	}

	@Test
	void aBabyGrowsIntoItsChildKindWhenAgeReachesBabyage() {
		MinecraftServer server = MinecraftServer.start();
		ServerWorld world = server.overworld();
		Entity baby = world.spawn(BabyvillagerBgingerEntity.entity, 0, 64, 0);
		// Age starts two below the world's babyage rule, say B-2: the first tick brings it to B-1
		// and the baby still lives, the second reaches B and the baby is gone.
		baby.getPersistentData().func_74780_a("age", world.func_72912_H().func_82574_x().func_223592_c(BabyageGameRule.gamerule) - 2);
		server.tick();
		assertTrue(baby.func_70089_S());
		server.tick();
		assertFalse(baby.func_70089_S());
		// The replacement is looked for in a box 100 wide, 128 high and 100 deep around the
		// origin; exactly one must be found, matching the baby on name and the two compared
		// values, with child set and newborn cleared.
		List<MaleBlackgingerChildEntity.CustomEntity> found = world.func_175647_a(MaleBlackgingerChildEntity.CustomEntity.class,
				new AxisAlignedBB(-50, 0, -50, 50, 128, 50), null);
		assertEquals(1, found.size());
		Entity child = found.get(0);
		assertSame(baby.func_200201_e(), child.func_200201_e());
		assertEquals(baby.func_226277_ct_(), child.func_226277_ct_());
		assertEquals(baby.func_226281_cx_(), child.func_226281_cx_());
		assertTrue(child.getPersistentData().func_74767_n("male") && child.getPersistentData().func_74767_n("child"));
		assertFalse(child.getPersistentData().func_74767_n("newborn"));
	}

	@Test
	void everyKindsRendererGivesAModelAndATextureThatShips() {
		ServerWorld world = MinecraftServer.start().overworld();
		// The registry must hold exactly 230 entity types, and each renderer is cast to
		// LivingRenderer, so every type needs a living renderer whose texture resolves to
		// /assets/namespace/path on the classpath.
		assertEquals(230, ForgeRegistries.ENTITIES.getValues().size());
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			LivingRenderer renderer = (LivingRenderer) RenderingRegistry.createRenderer(type);
			assertNotNull(renderer, type.getRegistryName().toString());
			assertNotNull(renderer.func_217764_d());
			ResourceLocation texture = renderer.func_110775_a(type.func_200721_a(world));
			assertNotNull(getClass().getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()), texture.toString());
		}
		// Resolving the ginger baby's texture with a null entity must still give its fixed
		// texture, and its model must be the newborn model.
		MobRenderer renderer = (MobRenderer) RenderingRegistry.createRenderer(BabyvillagerBgingerEntity.entity);
		assertEquals(new ResourceLocation("villagerlife:textures/aa_man_ginger.png"), renderer.func_110775_a(null));
		assertTrue(renderer.func_217764_d() instanceof BabyvillagerBgingerRenderer.Modelnewborn);
	}
}
