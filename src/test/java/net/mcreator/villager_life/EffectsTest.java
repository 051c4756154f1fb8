/*
 * Checks the mod's status effects on a server host: all nine effect fields are registered and show
 * up on a player once given. The depressed, plague and pregnancy effects are expected to leave
 * their marks in the player's persistent data, either as the host ticks or as soon as the effect
 * is given. The last test runs the back-in-business procedure three times on one player and
 * follows the belly items it swaps through the chest slot. ModLoader.load runs once for the class,
 * while each test starts its own server and player.
 */
package net.mcreator.villager_life;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.villager_life.item.Belly3Item;
import net.mcreator.villager_life.item.PostpartumbellyItem;
import net.mcreator.villager_life.particle.BloodParticle;
import net.mcreator.villager_life.potion.ColdPotionEffect;
import net.mcreator.villager_life.potion.CryingPotionEffect;
import net.mcreator.villager_life.potion.DepressedPotionEffect;
import net.mcreator.villager_life.potion.FluPotionEffect;
import net.mcreator.villager_life.potion.LabourPotionEffect;
import net.mcreator.villager_life.potion.MoodswingsPotionEffect;
import net.mcreator.villager_life.potion.NoBreedingPotionEffect;
import net.mcreator.villager_life.potion.PlaguePotionEffect;
import net.mcreator.villager_life.potion.PregnancyPotionEffect;
import net.mcreator.villager_life.procedures.BackinbusinessProcedure;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.ModLoader;

class EffectsTest {
	@BeforeAll
	static void load() {
		// Loading runs once before every test here; the static potion, item and particle fields
		// read below are expected to be set by then, which the first test checks with
		// assertNotNull.
		ModLoader.load();
	}

	/**
	 * Scans the player's active effect instances for one whose effect is the very object passed
	 * in; the match is by identity, so it depends on each effect being one shared registered
	 * instance.
	 */
	private static boolean has(ServerPlayerEntity p, Effect effect) {
		return p.func_70651_bq().stream().anyMatch(e -> e.func_188419_a() == effect);
	}

	@Test
	void everyEffectIsRegisteredAndCanBeApplied() {
		ServerPlayerEntity p = MinecraftServer.start().addPlayer("Ann");
		// The nine effects are listed by hand, so a new effect class is only covered once it is
		// added here; each is given for 100 ticks at amplifier 1 and must be found at once.
		for (Effect effect : Arrays.asList(ColdPotionEffect.potion, CryingPotionEffect.potion, DepressedPotionEffect.potion, FluPotionEffect.potion,
				LabourPotionEffect.potion, MoodswingsPotionEffect.potion, NoBreedingPotionEffect.potion, PlaguePotionEffect.potion,
				PregnancyPotionEffect.potion)) {
			assertNotNull(effect);
			p.func_195064_c(new EffectInstance(effect, 100, 1));
			assertTrue(has(p, effect));
		}
	}

	@Test
	void depressedTickSetsMoodAndEffectRunsOut() {
		MinecraftServer server = MinecraftServer.start();
		ServerPlayerEntity p = server.addPlayer("Ann");
		// The effect lasts 6000 ticks and the host ticks 6001, one past the duration, so the
		// effect is expected to be gone while the mood key written during it remains.
		p.func_195064_c(new EffectInstance(DepressedPotionEffect.potion, 6000, 0));
		server.tick(6001);
		// At about 0.002 a tick, no roll at all in 6000 ticks has a chance near 1e-5.
		assertTrue(p.getPersistentData().func_74764_b("mood"));
		assertFalse(has(p, DepressedPotionEffect.potion));
	}

	@Test
	void plagueTickCountsPlaguetime() {
		MinecraftServer server = MinecraftServer.start();
		ServerPlayerEntity p = server.addPlayer("Ann");
		// A duration of 200000 keeps the effect running through the test, so after 3 ticks
		// plaguetime reading 3.0 means one count per tick.
		p.func_195064_c(new EffectInstance(PlaguePotionEffect.potion, 200000, 1));
		server.tick(3);
		assertEquals(3.0, p.getPersistentData().func_74769_h("plaguetime"));
	}

	@Test
	void pregnancyStartPicksBabyAndClearsWant() {
		ServerPlayerEntity p = MinecraftServer.start().addPlayer("Ann");
		// want is set before the effect starts and nothing is ticked, so both the pick of baby1
		// and the reset of want to none are expected the moment the effect is given.
		p.getPersistentData().func_74778_a("want", "children");
		p.func_195064_c(new EffectInstance(PregnancyPotionEffect.potion, 1000, 0));
		assertTrue(Arrays.asList("male", "female").contains(p.getPersistentData().func_74779_i("baby1")));
		assertEquals("none", p.getPersistentData().func_74779_i("want"));
	}

	@Test
	void backinbusinessSpawnsBlood() {
		MinecraftServer server = MinecraftServer.start();
		ServerPlayerEntity p = server.addPlayer("Ann");
		// The procedure runs with postpartumm already true; deps carries the keys it reads, with
		// world from the host and the coordinates as doubles.
		p.getPersistentData().func_74757_a("postpartumm", true);
		Map<String, Object> deps = new HashMap<>();
		deps.put("world", server.overworld());
		deps.put("x", 0.0);
		deps.put("y", 64.0);
		deps.put("z", 0.0);
		deps.put("entity", p);
		BackinbusinessProcedure.executeProcedure(deps);
		// Only the particle's registry name is checked here, not that a particle appeared in the
		// world.
		assertEquals("villagerlife:blood", BloodParticle.particle.getRegistryName().toString());
		// The last belly gives way to the postpartum belly, which comes off on the next call
		p.field_71071_by.field_70460_b.set(2, new ItemStack(Belly3Item.body));
		BackinbusinessProcedure.executeProcedure(deps);
		assertSame(PostpartumbellyItem.body, p.func_184582_a(EquipmentSlotType.CHEST).func_77973_b());
		// A third call is expected to leave the chest slot empty.
		BackinbusinessProcedure.executeProcedure(deps);
		assertTrue(p.func_184582_a(EquipmentSlotType.CHEST).func_190926_b());
	}
}
