// Stand-in for the game's ShortTag (no game here).
package net.minecraft.nbt;

public final class ShortTag extends NumericTag {
	private final short value;

	private ShortTag(short value) {
		this.value = value;
	}

	public static ShortTag valueOf(short value) {
		// Makes a new tag on each call; the game's valueOf caches small values.
		return new ShortTag(value);
	}

	@Override
	public Number box() {
		return value;
	}

	@Override
	public String toString() {
		return value + "s";
	}
}
