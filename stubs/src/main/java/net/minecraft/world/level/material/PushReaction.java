// Stand-in for the game's PushReaction (no game here).
package net.minecraft.world.level.material;

/**
 * Only two of the game's five values.
 */
public enum PushReaction {
	NORMAL, DESTROY
}
