// Stand-in for the game's Position (no game here): a point with double coordinates.
package net.minecraft.core;

public interface Position {
	double x();

	double y();

	double z();
}
