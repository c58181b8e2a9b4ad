// Stand-in for the mod loader's SidedInvWrapper (no loader here): the slots of a sided container seen from one face (null: every slot).
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

public class SidedInvWrapper implements IItemHandlerModifiable {
	protected final WorldlyContainer inv;
	protected final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, Direction side) {
		this.inv = inv;
		this.side = side;
	}

	public static int getSlot(WorldlyContainer inv, int slot, Direction side) {
		if (side == null)
			return slot >= 0 && slot < inv.getContainerSize() ? slot : -1;
		int[] slots = inv.getSlotsForFace(side);
		return slot >= 0 && slot < slots.length ? slots[slot] : -1;
	}

	@Override
	public int getSlots() {
		return side == null ? inv.getContainerSize() : inv.getSlotsForFace(side).length;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		int i = getSlot(inv, slot, side);
		return i == -1 ? ItemStack.EMPTY : inv.getItem(i);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.isEmpty())
			return ItemStack.EMPTY;
		int i = getSlot(inv, slot, side);
		if (i == -1 || !inv.canPlaceItemThroughFace(i, stack, side) || !inv.canPlaceItem(i, stack))
			return stack;
		ItemStack inSlot = inv.getItem(i);
		int limit = Math.min(stack.getMaxStackSize(), getSlotLimit(slot));
		if (!inSlot.isEmpty()) {
			if (inSlot.getCount() >= Math.min(inSlot.getMaxStackSize(), getSlotLimit(slot)) || !ItemStack.isSameItemSameComponents(stack, inSlot))
				return stack;
			limit -= inSlot.getCount();
		}
		if (limit <= 0)
			return stack;
		int moved = Math.min(limit, stack.getCount());
		if (!simulate) {
			ItemStack placed = stack.copyWithCount(moved + inSlot.getCount());
			setInventorySlotContents(i, placed);
		}
		return moved == stack.getCount() ? ItemStack.EMPTY : stack.copyWithCount(stack.getCount() - moved);
	}

	private void setInventorySlotContents(int slot, ItemStack stack) {
		inv.setChanged();
		inv.setItem(slot, stack);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		int i = getSlot(inv, slot, side);
		if (i != -1)
			setInventorySlotContents(i, stack);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		if (amount == 0)
			return ItemStack.EMPTY;
		int i = getSlot(inv, slot, side);
		if (i == -1)
			return ItemStack.EMPTY;
		ItemStack inSlot = inv.getItem(i);
		if (inSlot.isEmpty() || !inv.canTakeItemThroughFace(i, inSlot, side))
			return ItemStack.EMPTY;
		if (simulate)
			return inSlot.copyWithCount(Math.min(inSlot.getCount(), amount));
		ItemStack taken = inv.removeItem(i, Math.min(inSlot.getCount(), amount));
		inv.setChanged();
		return taken;
	}

	@Override
	public int getSlotLimit(int slot) {
		return inv.getMaxStackSize();
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		int i = getSlot(inv, slot, side);
		return i != -1 && inv.canPlaceItem(i, stack);
	}
}
