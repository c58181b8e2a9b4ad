/*
 * Holds nine item stacks for a cotton block and saves them with the block. It shows them in a
 * one-row chest menu and lets automation insert into and extract from every slot on every side.
 * There is no energy or other state; the stack list is the only data, read by the container
 * methods and replaced wholesale on load.
 */
package net.mibedor.simcraft.block.entity;

import java.util.stream.IntStream;

import net.mibedor.simcraft.init.SimcraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Cotton3BlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * Nine stacks, the exact count the single chest row in the menu expects.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(9, ItemStack.EMPTY);

	public Cotton3BlockEntity(BlockPos pos, BlockState state) {
		super(SimcraftModBlockEntities.COTTON_3.get(), pos, state);
	}

	@Override
	protected void loadAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		super.loadAdditional(tag, registries);
		// A new empty list is made before reading, so slots missing from the saved tag end up
		// empty instead of keeping earlier contents.
		this.stacks = NonNullList.withSize(this.getContainerSize(), ItemStack.EMPTY);
		ContainerHelper.loadAllItems(tag, this.stacks, registries);
	}

	@Override
	protected void saveAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		super.saveAdditional(tag, registries);
		// Only the stacks are written; loading reads back the same data through the same helper.
		ContainerHelper.saveAllItems(tag, this.stacks, registries);
	}

	@Override
	public int getContainerSize() {
		// The size comes from the list, so it stays nine unless the list above changes.
		return stacks.size();
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public Component getDefaultName() {
		return Component.literal("Cotton");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// A nine-slot chest row shows all the stacks. A different stack count would not match this
		// layout.
		return new ChestMenu(MenuType.GENERIC_9x1, id, inventory, this, 1);
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// All slot indices are offered on every side, following the current size.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Whether an item goes in depends only on the container's general placement rule, never on
		// the face.
		return this.canPlaceItem(index, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Any stack may be pulled from any slot on any side.
		return true;
	}
}
