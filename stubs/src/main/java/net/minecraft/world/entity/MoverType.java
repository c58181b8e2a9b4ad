// Stand-in for the game's MoverType (no game here).
package net.minecraft.world.entity;

public enum MoverType {
	SELF
}
