// Stand-in for the game's Mirror (no game here).
package net.minecraft.world.level.block;

/**
 * Constants only, without the game's mirror and rotation methods.
 */
public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;
}
