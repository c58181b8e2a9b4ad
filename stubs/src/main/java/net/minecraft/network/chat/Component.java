// Stand-in for the game's Component (no game here): chat text, literal or translated from the language files.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent literal(String text) {
		return MutableComponent.literal(text);
	}

	static MutableComponent translatable(String key) {
		return MutableComponent.translatable(key, new Object[0]);
	}

	static MutableComponent m_237113_(String text) {
		return literal(text);
	}
}
