// Stand-in for the game's SoundType (no game here): a block's sounds, named only.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType EMPTY = new SoundType("empty");
	public static final SoundType WOOD = new SoundType("wood");
	public static final SoundType GRAVEL = new SoundType("gravel");
	public static final SoundType GRASS = new SoundType("grass");
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType METAL = new SoundType("metal");
	public static final SoundType GLASS = new SoundType("glass");
	public static final SoundType WOOL = new SoundType("wool");
	public static final SoundType SAND = new SoundType("sand");
	public static final SoundType CROP = new SoundType("crop");
	public static final SoundType MUD = new SoundType("mud");

	// The older loader files' obfuscated names.
	public static final SoundType f_56739_ = GRAVEL;
	public static final SoundType f_56743_ = METAL;

	/**
	 * Keeps only a name; the game's SoundType carries volume, pitch and break, step, place, hit
	 * and fall sounds.
	 */
	private final String name;

	public SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
