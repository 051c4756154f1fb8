/*
 * Drives the mod's per-tick procedures through whole server ticks: plague, labour, pregnancy loss,
 * pay, school fees, embryo harvest and abortion. Each test builds a fresh server, switches on the
 * boolean game rules its case needs through on, and seeds players or a villager with
 * persistent-data keys. It then ticks and reads the same keys back. Procedures that roll dice are
 * run over 20 players, or ticked until a flag changes, so that the assertion holds with near
 * certainty. pregnancyEffect lets tests check that the potion effect and the pregnant flag agree.
 */
package net.mcreator.villager_life;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.villager_life.entity.BabyvillagerBEntity;
import net.mcreator.villager_life.entity.BabyvillagerBFEntity;
import net.mcreator.villager_life.entity.FemalevillagerBEntity;
import net.mcreator.villager_life.item.EmbryoItem;
import net.mcreator.villager_life.item.GameteextractorItem;
import net.mcreator.villager_life.potion.PlaguePotionEffect;
import net.mcreator.villager_life.potion.PregnancyPotionEffect;
import net.mcreator.villager_life.world.AALGameRule;
import net.mcreator.villager_life.world.AMPVLGameRule;
import net.mcreator.villager_life.world.DBIWGameRule;
import net.mcreator.villager_life.world.FhcGameRule;
import net.mcreator.villager_life.world.MWBIWGameRule;
import net.mcreator.villager_life.world.SBiWGameRule;
import net.mcreator.villager_life.world.THIWGameRule;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.EffectInstance;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameRules;
import net.minecraftforge.fml.ModLoader;

class ProceduresTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Sets a boolean rule on the overworld's GameRules to true, passing the server as the second
	 * argument. Every rule named through this helper is switched on; none is switched off.
	 */
	private static void on(MinecraftServer server, GameRules.RuleKey<GameRules.BooleanValue> rule) {
		server.overworld().func_82736_K().func_223585_a(rule).func_223570_a(true, server);
	}

	/**
	 * True when any active effect on the entity has exactly the PregnancyPotionEffect.potion
	 * instance as its type; amplifier and duration are ignored.
	 */
	private static boolean pregnancyEffect(LivingEntity e) {
		return e.func_70651_bq().stream().anyMatch(i -> i.func_188419_a() == PregnancyPotionEffect.potion);
	}

	@Test
	void plagueOutcomeFollowsTheImmunityItSets() {
		MinecraftServer server = MinecraftServer.start();
		List<ServerPlayerEntity> sick = new ArrayList<>();
		for (int i = 0; i < 20; i++) {
			ServerPlayerEntity p = server.addPlayer("P" + i);
			// Every player is vaccinated; the test then expects the plague to set immunity to
			// exactly 0.9 for each of them.
			p.getPersistentData().func_74757_a("vaccinated", true);
			// No one is another's parent, so a death announces no loss in the family.
			p.getPersistentData().func_74780_a("heredity", i + 1);
			// The test relies on two ticks from plaguetime 23999 being enough for both immunity
			// and the survival outcome to be written. Level 1 and a duration of 200000 keep the
			// plague effect active throughout.
			p.getPersistentData().func_74780_a("plaguetime", 23999);
			p.func_195064_c(new EffectInstance(PlaguePotionEffect.potion, 200000, 1));
			sick.add(p);
		}
		server.tick(2);
		for (ServerPlayerEntity p : sick)
			assertEquals(0.9, p.getPersistentData().func_74769_h("immunity"), 1e-9);
		// Each survives with chance 0.9; fewer than 10 of 20 has a chance near 1e-7.
		assertTrue(sick.stream().filter(p -> p.getPersistentData().func_74767_n("plaguesurvivor")).count() >= 10);
	}

	@Test
	void labourEndsInTwinsOfTheMothersKind() {
		MinecraftServer server = MinecraftServer.start();
		// A FemalevillagerBEntity mother is used so the babies can be checked against her kind.
		// Her persistent data is the single CompoundNBT written below and read again after the
		// ticks.
		Entity mom = server.overworld().spawn(FemalevillagerBEntity.entity, 0, 64, 0);
		CompoundNBT data = mom.getPersistentData();
		data.func_74757_a("labor", true);
		data.func_74778_a("dilation", "Active");
		data.func_74778_a("baby1", "male");
		data.func_74778_a("baby2", "female");
		data.func_74757_a("twins", true);
		// Setting the babies as male and female, with twins true, is what should yield exactly one
		// BabyvillagerBEntity and one BabyvillagerBFEntity. The heredity 0.25 must reappear as
		// momheredity on each child.
		data.func_74780_a("heredity", 0.25);
		// Delivery comes at about 0.0015 a tick.
		for (int i = 0; i < 40000 && data.func_74767_n("labor"); i++)
			server.tick();
		// The box reaches 1e4 blocks from the origin in every direction, enough to catch anything
		// spawned near the mother at 0, 64, 0. The last argument is null.
		List<Entity> all = server.overworld().func_175647_a(Entity.class, new AxisAlignedBB(-1e4, -1e4, -1e4, 1e4, 1e4, 1e4), null);
		assertEquals(1, all.stream().filter(e -> e instanceof BabyvillagerBEntity.CustomEntity).count());
		assertEquals(1, all.stream().filter(e -> e instanceof BabyvillagerBFEntity.CustomEntity).count());
		// Every entity other than the mother must carry momheredity 0.25, so any unrelated entity
		// in the box would also be held to this.
		all.stream().filter(e -> e != mom).forEach(e -> assertEquals(0.25, e.getPersistentData().func_74769_h("momheredity")));
		// mother is expected as 2.0 after a twin birth, postpartumm is expected set, and dilation
		// is expected reset to the empty string.
		assertEquals(2.0, data.func_74769_h("mother"));
		assertTrue(data.func_74767_n("postpartumm"));
		assertEquals("", data.func_74779_i("dilation"));
	}

	@Test
	void miscarriageAtTheDoctorClearsThePregnancy() {
		MinecraftServer server = MinecraftServer.start();
		// All three boolean rules must be on before the tick for the cure at the doctor to run on
		// these players.
		on(server, DBIWGameRule.gamerule);
		on(server, FhcGameRule.gamerule);
		on(server, AMPVLGameRule.gamerule);
		List<ServerPlayerEntity> moms = new ArrayList<>();
		for (int i = 0; i < 20; i++) {
			ServerPlayerEntity p = server.addPlayer("M" + i);
			p.func_195064_c(new EffectInstance(PregnancyPotionEffect.potion, 100000, 0));
			p.getPersistentData().func_74757_a("pregnant", true);
			p.getPersistentData().func_74780_a("trimester", 2);
			// Trimester 2 and gestation 100 are chosen so a cleared pregnancy, back to 0.0 for
			// both, can be told apart from an untouched one.
			p.getPersistentData().func_74780_a("gestation", 100);
			p.getPersistentData().func_74757_a("braindisease", true);
			moms.add(p);
		}
		server.tick();
		int ended = 0;
		for (ServerPlayerEntity p : moms) {
			boolean pregnant = p.getPersistentData().func_74767_n("pregnant");
			// Each player must end in one of two states, with nothing in between: still pregnant
			// with the effect, trimester 2.0 and gestation 100.0, or not pregnant with no effect
			// and both values 0.0.
			assertEquals(pregnant, pregnancyEffect(p));
			assertEquals(pregnant ? 2.0 : 0.0, p.getPersistentData().func_74769_h("trimester"));
			assertEquals(pregnant ? 100.0 : 0.0, p.getPersistentData().func_74769_h("gestation"));
			ended += pregnant ? 0 : 1;
		}
		// Each cure ends the pregnancy with chance 0.5; none of 20 has a chance near 1e-6.
		assertTrue(ended > 0);
	}

	@Test
	void paycheckPaysTheWage() {
		MinecraftServer server = MinecraftServer.start();
		// With tHIW on, an adult farmer whose paycheck counter is at 24000 is paid on the next
		// tick. Income goes from 1 to 1 + 7 = 8.0.
		on(server, THIWGameRule.gamerule);
		ServerPlayerEntity p = server.addPlayer("Ann");
		p.getPersistentData().func_74757_a("adult", true);
		p.getPersistentData().func_74778_a("profession", "farmer");
		p.getPersistentData().func_74780_a("wage", 7);
		p.getPersistentData().func_74780_a("paycheck", 24000);
		p.getPersistentData().func_74780_a("income", 1);
		server.tick();
		assertEquals(8.0, p.getPersistentData().func_74769_h("income"));
	}

	@Test
	void schoolFeeComesFromTheParentsAllowance() {
		MinecraftServer server = MinecraftServer.start();
		on(server, SBiWGameRule.gamerule);
		ServerPlayerEntity mom = server.addPlayer("Mom");
		// The mother is found through the kid's momheredity of 0.5 matching her heredity of 0.5.
		// Her income falls from 12 to 7, a fee of 5, while the kid's own income stays at 0.0.
		mom.getPersistentData().func_74780_a("heredity", 0.5);
		mom.getPersistentData().func_74780_a("income", 12);
		ServerPlayerEntity kid = server.addPlayer("Kid");
		kid.getPersistentData().func_74757_a("male", true);
		kid.getPersistentData().func_74757_a("teen", true);
		kid.getPersistentData().func_74780_a("heredity", 0.9);
		kid.getPersistentData().func_74780_a("momheredity", 0.5);
		kid.getPersistentData().func_74780_a("dadheredity", 0.7);
		server.tick();
		assertEquals(7.0, mom.getPersistentData().func_74769_h("income"));
		assertEquals(0.0, kid.getPersistentData().func_74769_h("income"));
		// inschool is only required to be at least 1, not an exact count.
		assertTrue(kid.getPersistentData().func_74769_h("inschool") >= 1);
	}

	@Test
	void extractorOvulationGivesAnEmbryo() {
		MinecraftServer server = MinecraftServer.start();
		ServerPlayerEntity p = server.addPlayer("Eve");
		ItemStack tool = new ItemStack(GameteextractorItem.block);
		// The tool's tag carries bdheredity 0.3, the value a male use stores, as in ItemsTest. A
		// female with fertility 6000 using it on a block becomes pregnant at once.
		tool.func_196082_o().func_74780_a("bdheredity", 0.3);
		p.func_184611_a(Hand.MAIN_HAND, tool);
		p.getPersistentData().func_74757_a("female", true);
		p.getPersistentData().func_74780_a("fertility", 6000);
		p.func_226284_e_(true);
		p.useItemOnBlock(Hand.MAIN_HAND, new BlockPos(0, 63, 0));
		assertTrue(p.getPersistentData().func_74767_n("pregnant"));
		// The embryo appears only after ticks, not on the use itself. Ten ticks later the stack
		// read by func_184592_cb must be an EmbryoItem whose tag keeps bdheredity 0.3 from the
		// tool.
		server.tick(10);
		assertSame(EmbryoItem.block, p.func_184592_cb().func_77973_b());
		assertEquals(0.3, p.func_184592_cb().func_196082_o().func_74769_h("bdheredity"));
	}

	@Test
	void gynoAbortionEndsAnEarlyPregnancy() {
		MinecraftServer server = MinecraftServer.start();
		// Both mWBIW and aAL must be on for the abortion to run. The pregnancy is early, at
		// trimester 1 and gestation 5, and want is "no pregnancy".
		on(server, MWBIWGameRule.gamerule);
		on(server, AALGameRule.gamerule);
		ServerPlayerEntity p = server.addPlayer("Ann");
		p.func_195064_c(new EffectInstance(PregnancyPotionEffect.potion, 100000, 0));
		p.getPersistentData().func_74757_a("pregnant", true);
		p.getPersistentData().func_74780_a("trimester", 1);
		p.getPersistentData().func_74780_a("gestation", 5);
		p.getPersistentData().func_74778_a("want", "no pregnancy");
		p.getPersistentData().func_74780_a("income", 12);
		server.tick();
		assertFalse(p.getPersistentData().func_74767_n("pregnant"));
		assertFalse(pregnancyEffect(p));
		assertEquals(0.0, p.getPersistentData().func_74769_h("trimester"));
		// Income falls from 12 to 2.0, so the abortion costs 10.
		assertEquals(2.0, p.getPersistentData().func_74769_h("income"));
	}
}
