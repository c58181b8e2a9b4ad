/*
 * Defines one cotton growth stage as its own crop block that carries a block entity. The stage
 * sits in a separate integer property beside the age property CropBlock already adds.
 */
package net.mibedor.simcraft.block;

import net.mibedor.simcraft.block.entity.Cotton4BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/**
 * Growth stage 4 of the cotton crop; each stage is its own block. Its "blockstate" property holds
 * the stage number, which the tree soil fertilizer reads (5 is full growth).
 */
public class Cotton4Block extends CropBlock implements EntityBlock {
	/**
	 * Each stage class creates its own property named blockstate with range 0 to 5, so setting a
	 * value outside that range throws.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.create("blockstate", 0, 5);

	public Cotton4Block() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).sound(SoundType.CROP).instabreak().noCollission().pushReaction(PushReaction.DESTROY));
		// New blocks start at 4; this works because createBlockStateDefinition has already added
		// BLOCKSTATE by the time the constructor runs.
		this.registerDefaultState(this.stateDefinition.any().setValue(BLOCKSTATE, 4));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(BLOCKSTATE);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each placed block gets a fresh Cotton4BlockEntity bound to its position and state.
		return new Cotton4BlockEntity(pos, state);
	}
}
