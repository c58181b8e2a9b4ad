// Stand-in for the game's FenceBlock (no game here).
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FenceBlock extends CrossCollisionBlock {
	public FenceBlock(BlockBehaviour.Properties properties) {
		super(4.0, 24.0, properties);
	}

	@Override
	protected boolean connectsTo(BlockState neighbor, boolean sturdy, Direction direction) {
		// Unlike the game, any fence type joins any other, and fence gates are not joined.
		return neighbor.getBlock() instanceof FenceBlock || sturdy;
	}
}
