// Stand-in for the game's CrossCollisionBlock (no game here): fences and panes that join their four horizontal neighbours.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ScheduledTickAccess;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class CrossCollisionBlock extends Block implements SimpleWaterloggedBlock {
	public static final BooleanProperty NORTH = BlockStateProperties.NORTH;
	public static final BooleanProperty EAST = BlockStateProperties.EAST;
	public static final BooleanProperty SOUTH = BlockStateProperties.SOUTH;
	public static final BooleanProperty WEST = BlockStateProperties.WEST;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;
	private final double half;
	private final double height;

	protected CrossCollisionBlock(double width, double height, BlockBehaviour.Properties properties) {
		super(properties);
		this.half = width / 2.0;
		this.height = height;
		this.registerDefaultState(this.stateDefinition.any().setValue(NORTH, false).setValue(EAST, false).setValue(SOUTH, false).setValue(WEST, false).setValue(WATERLOGGED, false));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(NORTH, EAST, WEST, SOUTH, WATERLOGGED);
	}

	public static BooleanProperty propertyFor(Direction direction) {
		return switch (direction) {
			case NORTH -> NORTH;
			case SOUTH -> SOUTH;
			case WEST -> WEST;
			case EAST -> EAST;
			default -> null;
		};
	}

	protected abstract boolean connectsTo(BlockState neighbor, boolean sturdy, Direction direction);

	@Override
	protected VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		// The outline here reaches the full given height, 24 for fences, unlike the game, where a
		// fence outline stops at 16 and only its collision box is 24 high.
		double a = 8 - half, b = 8 + half;
		VoxelShape shape = Block.box(a, 0, a, b, height, b);
		if (state.getValue(NORTH))
			shape = Shapes.or(shape, Block.box(a, 0, 0, b, height, a));
		if (state.getValue(SOUTH))
			shape = Shapes.or(shape, Block.box(a, 0, b, b, height, 16));
		if (state.getValue(WEST))
			shape = Shapes.or(shape, Block.box(0, 0, a, a, height, b));
		if (state.getValue(EAST))
			shape = Shapes.or(shape, Block.box(b, 0, a, 16, height, b));
		return shape;
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// WATERLOGGED always starts false here, unlike the game, which sets it when the block is
		// placed into water.
		BlockState state = this.defaultBlockState();
		for (Direction d : Direction.Plane.HORIZONTAL) {
			BlockPos neighborPos = context.getClickedPos().relative(d);
			BlockState neighborState = context.getLevel().getBlockState(neighborPos);
			state = state.setValue(propertyFor(d), connectsTo(neighborState, neighborState.isFaceSturdy(context.getLevel(), neighborPos, d.getOpposite()), d.getOpposite()));
		}
		return state;
	}

	@Override
	protected BlockState updateShape(BlockState state, LevelReader level, ScheduledTickAccess ticks, BlockPos pos, Direction direction, BlockPos neighborPos, BlockState neighborState, RandomSource random) {
		if (direction.getAxis().isHorizontal())
			return state.setValue(propertyFor(direction), connectsTo(neighborState, neighborState.isFaceSturdy(level, neighborPos, direction.getOpposite()), direction.getOpposite()));
		return state;
	}
}
