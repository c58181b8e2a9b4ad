// Stand-in for the game's ChestMenu (no game here): a menu of rows of nine container slots above the player's inventory.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ChestMenu extends AbstractContainerMenu {
	private final Container container;
	private final int containerRows;

	public ChestMenu(MenuType<?> type, int containerId, Inventory playerInventory, Container container, int rows) {
		super(type, containerId);
		this.container = container;
		this.containerRows = rows;
		// Unlike the game, nothing checks that the container holds rows times nine slots, and
		// startOpen is not called (nor stopOpen on removal).
		for (int row = 0; row < rows; row++)
			for (int col = 0; col < 9; col++)
				addSlot(new Slot(container, col + row * 9, 8 + col * 18, 18 + row * 18));
		int offset = (rows - 4) * 18;
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				addSlot(new Slot(playerInventory, col + row * 9 + 9, 8 + col * 18, 103 + row * 18 + offset));
		for (int col = 0; col < 9; col++)
			addSlot(new Slot(playerInventory, col, 8 + col * 18, 161 + offset));
	}

	@Override
	public boolean stillValid(Player player) {
		return container.stillValid(player);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		Slot slot = slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack stack = slot.getItem();
		ItemStack moved = stack.copy();
		int containerSlots = containerRows * 9;
		if (index < containerSlots ? !moveItemStackTo(stack, containerSlots, slots.size(), true) : !moveItemStackTo(stack, 0, containerSlots, false))
			return ItemStack.EMPTY;
		if (stack.isEmpty())
			slot.setByPlayer(ItemStack.EMPTY);
		else
			slot.setChanged();
		return moved;
	}
}
