// Stand-in for the game's CompoundTag (no game here): named tags; readers return Optional or take a fallback, as in the game.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.regex.Pattern;

public class CompoundTag implements Tag {
	private static final Pattern SIMPLE_KEY = Pattern.compile("[A-Za-z0-9._+-]+");
	/**
	 * Insertion-ordered, so keySet and toString follow the order in which keys were first put; the
	 * game keeps its tags in a HashMap, whose iteration order does not follow insertion.
	 */
	private final Map<String, Tag> tags = new LinkedHashMap<>();

	public Tag put(String key, Tag tag) {
		if (tag == null)
			throw new IllegalArgumentException("Invalid null NBT value with key " + key);
		return tags.put(key, tag);
	}

	public void putInt(String key, int value) {
		put(key, NumericTag.ofInt(value));
	}

	public void putShort(String key, short value) {
		put(key, NumericTag.ofShort(value));
	}

	public void putByte(String key, byte value) {
		put(key, NumericTag.ofByte(value));
	}

	public void putFloat(String key, float value) {
		put(key, NumericTag.ofFloat(value));
	}

	public void putDouble(String key, double value) {
		put(key, NumericTag.ofDouble(value));
	}

	public void putBoolean(String key, boolean value) {
		putByte(key, (byte) (value ? 1 : 0));
	}

	public void putString(String key, String value) {
		put(key, StringTag.valueOf(value));
	}

	public Tag get(String key) {
		return tags.get(key);
	}

	public boolean contains(String key) {
		return tags.containsKey(key);
	}

	public void remove(String key) {
		tags.remove(key);
	}

	public Set<String> keySet() {
		return tags.keySet();
	}

	public boolean isEmpty() {
		return tags.isEmpty();
	}

	private Optional<Number> number(String key) {
		Tag tag = tags.get(key);
		return tag == null ? Optional.empty() : tag.asNumber();
	}

	public Optional<Integer> getInt(String key) {
		return number(key).map(Number::intValue);
	}

	public int getIntOr(String key, int fallback) {
		return getInt(key).orElse(fallback);
	}

	public Optional<Short> getShort(String key) {
		return number(key).map(Number::shortValue);
	}

	public short getShortOr(String key, short fallback) {
		return getShort(key).orElse(fallback);
	}

	public Optional<Byte> getByte(String key) {
		return number(key).map(Number::byteValue);
	}

	public byte getByteOr(String key, byte fallback) {
		return getByte(key).orElse(fallback);
	}

	public Optional<Float> getFloat(String key) {
		return number(key).map(Number::floatValue);
	}

	public float getFloatOr(String key, float fallback) {
		return getFloat(key).orElse(fallback);
	}

	public Optional<Double> getDouble(String key) {
		return number(key).map(Number::doubleValue);
	}

	public double getDoubleOr(String key, double fallback) {
		return getDouble(key).orElse(fallback);
	}

	public Optional<Boolean> getBoolean(String key) {
		return getByte(key).map(b -> b != 0);
	}

	public boolean getBooleanOr(String key, boolean fallback) {
		return getBoolean(key).orElse(fallback);
	}

	public Optional<String> getString(String key) {
		Tag tag = tags.get(key);
		return tag == null ? Optional.empty() : tag.asString();
	}

	public String getStringOr(String key, String fallback) {
		return getString(key).orElse(fallback);
	}

	public Optional<CompoundTag> getCompound(String key) {
		return tags.get(key) instanceof CompoundTag c ? Optional.of(c) : Optional.empty();
	}

	public CompoundTag getCompoundOrEmpty(String key) {
		return getCompound(key).orElseGet(CompoundTag::new);
	}

	public Optional<ListTag> getList(String key) {
		return tags.get(key) instanceof ListTag l ? Optional.of(l) : Optional.empty();
	}

	public ListTag getListOrEmpty(String key) {
		return getList(key).orElseGet(ListTag::new);
	}

	public double m_128459_(String key) {
		return getDoubleOr(key, 0.0);
	}

	/**
	 * Copies every tag of the other compound into this one; nested compounds are merged.
	 */
	public CompoundTag merge(CompoundTag other) {
		for (Map.Entry<String, Tag> e : other.tags.entrySet()) {
			if (e.getValue() instanceof CompoundTag src && tags.get(e.getKey()) instanceof CompoundTag dst)
				dst.merge(src);
			else
				tags.put(e.getKey(), e.getValue().copy());
		}
		return this;
	}

	@Override
	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		for (Map.Entry<String, Tag> e : tags.entrySet())
			copy.tags.put(e.getKey(), e.getValue().copy());
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag other && tags.equals(other.tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("{");
		for (Map.Entry<String, Tag> e : tags.entrySet()) {
			if (sb.length() > 1)
				sb.append(',');
			String key = e.getKey();
			sb.append(SIMPLE_KEY.matcher(key).matches() ? key : StringTag.quoteAndEscape(key)).append(':').append(e.getValue());
		}
		return sb.append('}').toString();
	}
}
