// Stand-in for the mod loader's ComponentItemHandler (no loader here): item slots kept in a container component of a stack, so they stay with the stack.
package net.neoforged.neoforge.items;

import net.minecraft.core.NonNullList;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemContainerContents;
import net.neoforged.neoforge.common.MutableDataComponentHolder;

public class ComponentItemHandler implements net.minecraftforge.items.IItemHandlerModifiable {
	protected final MutableDataComponentHolder parent;
	protected final DataComponentType<ItemContainerContents> component;
	protected final int size;

	public ComponentItemHandler(MutableDataComponentHolder parent, DataComponentType<ItemContainerContents> component, int size) {
		this.parent = parent;
		this.component = component;
		this.size = size;
	}

	@Override
	public int getSlots() {
		return size;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return getStackFromContents(getContents(), slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		validateSlotIndex(slot);
		if (!isItemValid(slot, stack))
			throw new RuntimeException("Invalid stack " + stack + " for slot " + slot + ")");
		ItemContainerContents contents = getContents();
		ItemStack existing = getStackFromContents(contents, slot);
		if (existing.getCount() != stack.getCount() || !ItemStack.isSameItemSameComponents(stack, existing))
			updateContents(contents, stack, slot);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack toInsert, boolean simulate) {
		validateSlotIndex(slot);
		if (toInsert.isEmpty() || !isItemValid(slot, toInsert))
			return toInsert;
		ItemContainerContents contents = getContents();
		ItemStack existing = getStackFromContents(contents, slot);
		int insertLimit = Math.min(getSlotLimit(slot), toInsert.getMaxStackSize());
		if (!existing.isEmpty()) {
			if (!ItemStack.isSameItemSameComponents(toInsert, existing))
				return toInsert;
			insertLimit -= existing.getCount();
		}
		if (insertLimit <= 0)
			return toInsert;
		int inserted = Math.min(insertLimit, toInsert.getCount());
		if (!simulate)
			updateContents(contents, toInsert.copyWithCount(existing.getCount() + inserted), slot);
		return toInsert.copyWithCount(toInsert.getCount() - inserted);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		validateSlotIndex(slot);
		if (amount == 0)
			return ItemStack.EMPTY;
		ItemContainerContents contents = getContents();
		ItemStack existing = getStackFromContents(contents, slot);
		if (existing.isEmpty())
			return ItemStack.EMPTY;
		int toExtract = Math.min(amount, existing.getMaxStackSize());
		if (!simulate)
			updateContents(contents, existing.copyWithCount(existing.getCount() - toExtract), slot);
		return existing.copyWithCount(Math.min(toExtract, existing.getCount()));
	}

	@Override
	public int getSlotLimit(int slot) {
		return 99;
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		// Every stack is accepted here, while NeoForge's ComponentItemHandler rejects items that
		// cannot fit inside container items, such as shulker boxes.
		return true;
	}

	protected void onContentsChanged(int slot, ItemStack oldStack, ItemStack newStack) {
	}

	protected ItemContainerContents getContents() {
		return parent.getOrDefault(component, ItemContainerContents.EMPTY);
	}

	protected ItemStack getStackFromContents(ItemContainerContents contents, int slot) {
		validateSlotIndex(slot);
		return contents.getStackInSlot(slot);
	}

	protected void updateContents(ItemContainerContents contents, ItemStack stack, int slot) {
		validateSlotIndex(slot);
		NonNullList<ItemStack> list = NonNullList.withSize(Math.max(contents.getSlots(), getSlots()), ItemStack.EMPTY);
		contents.copyInto(list);
		ItemStack oldStack = list.get(slot);
		list.set(slot, stack);
		parent.set(component, ItemContainerContents.fromItems(list));
		onContentsChanged(slot, oldStack, stack);
	}

	protected final void validateSlotIndex(int slot) {
		if (slot < 0 || slot >= getSlots())
			throw new RuntimeException("Slot " + slot + " not in valid range - [0," + getSlots() + ")");
	}
}
