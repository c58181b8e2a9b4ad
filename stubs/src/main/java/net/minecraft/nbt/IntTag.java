// Stand-in for the game's IntTag (no game here).
package net.minecraft.nbt;

public final class IntTag extends NumericTag {
	private final int value;

	private IntTag(int value) {
		this.value = value;
	}

	public static IntTag valueOf(int value) {
		// Makes a new tag on each call; the game's valueOf caches small values.
		return new IntTag(value);
	}

	@Override
	public Number box() {
		return value;
	}

	@Override
	public String toString() {
		return value + "";
	}
}
