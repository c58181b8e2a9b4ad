// Stand-in for the game's IceBlock (no game here).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Never melts or leaves water when broken, unlike the game's ice.
 */
public class IceBlock extends HalfTransparentBlock {
	public IceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
