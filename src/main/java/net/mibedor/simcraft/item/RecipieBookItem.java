/*
 * Single-stack book with two hooks: right-click runs a recipe procedure on the held stack and, on
 * the server, opens its menu with the player's block position and hand. While carried, it also
 * runs a second procedure on its holder every inventory tick.
 */
package net.mibedor.simcraft.item;

import io.netty.buffer.Unpooled;
import net.mibedor.simcraft.procedures.RecipieBookAllRecipiesProcedure;
import net.mibedor.simcraft.procedures.WhenitemininventorytickprocedureProcedure;
import net.mibedor.simcraft.world.inventory.GUIRecipieBookMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Holds its own slots (see inventory.RecipieBookInventoryCapability); right-click fills them for
 * the current page and opens the book's menu bound to this stack.
 */
public class RecipieBookItem extends Item {
	public RecipieBookItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		// Runs on both client and server, before the side check.
		RecipieBookAllRecipiesProcedure.execute(entity, itemstack);
		if (!world.isClientSide()) {
			// The factory fills its own buffer for the server menu, while the consumer writes the
			// same fields for the client, so both sides decode matching data.
			entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> {
				FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
				writeMenuData(extraData, entity, hand);
				return new GUIRecipieBookMenu(id, inventory, extraData);
			}, itemstack.getHoverName()), buf -> writeMenuData(buf, entity, hand));
		}
		return InteractionResult.SUCCESS;
	}

	/**
	 * The super logic runs first, then the procedure, which is given only the holding entity and
	 * not the stack.
	 */
	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, EquipmentSlot slot) {
		super.inventoryTick(itemstack, world, entity, slot);
		WhenitemininventorytickprocedureProcedure.execute(entity);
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
