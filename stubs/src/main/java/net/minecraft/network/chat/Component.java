// Stand-in for the game's Component (no game here): chat text, literal or translated from the language files.
package net.minecraft.network.chat;

import java.util.List;

public interface Component {
	String getString();

	List<Component> getSiblings();

	default MutableComponent copy() {
		return MutableComponent.copyOf(this);
	}

	static MutableComponent literal(String text) {
		return MutableComponent.literal(text);
	}

	static MutableComponent translatable(String key) {
		return MutableComponent.translatable(key, new Object[0]);
	}

	static MutableComponent translatable(String key, Object... args) {
		return MutableComponent.translatable(key, args);
	}

	static MutableComponent empty() {
		return MutableComponent.literal("");
	}

	static Component nullToEmpty(String text) {
		return text == null ? empty() : literal(text);
	}

	static MutableComponent m_237113_(String text) {
		return literal(text);
	}

	static MutableComponent m_237115_(String key) {
		return translatable(key);
	}

	static MutableComponent m_237110_(String key, Object... args) {
		return translatable(key, args);
	}

	static MutableComponent m_237119_() {
		return empty();
	}
}
