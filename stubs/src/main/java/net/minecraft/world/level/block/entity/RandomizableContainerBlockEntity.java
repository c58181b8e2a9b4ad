// Stand-in for the game's RandomizableContainerBlockEntity (no game here): a container block entity that may hold a loot table (never filled here).
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public abstract class RandomizableContainerBlockEntity extends BaseContainerBlockEntity {
	protected RandomizableContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState blockState) {
		super(type, pos, blockState);
	}

	/**
	 * Skips the game's loot-table unpacking.
	 */
	@Override
	public ItemStack getItem(int slot) {
		return super.getItem(slot);
	}
}
