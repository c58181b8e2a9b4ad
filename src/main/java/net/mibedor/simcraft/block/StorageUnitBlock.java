/*
 * Wooden block that owns a StorageUnitBlockEntity and, on a server-side use with an empty hand,
 * opens the menu that this block entity provides. Each placement also runs
 * StorageUnitBlockAddedProcedure with no arguments, after the normal placement work.
 */
package net.mibedor.simcraft.block;

import net.mibedor.simcraft.block.entity.StorageUnitBlockEntity;
import net.mibedor.simcraft.procedures.StorageUnitBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class StorageUnitBlock extends Block implements EntityBlock {
	public StorageUnitBlock() {
		// Destroy time 2.5 and explosion resistance 6, with wood sounds.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.5f, 6f));
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Runs after super.onPlace on every placement, with no world, position or state passed in.
		StorageUnitBlockAddedProcedure.execute();
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// Only the server opens menus. The pattern match skips a block entity that is missing or
		// does not implement MenuProvider. The position is sent along with the menu request.
		if (!world.isClientSide() && world.getBlockEntity(pos) instanceof MenuProvider provider)
			entity.openMenu(provider, pos);
		// SUCCESS is returned on both sides even when no menu opened, and the result of
		// super.useWithoutItem is discarded.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each placed instance gets its own fresh block entity at its position.
		return new StorageUnitBlockEntity(pos, state);
	}
}
