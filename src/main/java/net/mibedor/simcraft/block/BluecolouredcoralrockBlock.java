/*
 * Defines a non-colliding, instantly broken plant-style block that rests on water or ice instead
 * of soil. canSurvive chooses between the water/ice rule and the inherited ground check, depending
 * on the state being tested.
 */
package net.mibedor.simcraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.IceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class BluecolouredcoralrockBlock extends FlowerBlock {
	public BluecolouredcoralrockBlock(BlockBehaviour.Properties properties) {
		// There is no replaceable() call here, unlike the cactus plants, so other blocks cannot be
		// placed over this one directly.
		super(MobEffects.SATURATION, 0, properties.mapColor(MapColor.COLOR_LIGHT_BLUE).sound(SoundType.GRAVEL).instabreak().noCollission().offsetType(BlockBehaviour.OffsetType.XZ).pushReaction(PushReaction.DESTROY));
	}

	private boolean canPlantTypeSurvive(BlockState state, LevelReader world, BlockPos pos) {
		// Returns true when the ground is water or any IceBlock and the cell above the ground,
		// where the plant sits, holds no fluid. A plant on open water with air in its own cell
		// passes; a submerged one fails.
		return ((state.is(Blocks.WATER) || state.getBlock() instanceof IceBlock) && world.getFluidState(pos.relative(Direction.UP)).isEmpty());
	}

	@Override
	public boolean canSurvive(BlockState blockstate, LevelReader world, BlockPos pos) {
		BlockPos posbelow = pos.below();
		BlockState statebelow = world.getBlockState(posbelow);
		// When the state being checked is this block, the water/ice rule applies. Any other state
		// falls back to the inherited mayPlaceOn ground check.
		if (blockstate.getBlock() == this)
			return this.canPlantTypeSurvive(statebelow, world, posbelow);
		return this.mayPlaceOn(statebelow, world, posbelow);
	}
}
