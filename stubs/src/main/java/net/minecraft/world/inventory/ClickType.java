// Stand-in for the game's ClickType (no game here): the kinds of clicks on a menu slot.
package net.minecraft.world.inventory;

/**
 * Only two kinds; the game also has SWAP, CLONE, THROW, QUICK_CRAFT and PICKUP_ALL.
 */
public enum ClickType {
	PICKUP, QUICK_MOVE
}
