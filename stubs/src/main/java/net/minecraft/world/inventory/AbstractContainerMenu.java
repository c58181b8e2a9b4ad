// Stand-in for the game's AbstractContainerMenu (no game here): the slots a player works with while a container is open.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	private final MenuType<?> menuType;
	private ItemStack carried = ItemStack.EMPTY;

	/**
	 * The id is dropped here; the game stores it as the menu's containerId.
	 */
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> getType() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	public static boolean stillValid(ContainerLevelAccess access, Player player, Block block) {
		return access.evaluate((level, pos) -> level.getBlockState(pos).is(block) && player.distanceToSqr(pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5) <= 64.0, true);
	}

	protected Slot addSlot(Slot slot) {
		slot.index = slots.size();
		slots.add(slot);
		return slot;
	}

	public Slot getSlot(int index) {
		return slots.get(index);
	}

	/**
	 * Empty here; the game sends changed slots and the carried stack to the menu's listeners.
	 */
	public void broadcastChanges() {
	}

	public abstract boolean stillValid(Player player);

	public abstract ItemStack quickMoveStack(Player player, int index);

	public void removed(Player player) {
		if (!carried.isEmpty()) {
			// Always placed back here; the game drops the stack instead when the player is dead or
			// removed.
			player.getInventory().placeItemBackInInventory(carried);
			carried = ItemStack.EMPTY;
		}
	}

	public ItemStack getCarried() {
		return carried;
	}

	public void setCarried(ItemStack stack) {
		this.carried = stack;
	}

	public void clicked(int slotId, int button, ClickType clickType, Player player) {
		// Only PICKUP and QUICK_MOVE act here; the game also handles other click types and drops
		// the carried stack on slot id -999.
		if (slotId < 0 || slotId >= slots.size())
			return;
		Slot slot = slots.get(slotId);
		if (clickType == ClickType.QUICK_MOVE) {
			if (!slot.mayPickup(player))
				return;
			for (ItemStack moved = quickMoveStack(player, slotId); !moved.isEmpty() && ItemStack.isSameItem(slot.getItem(), moved); moved = quickMoveStack(player, slotId)) {
			}
			return;
		}
		if (clickType != ClickType.PICKUP)
			return;
		ItemStack present = slot.getItem();
		if (present.isEmpty()) {
			if (!carried.isEmpty())
				setCarried(slot.safeInsert(carried, button == 0 ? carried.getCount() : 1));
		} else if (slot.mayPickup(player)) {
			if (carried.isEmpty()) {
				int count = button == 0 ? present.getCount() : (present.getCount() + 1) / 2;
				Optional<ItemStack> taken = slot.tryRemove(count, Integer.MAX_VALUE, player);
				taken.ifPresent(stack -> {
					setCarried(stack);
					slot.onTake(player, stack);
				});
			} else if (slot.mayPlace(carried)) {
				if (ItemStack.isSameItem(present, carried)) {
					setCarried(slot.safeInsert(carried, button == 0 ? carried.getCount() : 1));
				} else if (carried.getCount() <= slot.getMaxStackSize(carried)) {
					ItemStack placed = carried;
					setCarried(present);
					slot.setByPlayer(placed);
				}
			} else if (ItemStack.isSameItem(present, carried)) {
				ItemStack held = carried;
				slot.tryRemove(present.getCount(), held.getMaxStackSize() - held.getCount(), player).ifPresent(stack -> {
					held.grow(stack.getCount());
					slot.onTake(player, stack);
				});
			}
		}
		slot.setChanged();
	}

	protected boolean moveItemStackTo(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		boolean moved = false;
		if (stack.isStackable()) {
			for (int i = reverseDirection ? endIndex - 1 : startIndex; !stack.isEmpty() && (reverseDirection ? i >= startIndex : i < endIndex); i += reverseDirection ? -1 : 1) {
				Slot slot = slots.get(i);
				ItemStack present = slot.getItem();
				// Merges on the item alone; the game also requires equal components.
				if (!present.isEmpty() && ItemStack.isSameItem(stack, present)) {
					int total = present.getCount() + stack.getCount();
					int max = slot.getMaxStackSize(present);
					if (total <= max) {
						stack.setCount(0);
						present.setCount(total);
						slot.setChanged();
						moved = true;
					} else if (present.getCount() < max) {
						stack.shrink(max - present.getCount());
						present.setCount(max);
						slot.setChanged();
						moved = true;
					}
				}
			}
		}
		if (!stack.isEmpty()) {
			for (int i = reverseDirection ? endIndex - 1 : startIndex; reverseDirection ? i >= startIndex : i < endIndex; i += reverseDirection ? -1 : 1) {
				Slot slot = slots.get(i);
				if (slot.getItem().isEmpty() && slot.mayPlace(stack)) {
					int max = slot.getMaxStackSize(stack);
					slot.setByPlayer(stack.split(Math.min(stack.getCount(), max)));
					slot.setChanged();
					moved = true;
					break;
				}
			}
		}
		return moved;
	}
}
