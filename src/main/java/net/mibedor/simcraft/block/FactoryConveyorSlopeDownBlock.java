/*
 * Sloped belt block that faces one of the four horizontal directions, with no tick and no block
 * entity. All item handling runs through the entity hook. It passes each entity inside the cell,
 * with the block's integer coordinates, to a slope-down procedure. On placement the block faces
 * the player.
 */
package net.mibedor.simcraft.block;

import net.mibedor.simcraft.procedures.NewFactoryConveyorItemSlopeDownProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Falling belt: items inside its cell are carried along its facing and held just above the belt.
 */
public class FactoryConveyorSlopeDownBlock extends Block {
	/**
	 * The game's horizontal-facing property, limited to north, south, east and west.
	 */
	public static final EnumProperty<Direction> FACING = BlockStateProperties.HORIZONTAL_FACING;
	/**
	 * Flat one-pixel box over the full footprint; collision uses this same flat shape, so it does
	 * not follow a slope.
	 */
	private static final VoxelShape SHAPE = Block.box(0, 0, 0, 16, 1, 16);

	public FactoryConveyorSlopeDownBlock() {
		// noOcclusion keeps the thin shape from hiding neighbouring faces.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(2f, 6f).noOcclusion());
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return SHAPE;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Facing is the opposite of the player's look: looking west places a belt facing east.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity, InsideBlockEffectApplier insideBlockEffectApplier) {
		super.entityInside(blockstate, world, pos, entity, insideBlockEffectApplier);
		// No filtering here; the procedure decides what to do with each entity.
		NewFactoryConveyorItemSlopeDownProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
	}
}
