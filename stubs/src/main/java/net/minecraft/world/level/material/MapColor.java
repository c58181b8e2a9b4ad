// Stand-in for the game's MapColor (no game here): a block's colour on maps, by id.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor NONE = new MapColor(0, "NONE");
	public static final MapColor GRASS = new MapColor(1, "GRASS");
	public static final MapColor SAND = new MapColor(2, "SAND");
	public static final MapColor WOOL = new MapColor(3, "WOOL");
	public static final MapColor FIRE = new MapColor(4, "FIRE");
	public static final MapColor ICE = new MapColor(5, "ICE");
	public static final MapColor METAL = new MapColor(6, "METAL");
	public static final MapColor PLANT = new MapColor(7, "PLANT");
	public static final MapColor SNOW = new MapColor(8, "SNOW");
	public static final MapColor CLAY = new MapColor(9, "CLAY");
	public static final MapColor DIRT = new MapColor(10, "DIRT");
	public static final MapColor STONE = new MapColor(11, "STONE");
	public static final MapColor WATER = new MapColor(12, "WATER");
	public static final MapColor WOOD = new MapColor(13, "WOOD");
	public static final MapColor QUARTZ = new MapColor(14, "QUARTZ");
	public static final MapColor COLOR_ORANGE = new MapColor(15, "COLOR_ORANGE");
	public static final MapColor COLOR_MAGENTA = new MapColor(16, "COLOR_MAGENTA");
	public static final MapColor COLOR_LIGHT_BLUE = new MapColor(17, "COLOR_LIGHT_BLUE");
	public static final MapColor COLOR_YELLOW = new MapColor(18, "COLOR_YELLOW");
	public static final MapColor COLOR_LIGHT_GREEN = new MapColor(19, "COLOR_LIGHT_GREEN");
	public static final MapColor COLOR_PINK = new MapColor(20, "COLOR_PINK");
	public static final MapColor COLOR_GRAY = new MapColor(21, "COLOR_GRAY");
	public static final MapColor COLOR_LIGHT_GRAY = new MapColor(22, "COLOR_LIGHT_GRAY");
	public static final MapColor COLOR_CYAN = new MapColor(23, "COLOR_CYAN");
	public static final MapColor COLOR_PURPLE = new MapColor(24, "COLOR_PURPLE");
	public static final MapColor COLOR_BLUE = new MapColor(25, "COLOR_BLUE");
	public static final MapColor COLOR_BROWN = new MapColor(26, "COLOR_BROWN");
	public static final MapColor COLOR_GREEN = new MapColor(27, "COLOR_GREEN");
	public static final MapColor COLOR_RED = new MapColor(28, "COLOR_RED");
	public static final MapColor COLOR_BLACK = new MapColor(29, "COLOR_BLACK");
	public static final MapColor GOLD = new MapColor(30, "GOLD");
	public static final MapColor DIAMOND = new MapColor(31, "DIAMOND");
	public static final MapColor LAPIS = new MapColor(32, "LAPIS");
	public static final MapColor EMERALD = new MapColor(33, "EMERALD");
	public static final MapColor PODZOL = new MapColor(34, "PODZOL");
	public static final MapColor NETHER = new MapColor(35, "NETHER");
	public static final MapColor TERRACOTTA_WHITE = new MapColor(36, "TERRACOTTA_WHITE");
	public static final MapColor TERRACOTTA_ORANGE = new MapColor(37, "TERRACOTTA_ORANGE");
	public static final MapColor TERRACOTTA_MAGENTA = new MapColor(38, "TERRACOTTA_MAGENTA");
	public static final MapColor TERRACOTTA_LIGHT_BLUE = new MapColor(39, "TERRACOTTA_LIGHT_BLUE");
	public static final MapColor TERRACOTTA_YELLOW = new MapColor(40, "TERRACOTTA_YELLOW");
	public static final MapColor TERRACOTTA_LIGHT_GREEN = new MapColor(41, "TERRACOTTA_LIGHT_GREEN");
	public static final MapColor TERRACOTTA_PINK = new MapColor(42, "TERRACOTTA_PINK");
	public static final MapColor TERRACOTTA_GRAY = new MapColor(43, "TERRACOTTA_GRAY");
	public static final MapColor TERRACOTTA_LIGHT_GRAY = new MapColor(44, "TERRACOTTA_LIGHT_GRAY");
	public static final MapColor TERRACOTTA_CYAN = new MapColor(45, "TERRACOTTA_CYAN");
	public static final MapColor TERRACOTTA_PURPLE = new MapColor(46, "TERRACOTTA_PURPLE");
	public static final MapColor TERRACOTTA_BLUE = new MapColor(47, "TERRACOTTA_BLUE");
	public static final MapColor TERRACOTTA_BROWN = new MapColor(48, "TERRACOTTA_BROWN");
	public static final MapColor TERRACOTTA_GREEN = new MapColor(49, "TERRACOTTA_GREEN");
	public static final MapColor TERRACOTTA_RED = new MapColor(50, "TERRACOTTA_RED");
	public static final MapColor TERRACOTTA_BLACK = new MapColor(51, "TERRACOTTA_BLACK");
	public static final MapColor CRIMSON_NYLIUM = new MapColor(52, "CRIMSON_NYLIUM");
	public static final MapColor CRIMSON_STEM = new MapColor(53, "CRIMSON_STEM");
	public static final MapColor CRIMSON_HYPHAE = new MapColor(54, "CRIMSON_HYPHAE");
	public static final MapColor WARPED_NYLIUM = new MapColor(55, "WARPED_NYLIUM");
	public static final MapColor WARPED_STEM = new MapColor(56, "WARPED_STEM");
	public static final MapColor WARPED_HYPHAE = new MapColor(57, "WARPED_HYPHAE");
	public static final MapColor WARPED_WART_BLOCK = new MapColor(58, "WARPED_WART_BLOCK");
	public static final MapColor DEEPSLATE = new MapColor(59, "DEEPSLATE");
	public static final MapColor RAW_IRON = new MapColor(60, "RAW_IRON");
	public static final MapColor GLOW_LICHEN = new MapColor(61, "GLOW_LICHEN");

	public final int id;
	private final String name;

	private MapColor(int id, String name) {
		this.id = id;
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
