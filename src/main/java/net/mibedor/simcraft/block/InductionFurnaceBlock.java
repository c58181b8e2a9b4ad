/*
 * Defines a metal furnace block, hardness 3 and blast resistance 6, that does not occlude and owns
 * a block entity.
 */
package net.mibedor.simcraft.block;

import net.mibedor.simcraft.block.entity.InductionFurnaceBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class InductionFurnaceBlock extends Block implements EntityBlock {
	public InductionFurnaceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f, 6f).noOcclusion());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// The world calls this for each placed furnace, so every position gets its own entity
		// built from that position and state.
		return new InductionFurnaceBlockEntity(pos, state);
	}
}
