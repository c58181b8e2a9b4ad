// Stand-in for the game's ContainerHelper (no game here): saving, loading and splitting a container's stacks.
package net.minecraft.world;

import java.util.List;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	public static ItemStack removeItem(List<ItemStack> stacks, int slot, int amount) {
		return slot >= 0 && slot < stacks.size() && !stacks.get(slot).isEmpty() && amount > 0 ? stacks.get(slot).split(amount) : ItemStack.EMPTY;
	}

	public static ItemStack takeItem(List<ItemStack> stacks, int slot) {
		if (slot < 0 || slot >= stacks.size())
			return ItemStack.EMPTY;
		ItemStack stack = stacks.get(slot);
		stacks.set(slot, ItemStack.EMPTY);
		return stack;
	}

	public static CompoundTag saveAllItems(CompoundTag tag, NonNullList<ItemStack> stacks, HolderLookup.Provider registries) {
		return saveAllItems(tag, stacks, true, registries);
	}

	public static CompoundTag saveAllItems(CompoundTag tag, NonNullList<ItemStack> stacks, boolean saveEmpty, HolderLookup.Provider registries) {
		ListTag list = new ListTag();
		for (int i = 0; i < stacks.size(); i++) {
			ItemStack stack = stacks.get(i);
			if (!stack.isEmpty()) {
				CompoundTag slot = new CompoundTag();
				slot.putByte("Slot", (byte) i);
				list.add(stack.save(registries, slot));
			}
		}
		if (!list.isEmpty() || saveEmpty)
			tag.put("Items", list);
		return tag;
	}

	public static void loadAllItems(CompoundTag tag, NonNullList<ItemStack> stacks, HolderLookup.Provider registries) {
		if (!(tag.get("Items") instanceof ListTag list))
			return;
		for (int i = 0; i < list.size(); i++) {
			if (!(list.get(i) instanceof CompoundTag slot))
				continue;
			// An entry with no numeric "Slot" throws here, where the game reads a missing slot
			// number as 0.
			int index = ((net.minecraft.nbt.NumericTag) slot.get("Slot")).getAsInt() & 255;
			if (index < stacks.size())
				stacks.set(index, ItemStack.parse(registries, slot).orElse(ItemStack.EMPTY));
		}
	}
}
