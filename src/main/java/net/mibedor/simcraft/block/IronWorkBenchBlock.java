/*
 * Defines a metal work bench block, hardness 3 and blast resistance 6, that does not occlude and
 * owns a block entity.
 */
package net.mibedor.simcraft.block;

import net.mibedor.simcraft.block.entity.IronWorkBenchBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IronWorkBenchBlock extends Block implements EntityBlock {
	public IronWorkBenchBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f, 6f).noOcclusion());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Called by the world for each placed bench, so each position gets its own entity made
		// from that position and state.
		return new IronWorkBenchBlockEntity(pos, state);
	}
}
