// Stand-in for the game's NumericTag (no game here): a byte, short, int, long, float or double tag.
package net.minecraft.nbt;

import java.util.Optional;

public abstract class NumericTag implements Tag {
	/**
	 * ByteTag.valueOf here makes a new tag on each call, whereas the game's returns one cached
	 * instance per value.
	 */
	public static NumericTag ofByte(byte v) {
		return ByteTag.valueOf(v);
	}

	public static NumericTag ofShort(short v) {
		return ShortTag.valueOf(v);
	}

	public static NumericTag ofInt(int v) {
		return IntTag.valueOf(v);
	}

	public static NumericTag ofLong(long v) {
		return LongTag.valueOf(v);
	}

	public static NumericTag ofFloat(float v) {
		return FloatTag.valueOf(v);
	}

	public static NumericTag ofDouble(double v) {
		return DoubleTag.valueOf(v);
	}

	public abstract Number box();

	@Override
	public Tag copy() {
		return this;
	}

	@Override
	public Optional<Number> asNumber() {
		return Optional.of(box());
	}

	public int intValue() {
		return box().intValue();
	}

	public float floatValue() {
		return box().floatValue();
	}

	public int getAsInt() {
		return intValue();
	}

	@Override
	public boolean equals(Object o) {
		return o != null && o.getClass() == getClass() && ((NumericTag) o).box().equals(box());
	}

	@Override
	public int hashCode() {
		return box().hashCode();
	}
}
