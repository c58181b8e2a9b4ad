/*
 * Defines a stone pillar piece that lets light pass. When an entity places it, the pillar check
 * procedure runs at its coordinates.
 */
package net.mibedor.simcraft.block;

import net.mibedor.simcraft.procedures.PillarcheckProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CahorPillarBottomBlock extends Block {
	public CahorPillarBottomBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f).noOcclusion());
	}

	@Override
	public void setPlacedBy(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.setPlacedBy(world, pos, blockstate, entity, itemstack);
		// This runs after the default placement, so the new block is already in the world. Blocks
		// set by commands or world generation never reach this call.
		PillarcheckProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
