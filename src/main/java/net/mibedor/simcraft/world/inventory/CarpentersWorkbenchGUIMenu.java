/*
 * Builds the menu for a carpenter's workbench block. It binds to the Container block entity at the
 * position read from the extra data, and otherwise keeps its ten slots in a private
 * SimpleContainer. Changes to grid slots go through gridChanged, which reruns
 * CarpentersWorkbenchRecipiesProcedure for the player, and taking from slot 9 runs
 * ItemTakenNormalOutputSlotProcedure. Player inventory rows follow as slots 10 to 36 and the
 * hotbar as 37 to 45. When the menu closes while unbound, it returns grid items to the player.
 */
package net.mibedor.simcraft.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mibedor.simcraft.init.SimcraftModMenus;
import net.mibedor.simcraft.procedures.ItemTakenNormalOutputSlotProcedure;
import net.mibedor.simcraft.procedures.CarpentersWorkbenchRecipiesProcedure;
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
 * Carpenter's workbench crafting: a 3x3 grid in slots 0 to 8 and the result in slot 9. Every grid
 * change runs the carpenter's recipe chain, which fills or empties the result; taking the result
 * uses up one item from each grid slot. The carpenter's workbenches have no block entity, so the
 * grid is kept here and handed back on close.
 */
public class CarpentersWorkbenchGUIMenu extends AbstractContainerMenu implements SimcraftModMenus.MenuAccessor {
	/**
	 * Static, so one map is shared by every instance of this menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * These stay 0 when no extra data arrives.
	 */
	public int x, y, z;
	private ContainerLevelAccess access = ContainerLevelAccess.NULL;
	private BlockEntity boundBlockEntity = null;
	/**
	 * Fallback storage that is replaced by the block entity when one is found, so in that case
	 * slot writes go straight to the block.
	 */
	private Container internal = new SimpleContainer(10);
	/**
	 * Holds only this menu's own slots 0 to 9, keyed by slot index; the player inventory slots are
	 * not included.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public CarpentersWorkbenchGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SimcraftModMenus.CARPENTERS_WORKBENCH_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
			this.access = ContainerLevelAccess.create(world, pos);
			BlockEntity blockEntity = world.getBlockEntity(pos);
			if (blockEntity instanceof Container container) {
				this.boundBlockEntity = blockEntity;
				this.internal = container;
			}
		}
		// Grid slot i sits at column i % 3 and row i / 3; slot 5, for example, lands at x 30 +
		// 2*18 = 66, y 17 + 1*18 = 35.
		for (int i = 0; i < 9; i++)
			this.customSlots.put(i, this.addSlot(new Slot(internal, i, 30 + i % 3 * 18, 17 + i / 3 * 18) {
				@Override
				public void setChanged() {
					super.setChanged();
					gridChanged();
				}

				// Slot.remove goes to the container without calling the slot's setChanged, so
				// removals need their own call to keep the result in step with the grid.
				@Override
				public ItemStack remove(int amount) {
					ItemStack removed = super.remove(amount);
					gridChanged();
					return removed;
				}
			}));
		// The result slot refuses placement, so it is written by the procedures and not by the
		// player.
		this.customSlots.put(9, this.addSlot(new Slot(internal, 9, 124, 35) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}

			@Override
			public void onTake(Player player, ItemStack stack) {
				super.onTake(player, stack);
				// The procedure receives only the player, so it is run just while this menu is
				// that player's open one.
				if (player.containerMenu == CarpentersWorkbenchGUIMenu.this)
					ItemTakenNormalOutputSlotProcedure.execute(player);
			}
		}));
		// Inventory indices 9 to 35 form the three main rows; row 1, column 4 maps to index 4 +
		// 2*9 = 22, shown at x 80, y 102.
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.addSlot(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; col++)
			this.addSlot(new Slot(inv, col, 8 + col * 18, 142));
	}

	private void gridChanged() {
		// The guard keeps the recipe chain from running while slots are being built or filled
		// before this menu becomes the player's open menu.
		if (entity.containerMenu == this)
			CarpentersWorkbenchRecipiesProcedure.execute(entity);
	}

	@Override
	public boolean stillValid(Player player) {
		// An unbound menu has no block to check distance against, so it stays valid until the
		// player closes it.
		if (boundBlockEntity != null)
			return AbstractContainerMenu.stillValid(this.access, player, boundBlockEntity.getBlockState().getBlock());
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		Slot slot = this.slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack stack = slot.getItem();
		ItemStack moved = stack.copy();
		// Slots 0 to 9 move into the player slots, filling from the end. Player slots move into
		// grid slots 0 to 8 only, because the end index 9 is exclusive, so a shift-click never
		// fills the result.
		if (index < 10 ? !this.moveItemStackTo(stack, 10, this.slots.size(), true) : !this.moveItemStackTo(stack, 0, 9, false))
			return ItemStack.EMPTY;
		// Both branches end in the slot's setChanged, because vanilla Slot.set calls it, so a
		// shift-click out of the grid reruns the recipe.
		if (stack.isEmpty())
			slot.set(ItemStack.EMPTY);
		else
			slot.setChanged();
		// For slot 9, this runs the take procedure just as a normal pickup does.
		slot.onTake(player, stack);
		// The caller repeats while this copy is non-empty and still matches the slot, and
		// returning EMPTY above ends that loop.
		return moved;
	}

	@Override
	public void removed(Player player) {
		super.removed(player);
		// A bound block entity keeps its own items. Only an unbound grid is emptied, and slot 9 is
		// not handed back.
		if (boundBlockEntity == null)
			for (int i = 0; i < 9; i++)
				player.getInventory().placeItemBackInInventory(internal.removeItemNoUpdate(i));
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		// A read-only view, so callers cannot add or swap entries in the map.
		return Collections.unmodifiableMap(customSlots);
	}
}
