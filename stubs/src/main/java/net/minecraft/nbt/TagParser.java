// Stand-in for the game's TagParser (no game here): reads the game's text form of NBT (SNBT), e.g. {Item:{id:"simcraft:cotton",Count:3b}}.
package net.minecraft.nbt;

import java.util.regex.Pattern;

public class TagParser {
	private static final Pattern INT = Pattern.compile("[-+]?(?:0|[1-9][0-9]*)");
	private static final Pattern DOUBLE = Pattern.compile("[-+]?(?:[0-9]+[.]?|[0-9]*[.][0-9]+)(?:e[-+]?[0-9]+)?", Pattern.CASE_INSENSITIVE);
	private final String text;
	private int pos;

	private TagParser(String text) {
		this.text = text;
	}

	public static CompoundTag parseCompoundFully(String text) {
		TagParser parser = new TagParser(text);
		CompoundTag tag = parser.readCompound();
		parser.skipWhitespace();
		if (parser.pos != text.length())
			throw parser.error("Trailing data");
		return tag;
	}

	public static Tag parseValue(String text) {
		TagParser parser = new TagParser(text);
		Tag tag = parser.readValue();
		parser.skipWhitespace();
		if (parser.pos != text.length())
			throw parser.error("Trailing data");
		return tag;
	}

	private IllegalArgumentException error(String message) {
		return new IllegalArgumentException(message + " at position " + pos + ": " + text.substring(0, Math.min(pos, text.length())) + "<--[HERE]");
	}

	private void skipWhitespace() {
		while (pos < text.length() && Character.isWhitespace(text.charAt(pos)))
			pos++;
	}

	private char peek() {
		skipWhitespace();
		if (pos >= text.length())
			throw error("Unexpected end");
		return text.charAt(pos);
	}

	private void expect(char c) {
		if (peek() != c)
			throw error("Expected '" + c + "'");
		pos++;
	}

	private CompoundTag readCompound() {
		expect('{');
		CompoundTag tag = new CompoundTag();
		if (peek() == '}') {
			pos++;
			return tag;
		}
		while (true) {
			String key = readKey();
			expect(':');
			tag.put(key, readValue());
			char c = peek();
			pos++;
			if (c == '}')
				return tag;
			// A comma must be followed by a key, so {a:1,} fails here, while the game accepts a
			// trailing comma; readList behaves the same way.
			if (c != ',')
				throw error("Expected ',' or '}'");
		}
	}

	private String readKey() {
		char c = peek();
		if (c == '"' || c == '\'')
			return readQuoted();
		String key = readUnquoted();
		if (key.isEmpty())
			throw error("Expected key");
		return key;
	}

	private Tag readValue() {
		char c = peek();
		if (c == '{')
			return readCompound();
		if (c == '[')
			return readList();
		if (c == '"' || c == '\'')
			return StringTag.valueOf(readQuoted());
		String word = readUnquoted();
		if (word.isEmpty())
			throw error("Expected value");
		return typed(word);
	}

	private Tag readList() {
		expect('[');
		// A B;, I; or L; prefix is only skipped, giving a plain list of each value's own type; the
		// game builds a typed array and rejects values of another type.
		if (pos + 1 < text.length() && text.charAt(pos + 1) == ';' && "BIL".indexOf(text.charAt(pos)) >= 0)
			pos += 2;
		ListTag list = new ListTag();
		if (peek() == ']') {
			pos++;
			return list;
		}
		while (true) {
			list.add(readValue());
			char c = peek();
			pos++;
			if (c == ']')
				return list;
			if (c != ',')
				throw error("Expected ',' or ']'");
		}
	}

	private String readQuoted() {
		char quote = text.charAt(pos++);
		StringBuilder sb = new StringBuilder();
		while (pos < text.length()) {
			char c = text.charAt(pos++);
			if (c == '\\' && pos < text.length())
				sb.append(text.charAt(pos++));
			else if (c == quote)
				return sb.toString();
			else
				sb.append(c);
		}
		throw error("Unclosed quoted string");
	}

	private String readUnquoted() {
		skipWhitespace();
		int start = pos;
		while (pos < text.length()) {
			char c = text.charAt(pos);
			if (!(Character.isLetterOrDigit(c) || c == '_' || c == '-' || c == '.' || c == '+'))
				break;
			pos++;
		}
		return text.substring(start, pos);
	}

	private static Tag typed(String word) {
		String lower = word.toLowerCase();
		String body = word.substring(0, word.length() - 1);
		try {
			if (lower.equals("true"))
				return NumericTag.ofByte((byte) 1);
			if (lower.equals("false"))
				return NumericTag.ofByte((byte) 0);
			if (INT.matcher(word).matches())
				return NumericTag.ofInt(Integer.parseInt(word));
			char suffix = lower.charAt(lower.length() - 1);
			if (suffix == 'b' && INT.matcher(body).matches())
				return NumericTag.ofByte(Byte.parseByte(body));
			if (suffix == 's' && INT.matcher(body).matches())
				return NumericTag.ofShort(Short.parseShort(body));
			if (suffix == 'l' && INT.matcher(body).matches())
				return NumericTag.ofLong(Long.parseLong(body));
			if (suffix == 'f' && DOUBLE.matcher(body).matches())
				return NumericTag.ofFloat(Float.parseFloat(body));
			if (suffix == 'd' && DOUBLE.matcher(body).matches())
				return NumericTag.ofDouble(Double.parseDouble(body));
			// A word with no dot and no suffix, such as 1e5, becomes 100000.0 here; the game needs
			// a dot in that case and keeps such a word as a string.
			if (DOUBLE.matcher(word).matches())
				return NumericTag.ofDouble(Double.parseDouble(word));
		} catch (NumberFormatException e) {
			return StringTag.valueOf(word);
		}
		return StringTag.valueOf(word);
	}
}
