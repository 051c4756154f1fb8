/*
 * Runs the mod's event-driven procedures through the server host. Each test puts flags and numbers
 * in the persistent data of the player or of spawned villagers and turns on the rules a procedure
 * needs. It then sets the procedure off by a click through use, by damage or by ticking, and reads
 * back data, effects, inventory slots and chat. ModLoader.load runs once, but server and player
 * are rebuilt before each test, so rules and chat start empty every time. Links between entities
 * are made by matching numbers: a villager's momheredity, married or master equals the heredity of
 * the entity it belongs to.
 */
package net.mcreator.villager_life;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.villager_life.entity.FemalevillagerBEntity;
import net.mcreator.villager_life.item.ConditioncheckerItem;
import net.mcreator.villager_life.item.CrownItem;
import net.mcreator.villager_life.item.KingrobeItem;
import net.mcreator.villager_life.item.ScholarcapItem;
import net.mcreator.villager_life.item.UltrasoundtransducerItem;
import net.mcreator.villager_life.potion.FluPotionEffect;
import net.mcreator.villager_life.potion.NoBreedingPotionEffect;
import net.mcreator.villager_life.world.AVYGameRule;
import net.mcreator.villager_life.world.ACLGameRule;
import net.mcreator.villager_life.world.BirthlimitGameRule;
import net.mcreator.villager_life.world.DBIWGameRule;
import net.mcreator.villager_life.world.FreeEdGameRule;
import net.mcreator.villager_life.world.MWBIWGameRule;
import net.mcreator.villager_life.world.SBiWGameRule;
import net.mcreator.villager_life.world.THIWGameRule;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.GameRules;
import net.minecraft.world.GameType;
import net.minecraftforge.fml.ModLoader;

/** The handlers of procedures/, each run by the host doing what it waits for. */
class HandlersTest {
	private MinecraftServer server;
	private ServerPlayerEntity player;

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@BeforeEach
	void start() {
		server = MinecraftServer.start();
		player = server.addPlayer("Ann");
		// 0.5 is the player's heredity throughout, so villagers set momheredity or married to 0.5
		// to be tied to this player.
		player.getPersistentData().func_74780_a("heredity", 0.5);
	}

	private void on(GameRules.RuleKey<GameRules.BooleanValue> rule) {
		// Only the rules passed here are turned on; the others keep their defaults, and the last
		// test depends on schools being off that way.
		server.overworld().func_82736_K().func_223585_a(rule).func_223570_a(true, server);
	}

	private LivingEntity villager() {
		// Every villager is the same entity type at (2, 64, 2); the tests give it a sex and life
		// stage only through flags such as female, teen or elder in its persistent data.
		return (LivingEntity) server.overworld().spawn(FemalevillagerBEntity.entity, 2, 64, 2);
	}

	/** The player, holding the item (or nothing) and sneaking or not, uses the target; returns the chat lines it caused. */
	private List<String> use(LivingEntity target, Item held, boolean sneaking) {
		// A null item leaves the hand empty, which the follow and stay clicks use.
		player.func_184611_a(Hand.MAIN_HAND, held == null ? ItemStack.field_190927_a : new ItemStack(held));
		player.func_226284_e_(sneaking);
		// The message count taken before the click marks where this interaction's lines start, and
		// the copy keeps lines added later out of the returned list.
		int before = server.func_184103_al().getMessages().size();
		player.interactOn(target, Hand.MAIN_HAND);
		List<String> chat = server.func_184103_al().getMessages();
		return new ArrayList<>(chat.subList(before, chat.size()));
	}

	@Test
	void infoShowsTheLinesToACreativePlayerSneakingWithAStick() {
		LivingEntity v = villager();
		CompoundNBT d = v.getPersistentData();
		d.func_74757_a("female", true);
		d.func_74757_a("labor", true);
		d.func_74778_a("dilation", "Active");
		d.func_74780_a("income", 12);
		d.func_74778_a("gene1", "immune");
		// The same sneaking click with a stick gives no lines while the player is not creative, so
		// creative mode is what lets the lines through.
		assertEquals(0, use(v, Items.field_151055_y, true).size());
		player.field_71134_c.func_73076_a(GameType.CREATIVE);
		List<String> lines = use(v, Items.field_151055_y, true);
		// The first line is the labour phase and the last is immunity, which reads 100 for the
		// immune gene; income 12 appears as 12.0.
		assertEquals("Labor Phase- Active", lines.get(0));
		assertTrue(lines.contains("Money- 12.0"));
		assertEquals("Immunity- 100", lines.get(lines.size() - 1));
	}

	@Test
	void checkconditionShowsIllnessesStandingAndGenesSneaking() {
		LivingEntity v = villager();
		v.getPersistentData().func_74757_a("diabetes", true);
		v.getPersistentData().func_74778_a("gene2", "twins");
		v.func_195064_c(new EffectInstance(FluPotionEffect.potion, 1000, 0));
		// Standing, the checker lists the diabetes flag and then the flu effect; sneaking, it
		// lists genes instead, here only gene2.
		assertEquals(Arrays.asList("diabetes", "flu"), use(v, ConditioncheckerItem.block, false));
		assertEquals(Arrays.asList("twins"), use(v, ConditioncheckerItem.block, true));
	}

	@Test
	void chorelistSetsTheChoreOfTheHeldItemAndARebelRefuses() {
		LivingEntity v = villager();
		// momheredity ties the teen to the player; the first held item is expected to set the chef
		// chore, and once the teen is rebellious a second item is refused and chores stays chef.
		v.getPersistentData().func_74780_a("momheredity", 0.5);
		v.getPersistentData().func_74757_a("teen", true);
		use(v, Items.field_151044_h, false);
		assertEquals("chef", v.getPersistentData().func_74779_i("chores"));
		v.getPersistentData().func_74757_a("rebellious", true);
		use(v, Items.field_151017_I, false);
		assertEquals("chef", v.getPersistentData().func_74779_i("chores"));
	}

	@Test
	void comeorstaySwitchesFollowRoamAndStay() {
		LivingEntity v = villager();
		v.getPersistentData().func_74780_a("momheredity", 0.5);
		v.getPersistentData().func_74757_a("child", true);
		// Two empty-handed standing clicks turn followingmom on and then off; a sneaking click
		// sets stayingstill and gives an effect, and each click adds one chat line in the order
		// checked below.
		use(v, null, false);
		assertTrue(v.getPersistentData().func_74767_n("followingmom"));
		use(v, null, false);
		assertFalse(v.getPersistentData().func_74767_n("followingmom"));
		use(v, null, true);
		assertTrue(v.getPersistentData().func_74767_n("stayingstill"));
		assertTrue(v.func_70644_a(Effects.field_76421_d));
		assertEquals(Arrays.asList("Following", "Roaming", "Staying Still"), player.getMessages());
		// A child born to a player with no heredity set, and married to no one, follows on one click
		player.getPersistentData().func_74780_a("heredity", 0);
		LivingEntity born = villager();
		born.getPersistentData().func_74757_a("child", true);
		use(born, null, false);
		assertTrue(born.getPersistentData().func_74767_n("followingmom"));
	}

	@Test
	void servantsSwapARawPorkchopForACookedOne() {
		LivingEntity v = villager();
		v.getPersistentData().func_74778_a("profession", "servant");
		// The stack holds two: one is expected to stay in hand, and the swapped item to land in
		// inventory slot 1 rather than in the hand.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_151147_al, 2));
		player.interactOn(v, Hand.MAIN_HAND);
		assertEquals(1, player.func_184614_ca().func_190916_E());
		assertSame(Items.field_151157_am, player.field_71071_by.field_70462_a.get(1).func_77973_b());
	}

	@Test
	void ultrasoundReportsTwinsAndTheirSexes() {
		LivingEntity v = villager();
		// With trimester 2 and twins, the report is a Twins line followed by each baby's sex,
		// capitalised, in baby1 then baby2 order.
		v.getPersistentData().func_74780_a("trimester", 2);
		v.getPersistentData().func_74757_a("twins", true);
		v.getPersistentData().func_74778_a("baby1", "female");
		v.getPersistentData().func_74778_a("baby2", "male");
		assertEquals(Arrays.asList("Twins", "Baby 1 is Female", "Baby 2 is Male"), use(v, UltrasoundtransducerItem.block, false));
	}

	@Test
	void aChildsDeathIsAnnouncedAndItsParentTold() {
		LivingEntity v = villager();
		v.func_200203_b(new StringTextComponent("Tim"));
		v.getPersistentData().func_74757_a("child", true);
		v.getPersistentData().func_74780_a("momheredity", 0.5);
		// A player whose heredity is unset is no parent of a child whose dadheredity is unset
		server.addPlayer("Eve");
		// The 100 damage is expected to kill; the first line announces the death by name and the
		// second tells the parent by player name.
		v.func_70097_a(DamageSource.field_76377_j, 100);
		assertEquals(Arrays.asList("Tim Just Died.", "Were sorry to inform you Ann, that your child Tim has passed away."),
				server.func_184103_al().getMessages());
		// Ann is also expected to have the deathinthefamilyy advancement completed.
		assertTrue(player.func_192039_O().func_192747_a(server.func_191949_aK().func_192778_a(new ResourceLocation("villagerlife:deathinthefamilyy")))
				.func_192105_a());
	}

	@Test
	void aSpousesDeathLeavesThePlayerWidowed() {
		LivingEntity v = villager();
		v.func_200203_b(new StringTextComponent("Bob"));
		// The marriage is matched both ways: the villager's married equals the player's heredity
		// 0.5, and the player's married equals the villager's heredity 0.9; after the death the
		// player's married is reset to 0 and widowed is set.
		v.getPersistentData().func_74780_a("heredity", 0.9);
		v.getPersistentData().func_74780_a("married", 0.5);
		player.getPersistentData().func_74780_a("married", 0.9);
		v.func_70097_a(DamageSource.field_76377_j, 100);
		assertTrue(server.func_184103_al().getMessages().get(0).endsWith("that your spouse Bob has passed away."));
		assertEquals(0.0, player.getPersistentData().func_74769_h("married"));
		assertTrue(player.getPersistentData().func_74767_n("widowed"));
	}

	@Test
	void birthlimittGivesTheIudAtTheLimitAndReversesAVasectomyBelow() {
		on(AVYGameRule.gamerule);
		// With AVY on and the birth limit parsed as 2, a villager mother of 2, at the limit, is
		// expected after one tick to have iud, infertile, an iudd count of 72000 and the
		// NoBreeding effect.
		server.overworld().func_82736_K().func_223585_a(BirthlimitGameRule.gamerule).parse("2");
		LivingEntity mom = villager();
		mom.getPersistentData().func_74757_a("female", true);
		mom.getPersistentData().func_74780_a("mother", 2);
		player.getPersistentData().func_74757_a("male", true);
		player.getPersistentData().func_74757_a("vasectomy", true);
		player.getPersistentData().func_74757_a("infertile", true);
		// The male player, a mother count of 1 and so below the limit, has his vasectomy and
		// infertility undone in the same tick, and exactly two chat lines are expected from it.
		player.getPersistentData().func_74780_a("mother", 1);
		player.getPersistentData().func_74780_a("income", 5);
		server.tick();
		assertTrue(mom.getPersistentData().func_74767_n("iud"));
		assertTrue(mom.getPersistentData().func_74767_n("infertile"));
		assertEquals(72000.0, mom.getPersistentData().func_74769_h("iudd"));
		assertTrue(mom.func_70644_a(NoBreedingPotionEffect.potion));
		assertFalse(player.getPersistentData().func_74767_n("vasectomy"));
		assertFalse(player.getPersistentData().func_74767_n("infertile"));
		assertEquals(2, server.func_184103_al().getMessages().size());
	}

	@Test
	void doctorsofficeSellsInsuranceThenCures() {
		on(DBIWGameRule.gamerule);
		CompoundNBT d = player.getPersistentData();
		d.func_74780_a("income", 12);
		d.func_74757_a("heartdisease", true);
		player.func_195064_c(new EffectInstance(FluPotionEffect.potion, 1000, 0));
		// With DBIW on, the first tick is expected to take 10 from income 12, leaving 2, and to
		// leave the illnesses; only the second tick cures heart disease and flu, with bones at 3
		// and insurance at 47999 afterwards.
		server.tick();
		assertEquals(2.0, d.func_74769_h("income"));
		assertTrue(d.func_74767_n("heartdisease"));
		server.tick();
		assertFalse(d.func_74767_n("heartdisease"));
		assertFalse(player.func_70644_a(FluPotionEffect.potion));
		assertEquals(3.0, d.func_74769_h("bones"));
		assertEquals(47999.0, d.func_74769_h("insurance"));
	}

	@Test
	void gynoPaysForAnIudOnce() {
		on(MWBIWGameRule.gamerule);
		on(ACLGameRule.gamerule);
		player.getPersistentData().func_74778_a("want", "iud");
		player.getPersistentData().func_74780_a("income", 12);
		// With MWBIW and ACL both on, three ticks take income from 12 to 7 only once, clear want
		// to an empty string and send a single chat line, so the IUD is paid for once.
		server.tick(3);
		assertEquals(7.0, player.getPersistentData().func_74769_h("income"));
		assertTrue(player.getPersistentData().func_74767_n("iud"));
		assertEquals("", player.getPersistentData().func_74779_i("want"));
		assertEquals(Arrays.asList("Ann got an iud"), server.func_184103_al().getMessages());
	}

	@Test
	void highBloodPressureBringsHeartDiseaseToElders() {
		List<LivingEntity> elders = new ArrayList<>();
		// Twenty elders all have highbp; only the first also has highbpp, and it is expected to
		// stay free of heart disease in 200 ticks while at least one of the other 19 gets it.
		for (int i = 0; i < 20; i++) {
			LivingEntity v = villager();
			v.getPersistentData().func_74757_a("elder", true);
			v.getPersistentData().func_74757_a("highbp", true);
			v.getPersistentData().func_74757_a("highbpp", i == 0);
			elders.add(v);
		}
		// 0.005 a tick: none of 19 in 200 ticks has a chance near e^-19.
		server.tick(200);
		assertFalse(elders.get(0).getPersistentData().func_74767_n("heartdisease"));
		assertTrue(elders.stream().anyMatch(v -> v.getPersistentData().func_74767_n("heartdisease")));
	}

	@Test
	void paycheckPaysAMotherHerDaysChildSupportAndHerTeenAnAllowance() {
		on(THIWGameRule.gamerule);
		LivingEntity mom = villager(), teen = villager();
		CompoundNBT d = mom.getPersistentData();
		d.func_74757_a("adult", true);
		d.func_74757_a("female", true);
		d.func_74778_a("profession", "unemployed");
		d.func_74780_a("heredity", 0.3);
		d.func_74780_a("mother", 2);
		// childsupport starts at 23998: the first tick is expected to pay the unemployed mother of
		// two nothing, and the second to raise her income to 14 and pay 5 to the teen whose
		// momheredity 0.3 matches her heredity.
		d.func_74780_a("childsupport", 23998);
		teen.getPersistentData().func_74757_a("teen", true);
		teen.getPersistentData().func_74780_a("momheredity", 0.3);
		server.tick();
		assertEquals(0.0, d.func_74769_h("income"));
		server.tick();
		assertEquals(14.0, d.func_74769_h("income"));
		assertEquals(5.0, teen.getPersistentData().func_74769_h("income"));
	}

	@Test
	void aRichSpouseSharesHalfWithAnUnemployedOne() {
		LivingEntity v = villager();
		v.getPersistentData().func_74780_a("income", 1000);
		v.getPersistentData().func_74780_a("married", 0.5);
		player.getPersistentData().func_74778_a("profession", "unemployed");
		// The villager married to the player (0.5) holds 1000, and one tick is expected to leave
		// 500 with each, half moved to the unemployed player.
		server.tick();
		assertEquals(500.0, v.getPersistentData().func_74769_h("income"));
		assertEquals(500.0, player.getPersistentData().func_74769_h("income"));
	}

	@Test
	void aServantWhoQuitsLeavesOnlyItsMaster() {
		LivingEntity master = villager(), servant = villager();
		master.getPersistentData().func_74780_a("heredity", 0.7);
		master.getPersistentData().func_74780_a("servants", 1);
		servant.getPersistentData().func_74778_a("profession", "servant");
		servant.getPersistentData().func_74780_a("income", 50);
		// The servant's master 0.7 matches the master villager's heredity; after one tick the
		// servant is unemployed and the master's servants count falls from 1 to 0.
		servant.getPersistentData().func_74780_a("master", 0.7);
		// A stranger with no heredity set
		player.getPersistentData().func_74780_a("heredity", 0);
		server.tick();
		assertEquals("unemployed", servant.getPersistentData().func_74779_i("profession"));
		assertEquals(0.0, master.getPersistentData().func_74769_h("servants"));
		// The player's servants must still read 0, so only the villager whose heredity matches
		// master is charged.
		assertEquals(0.0, player.getPersistentData().func_74769_h("servants"));
	}

	@Test
	void aNerdTeenRunsAFreeTermAndGraduates() {
		on(SBiWGameRule.gamerule);
		on(FreeEdGameRule.gamerule);
		LivingEntity v = villager();
		v.getPersistentData().func_74757_a("female", true);
		v.getPersistentData().func_74757_a("teen", true);
		v.getPersistentData().func_74757_a("nerd", true);
		v.getPersistentData().func_74780_a("education", 3);
		// The term is checked one tick before its end: inschool reads 6000 after 5999 ticks, and
		// the next tick raises education from 3 to 5, resets inschool to 0 and sets graduated.
		server.tick(5999);
		assertEquals(6000.0, v.getPersistentData().func_74769_h("inschool"));
		server.tick();
		assertEquals(5.0, v.getPersistentData().func_74769_h("education"));
		assertEquals(0.0, v.getPersistentData().func_74769_h("inschool"));
		assertTrue(v.getPersistentData().func_74767_n("graduated"));
	}

	@Test
	void testosteroneSometimesPutsAnAdultMaleInTheMoodForLove() {
		List<LivingEntity> men = new ArrayList<>();
		for (int i = 0; i < 50; i++) {
			LivingEntity v = villager();
			v.getPersistentData().func_74757_a("male", true);
			v.getPersistentData().func_74757_a("adult", true);
			men.add(v);
		}
		// 0.00033 a tick: none in 50000 has a chance near e^-16.
		server.tick(1000);
		// Of fifty adult males, at least one is expected to want love with a mood of exactly 5.5.
		assertTrue(men.stream().anyMatch(v -> "love".equals(v.getPersistentData().func_74779_i("want"))
				&& v.getPersistentData().func_74769_h("mood") == 5.5));
	}

	@Test
	void workoutfitDressesARoyalAndCrownsHimATickLater() {
		on(THIWGameRule.gamerule);
		player.getPersistentData().func_74778_a("profession", "royal");
		player.getPersistentData().func_74757_a("male", true);
		// With THIW on, one tick is expected to put the king robe in armour index 2 and the crown
		// in armour index 3 of a male royal player.
		server.tick();
		assertSame(KingrobeItem.body, player.field_71071_by.field_70460_b.get(2).func_77973_b());
		assertSame(CrownItem.helmet, player.field_71071_by.field_70460_b.get(3).func_77973_b());
	}

	@Test
	void yfyuDemotesAScholarWhenSchoolsAreOffAndTakesTheLoan() {
		CompoundNBT d = player.getPersistentData();
		d.func_74778_a("profession", "scholar");
		d.func_74780_a("income", 500);
		d.func_74780_a("loan", 200);
		player.field_71071_by.field_70460_b.set(3, new ItemStack(ScholarcapItem.helmet));
		// No rule is turned on, so schools keep their default; after one tick the scholar is
		// unemployed, income 500 less the loan of 200 leaves 300, and the cap is gone from armour
		// index 3.
		server.tick();
		assertEquals("unemployed", d.func_74779_i("profession"));
		assertEquals(300.0, d.func_74769_h("income"));
		assertTrue(player.field_71071_by.field_70460_b.get(3).func_190926_b());
	}
}
