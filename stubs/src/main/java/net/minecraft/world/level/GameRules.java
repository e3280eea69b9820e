// Minecraft 1.20.1 stand-in
package net.minecraft.world.level;
import java.util.*;
public class GameRules {
	public static Map<String, Key<?>> GAME_RULE_TYPES = new HashMap<>();
	public static <T> Key<T> m_46189_(String name, Category category, Type<T> type) {
		// Key keeps no name or type, unlike Minecraft.
		Key<T> key = new Key<>();
		GAME_RULE_TYPES.put(name, key);
		return key;
	}
	public static class Key<T> {
	}
	public static class Type<T> {
	}
	public static class BooleanValue {
		public static Type<BooleanValue> m_46250_(boolean value) { return new Type<>(); }
	}
	public enum Category { MISC }
}
