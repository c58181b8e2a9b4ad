// Stand-in for the game's FoliageColor (no game here).
package net.minecraft.world.level;

public class FoliageColor {
	public static final int FOLIAGE_EVERGREEN = -10380959;
	public static final int FOLIAGE_BIRCH = -8345771;
	public static final int FOLIAGE_DEFAULT = -12012264;
	public static final int FOLIAGE_MANGROVE = -7158200;

	public static int get(double temperature, double downfall) {
		return FOLIAGE_DEFAULT;
	}
}
