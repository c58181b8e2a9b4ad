/*
 * Defines a wooden bench block that does not occlude its neighbours. When used with an empty hand,
 * it opens the carpenter's workbench menu, tied to the bench's position, on the server side.
 */
package net.mibedor.simcraft.block;

import io.netty.buffer.Unpooled;
import net.mibedor.simcraft.world.inventory.CarpentersWorkbenchGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Carpenter's bench without a block entity: using it opens the carpenter's workbench screen for
 * its position.
 */
public class CarpenterWorkbenchDoubleBlock extends Block {
	public CarpenterWorkbenchDoubleBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.5f, 6f).noOcclusion());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// Only the server player opens the menu, and the client-side call does nothing here. The
		// lambda builds the server's menu with the position written into a fresh buffer. The pos
		// argument to openMenu is sent along so the client's menu is built for the same position.
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new CarpentersWorkbenchGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)), this.getName()), pos);
		// SUCCESS is returned on both sides whether or not a menu was opened.
		return InteractionResult.SUCCESS;
	}
}
