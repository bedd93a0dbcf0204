// Stand-in for Minecraft's GameRules: rules registered by name with a default, and one world's values of them.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.MinecraftServer;

public class GameRules {
	private static final Map<RuleKey<?>, RuleType<?>> RULES = new HashMap<>();
	private final Map<RuleKey<?>, RuleValue<?>> values = new HashMap<>();

	public static <T extends RuleValue<T>> RuleKey<T> func_234903_a_(String name, Category category, RuleType<T> type) {
		RuleKey<T> key = new RuleKey<>();
		RULES.put(key, type);
		return key;
	}

	/**
	 * Name and category are ignored and a repeated name gives a second rule in this stub, unlike
	 * Minecraft, which throws on a duplicate name.
	 */
	@SuppressWarnings("unchecked")
	public <T extends RuleValue<T>> T func_223585_a(RuleKey<T> key) {
		return (T) values.computeIfAbsent(key, rule -> RULES.get(rule).factory.get());
	}

	public int func_223592_c(RuleKey<IntegerValue> key) {
		return func_223585_a(key).value;
	}

	public enum Category {
		PLAYER
	}

	public static final class RuleKey<T extends RuleValue<T>> {
	}

	public static class RuleType<T extends RuleValue<T>> {
		private final Supplier<T> factory;

		RuleType(Supplier<T> factory) {
			this.factory = factory;
		}
	}

	public abstract static class RuleValue<T extends RuleValue<T>> {
	}

	public static class IntegerValue extends RuleValue<IntegerValue> {
		private int value;

		private IntegerValue(int value) {
			this.value = value;
		}

		public static RuleType<IntegerValue> func_223559_b(int defaultValue) {
			return new RuleType<>(() -> new IntegerValue(defaultValue));
		}

		/**
		 * The server is ignored and no change listener runs in this stub, unlike Minecraft, which
		 * notifies the rule's listener.
		 */
		public void func_234909_a_(int value, MinecraftServer server) {
			this.value = value;
		}
	}
}
