// Stand-in for the game's WallBlock (no game here): a wall that joins walls, panes and solid neighbours.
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
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.WallSide;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WallBlock extends Block implements SimpleWaterloggedBlock {
	public static final BooleanProperty UP = BlockStateProperties.UP;
	public static final EnumProperty<WallSide> EAST = BlockStateProperties.EAST_WALL;
	public static final EnumProperty<WallSide> NORTH = BlockStateProperties.NORTH_WALL;
	public static final EnumProperty<WallSide> SOUTH = BlockStateProperties.SOUTH_WALL;
	public static final EnumProperty<WallSide> WEST = BlockStateProperties.WEST_WALL;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

	public WallBlock(BlockBehaviour.Properties properties) {
		super(properties);
		this.registerDefaultState(this.stateDefinition.any().setValue(UP, true).setValue(NORTH, WallSide.NONE).setValue(EAST, WallSide.NONE).setValue(SOUTH, WallSide.NONE).setValue(WEST, WallSide.NONE).setValue(WATERLOGGED, false));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(UP, NORTH, EAST, WEST, SOUTH, WATERLOGGED);
	}

	private static EnumProperty<WallSide> sideOf(Direction d) {
		return switch (d) {
			case NORTH -> NORTH;
			case SOUTH -> SOUTH;
			case WEST -> WEST;
			default -> EAST;
		};
	}

	/**
	 * Joins walls, iron bars and any sturdy face; the game's WallBlock also joins fence gates in
	 * line with it and skips exceptions such as leaves and barriers.
	 */
	private static boolean connectsTo(BlockState neighbor, boolean sturdy) {
		Block b = neighbor.getBlock();
		return b instanceof WallBlock || b instanceof IronBarsBlock || sturdy;
	}

	private BlockState connect(BlockState state, LevelReader level, BlockPos pos) {
		int joined = 0;
		for (Direction d : Direction.Plane.HORIZONTAL) {
			BlockPos neighborPos = pos.relative(d);
			BlockState neighborState = level.getBlockState(neighborPos);
			boolean connects = connectsTo(neighborState, neighborState.isFaceSturdy(level, neighborPos, d.getOpposite()));
			// Sides are only LOW or NONE here; the game raises a side to TALL when a block above
			// covers it.
			state = state.setValue(sideOf(d), connects ? WallSide.LOW : WallSide.NONE);
			if (connects)
				joined++;
		}
		boolean straight = joined == 2 && ((state.getValue(NORTH) != WallSide.NONE && state.getValue(SOUTH) != WallSide.NONE) || (state.getValue(EAST) != WallSide.NONE && state.getValue(WEST) != WallSide.NONE));
		// The game also keeps the post up for what sits above and for uneven side heights.
		return state.setValue(UP, !straight);
	}

	@Override
	protected VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		VoxelShape shape = state.getValue(UP) ? Block.box(4, 0, 4, 12, 16, 12) : Shapes.empty();
		if (state.getValue(NORTH) != WallSide.NONE)
			shape = Shapes.or(shape, Block.box(5, 0, 0, 11, 14, 11));
		if (state.getValue(SOUTH) != WallSide.NONE)
			shape = Shapes.or(shape, Block.box(5, 0, 5, 11, 14, 16));
		if (state.getValue(WEST) != WallSide.NONE)
			shape = Shapes.or(shape, Block.box(0, 0, 5, 11, 14, 11));
		if (state.getValue(EAST) != WallSide.NONE)
			shape = Shapes.or(shape, Block.box(5, 0, 5, 16, 14, 11));
		return shape;
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		return connect(this.defaultBlockState(), context.getLevel(), context.getClickedPos());
	}

	@Override
	protected BlockState updateShape(BlockState state, LevelReader level, ScheduledTickAccess ticks, BlockPos pos, Direction direction, BlockPos neighborPos, BlockState neighborState, RandomSource random) {
		return direction == Direction.DOWN ? state : connect(state, level, pos);
	}
}
