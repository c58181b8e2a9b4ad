// Stand-in for the game's StringTag (no game here).
package net.minecraft.nbt;

import java.util.Optional;

public record StringTag(String value) implements Tag {
	public static StringTag valueOf(String value) {
		return new StringTag(value);
	}

	@Override
	public Tag copy() {
		return this;
	}

	@Override
	public Optional<String> asString() {
		return Optional.of(value);
	}

	/**
	 * Always uses double quotes; the game may choose single quotes.
	 */
	public static String quoteAndEscape(String text) {
		StringBuilder sb = new StringBuilder("\"");
		for (char c : text.toCharArray()) {
			if (c == '"' || c == '\\')
				sb.append('\\');
			sb.append(c);
		}
		return sb.append('"').toString();
	}

	@Override
	public String toString() {
		return quoteAndEscape(value);
	}
}
