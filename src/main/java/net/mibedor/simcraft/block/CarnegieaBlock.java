/*
 * Defines a tall-cactus plant that only grows in one of fifteen garden-pot blocks and hurts
 * entities that move into it. Placement and survival both use the same pot test on the block
 * below. entityInside hands the block coordinates and the entity to CactushurtProcedure after the
 * inherited behaviour runs.
 */
package net.mibedor.simcraft.block;

import net.mibedor.simcraft.init.SimcraftModBlocks;
import net.mibedor.simcraft.procedures.CactushurtProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class CarnegieaBlock extends FlowerBlock {
	public CarnegieaBlock(BlockBehaviour.Properties properties) {
		// Setting noCollission lets entities overlap the block so entityInside is reached. The
		// block is also instabreak, replaceable, randomly offset on X and Z, and destroyed when a
		// piston pushes it.
		super(MobEffects.SATURATION, 0, properties.mapColor(MapColor.COLOR_GREEN).sound(SoundType.GRAVEL).instabreak().noCollission().replaceable().offsetType(BlockBehaviour.OffsetType.XZ).pushReaction(PushReaction.DESTROY));
	}

	@Override
	public boolean mayPlaceOn(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// Returns true only for the fifteen listed pot blocks. Every other ground block, including
		// grass or dirt, returns false.
		return groundState.is(SimcraftModBlocks.TERRACOTTA_GARDEN_POT.get())
				|| groundState.is(SimcraftModBlocks.TERRA_COTTA_EMBOSED_GARDEN_POT.get())
				|| groundState.is(SimcraftModBlocks.WHITE_GARDEN_POT.get())
				|| groundState.is(SimcraftModBlocks.TERRACOTTE_GREY_EMBOSSED_GARDEN_POT.get())
				|| groundState.is(SimcraftModBlocks.DARK_STEEL_GARDEN_POT.get())
				|| groundState.is(SimcraftModBlocks.TERRACOTA_GREEN_EMBOSSED_GARDEN_POT.get())
				|| groundState.is(SimcraftModBlocks.CONCRETE_EMBOSSED_GARDEN_POT.get())
				|| groundState.is(SimcraftModBlocks.CERAMIC_EMBOSSED_GARDEN_POT.get())
				|| groundState.is(SimcraftModBlocks.WOODEN_GARDEN_POT.get())
				|| groundState.is(SimcraftModBlocks.WHITE_WOODEN_GARDEN_POT.get())
				|| groundState.is(SimcraftModBlocks.STEEL_GARDEN_POT.get())
				|| groundState.is(SimcraftModBlocks.GREEN_GARDEN_POT.get())
				|| groundState.is(SimcraftModBlocks.CERAMIC_BROWN_GARDEN_POT.get())
				|| groundState.is(SimcraftModBlocks.CONCRETE_STONE_GARDEN_POT.get())
				|| groundState.is(SimcraftModBlocks.TERRACOTTA_GREEN_GARDEN_POT.get());
	}

	@Override
	public boolean canSurvive(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// Survival re-runs the placement rule on the block one step down, so breaking the pot
		// under the plant makes this return false.
		BlockPos blockpos = pos.below();
		BlockState groundState = worldIn.getBlockState(blockpos);
		return this.mayPlaceOn(groundState, worldIn, blockpos);
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity, InsideBlockEffectApplier insideBlockEffectApplier) {
		// Runs the inherited handling first, then the procedure, which receives integer block
		// coordinates, not the entity's exact position.
		super.entityInside(blockstate, world, pos, entity, insideBlockEffectApplier);
		CactushurtProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
	}

}
