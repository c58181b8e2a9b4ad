// Stand-in for the game's LongTag (no game here).
package net.minecraft.nbt;

public final class LongTag extends NumericTag {
	private final long value;

	private LongTag(long value) {
		this.value = value;
	}

	public static LongTag valueOf(long value) {
		// Makes a new tag on each call; the game's valueOf caches small values.
		return new LongTag(value);
	}

	@Override
	public Number box() {
		return value;
	}

	@Override
	public String toString() {
		return value + "L";
	}
}
