/*
 * Checks the mod's items through a simulated server: that they are registered and grouped, and
 * what happens when a player uses, eats, wears or attacks with one. Each test starts its own
 * server and gives a new player named Ann one item in the main hand through holding. It then
 * drives the item with useItem, useItemOnBlock, finishUsingItem or attackWithItem. Results are
 * read back from the player's persistent data, the held stack's tag, equipment slots or the
 * player's message list. No server state is shared between tests; only the mod load in load is
 * common to all of them.
 */
package net.mcreator.villager_life;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.villager_life.item.BellItem;
import net.mcreator.villager_life.item.Belly1Item;
import net.mcreator.villager_life.item.Belly2Item;
import net.mcreator.villager_life.item.BirthcontrollItem;
import net.mcreator.villager_life.item.ConditioncheckerItem;
import net.mcreator.villager_life.item.CrownItem;
import net.mcreator.villager_life.item.CycleCheckerItem;
import net.mcreator.villager_life.item.DoctoruniformItem;
import net.mcreator.villager_life.item.EmbryoItem;
import net.mcreator.villager_life.item.FullMilkBottleItem;
import net.mcreator.villager_life.item.GameteextractorItem;
import net.mcreator.villager_life.item.HeredityTestItem;
import net.mcreator.villager_life.item.PlacentaItem;
import net.mcreator.villager_life.item.ScholarcapItem;
import net.mcreator.villager_life.item.TeacherDressItem;
import net.mcreator.villager_life.item.UltrasoundtransducerItem;
import net.mcreator.villager_life.itemgroup.VillagerLifeItemGroup;
import net.minecraft.block.ComposterBlock;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	@BeforeAll
	static void load() {
		// Runs once before every test in the class, since each test reads item fields and the
		// Forge item registry that the load is expected to fill.
		ModLoader.load();
	}

	/**
	 * Each call adds another player named Ann to the given server, so calling it twice on one
	 * server gives two players. The item is wrapped in a fresh one-item ItemStack and passed with
	 * Hand.MAIN_HAND, which is the hand every test then uses.
	 */
	private static ServerPlayerEntity holding(MinecraftServer server, Item item) {
		ServerPlayerEntity p = server.addPlayer("Ann");
		p.func_184611_a(Hand.MAIN_HAND, new ItemStack(item));
		return p;
	}

	@Test
	void newItemsAreRegisteredInTheTab() {
		// Fails on the first item that breaks any of the three checks, so a null field stops the
		// loop at assertNotNull before getRegistryName is called on it.
		for (Item item : Arrays.asList(BellItem.block, Belly1Item.body, Belly2Item.body, BirthcontrollItem.block, ConditioncheckerItem.block,
				CrownItem.helmet, DoctoruniformItem.body, EmbryoItem.block, FullMilkBottleItem.block, ScholarcapItem.helmet, TeacherDressItem.body,
				UltrasoundtransducerItem.block)) {
			assertNotNull(item);
			// assertSame, not assertEquals: looking the item up by its own registry name must give
			// back this exact instance, so a second registration under the same name would fail
			// here.
			assertSame(item, ForgeRegistries.ITEMS.getValue(item.getRegistryName()));
			assertSame(VillagerLifeItemGroup.tab, item.func_77640_w());
		}
		// Pins the full namespaced id, so a rename of the teacher dress's registry path breaks
		// this test even though its class name stays the same.
		assertEquals("villagerlife:teacher_dress_chestplate", TeacherDressItem.body.getRegistryName().toString());
		assertSame(FullMilkBottleItem.block, VillagerLifeItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	void rightClickedCrownGoesOnTheHead() {
		ServerPlayerEntity p = holding(MinecraftServer.start(), CrownItem.helmet);
		p.useItem(Hand.MAIN_HAND);
		// Passes only if useItem alone, with no block target, moves the held crown into the HEAD
		// slot.
		assertSame(CrownItem.helmet, p.func_184582_a(EquipmentSlotType.HEAD).func_77973_b());
	}

	@Test
	void gameteExtractorOnABlockStoresAMalesHeredity() {
		ServerPlayerEntity p = holding(MinecraftServer.start(), GameteextractorItem.block);
		// A male flag plus heredity 7 on the player, with the func_226284_e_ flag set, is the
		// combination under which the extractor is expected to copy the value into the held
		// stack's tag as bdheredity 7.0.
		p.getPersistentData().func_74757_a("male", true);
		p.getPersistentData().func_74780_a("heredity", 7);
		p.func_226284_e_(true);
		p.useItemOnBlock(Hand.MAIN_HAND, new BlockPos(0, 63, 0));
		assertEquals(7.0, p.func_184614_ca().func_196082_o().func_74769_h("bdheredity"));
	}

	@Test
	void heredityTestOnABlockStepsThroughKinWhileSneaking() {
		ServerPlayerEntity p = holding(MinecraftServer.start(), HeredityTestItem.block);
		// This first use happens before func_226284_e_ is set, and the exact three-message list
		// asserted below means that this use must add no message.
		p.useItemOnBlock(Hand.MAIN_HAND, new BlockPos(0, 63, 0));
		p.func_226284_e_(true);
		for (int i = 0; i < 3; i++)
			p.useItemOnBlock(Hand.MAIN_HAND, new BlockPos(0, 63, 0));
		// Three uses with the flag set give the first three kin labels in order;
		// PublicProceduresTest shows the same cycle continuing past Siblings.
		assertEquals(Arrays.asList("Mom", "Dad", "Siblings"), p.getMessages());
	}

	@Test
	void everyClothingItemGivesATextureThatShips() {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ArmorItem) {
				// Every ArmorItem in the whole registry is checked, including any item outside
				// this mod. The entity and type arguments are null, so getArmorTexture must answer
				// from the stack and slot alone.
				String texture = item.getArmorTexture(new ItemStack(item), null, EquipmentSlotType.CHEST, null);
				// The texture is taken as namespace:path, and only the part after the first colon
				// is resolved, always under /assets/villagerlife/. The failure message names the
				// item and the full texture string.
				assertNotNull(getClass().getResource("/assets/villagerlife/" + texture.split(":")[1]), item.getRegistryName() + " " + texture);
			}
	}

	@Test
	void eatenPlacentaAddsMilkAndIsCompostable() {
		ServerPlayerEntity p = holding(MinecraftServer.start(), PlacentaItem.block);
		p.finishUsingItem(Hand.MAIN_HAND);
		// Eating the placenta sets milksupply from 0 to 2.0 on the eater.
		assertEquals(2.0, p.getPersistentData().func_74769_h("milksupply"));
		// Reads the placenta's entry in ComposterBlock.field_220299_b, which must be exactly 1.0f.
		assertEquals(1.0f, ComposterBlock.field_220299_b.get(PlacentaItem.block));
	}

	@Test
	void birthControlDosesAndReportsPillsLeft() {
		MinecraftServer server = MinecraftServer.start();
		ServerPlayerEntity p = holding(server, BirthcontrollItem.block);
		// Fertility starts at 5 so the reset to 0.0 is visible. The infertile flag and a bcpills
		// count of 1.0 on the held stack are expected straight after a single useItem, before any
		// tick.
		p.getPersistentData().func_74780_a("fertility", 5);
		p.useItem(Hand.MAIN_HAND);
		assertEquals(0.0, p.getPersistentData().func_74769_h("fertility"));
		assertTrue(p.getPersistentData().func_74767_n("infertile"));
		assertEquals(1.0, p.func_184614_ca().func_196082_o().func_74769_h("bcpills"));
		// The pill report is not sent by useItem itself; it reaches the player's messages only
		// after one server tick, as the single line "9".
		server.tick();
		assertEquals(Arrays.asList("9"), p.getMessages());
	}

	@Test
	void toolShowsTooltipAndLosesTwoOnAHit() {
		MinecraftServer server = MinecraftServer.start();
		ServerPlayerEntity p = holding(server, CycleCheckerItem.block);
		List<ITextComponent> lines = new ArrayList<>();
		// Tooltip lines are collected into a fresh list. The last argument is passed as null, and
		// only the first line's text is checked.
		CycleCheckerItem.block.func_77624_a(p.func_184614_ca(), server.overworld(), lines, null);
		assertEquals("Used to see if a Villager is Fertile.", lines.get(0).getString());
		p.attackWithItem(server.addPlayer("Bob"));
		// Attacking a second player, Bob, on the same server must leave func_77952_i at 2 for the
		// held cycle checker.
		assertEquals(2, p.func_184614_ca().func_77952_i());
	}
}
