// Stand-in for the game's Inventory (no game here): a player's 36 main slots, 4 armour slots and off hand; slot 0-8 is the hotbar.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.Nameable;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container, Nameable {
	public static final int INVENTORY_SIZE = 36;
	public static final int SLOT_OFFHAND = 40;
	public final NonNullList<ItemStack> items = NonNullList.withSize(INVENTORY_SIZE, ItemStack.EMPTY);
	public final NonNullList<ItemStack> armor = NonNullList.withSize(4, ItemStack.EMPTY);
	public final NonNullList<ItemStack> offhand = NonNullList.withSize(1, ItemStack.EMPTY);
	public final Player player;
	public int selected;

	public Inventory(Player player) {
		this.player = player;
	}

	public ItemStack getSelected() {
		return items.get(selected);
	}

	public void setSelectedItem(ItemStack stack) {
		items.set(selected, stack);
	}

	public int getFreeSlot() {
		for (int i = 0; i < items.size(); i++)
			if (items.get(i).isEmpty())
				return i;
		return -1;
	}

	/**
	 * Puts the stack into matching stacks first, then into free slots; what does not fit stays in the stack.
	 */
	public boolean add(ItemStack stack) {
		if (stack.isEmpty())
			return false;
		// Matching stacks are topped up in slot order from 0; the game's inventory tries the
		// selected slot and the off hand first.
		for (int i = 0; i < items.size() && !stack.isEmpty(); i++) {
			ItemStack s = items.get(i);
			if (!s.isEmpty() && ItemStack.isSameItemSameComponents(s, stack) && s.getCount() < s.getMaxStackSize()) {
				int move = Math.min(stack.getCount(), s.getMaxStackSize() - s.getCount());
				s.grow(move);
				stack.shrink(move);
			}
		}
		while (!stack.isEmpty()) {
			int free = getFreeSlot();
			if (free < 0)
				return false;
			int move = Math.min(stack.getCount(), stack.getMaxStackSize());
			items.set(free, stack.copyWithCount(move));
			stack.shrink(move);
		}
		return true;
	}

	/**
	 * Ticks each stack the player carries, as the player's tick does: the selected one as held in the main hand.
	 */
	public void tick() {
		for (int i = 0; i < items.size(); i++)
			items.get(i).inventoryTick(player.level(), player, i == selected ? EquipmentSlot.MAINHAND : null);
		for (int i = 0; i < armor.size(); i++)
			armor.get(i).inventoryTick(player.level(), player, new EquipmentSlot[] { EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD }[i]);
		offhand.get(0).inventoryTick(player.level(), player, EquipmentSlot.OFFHAND);
	}

	public void placeItemBackInInventory(ItemStack stack) {
		// Whatever does not fit stays in the stack here; the game drops the leftover into the
		// world at the player.
		add(stack);
	}

	private NonNullList<ItemStack> listFor(int slot) {
		if (slot < INVENTORY_SIZE)
			return items;
		if (slot < SLOT_OFFHAND)
			return armor;
		return offhand;
	}

	private int indexFor(int slot) {
		if (slot < INVENTORY_SIZE)
			return slot;
		if (slot < SLOT_OFFHAND)
			return slot - INVENTORY_SIZE;
		return slot - SLOT_OFFHAND;
	}

	@Override
	public int getContainerSize() {
		return SLOT_OFFHAND + 1;
	}

	@Override
	public ItemStack getItem(int slot) {
		if (slot < 0 || slot >= getContainerSize())
			return ItemStack.EMPTY;
		return listFor(slot).get(indexFor(slot));
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		if (slot < 0 || slot >= getContainerSize())
			return ItemStack.EMPTY;
		return ContainerHelper.removeItem(listFor(slot), indexFor(slot), amount);
	}

	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		if (slot < 0 || slot >= getContainerSize())
			return ItemStack.EMPTY;
		return ContainerHelper.takeItem(listFor(slot), indexFor(slot));
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		if (slot >= 0 && slot < getContainerSize())
			listFor(slot).set(indexFor(slot), stack);
	}

	@Override
	public void setChanged() {
	}

	@Override
	public boolean stillValid(Player player) {
		return player.isAlive();
	}

	@Override
	public Component getName() {
		return Component.translatable("container.inventory");
	}
}
