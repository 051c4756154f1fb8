/*
 * Starts the mod on a new server and checks that every one of its game rules exists with its
 * expected default. It also checks that a gamerule command sent as the server changes the integer
 * rule birthlimit. value turns a rule into text so that the whole list of defaults can be compared
 * as one string. A second test scans the main Java sources for quoted villagerlife:textures/ paths
 * and requires each one to be present on the classpath under /assets/villagerlife/.
 */
package net.mcreator.villager_life;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.villager_life.world.BirthlimitGameRule;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.GameRules;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

class StartTest {
	@Test
	void theModLoadsWithItsRulesAndAGameruleCommandChangesOne() {
		ModLoader.load();
		ServerWorld world = MinecraftServer.start().overworld();
		GameRules rules = world.func_82736_K();
		String expected = "aVY=false adultage=350000 allowHiredHelp=false atLgender=3 babyage=24000 birthlimit=1000 breedingcooldown=12000 cPM=false cPV=false childage=72000"
				+ " aAL=false aCL=false aSL=false aVL=false aMPVL=false fhc=false freeEd=false higherEd=false elderlycare=false dBIW=false"
				+ " mWBIW=false sBiW=false tHIW=false showvillageractions=true elderage=700000 pregnancytime=72000 schooltime=24000 tax=7 childsupport=7";
		StringBuilder actual = new StringBuilder();
		// Rule names are taken from the expected string itself, so the rebuilt string matches only
		// when every rule reads back the value written after its "=". A name that is missing or of
		// the wrong kind fails inside value instead.
		for (String rule : expected.split(" "))
			actual.append(actual.length() == 0 ? "" : " ").append(rule.split("=")[0]).append("=").append(value(rules, rule.split("=")[0]));
		assertEquals(expected, actual.toString());
		// sent as the law procedures send it: as the server, permission level 4, feedback off
		world.func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, Vector3d.field_186680_a, Vector2f.field_189974_a,
				world, 4, "", new StringTextComponent(""), world.func_73046_m(), null).func_197031_a(),
				String.format("gamerule %s %d", BirthlimitGameRule.gamerule.toString(), 3));
		assertEquals(3, rules.func_223592_c(BirthlimitGameRule.gamerule));
	}

	static String value(GameRules rules, String name) {
		GameRules.RuleValue<?> value = rules.byName(name);
		// Any rule that is not a BooleanValue is cast to IntegerValue. Both kinds are returned as
		// plain text, so true and false print as words and integers as digits.
		return value instanceof GameRules.BooleanValue ? "" + ((GameRules.BooleanValue) value).func_223572_a() : "" + ((GameRules.IntegerValue) value).func_223560_a();
	}

	@Test
	void everyTextureTheCodeNamesShips() throws IOException {
		Pattern named = Pattern.compile("\"villagerlife:(textures/[^\"]+)\"");
		// The path is relative to the working directory, so the test must run from the project
		// root. Only regular files are read, each as UTF-8.
		try (Stream<Path> sources = Files.walk(Paths.get("src/main/java"))) {
			for (Path source : sources.filter(Files::isRegularFile).collect(Collectors.toList())) {
				Matcher m = named.matcher(new String(Files.readAllBytes(source), StandardCharsets.UTF_8));
				while (m.find())
					assertNotNull(getClass().getResource("/assets/villagerlife/" + m.group(1)), source + " " + m.group(1));
			}
		}
	}
}
