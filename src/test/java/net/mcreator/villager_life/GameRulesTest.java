package net.mcreator.villager_life;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.GameRules;
import net.minecraftforge.fml.ModLoader;

class GameRulesTest {
	@Test
	void theNineteenRulesStartAtTheirDefaults() {
		ModLoader.load();
		GameRules rules = MinecraftServer.start().overworld().func_82736_K();
		String expected = "aAL=false aCL=false aSL=false aVL=false aMPVL=false fhc=false freeEd=false higherEd=false elderlycare=false dBIW=false"
				+ " mWBIW=false sBiW=false tHIW=false showvillageractions=true elderage=700000 pregnancytime=72000 schooltime=24000 tax=7 childsupport=7";
		StringBuilder actual = new StringBuilder();
		for (String rule : expected.split(" "))
			actual.append(actual.length() == 0 ? "" : " ").append(rule.split("=")[0]).append("=").append(value(rules, rule.split("=")[0]));
		assertEquals(expected, actual.toString());
	}

	static String value(GameRules rules, String name) {
		GameRules.RuleValue<?> value = rules.byName(name);
		return value instanceof GameRules.BooleanValue ? "" + ((GameRules.BooleanValue) value).func_223572_a() : "" + ((GameRules.IntegerValue) value).func_223560_a();
	}
}
