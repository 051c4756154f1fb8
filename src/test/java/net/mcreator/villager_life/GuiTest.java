/*
 * Drives the mod's law and genetics screens through a server host and a client. Each test opens a
 * registered container type by name, presses buttons by index, and reads back the game rules or
 * the player's persistent data that the presses change. open ties the two sides together: the
 * container is built on the server with the position in its buffer, and the screen the client then
 * shows is what press and shown work on. ModLoader.load and a fresh server, player and rules run
 * before each test.
 */
package net.mcreator.villager_life;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import io.netty.buffer.Unpooled;
import net.mcreator.villager_life.entity.BabyvillagerAsianEntity;
import net.mcreator.villager_life.entity.BabyvillagerAsianFEntity;
import net.mcreator.villager_life.gui.Fertilitylaws2Gui;
import net.mcreator.villager_life.world.AALGameRule;
import net.mcreator.villager_life.world.AtLgenderGameRule;
import net.mcreator.villager_life.world.BirthlimitGameRule;
import net.mcreator.villager_life.world.SBiWGameRule;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.GameRules;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

class GuiTest {
	private MinecraftServer server;
	private ServerPlayerEntity player;
	/**
	 * The overworld's rules, read by every law assertion; the presses are expected to write to
	 * this same object.
	 */
	private GameRules rules;

	@BeforeEach
	void start() {
		ModLoader.load();
		server = MinecraftServer.start();
		player = server.addPlayer("Dev");
		rules = server.overworld().func_82736_K();
	}

	/** Opens the screen of the registered container type through the host, at the given height. */
	private Screen open(String name, int y) {
		// The name is looked up under the villagerlife namespace; the y given sets the press
		// position the screen's handlers see, and one test passes -1 for a place where nothing is
		// loaded.
		ContainerType<?> type = ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("villagerlife", name));
		BlockPos pos = new BlockPos(0, y, 0);
		NetworkHooks.openGui(player, new INamedContainerProvider() {
			@Override
			public ITextComponent func_145748_c_() {
				return new StringTextComponent(name);
			}

			@Override
			public Container createMenu(int id, PlayerInventory inventory, PlayerEntity p) {
				// The container gets the position through a fresh buffer written with that
				// position, in the same form a screen opened over the network receives it.
				return type.create(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
			}
		}, pos);
		// Returns whatever screen the client now shows, so it relies on openGui having made the
		// client show the new screen before it returns.
		return Minecraft.func_71410_x().field_71462_r;
	}

	/**
	 * Buttons are counted in the order the screen lists them, the order that
	 * eachScreenOpensWithItsButtons fixes; the cast expects every listed widget to be a Button.
	 */
	private static void press(Screen screen, int index) {
		((Button) screen.getButtons().get(index)).onPress();
	}

	private static String shown(Screen screen) {
		// Builds a signature of the simple class name, a colon and every button label joined by
		// commas, so a screen with no buttons gives only the name and the colon, as fdoctorblock
		// does.
		return screen.getClass().getSimpleName() + ":" + screen.getButtons().stream().map(b -> b.getMessage().getString()).collect(Collectors.joining(","));
	}

	@Test
	void eachScreenOpensWithItsButtons() {
		// Each pair is a container name and the signature it must show; these label orders are
		// what give the indices pressed in the other tests their meaning.
		String[][] screens = {{"laws", "LawsGuiWindow:Fertility,Medicine"}, {"fertilitylaws", "FertilitylawsGuiWindow:Yes,No,Yes,No,Yes,No"},
				{"fertilitylaws_2", "Fertilitylaws2GuiWindow:None,Confirm,<-,Yes,No"}, {"medicallaws", "MedicallawsGuiWindow:Yes,No,Yes,No,Yes,No"},
				{"educationlaws", "EducationlawsGuiWindow:All,Specific,Yes,No,Yes,No"}, {"education_laws_2", "EducationLaws2GuiWindow:Male,Female"},
				{"clothinglaws", "ClothinglawsGuiWindow:Vintage,Medieval"},
				{"chooserace", "ChooseraceGuiWindow:White,Black,Native,Mixed,Wasian,Blasian,Asian,African,Blative,Whative,Indian"},
				{"lightskin", "LightskinGuiWindow:Ginger,Blonde,Brunette,Dark Brunette"}, {"mixedd", "MixeddGuiWindow:Albino,Ginger,Blonde,Brunette"},
				{"fdoctorblock", "FdoctorblockGuiWindow:"}};
		for (String[] screen : screens)
			assertEquals(screen[1], shown(open(screen[0], 64)));
	}

	@Test
	void eachLawButtonSetsTheRuleItsLabelNames() {
		// screen, button, then the rules read afterwards
		String[][] presses = {{"fertilitylaws", "0", "aAL=true"}, {"fertilitylaws", "2", "aCL=true"}, {"fertilitylaws", "4", "aSL=true"},
				{"fertilitylaws", "1", "aAL=false"}, {"fertilitylaws_2", "3", "aVY=true"},
				{"medicallaws", "0", "aVL=true"}, {"medicallaws", "2", "aMPVL=true"}, {"medicallaws", "4", "fhc=true"}, {"medicallaws", "5", "fhc=false"},
				{"educationlaws", "2", "freeEd=true"}, {"educationlaws", "4", "higherEd=true"}, {"clothinglaws", "1", "cPM=true,cPV=false"},
				{"clothinglaws", "0", "cPV=true,cPM=false"}};
		// The cases share one rules object and run in order, so fertilitylaws button 1 (No) is
		// expected to turn aAL back off after button 0 turned it on; the screen and button form
		// the failure message.
		for (String[] p : presses) {
			press(open(p[0], 64), Integer.parseInt(p[1]));
			// The third field may list several name=value pairs, and each rule named is read with
			// StartTest.value and compared as text.
			for (String expected : p[2].split(","))
				assertEquals(expected, expected.split("=")[0] + "=" + StartTest.value(rules, expected.split("=")[0]), p[0] + " " + p[1]);
		}
		// Allowed to learn steps through the procedures, with a school in the world: from 3 (all) Female gives 2, Male
		// then 3 (a second run, as on the client, would step on to 1), and All 3 again
		((GameRules.BooleanValue) rules.func_223585_a(SBiWGameRule.gamerule)).func_223570_a(true, server);
		// Each pair is the education_laws_2 button pressed (1 is Female, 0 is Male) and the
		// AtLgender value expected after it.
		int[][] steps = {{1, 2}, {0, 3}, {1, 2}};
		for (int[] step : steps) {
			press(open("education_laws_2", 64), step[0]);
			assertEquals(step[1], rules.func_223592_c(AtLgenderGameRule.gamerule));
		}
		// Button 0 of educationlaws is All, expected to put the value back to 3.
		press(open("educationlaws", 64), 0);
		assertEquals(3, rules.func_223592_c(AtLgenderGameRule.gamerule));
	}

	@Test
	void aPressWhereNothingIsLoadedChangesNothing() {
		// With the press placed at y -1, the aAL rule is expected to keep its default of false.
		press(open("fertilitylaws", -1), 0);
		assertEquals(false, rules.func_223586_b(AALGameRule.gamerule));
	}

	@Test
	void birthLimitTakesTheNumberTypedAndKeepsItWhenEmpty() {
		Screen screen = open("fertilitylaws_2", 64);
		// Button 1 is Confirm and button 0 is None here; confirming with the field still empty is
		// expected to leave the limit at its default of 1000.
		press(screen, 1);
		assertEquals(1000, rules.func_223592_c(BirthlimitGameRule.gamerule));
		((TextFieldWidget) Fertilitylaws2Gui.guistate.get("text:BirthLimit")).func_146191_b("12");
		press(screen, 1);
		assertEquals(12, rules.func_223592_c(BirthlimitGameRule.gamerule));
		// A dedicated server's guistate holds no field, so the text must come with the press
		press(screen, 0);
		PacketBuffer sent = new PacketBuffer(Unpooled.buffer());
		// The message for button 1 at (0, 64, 0) is written into sent while the field still holds
		// 12, so the handler below must read the number from the bytes.
		Fertilitylaws2Gui.ButtonPressedMessage.buffer(new Fertilitylaws2Gui.ButtonPressedMessage(1, 0, 64, 0), sent);
		// The field is taken out of guistate only while the handler runs and is put back
		// afterwards, so the later steps can type into it again.
		Object field = Fertilitylaws2Gui.guistate.remove("text:BirthLimit");
		// The handler's context names player, the one the press is credited to.
		Fertilitylaws2Gui.ButtonPressedMessage.handler(new Fertilitylaws2Gui.ButtonPressedMessage(sent), () -> new NetworkEvent.Context(player));
		Fertilitylaws2Gui.guistate.put("text:BirthLimit", field);
		assertEquals(12, rules.func_223592_c(BirthlimitGameRule.gamerule));
		// Text that is no number leaves the limit as it was
		((TextFieldWidget) Fertilitylaws2Gui.guistate.get("text:BirthLimit")).func_146191_b("abc");
		press(screen, 1);
		assertEquals(12, rules.func_223592_c(BirthlimitGameRule.gamerule));
		// None puts back the default, which limits nothing
		press(screen, 0);
		assertEquals(1000, rules.func_223592_c(BirthlimitGameRule.gamerule));
	}

	@Test
	void buttonsLeadToTheirScreens() {
		// Every press starts from a newly opened screen and then reads the client's current
		// screen, expecting the button to have replaced it.
		press(open("laws", 64), 0);
		assertEquals("FertilitylawsGuiWindow", Minecraft.func_71410_x().field_71462_r.getClass().getSimpleName());
		press(open("laws", 64), 1);
		assertEquals("MedicallawsGuiWindow", Minecraft.func_71410_x().field_71462_r.getClass().getSimpleName());
		// Button 2 of fertilitylaws_2 is the back arrow, which leads to the first fertility
		// screen.
		press(open("fertilitylaws_2", 64), 2);
		assertEquals("FertilitylawsGuiWindow", Minecraft.func_71410_x().field_71462_r.getClass().getSimpleName());
		press(open("educationlaws", 64), 1);
		assertEquals("EducationLaws2GuiWindow", Minecraft.func_71410_x().field_71462_r.getClass().getSimpleName());
	}

	@Test
	void geneticsButtonsLeaveTheChoiceOnThePlayer() {
		// In these tests the value chooserace stores under baby is the button index plus one:
		// Mixed at index 3 gives 4, and Asian at index 6 gives 7 in the next test; lightskin's
		// Dark Brunette, at index 3, gives 15 and mixedd's Albino, at index 0, gives 16.
		press(open("chooserace", 64), 3);
		assertEquals(4, player.getPersistentData().func_74769_h("baby"));
		press(open("lightskin", 64), 3);
		assertEquals(15, player.getPersistentData().func_74769_h("baby"));
		press(open("mixedd", 64), 0);
		assertEquals(16, player.getPersistentData().func_74769_h("baby"));
	}

	@Test
	void aPressComesFromThePlayerWhoPressed() {
		ServerPlayerEntity first = player;
		press(open("chooserace", 64), 3);
		// Reassigning player makes open send the next press as the second player, while the first
		// player's earlier choice must stay at 4.
		player = server.addPlayer("Second");
		press(open("chooserace", 64), 6);
		assertEquals(4, first.getPersistentData().func_74769_h("baby"));
		assertEquals(7, player.getPersistentData().func_74769_h("baby"));
		// A law press from the second player still lands on the world's shared rules.
		press(open("fertilitylaws", 64), 0);
		assertEquals(true, rules.func_223586_b(AALGameRule.gamerule));
	}

	@Test
	void aPlayerMotherBearsTheRaceSheChose() {
		// Only player picks Asian (index 6); Eve is added afterwards and picks nothing.
		press(open("chooserace", 64), 6);
		ServerPlayerEntity unchosen = server.addPlayer("Eve");
		// Both mothers get the same state: labour with active dilation and twins, a boy as baby1
		// and a girl as baby2.
		for (ServerPlayerEntity mom : new ServerPlayerEntity[]{player, unchosen}) {
			mom.getPersistentData().func_74757_a("labor", true);
			mom.getPersistentData().func_74778_a("dilation", "Active");
			mom.getPersistentData().func_74778_a("baby1", "male");
			mom.getPersistentData().func_74778_a("baby2", "female");
			mom.getPersistentData().func_74757_a("twins", true);
			// Sneaking, a delivery is likelier than a hurt
			mom.func_226284_e_(true);
		}
		// Ticks until neither mother is still in labour, capped at 40000 ticks so the test ends
		// even if a labour never finishes.
		for (int i = 0; i < 40000 && (player.getPersistentData().func_74767_n("labor") || unchosen.getPersistentData().func_74767_n("labor")); i++)
			server.tick();
		assertEquals(2.0, unchosen.getPersistentData().func_74769_h("mother"));
		// The box reaches 10000 blocks each way from the origin and leaves out players, so any
		// other non-player entity in the world counts too; exactly two are expected, one of each
		// Asian baby class.
		List<Entity> babies = server.overworld().func_175647_a(Entity.class, new AxisAlignedBB(-1e4, -1e4, -1e4, 1e4, 1e4, 1e4), e -> !(e instanceof PlayerEntity));
		assertEquals(2, babies.size());
		assertTrue(babies.stream().anyMatch(e -> e instanceof BabyvillagerAsianEntity.CustomEntity));
		assertTrue(babies.stream().anyMatch(e -> e instanceof BabyvillagerAsianFEntity.CustomEntity));
	}
}
