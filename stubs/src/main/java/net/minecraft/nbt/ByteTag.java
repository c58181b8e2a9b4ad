// Stand-in for the game's ByteTag (no game here).
package net.minecraft.nbt;

public final class ByteTag extends NumericTag {
	private final byte value;

	private ByteTag(byte value) {
		this.value = value;
	}

	public static ByteTag valueOf(byte value) {
		// Makes a new tag on each call; the game's valueOf hands out cached instances.
		return new ByteTag(value);
	}

	@Override
	public Number box() {
		return value;
	}

	@Override
	public String toString() {
		return value + "b";
	}
}
