/*
 * Builds a 27-slot menu over the block entity at the position read from the opening packet, or
 * over a fresh 27-slot container when there is no packet or no Container block entity there. Menu
 * indexes 0–26 are the storage slots, 27–53 the player's main inventory and 54–62 the hotbar;
 * quickMoveStack moves stacks between those two ranges. Placement goes through setByPlayer and
 * then stackPutIn, which calls the update procedure with this menu's coordinates. The menu is only
 * valid while it is bound to a block entity.
 */
package net.mibedor.simcraft.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mibedor.simcraft.init.SimcraftModMenus;
import net.mibedor.simcraft.procedures.StorageUnitUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * The storage unit's 27 slots; a stack the player puts into one of them stays there and is handed
 * to the storage unit's update procedure, which writes its copy into the slot it names.
 */
public class StorageUnitGUIMenu extends AbstractContainerMenu implements SimcraftModMenus.MenuAccessor {
	/**
	 * Static, so one map is shared by every instance of this menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * Left at 0, 0, 0 when the menu opens without extra data.
	 */
	public int x, y, z;
	private ContainerLevelAccess access = ContainerLevelAccess.NULL;
	/**
	 * Stays null when no Container block entity was found, and stillValid then returns false.
	 */
	private BlockEntity boundBlockEntity = null;
	/**
	 * Keyed by storage index 0–26; getSlots hands out a read-only view of it.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public StorageUnitGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SimcraftModMenus.STORAGE_UNIT_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		Container internal = new SimpleContainer(27);
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
			this.access = ContainerLevelAccess.create(world, pos);
			BlockEntity blockEntity = world.getBlockEntity(pos);
			// If the block at the position is not a Container, the coordinates and access are
			// still kept, but the slots use the fresh container.
			if (blockEntity instanceof Container container) {
				this.boundBlockEntity = blockEntity;
				internal = container;
			}
		}
		// Slot i sits in row i / 9 and column i % 9; for example, i = 10 is row 1, column 1, drawn
		// at (26, 36).
		for (int i = 0; i < 27; i++)
			this.customSlots.put(i, this.addSlot(new Slot(internal, i, 8 + i % 9 * 18, 18 + i / 9 * 18) {
				@Override
				public void setByPlayer(ItemStack stack) {
					// The stack is stored before stackPutIn runs, so slot.getItem() there returns
					// the placed stack.
					super.setByPlayer(stack);
					stackPutIn(this);
				}
			}));
		// Inventory indexes 9–35 fill three rows; row 0, column 0 is inventory index 9, drawn at
		// (8, 84).
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.addSlot(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; col++)
			this.addSlot(new Slot(inv, col, 8 + col * 18, 142));
	}

	private void stackPutIn(Slot slot) {
		// Empty placements are skipped, and so is any call made while the player has a different
		// menu open.
		if (slot.hasItem() && entity.containerMenu == this)
			StorageUnitUpdateTickProcedure.execute(world, x, y, z, entity, slot.getItem());
	}

	@Override
	public boolean stillValid(Player player) {
		// An unbound menu is never valid, so it closes.
		return boundBlockEntity != null && AbstractContainerMenu.stillValid(this.access, player, boundBlockEntity.getBlockState().getBlock());
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		Slot slot = this.slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack stack = slot.getItem();
		// Copied first because moveItemStackTo shrinks the stack in place.
		ItemStack moved = stack.copy();
		// A storage slot (index below 27) empties into the player slots 27 onward, last slot
		// first; a player slot goes into storage 0–26, first slot first. If nothing moved, the
		// method stops here.
		if (index < 27 ? !this.moveItemStackTo(stack, 27, this.slots.size(), true) : !this.moveItemStackTo(stack, 0, 27, false))
			return ItemStack.EMPTY;
		// A fully moved stack clears the slot; a partly moved one only marks it changed.
		if (stack.isEmpty())
			slot.set(ItemStack.EMPTY);
		else
			slot.setChanged();
		slot.onTake(player, stack);
		return moved;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return Collections.unmodifiableMap(customSlots);
	}
}
