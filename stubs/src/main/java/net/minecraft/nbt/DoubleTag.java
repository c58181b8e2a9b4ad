// Stand-in for the game's DoubleTag (no game here).
package net.minecraft.nbt;

public final class DoubleTag extends NumericTag {
	private final double value;

	private DoubleTag(double value) {
		this.value = value;
	}

	public static DoubleTag valueOf(double value) {
		// Makes a new tag on each call; the game's valueOf reuses one zero tag.
		return new DoubleTag(value);
	}

	@Override
	public Number box() {
		return value;
	}

	@Override
	public String toString() {
		return value + "d";
	}
}
