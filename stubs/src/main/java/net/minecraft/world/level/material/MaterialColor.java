// Stand-in for the game's MaterialColor (no game here): the older name of a map colour, used by the files written for the older loader.
package net.minecraft.world.level.material;

public class MaterialColor {
	public static final MaterialColor WATER = new MaterialColor();
	public static final MaterialColor COLOR_GREEN = new MaterialColor();
	public static final MaterialColor COLOR_BLACK = new MaterialColor();
	public static final MaterialColor f_76363_ = COLOR_GREEN;
	public static final MaterialColor f_76365_ = COLOR_BLACK;
	public static final MaterialColor f_76383_ = WATER;

	private MaterialColor() {
	}
}
