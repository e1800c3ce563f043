// Host stand-in.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Supplier;

public class GameRules {
	public static final Map<String, Key<?>> KEYS = new LinkedHashMap<>();
	private final Map<Key<?>, Value> rules = new HashMap<>();

	public GameRules() { KEYS.values().forEach(key -> rules.put(key, key.type().get())); }

	public static <T extends Value> Key<T> m_46189_(String name, Category category, Supplier<T> type) {
		if (KEYS.putIfAbsent(name, new Key<>(name, type)) != null)
			throw new IllegalStateException("Duplicate game rule " + name);
		return (Key<T>) KEYS.get(name);
	}

	public <T extends Value> T m_46170_(Key<T> key) { return (T) rules.get(key); }
	public boolean m_46207_(Key<BooleanValue> key) { return m_46170_(key).value.equals("true"); }

	public enum Category { PLAYER, MOBS }

	public record Key<T extends Value>(String name, Supplier<T> type) {
	}

	public static class Value {
		String value, pattern;

		Value(Object value, String pattern) {
			this.value = "" + value;
			this.pattern = pattern;
		}

		public void set(String value) {
			if (!value.matches(pattern))
				throw new IllegalArgumentException("Invalid value " + value);
			this.value = value;
		}

		public String toString() { return value; }
	}

	public static class BooleanValue extends Value {
		BooleanValue(boolean value) { super(value, "true|false"); }
		public static Supplier<BooleanValue> m_46250_(boolean value) { return () -> new BooleanValue(value); }
	}

	public static class IntegerValue extends Value {
		/**
		 * Nine digits at most, so values from 1000000000 up are refused, unlike Minecraft, which
		 * takes any int.
		 */
		IntegerValue(int value) { super(value, "-?\\d{1,9}"); }
		public static Supplier<IntegerValue> m_46312_(int value) { return () -> new IntegerValue(value); }
	}
}
