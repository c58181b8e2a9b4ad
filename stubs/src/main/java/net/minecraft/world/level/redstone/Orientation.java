// Stand-in for the game's Orientation (no game here): the direction a neighbour update travels (not tracked by the stand-in; passed as null).
package net.minecraft.world.level.redstone;

import net.minecraft.core.Direction;

public final class Orientation {
	private final Direction front;

	private Orientation(Direction front) {
		this.front = front;
	}

	public Direction getFront() {
		return front;
	}
}
