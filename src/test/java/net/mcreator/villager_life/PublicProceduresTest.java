/*
 * Calls procedure classes directly through their static executeProcedure(Map) entry points, with
 * no events, ticks or items driving them. Each test gets a fresh server, overworld and player
 * named Ann from start, builds argument maps with map, and spawns FemalevillagerBEntity villagers
 * with flags preset through villager. Results are read from game rules, persistent data,
 * equipment, custom names and the player's or server's message lists. Procedures with random
 * outcomes are run repeatedly, either a fixed number of times or until the awaited change appears.
 * One test also captures the mod logger to see how a procedure reports a missing key.
 */
package net.mcreator.villager_life;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.villager_life.entity.FemalevillagerBEntity;
import net.mcreator.villager_life.entity.FemalevillagerGingerEntity;
import net.mcreator.villager_life.item.Belly1Item;
import net.mcreator.villager_life.item.Belly2Item;
import net.mcreator.villager_life.item.Belly3Item;
import net.mcreator.villager_life.item.Belly3LItem;
import net.mcreator.villager_life.item.HeredityTestItem;
import net.mcreator.villager_life.item.TeachersuitItem;
import net.mcreator.villager_life.potion.LabourPotionEffect;
import net.mcreator.villager_life.procedures.*;
import net.mcreator.villager_life.world.AllowHiredHelpGameRule;
import net.mcreator.villager_life.world.ChildsupportGameRule;
import net.mcreator.villager_life.world.MWBIWGameRule;
import net.mcreator.villager_life.world.TaxGameRule;
import net.mcreator.villager_life.world.THIWGameRule;
import net.minecraft.block.Blocks;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.GameRules;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

/** The procedures nothing calls in this version, each run with the map its name implies. */
class PublicProceduresTest {
	private MinecraftServer server;
	private ServerWorld world;
	private ServerPlayerEntity player;

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@BeforeEach
	void start() {
		server = MinecraftServer.start();
		world = server.overworld();
		player = server.addPlayer("Ann");
	}

	/**
	 * Arguments alternate key, value, key, value. An odd count reads past the end of the array, a
	 * non-String key fails the cast, and a repeated key keeps the last value. With no arguments
	 * the map is empty, which is how the missing-key test is built.
	 */
	private static Map<String, Object> map(Object... keysAndValues) {
		Map<String, Object> map = new HashMap<>();
		for (int i = 0; i < keysAndValues.length; i += 2)
			map.put((String) keysAndValues[i], keysAndValues[i + 1]);
		return map;
	}

	private LivingEntity villager(String... flags) {
		// Every villager is a FemalevillagerBEntity at 2, 64, 2 whatever its flags, including
		// those given a male flag. Any sex or trait a test needs comes only from the flags set
		// true here.
		LivingEntity v = (LivingEntity) world.spawn(FemalevillagerBEntity.entity, 2, 64, 2);
		for (String flag : flags)
			v.getPersistentData().func_74757_a(flag, true);
		return v;
	}

	private int rule(GameRules.RuleKey<GameRules.IntegerValue> key) {
		// Reads an integer rule from the test's own overworld, where the procedures under test
		// write it.
		return world.func_82736_K().func_223592_c(key);
	}

	@Test
	void lawProceduresSetTheirRules() {
		// The High procedure sets the rule to 10 and the Low one to 5, for child support and tax
		// alike. Both values differ from the default of 7 listed in StartTest, so each assertion
		// proves a write.
		HighCSProcedure.executeProcedure(map("world", world));
		assertEquals(10, rule(ChildsupportGameRule.gamerule));
		LowCSProcedure.executeProcedure(map("world", world));
		assertEquals(5, rule(ChildsupportGameRule.gamerule));
		HightaxProcedure.executeProcedure(map("world", world));
		assertEquals(10, rule(TaxGameRule.gamerule));
		LowtaxProcedure.executeProcedure(map("world", world));
		assertEquals(5, rule(TaxGameRule.gamerule));
		// Both rules are switched on first, so the assertions that follow show each
		// destroyed-by-player procedure turning its own rule off.
		for (GameRules.RuleKey<GameRules.BooleanValue> key : Arrays.asList(MWBIWGameRule.gamerule, THIWGameRule.gamerule))
			world.func_82736_K().func_223585_a(key).func_223570_a(true, server);
		MidwifeblockBlockDestroyedByPlayerProcedure.executeProcedure(map("world", world));
		TownHallBlockDestroyedByPlayerProcedure.executeProcedure(map("world", world));
		assertFalse(world.func_82736_K().func_223586_b(MWBIWGameRule.gamerule));
		assertFalse(world.func_82736_K().func_223586_b(THIWGameRule.gamerule));
	}

	@Test
	void aMissingKeyIsWarnedAndChangesNothing() {
		List<String> warnings = new ArrayList<>();
		// The appender is attached directly to the log4j core Logger behind
		// VillagerlifeMod.LOGGER, and only formatted message text is collected.
		Logger logger = (Logger) VillagerlifeMod.LOGGER;
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		// The logger's level is saved before being forced to WARN, and restored in the finally
		// block along with removing the appender. Without this, tests that run later would keep a
		// changed logger.
		Level level = logger.getLevel();
		logger.addAppender(appender);
		logger.setLevel(Level.WARN);
		try {
			HightaxProcedure.executeProcedure(map());
		} finally {
			logger.removeAppender(appender);
			logger.setLevel(level);
		}
		// With the world key absent, exactly one warning naming the dependency and the procedure
		// is logged. The tax rule stays at its default of 7.
		assertEquals(Arrays.asList("Failed to load dependency world for procedure Hightax!"), warnings);
		assertEquals(7, rule(TaxGameRule.gamerule));
	}

	@Test
	void theBellyGrowsEachTrimesterAndPrecautiousFitsTheLabourBelly() {
		Consumer<Object> chest = item -> assertSame(item, player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b());
		// Bellygrowth1 needs only the entity, while Bellygrowth2 and Bellygrowth3 also need the
		// world. The effect checked after stage 2 is asserted only after a server tick, not
		// straight after the call.
		Bellygrowth1Procedure.executeProcedure(map("entity", player));
		chest.accept(Belly1Item.body);
		assertTrue(player.func_70644_a(Effects.field_76438_s));
		Bellygrowth2Procedure.executeProcedure(map("world", world, "entity", player));
		chest.accept(Belly2Item.body);
		server.tick();
		assertTrue(player.func_70644_a(Effects.field_76437_t));
		Bellygrowth3Procedure.executeProcedure(map("world", world, "entity", player));
		chest.accept(Belly3Item.body);
		// Stage 3 also writes trimester 3.0 into the player's persistent data.
		assertEquals(3.0, player.getPersistentData().func_74769_h("trimester"));
		player.func_195064_c(new EffectInstance(LabourPotionEffect.potion, 1000, 0));
		// With LabourPotionEffect active, Precautious swaps the stage-3 belly on the chest for
		// Belly3LItem.
		PrecautiousProcedure.executeProcedure(map("entity", player));
		chest.accept(Belly3LItem.body);
		// Once she is no longer pregnant, the belly comes off but other armour stays on
		player.getPersistentData().func_74757_a("female", true);
		player.getPersistentData().func_74780_a("trimester", 0);
		player.func_195063_d(LabourPotionEffect.potion);
		PrecautiousProcedure.executeProcedure(map("entity", player));
		// With the belly gone, the chest holds the item of Blocks.field_150350_a.
		chest.accept(Blocks.field_150350_a.func_199767_j());
		// Index 2 of field_70460_b is the chest piece, as the check below shows. A non-belly item
		// placed there must survive another Precautious call.
		player.field_71071_by.field_70460_b.set(2, new ItemStack(Items.field_151030_Z));
		PrecautiousProcedure.executeProcedure(map("entity", player));
		chest.accept(Items.field_151030_Z);
	}

	@Test
	void namesAreDrawnFromTheLists() {
		int named = 0, lastnamed = 0;
		for (int i = 0; i < 20; i++) {
			LivingEntity girl = villager(), boy = villager();
			Femalenames3Procedure.executeProcedure(map("entity", girl));
			Malenames3Procedure.executeProcedure(map("entity", boy));
			Lastnames1Procedure.executeProcedure(map("entity", boy));
			// named counts, out of 40, the villagers whose func_200201_e is not null after a
			// first-name procedure. lastnamed counts, out of 20, boys whose lastname string begins
			// with a space.
			named += (girl.func_200201_e() != null ? 1 : 0) + (boy.func_200201_e() != null ? 1 : 0);
			lastnamed += boy.getPersistentData().func_74779_i("lastname").startsWith(" ") ? 1 : 0;
		}
		// each misses with a chance under 0.01
		assertTrue(named >= 35 && lastnamed >= 17);
	}

	@Test
	void geneticsRollsGenesAndTheTraitsTheyCarry() {
		List<LivingEntity> all = new ArrayList<>();
		for (int i = 0; i < 50; i++) {
			LivingEntity v = villager("adult", "female");
			GeneticsProcedure.executeProcedure(map("entity", v));
			all.add(v);
		}
		// At least one of the 50 rolls must give a non-empty gene1, so a procedure that never set
		// genes cannot pass the checks below trivially.
		assertTrue(all.stream().anyMatch(v -> !v.getPersistentData().func_74779_i("gene1").isEmpty()));
		for (LivingEntity v : all) {
			CompoundNBT d = v.getPersistentData();
			// Each flag must match its gene exactly in both directions. ginger and uterinedisease
			// follow gene1, vaccinated follows gene2, and a villager without the gene must not
			// have the flag.
			assertEquals(d.func_74779_i("gene1").equals("ginger"), d.func_74767_n("ginger"));
			assertEquals(d.func_74779_i("gene1").equals("reproductive disease"), d.func_74767_n("uterinedisease"));
			assertEquals(d.func_74779_i("gene2").equals("immune"), d.func_74767_n("vaccinated"));
		}
	}

	@Test
	void heredityTestsAnswerASneakingPlayer() {
		ItemStack tool = new ItemStack(HeredityTestItem.block);
		player.func_226284_e_(true);
		for (int i = 0; i < 7; i++)
			HeredityTestRightclickedOnBlockProcedure.executeProcedure(map("entity", player, "itemstack", tool));
		// Seven calls show a cycle of six labels that wraps back to Mom on the seventh.
		assertEquals(Arrays.asList("Mom", "Dad", "Siblings", "Kids", "Spouse", "Baby Daddy", "Mom"), player.getMessages());
		for (int i = 0; i < 20; i++)
			HereditarytestRightClickedOnBlockProcedure.executeProcedure(map("entity", player, "itemstack", tool));
		assertTrue(tool.func_196082_o().func_74767_n("siblings"));
		assertTrue(player.getMessages().contains("siblings"));
	}

	@Test
	void anUneducatedAdultJoinsTheWorkforceAsServantOrFarmer() {
		world.func_82736_K().func_223585_a(AllowHiredHelpGameRule.gamerule).func_223570_a(true, server);
		// A call that hires nobody leaves the dream as it was
		for (int i = 0; i < 20; i++) {
			LivingEntity once = villager("adult", "female");
			once.getPersistentData().func_74778_a("dream", "Job");
			Jointheworkforce2Procedure.executeProcedure(map("world", world, "x", 2.0, "y", 64.0, "z", 2.0, "entity", once));
			// One call either hires, setting profession and turning the dream to fulfilled, or
			// leaves profession empty and the dream as Job. No other pairing is allowed.
			assertEquals(once.getPersistentData().func_74779_i("profession").isEmpty() ? "Job" : "fulfilled", once.getPersistentData().func_74779_i("dream"));
		}
		LivingEntity v = villager("adult", "female");
		v.getPersistentData().func_74778_a("dream", "Job");
		// Calls are repeated, up to 200, until profession is no longer empty. Then the profession
		// must be servant or farmer, the wage 2.0 and the dream fulfilled, and func_190926_b on
		// the chest slot must be false.
		for (int i = 0; i < 200 && v.getPersistentData().func_74779_i("profession").isEmpty(); i++)
			Jointheworkforce2Procedure.executeProcedure(map("world", world, "x", 2.0, "y", 64.0, "z", 2.0, "entity", v));
		assertTrue(Arrays.asList("servant", "farmer").contains(v.getPersistentData().func_74779_i("profession")));
		assertEquals(2.0, v.getPersistentData().func_74769_h("wage"));
		assertFalse(v.func_184582_a(EquipmentSlotType.CHEST).func_190926_b());
		assertEquals("fulfilled", v.getPersistentData().func_74779_i("dream"));
	}

	@Test
	void lactationTurnsAFullStomachIntoMilk() {
		LivingEntity v = villager("female");
		v.getPersistentData().func_74780_a("hunger", 20);
		// Runs the tick procedure until milksupply leaves 0, up to 20000 calls. The change must be
		// all at once, milksupply to 2.0 and hunger from 20 to 18.0.
		for (int i = 0; i < 20000 && v.getPersistentData().func_74769_h("milksupply") == 0; i++)
			LactationOnEffectActiveTickProcedure.executeProcedure(map("entity", v));
		assertEquals(2.0, v.getPersistentData().func_74769_h("milksupply"));
		assertEquals(18.0, v.getPersistentData().func_74769_h("hunger"));
	}

	@Test
	void thePersonalityCheckerNamesTheFirstTrait() {
		LivingEntity v = villager("adult", "flirty", "artistic");
		PersonalityCheckerLivingEntityIsHitWithItemProcedure.executeProcedure(map("entity", v, "sourceentity", player));
		// With both flirty and artistic set, only flirty is reported, in a single message to the
		// source entity.
		assertEquals(Arrays.asList("flirty"), player.getMessages());
	}

	@Test
	void playerInfoListsThePlayersRecord() {
		player.getPersistentData().func_74780_a("heredity", 0.5);
		player.getPersistentData().func_74780_a("income", 12);
		player.getPersistentData().func_74778_a("gene1", "twins");
		PlayerInfoProcedure.executeProcedure(map("world", world, "entity", player));
		// The record goes to the server-wide list from func_184103_al, not to the player, and
		// takes exactly 8 lines. Income shows as a double, 12.0.
		List<String> chat = server.func_184103_al().getMessages();
		assertEquals(8, chat.size());
		assertTrue(chat.contains("Money- 12.0"));
		// The eighth line is the gene line, and it keeps a trailing space after twins.
		assertEquals("Genes- twins ", chat.get(7));
	}

	@Test
	void townHallWithdrawalPaysAtMostAStack() {
		player.getPersistentData().func_74780_a("income", 150);
		THwithdrawProcedure.executeProcedure(map("entity", player));
		// Income goes from 150 to 86.0, so 64 is taken.
		assertEquals(86.0, player.getPersistentData().func_74769_h("income"));
	}

	@Test
	void anAdultManIsHiredAsATeacherAndHisJobDreamFulfilled() {
		LivingEntity v = villager("adult", "male");
		v.func_200203_b(new StringTextComponent("Bob"));
		v.getPersistentData().func_74778_a("dream", "Job");
		// Coordinates are passed as boxed Integers here but as Doubles for Jointheworkforce2. The
		// procedure returns true when it hires.
		assertTrue(TeacherProcedure.executeProcedure(map("world", world, "x", 2, "y", 64, "z", 2, "entity", v)));
		CompoundNBT d = v.getPersistentData();
		assertEquals("teacher", d.func_74779_i("profession"));
		assertEquals(15.0, d.func_74769_h("wage"));
		assertEquals("fulfilled", d.func_74779_i("dream"));
		assertSame(TeachersuitItem.body, v.func_184582_a(EquipmentSlotType.CHEST).func_77973_b());
		// Both announcements go to the server-wide list in this order and use the custom name Bob.
		assertEquals(Arrays.asList("Bob Just Got Hired as a Teacher!", "Bob Just Fulfilled Their Dream!"), server.func_184103_al().getMessages());
	}

	@Test
	void dreamsFollowTheTraits() {
		LivingEntity family = villager("nurturing"), old = villager("lazy");
		WhatisyourdreamProcedure.executeProcedure(map("entity", family));
		WhatisyourdreamProcedure.executeProcedure(map("entity", old));
		// A nurturing villager gets the Family dream and a lazy one gets Grow Old.
		assertEquals("Family", family.getPersistentData().func_74779_i("dream"));
		assertEquals("Grow Old", old.getPersistentData().func_74779_i("dream"));
	}

	@Test
	void onlyAGingerKindIsFlaggedGinger() {
		// Only the entity type differs. Neither villager has any ginger data beforehand, so the
		// flag must come from the kind alone.
		Entity ginger = world.spawn(FemalevillagerGingerEntity.entity, 0, 64, 0), other = villager();
		YOUREGINGERProcedure.executeProcedure(map("entity", ginger));
		YOUREGINGERProcedure.executeProcedure(map("entity", other));
		assertTrue(ginger.getPersistentData().func_74767_n("ginger"));
		assertFalse(other.getPersistentData().func_74767_n("ginger"));
	}

	@Test
	void theDoneButtonStoresTheTypedGeneBySexOrAsksForIt() {
		TextFieldWidget field = new TextFieldWidget(null, 0, 0, 100, 20, new StringTextComponent(""));
		field.func_146191_b("twins");
		HashMap<String, Object> guistate = new HashMap<>();
		// The procedure finds the typed gene under the guistate key text:geneentry, as a
		// TextFieldWidget given the text twins.
		guistate.put("text:geneentry", field);
		DonebuttonclickedProcedure.executeProcedure(map("entity", player, "guistate", guistate));
		// With no sex flag set, the gene is not stored and one message asks for it. After female
		// is set, the stored gene is the text prefixed with F, giving Ftwins.
		assertEquals(Arrays.asList("Set your sex as male or female and try again."), player.getMessages());
		player.getPersistentData().func_74757_a("female", true);
		DonebuttonclickedProcedure.executeProcedure(map("entity", player, "guistate", guistate));
		assertEquals("Ftwins", player.getPersistentData().func_74779_i("gene"));
	}
}
