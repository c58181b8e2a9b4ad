// Stand-in for the game's Language (no game here): English text for translation keys, read from every assets/<namespace>/lang/en_us.json on the classpath, for the game's namespace and each mod the launcher loaded.
package net.minecraft.locale;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import host.Launcher;
import net.minecraft.resources.ResourceLocation;

public class Language {
	private static Language instance;
	private final Map<String, String> storage;

	private Language(Map<String, String> storage) {
		this.storage = storage;
	}

	public static synchronized Language getInstance() {
		if (instance == null)
			instance = load();
		return instance;
	}

	/**
	 * Unlike the game's default language, which reads only the game's own en_us.json and logs a
	 * read error, this merges every copy found for each namespace, later files replacing equal
	 * keys, and throws on a failure.
	 */
	private static Language load() {
		Map<String, String> storage = new HashMap<>();
		ClassLoader loader = Language.class.getClassLoader();
		List<String> namespaces = new ArrayList<>(List.of(ResourceLocation.DEFAULT_NAMESPACE));
		namespaces.addAll(Launcher.MOD_IDS);
		for (String namespace : namespaces) {
			try {
				Enumeration<URL> files = loader.getResources("assets/" + namespace + "/lang/en_us.json");
				while (files.hasMoreElements()) {
					try (InputStream in = files.nextElement().openStream()) {
						// Values are kept as written; the game turns %d and %f placeholders into
						// %s when it loads them.
						storage.putAll(parseFlatObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)));
					}
				}
			} catch (IOException e) {
				throw new IllegalStateException("Cannot read the " + namespace + " language file", e);
			}
		}
		return new Language(storage);
	}

	public String getOrDefault(String key) {
		return getOrDefault(key, key);
	}

	public String getOrDefault(String key, String fallback) {
		String value = storage.get(key);
		return value != null ? value : fallback;
	}

	/**
	 * Reads a JSON object whose values are all strings, as the language files are.
	 */
	static Map<String, String> parseFlatObject(String json) {
		Map<String, String> out = new HashMap<>();
		int[] pos = { skip(json, 0) };
		expect(json, pos, '{');
		while (true) {
			pos[0] = skip(json, pos[0]);
			if (json.charAt(pos[0]) == '}')
				break;
			String key = readString(json, pos);
			pos[0] = skip(json, pos[0]);
			expect(json, pos, ':');
			pos[0] = skip(json, pos[0]);
			out.put(key, readString(json, pos));
			pos[0] = skip(json, pos[0]);
			if (json.charAt(pos[0]) == ',')
				pos[0]++;
		}
		return out;
	}

	private static int skip(String s, int i) {
		while (i < s.length() && Character.isWhitespace(s.charAt(i)))
			i++;
		return i;
	}

	private static void expect(String s, int[] pos, char c) {
		if (s.charAt(pos[0]) != c)
			throw new IllegalArgumentException("Expected '" + c + "' at " + pos[0] + " of language file");
		pos[0]++;
	}

	private static String readString(String s, int[] pos) {
		expect(s, pos, '"');
		StringBuilder sb = new StringBuilder();
		int i = pos[0];
		while (s.charAt(i) != '"') {
			char c = s.charAt(i++);
			if (c == '\\') {
				char e = s.charAt(i++);
				switch (e) {
				case 'n' -> sb.append('\n');
				case 't' -> sb.append('\t');
				case 'r' -> sb.append('\r');
				case 'b' -> sb.append('\b');
				case 'f' -> sb.append('\f');
				case 'u' -> {
					sb.append((char) Integer.parseInt(s.substring(i, i + 4), 16));
					i += 4;
				}
				default -> sb.append(e);
				}
			} else {
				sb.append(c);
			}
		}
		pos[0] = i + 1;
		return sb.toString();
	}
}
