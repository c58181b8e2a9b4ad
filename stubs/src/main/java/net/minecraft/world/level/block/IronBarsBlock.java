// Stand-in for the game's IronBarsBlock (no game here): bars and glass panes.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IronBarsBlock extends CrossCollisionBlock {
	public IronBarsBlock(BlockBehaviour.Properties properties) {
		super(2.0, 16.0, properties);
	}

	@Override
	protected boolean connectsTo(BlockState neighbor, boolean sturdy, Direction direction) {
		return neighbor.getBlock() instanceof IronBarsBlock || neighbor.getBlock() instanceof WallBlock || sturdy;
	}
}
