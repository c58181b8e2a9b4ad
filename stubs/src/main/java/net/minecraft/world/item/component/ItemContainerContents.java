// Stand-in for the game's ItemContainerContents (no game here): the item slots an item stack holds (a bundle, a recipe book), unchangeable.
package net.minecraft.world.item.component;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public final class ItemContainerContents {
	public static final ItemContainerContents EMPTY = new ItemContainerContents(List.of());
	private final List<ItemStack> items;

	private ItemContainerContents(List<ItemStack> items) {
		this.items = items;
	}

	public static ItemContainerContents fromItems(List<ItemStack> items) {
		int last = items.size() - 1;
		while (last >= 0 && items.get(last).isEmpty())
			last--;
		List<ItemStack> copy = new ArrayList<>();
		for (int i = 0; i <= last; i++)
			copy.add(items.get(i).copy());
		return new ItemContainerContents(List.copyOf(copy));
	}

	public void copyInto(NonNullList<ItemStack> into) {
		for (int i = 0; i < into.size(); i++)
			into.set(i, i < items.size() ? items.get(i).copy() : ItemStack.EMPTY);
	}

	public int getSlots() {
		return items.size();
	}

	public ItemStack getStackInSlot(int slot) {
		return slot >= 0 && slot < items.size() ? items.get(slot).copy() : ItemStack.EMPTY;
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof ItemContainerContents other) || other.items.size() != items.size())
			return false;
		for (int i = 0; i < items.size(); i++)
			if (items.get(i).getCount() != other.items.get(i).getCount() || !ItemStack.isSameItemSameComponents(items.get(i), other.items.get(i)))
				return false;
		return true;
	}

	@Override
	public int hashCode() {
		// Hashes by slot count only in this stub, unlike the game, which hashes each stack's item,
		// count and components. Equal contents still get equal hashes.
		return items.size();
	}
}
