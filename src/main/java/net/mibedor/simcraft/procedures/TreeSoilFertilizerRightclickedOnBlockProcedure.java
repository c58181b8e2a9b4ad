/*
 * Shows "Max Growth" on a player's action bar when the clicked block's integer "blockstate"
 * property is 5 or more.
 */
package net.mibedor.simcraft.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class TreeSoilFertilizerRightclickedOnBlockProcedure {
	public static void execute(BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// A block without an integer property of that name reads as -1, so no message is shown for
		// it.
		if (((blockstate.getBlock().getStateDefinition().getProperty("blockstate") instanceof IntegerProperty _getip32
				? blockstate.getValue(_getip32)
				: -1)) >= 5) {
			// Sends the message only on the server side; the true flag puts it on the action bar
			// instead of in chat.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(("Max Growth")), true);
		}
	}
}
