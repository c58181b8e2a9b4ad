// Stand-in for the game's LiquidBlock (no game here): the block form of a fluid.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;

public class LiquidBlock extends Block {
	public static final IntegerProperty LEVEL = BlockStateProperties.LEVEL;
	private final Supplier<? extends FlowingFluid> fluidSupplier;

	public LiquidBlock(FlowingFluid fluid, BlockBehaviour.Properties properties) {
		this(() -> fluid, properties);
	}

	public LiquidBlock(Supplier<? extends FlowingFluid> fluid, BlockBehaviour.Properties properties) {
		super(properties.liquid());
		this.fluidSupplier = fluid;
		this.registerDefaultState(this.stateDefinition.any().setValue(LEVEL, 0));
	}

	public FlowingFluid getFluid() {
		return fluidSupplier.get();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(LEVEL);
	}

	@Override
	protected FluidState getFluidState(BlockState state) {
		int level = state.getValue(LEVEL);
		FlowingFluid fluid = getFluid();
		if (level == 0)
			return fluid.getSource(false);
		// Level 3 gives amount 5 as in the game, but levels 8 and up give falling amount 1 here,
		// where the game gives falling amount 8.
		return fluid.getFlowing(Math.max(1, 8 - Math.min(level, 8)), level >= 8);
	}
}
