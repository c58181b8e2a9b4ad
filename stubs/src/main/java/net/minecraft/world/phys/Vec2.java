// Stand-in for the game's Vec2 (no game here).
package net.minecraft.world.phys;

public class Vec2 {
	public static final Vec2 ZERO = new Vec2(0.0F, 0.0F);

	/**
	 * x and y are dropped, unlike the game's.
	 */
	public Vec2(float x, float y) {
	}
}
