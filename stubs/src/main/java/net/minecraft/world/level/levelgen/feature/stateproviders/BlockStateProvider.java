// Stand-in for the game's BlockStateProvider (no game here): gives the block state a feature sets at a position.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockStateProvider {
	public static SimpleStateProvider simple(BlockState state) {
		return new SimpleStateProvider(state);
	}

	public static SimpleStateProvider simple(Block block) {
		return simple(block.defaultBlockState());
	}

	public static SimpleStateProvider m_191382_(Block block) {
		return simple(block);
	}

	public abstract BlockState getState(RandomSource random, BlockPos pos);
}
