// Stand-in for the game's BlockAndTintGetter (no game here): a block reader that also answers colours.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
