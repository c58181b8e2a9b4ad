/*
 * Wooden display block that faces one of the four horizontal directions and owns a block entity.
 * Its item handling runs through procedures. Placement starts a tick loop that runs every game
 * tick and calls a copy procedure with the block coordinates, and it also fires a placement
 * procedure that receives only the level. When a player breaks it, a cleanup procedure runs twice:
 * first from playerWillDestroy with the player, then from onRemove without one. Using it with an
 * empty hand opens the block entity's menu on the server.
 */
package net.mibedor.simcraft.block;

import net.mibedor.simcraft.block.entity.GrandiloDisplayCaseBlockEntity;
import net.mibedor.simcraft.procedures.CopyItemToDisplaySlotProcedure;
import net.mibedor.simcraft.procedures.DisplayCaseBlockAddedProcedure;
import net.mibedor.simcraft.procedures.RemoveCloseItemsProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Display case: every tick it keeps a turning item display above itself showing the selected slot
 * of its block entity; breaking it removes that display.
 */
public class GrandiloDisplayCaseBlock extends Block implements EntityBlock {
	public static final EnumProperty<Direction> FACING = BlockStateProperties.HORIZONTAL_FACING;

	public GrandiloDisplayCaseBlock() {
		// With no shape override it keeps the full-cube outline; noOcclusion keeps neighbouring
		// faces visible.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).noOcclusion());
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Faces opposite the player's look: a player looking east places a case facing west.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// A delay of 1 makes the loop run every game tick, twenty times a second at normal speed.
		world.scheduleTick(pos, this, 1);
		// This procedure gets only the level, not this block's position.
		DisplayCaseBlockAddedProcedure.execute(world);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		CopyItemToDisplaySlotProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Rescheduling keeps the per-tick loop alive; without it the copy procedure runs once and
		// stops.
		world.scheduleTick(pos, this, 1);
	}

	@Override
	public BlockState playerWillDestroy(Level world, BlockPos pos, BlockState blockstate, Player entity) {
		// Runs before the base break handling, while the block is still present; this overload
		// also gets the breaking player.
		RemoveCloseItemsProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		return super.playerWillDestroy(world, pos, blockstate, entity);
	}

	@Override
	public void onRemove(BlockState blockstate, Level world, BlockPos pos, BlockState newState, boolean moving) {
		// Cleanup runs only when the block becomes a different block; a change of FACING alone
		// keeps the same block and skips it.
		if (!blockstate.is(newState.getBlock()))
			RemoveCloseItemsProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		super.onRemove(blockstate, world, pos, newState, moving);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		if (!world.isClientSide() && world.getBlockEntity(pos) instanceof MenuProvider provider)
			entity.openMenu(provider, pos);
		// SUCCESS is returned on both sides, even when no menu opened.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new GrandiloDisplayCaseBlockEntity(pos, state);
	}
}
