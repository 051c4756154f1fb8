// Stand-in for Minecraft 1.16.5: the advancements, read from data/NAMESPACE/advancements/PATH.json on the
// class path; an advancement's criteria are the keys of its "criteria" object.
package net.minecraft.advancements;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public Advancement func_192778_a(ResourceLocation id) {
		// Reads each advancement from the class path on first lookup, unlike the game, which loads
		// them all from data packs.
		return advancements.computeIfAbsent(id, key -> {
			String path = "data/" + key.func_110624_b() + "/advancements/" + key.func_110623_a() + ".json";
			try (InputStream in = AdvancementManager.class.getClassLoader().getResourceAsStream(path)) {
				if (in == null)
					return null;
				JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
				return new Advancement(json.getAsJsonObject("criteria").keySet());
			} catch (java.io.IOException e) {
				throw new java.io.UncheckedIOException(e);
			}
		});
	}
}
