// Stand-in for the game's ScheduledTickAccess (no game here): schedules block and fluid ticks.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

public interface ScheduledTickAccess {
	void scheduleTick(BlockPos pos, Block block, int delay);

	default void scheduleTick(BlockPos pos, Block block, int delay, TickPriority priority) {
		scheduleTick(pos, block, delay);
	}

	default void scheduleTick(BlockPos pos, Fluid fluid, int delay) {
	}
}
