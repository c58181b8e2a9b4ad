// Stand-in for the game's MaterialColor (no game here): the older name of a map colour, used by part 002.
package net.minecraft.world.level.material;

public class MaterialColor {
	public static final MaterialColor NONE = new MaterialColor(MapColor.NONE);
	public static final MaterialColor PLANT = new MaterialColor(MapColor.PLANT);
	public static final MaterialColor WATER = new MaterialColor(MapColor.WATER);
	public static final MaterialColor STONE = new MaterialColor(MapColor.STONE);
	public static final MaterialColor WOOD = new MaterialColor(MapColor.WOOD);
	public static final MaterialColor DIRT = new MaterialColor(MapColor.DIRT);
	public static final MaterialColor SAND = new MaterialColor(MapColor.SAND);
	public static final MaterialColor METAL = new MaterialColor(MapColor.METAL);
	public static final MaterialColor COLOR_GREEN = new MaterialColor(MapColor.COLOR_GREEN);
	public static final MaterialColor COLOR_BLACK = new MaterialColor(MapColor.COLOR_BLACK);
	public static final MaterialColor COLOR_BLUE = new MaterialColor(MapColor.COLOR_BLUE);
	public static final MaterialColor f_76363_ = COLOR_GREEN;
	public static final MaterialColor f_76365_ = COLOR_BLACK;
	public static final MaterialColor f_76383_ = WATER;

	private final MapColor mapColor;

	private MaterialColor(MapColor mapColor) {
		this.mapColor = mapColor;
	}

	public MapColor toMapColor() {
		return mapColor;
	}
}
