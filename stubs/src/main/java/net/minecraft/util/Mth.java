// Stand-in for the game's Mth (no game here): small math helpers.
package net.minecraft.util;

public class Mth {

	public static int floor(double v) {
		return (int) Math.floor(v);
	}
}
