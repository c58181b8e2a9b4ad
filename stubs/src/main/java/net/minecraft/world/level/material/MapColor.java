// Stand-in for the game's MapColor (no game here): a block's colour on maps (named only; there are no maps).
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor GRASS = new MapColor();
	public static final MapColor SAND = new MapColor();
	public static final MapColor FIRE = new MapColor();
	public static final MapColor ICE = new MapColor();
	public static final MapColor METAL = new MapColor();
	public static final MapColor PLANT = new MapColor();
	public static final MapColor DIRT = new MapColor();
	public static final MapColor STONE = new MapColor();
	public static final MapColor WATER = new MapColor();
	public static final MapColor WOOD = new MapColor();
	public static final MapColor QUARTZ = new MapColor();
	public static final MapColor COLOR_ORANGE = new MapColor();
	public static final MapColor COLOR_LIGHT_BLUE = new MapColor();
	public static final MapColor COLOR_GREEN = new MapColor();
	public static final MapColor DIAMOND = new MapColor();
	public static final MapColor PODZOL = new MapColor();
	public static final MapColor NETHER = new MapColor();
	public static final MapColor TERRACOTTA_GRAY = new MapColor();
	public static final MapColor DEEPSLATE = new MapColor();

	/**
	 * Holds no id or colour value, unlike the game's MapColor, where each entry has both.
	 */
	private MapColor() {
	}
}
