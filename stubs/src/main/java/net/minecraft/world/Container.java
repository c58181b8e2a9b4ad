// Stand-in for the game's Container (no game here): a numbered set of item slots.
package net.minecraft.world;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public interface Container {
	int DEFAULT_DISTANCE_BUFFER = 4;

	int getContainerSize();

	ItemStack getItem(int slot);

	ItemStack removeItem(int slot, int amount);

	ItemStack removeItemNoUpdate(int slot);

	void setItem(int slot, ItemStack stack);

	default int getMaxStackSize() {
		return 99;
	}

	default int getMaxStackSize(ItemStack stack) {
		return Math.min(this.getMaxStackSize(), stack.getMaxStackSize());
	}

	void setChanged();

	boolean stillValid(Player player);

	default boolean canPlaceItem(int slot, ItemStack stack) {
		return true;
	}

	static boolean stillValidBlockEntity(net.minecraft.world.level.block.entity.BlockEntity blockEntity, Player player) {
		return stillValidBlockEntity(blockEntity, player, DEFAULT_DISTANCE_BUFFER);
	}

	/**
	 * Ignores the player and the distance, checking only that the block entity is still in its
	 * level; the game also checks reach.
	 */
	static boolean stillValidBlockEntity(net.minecraft.world.level.block.entity.BlockEntity blockEntity, Player player, float distance) {
		net.minecraft.world.level.Level level = blockEntity.getLevel();
		net.minecraft.core.BlockPos pos = blockEntity.getBlockPos();
		return level != null && level.getBlockEntity(pos) == blockEntity;
	}
}
