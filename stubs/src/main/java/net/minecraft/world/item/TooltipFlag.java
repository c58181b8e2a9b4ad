// Stand-in for the game's TooltipFlag (no game here): whether a tooltip shows advanced lines.
package net.minecraft.world.item;

/**
 * Empty here; the game's interface declares isAdvanced() and more.
 */
public interface TooltipFlag {
}
