/*
 * Builds the menu for a display case. Slots 0 to 9 are backed by the Container block entity at the
 * position from the extra data, or by a local ten-slot SimpleContainer when none is found. Slots 0
 * to 8 behave like normal slots, while slot 9 refuses both placing and taking, and quickMoveStack
 * skips it, so players cannot change it here. Player inventory rows follow as slots 10 to 36 and
 * the hotbar as 37 to 45. Without a bound block entity the menu is never valid.
 */
package net.mibedor.simcraft.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mibedor.simcraft.init.SimcraftModMenus;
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
 * A display case's slots: 0 to 8 for the items it shows, 9 the preview of the selected one, which
 * only the up/down procedures write.
 */
public class GuiDisplayCaseMenu extends AbstractContainerMenu implements SimcraftModMenus.MenuAccessor {
	/**
	 * Static, so every instance of this menu shares one map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private ContainerLevelAccess access = ContainerLevelAccess.NULL;
	private BlockEntity boundBlockEntity = null;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public GuiDisplayCaseMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SimcraftModMenus.GUI_DISPLAY_CASE.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// Local fallback; when no Container is found, the menu fails its first validity check
		// anyway.
		Container internal = new SimpleContainer(10);
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
			this.access = ContainerLevelAccess.create(world, pos);
			BlockEntity blockEntity = world.getBlockEntity(pos);
			if (blockEntity instanceof Container container) {
				this.boundBlockEntity = blockEntity;
				internal = container;
			}
		}
		// A single row at y 20; slot 4 lands at x 8 + 4*18 = 80, directly above slot 9 at 80, 50.
		for (int i = 0; i < 9; i++)
			this.customSlots.put(i, this.addSlot(new Slot(internal, i, 8 + i * 18, 20)));
		this.customSlots.put(9, this.addSlot(new Slot(internal, 9, 80, 50) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}

			@Override
			public boolean mayPickup(Player player) {
				return false;
			}
		}));
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.addSlot(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; col++)
			this.addSlot(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// False when unbound, and otherwise the vanilla check against the block at the bound
		// entity's state.
		return boundBlockEntity != null && AbstractContainerMenu.stillValid(this.access, player, boundBlockEntity.getBlockState().getBlock());
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		Slot slot = this.slots.get(index);
		// Slot 9 is turned away before anything moves, matching its refusal of pickups.
		if (!slot.hasItem() || index == 9)
			return ItemStack.EMPTY;
		ItemStack stack = slot.getItem();
		ItemStack moved = stack.copy();
		// Shown slots move into the player slots from the end; player slots move into 0 to 8,
		// because the end index 9 is exclusive, so nothing ever lands in slot 9.
		if (index < 10 ? !this.moveItemStackTo(stack, 10, this.slots.size(), true) : !this.moveItemStackTo(stack, 0, 9, false))
			return ItemStack.EMPTY;
		if (stack.isEmpty())
			slot.set(ItemStack.EMPTY);
		else
			slot.setChanged();
		// Keeps the usual pickup side effects of the source slot, including its change notice.
		slot.onTake(player, stack);
		return moved;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		// Lists slots 0 to 9 only, in a read-only view.
		return Collections.unmodifiableMap(customSlots);
	}
}
