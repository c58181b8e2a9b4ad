// Stand-in for the game's FloatTag (no game here).
package net.minecraft.nbt;

public final class FloatTag extends NumericTag {
	private final float value;

	private FloatTag(float value) {
		this.value = value;
	}

	public static FloatTag valueOf(float value) {
		// Makes a new tag on each call; the game's valueOf reuses one zero tag.
		return new FloatTag(value);
	}

	@Override
	public Number box() {
		return value;
	}

	@Override
	public String toString() {
		return value + "f";
	}
}
