/*
 * Defines a see-through metal wire block with hardness and resistance 0.5. It reacts to any
 * neighbour change by running the shared electric wire procedure.
 */
package net.mibedor.simcraft.block;

import net.mibedor.simcraft.procedures.ElectricWireNeighbourBlockChangesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.redstone.Orientation;

public class BasewireCon6Block extends Block {
	public BasewireCon6Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(0.5f).noOcclusion());
	}

	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, Orientation orientation, boolean moving) {
		super.neighborChanged(blockstate, world, pos, neighborBlock, orientation, moving);
		// The call comes after the default handling and passes no arguments, so the procedure is
		// not told which wire or which neighbour changed.
		ElectricWireNeighbourBlockChangesProcedure.execute();
	}
}
