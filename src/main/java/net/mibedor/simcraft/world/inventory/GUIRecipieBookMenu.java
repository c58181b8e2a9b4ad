/*
 * Builds a view-only menu on the stack in the player's hand, kept as book. It shows the stack's
 * item handler capability, or a blank ItemStackHandler sized RecipieBookInventoryCapability.SLOTS
 * if the stack has none. Each slot blocks placing and taking, shift-click returns EMPTY, and no
 * player inventory slots exist in this menu, so the pages cannot be edited here. The optional byte
 * after the position picks the hand, and the menu stays valid only while that same stack object
 * remains in it.
 */
package net.mibedor.simcraft.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mibedor.simcraft.init.SimcraftModMenus;
import net.mibedor.simcraft.item.inventory.RecipieBookInventoryCapability;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

/**
 * Shows the pages of the held recipe book: its 30 slots, three recipes of ten (nine ingredients,
 * then the result), which only the book's procedures fill. The extra data holds a position and
 * optionally the hand (0 main, 1 off).
 */
public class GUIRecipieBookMenu extends AbstractContainerMenu implements SimcraftModMenus.MenuAccessor {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * Stored from the extra data; nothing here reads a block at that position.
	 */
	public int x, y, z;
	private InteractionHand hand = InteractionHand.MAIN_HAND;
	public final ItemStack book;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public GUIRecipieBookMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SimcraftModMenus.GUI_RECIPIE_BOOK.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
			// If only the position was sent, the byte is not read and the main hand stays
			// selected; only a byte of 1 selects the off hand.
			if (extraData.readableBytes() > 0 && extraData.readByte() == 1)
				this.hand = InteractionHand.OFF_HAND;
		}
		this.book = entity.getItemInHand(hand);
		// When this returns null, the fallback handler below is used; it belongs to this menu only
		// and is dropped with it.
		IItemHandler pages = book.getCapability(Capabilities.ItemHandler.ITEM, null);
		IItemHandler internal = pages != null ? pages : new ItemStackHandler(RecipieBookInventoryCapability.SLOTS);
		// Slot 25 lands at column 5, row 2: x 20 + 5*20 = 120, y 30 + 2*60 = 150; column 9 gets an
		// extra 20 of space.
		for (int i = 0; i < RecipieBookInventoryCapability.SLOTS; i++)
			this.customSlots.put(i, this.addSlot(new SlotItemHandler(internal, i, 20 + i % 10 * 20 + (i % 10 == 9 ? 20 : 0), 30 + i / 10 * 60) {
				@Override
				public boolean mayPlace(ItemStack stack) {
					return false;
				}

				@Override
				public boolean mayPickup(Player player) {
					return false;
				}
			}));
	}

	@Override
	public boolean stillValid(Player player) {
		// Compared by reference, so the check fails as soon as a different stack object is in that
		// hand.
		return player.getItemInHand(hand) == book;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Returning EMPTY reports that nothing moved, ending shift-click processing at once.
		return ItemStack.EMPTY;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return Collections.unmodifiableMap(customSlots);
	}
}
