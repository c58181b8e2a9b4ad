// Stand-in for the game's Orientation (no game here): the direction a neighbour update travels (not tracked by the stand-in; passed as null).
package net.minecraft.world.level.redstone;

public final class Orientation {
}
