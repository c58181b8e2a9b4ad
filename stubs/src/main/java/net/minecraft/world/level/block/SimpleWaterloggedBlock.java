// Stand-in for the game's SimpleWaterloggedBlock (no game here).
package net.minecraft.world.level.block;

/**
 * Empty, unlike the game's interface, which supplies the default water pickup and placement
 * methods.
 */
public interface SimpleWaterloggedBlock {
}
