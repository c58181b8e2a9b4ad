// Stand-in for the game's TransparentBlock (no game here): glass-like block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class TransparentBlock extends HalfTransparentBlock {
	public TransparentBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
