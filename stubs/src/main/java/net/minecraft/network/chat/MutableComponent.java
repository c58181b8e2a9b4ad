// Stand-in for the game's MutableComponent (no game here): a component that more text can be appended to.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.IllegalFormatException;
import java.util.List;

import net.minecraft.locale.Language;

public class MutableComponent implements Component {
	private final String text;
	private final String key;
	private final Object[] args;
	private final List<Component> siblings = new ArrayList<>();

	private MutableComponent(String text, String key, Object[] args) {
		this.text = text;
		this.key = key;
		this.args = args;
	}

	static MutableComponent literal(String text) {
		return new MutableComponent(text, null, null);
	}

	static MutableComponent translatable(String key, Object[] args) {
		return new MutableComponent(null, key, args);
	}

	private String ownText() {
		if (key == null)
			return text;
		String pattern = Language.getInstance().getOrDefault(key);
		if (args == null || args.length == 0)
			return pattern;
		Object[] shown = new Object[args.length];
		for (int i = 0; i < args.length; i++)
			shown[i] = args[i] instanceof Component c ? c.getString() : args[i];
		try {
			return String.format(pattern, shown);
		} catch (IllegalFormatException e) {
			return pattern;
		}
	}

	@Override
	public String getString() {
		StringBuilder sb = new StringBuilder(ownText());
		for (Component sibling : siblings)
			sb.append(sibling.getString());
		return sb.toString();
	}

	/**
	 * Equality and the hash go by the rendered text here, so a literal and a translated component
	 * showing the same words are equal, unlike in the game, where they are not.
	 */
	@Override
	public boolean equals(Object o) {
		return o instanceof MutableComponent m && getString().equals(m.getString());
	}

	@Override
	public int hashCode() {
		return getString().hashCode();
	}

	@Override
	public String toString() {
		return getString();
	}
}
