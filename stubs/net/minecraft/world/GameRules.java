// Stand-in for Minecraft 1.16.5: the game rules. Keys are registered once, each with the factory of
// its value; every world builds its own values from them.
package net.minecraft.world;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.server.MinecraftServer;

public class GameRules {
	private static final Map<RuleKey<?>, RuleType<?>> KEYS = new LinkedHashMap<>();
	private final Map<RuleKey<?>, RuleValue<?>> rules = new LinkedHashMap<>();

	public GameRules() {
		KEYS.forEach((key, type) -> rules.put(key, type.create()));
	}

	public static <T extends RuleValue<T>> RuleKey<T> func_234903_a_(String name, Category category, RuleType<T> type) {
		RuleKey<T> key = new RuleKey<>(name, category);
		if (KEYS.put(key, type) != null)
			throw new IllegalStateException("Duplicate game rule registration for " + name);
		return key;
	}

	@SuppressWarnings("unchecked")
	public <T extends RuleValue<T>> T func_223585_a(RuleKey<T> key) {
		return (T) rules.get(key);
	}

	public boolean func_223586_b(RuleKey<BooleanValue> key) {
		return func_223585_a(key).func_223572_a();
	}

	public int func_223592_c(RuleKey<IntegerValue> key) {
		return func_223585_a(key).func_223560_a();
	}

	/** The host's list of the registered rule names. */
	public static java.util.List<String> names() {
		java.util.List<String> names = new java.util.ArrayList<>();
		KEYS.keySet().forEach(key -> names.add(key.name));
		return names;
	}

	/** The host's look-up of a rule by its name, for the gamerule command; null if there is none. */
	public RuleValue<?> byName(String name) {
		for (Map.Entry<RuleKey<?>, RuleValue<?>> entry : rules.entrySet())
			if (entry.getKey().name.equals(name))
				return entry.getValue();
		return null;
	}

	public enum Category {
		PLAYER, MOBS, SPAWNING, DROPS, UPDATES, CHAT, MISC
	}

	/**
	 * Unlike Minecraft, there is no equals or hashCode by name here, so keys compare by identity
	 * and a second registration of a name is not caught as a duplicate.
	 */
	public static final class RuleKey<T extends RuleValue<T>> {
		private final String name;

		public RuleKey(String name, Category category) {
			this.name = name;
		}

		@Override
		public String toString() {
			return name;
		}
	}

	public static class RuleType<T extends RuleValue<T>> {
		private final Function<RuleType<T>, T> factory;

		RuleType(Function<RuleType<T>, T> factory) {
			this.factory = factory;
		}

		public T create() {
			return factory.apply(this);
		}
	}

	public abstract static class RuleValue<T extends RuleValue<T>> {
		/** Sets the value from the text of a gamerule command. */
		public abstract void parse(String text);
	}

	public static class BooleanValue extends RuleValue<BooleanValue> {
		private boolean value;

		BooleanValue(boolean value) {
			this.value = value;
		}

		private static RuleType<BooleanValue> func_223568_b(boolean defaultValue) {
			return new RuleType<>(type -> new BooleanValue(defaultValue));
		}

		public boolean func_223572_a() {
			return value;
		}

		/**
		 * Runs no change callback, unlike Minecraft, which notifies through the server.
		 */
		public void func_223570_a(boolean value, MinecraftServer server) {
			this.value = value;
		}

		@Override
		public void parse(String text) {
			value = Boolean.parseBoolean(text);
		}
	}

	public static class IntegerValue extends RuleValue<IntegerValue> {
		private int value;

		IntegerValue(int value) {
			this.value = value;
		}

		private static RuleType<IntegerValue> func_223559_b(int defaultValue) {
			return new RuleType<>(type -> new IntegerValue(defaultValue));
		}

		public int func_223560_a() {
			return value;
		}

		@Override
		public void parse(String text) {
			value = Integer.parseInt(text);
		}
	}
}
