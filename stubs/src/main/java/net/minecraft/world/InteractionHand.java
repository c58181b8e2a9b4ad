// Stand-in for the game's InteractionHand (no game here).
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
