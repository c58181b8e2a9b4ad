/*
 * Single-stack book whose right-click runs a recipe procedure on the held stack, then on the
 * server opens its menu with the player's block position and the hand used.
 */
package net.mibedor.simcraft.item;

import io.netty.buffer.Unpooled;
import net.mibedor.simcraft.procedures.MasonryRecipiebookAllRecipiesProcedure;
import net.mibedor.simcraft.world.inventory.GUIMasonryRecipiebookMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Holds its own slots (see inventory.RecipieBookInventoryCapability); right-click fills them for
 * the current page and opens the book's menu bound to this stack.
 */
public class MasonryRecipieBookItem extends Item {
	public MasonryRecipieBookItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		// Runs on both client and server, before the side check.
		MasonryRecipiebookAllRecipiesProcedure.execute(entity, itemstack);
		if (!world.isClientSide()) {
			// The factory writes its own buffer to build the server menu, and the consumer writes
			// the same fields for the client, so both sides decode identical data.
			entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> {
				FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
				writeMenuData(extraData, entity, hand);
				return new GUIMasonryRecipiebookMenu(id, inventory, extraData);
			}, itemstack.getHoverName()), buf -> writeMenuData(buf, entity, hand));
		}
		return InteractionResult.SUCCESS;
	}

	/**
	 * Writes the block position, then 0 for the main hand or 1 for the off hand; readers must take
	 * them in this order.
	 */
	private static void writeMenuData(FriendlyByteBuf buf, Player player, InteractionHand hand) {
		buf.writeBlockPos(player.blockPosition());
		buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
	}
}
