/*
 * Turns the block at x, y, z into a CAHOR pillar part based on its vertical neighbours, and may
 * rebuild the block below. The checks run in order against the live world, so later ones overwrite
 * earlier results at x, y, z: with something other than Blocks.f_50016_ above and
 * CAHOR_PILLAR_BOTTOM below, the block becomes CAHOR_TOP_BOTTOM and then CAHOR_PILLAR_MIDDLE.
 */
package net.mibedor.simcraft.procedures;

import net.mibedor.simcraft.init.SimcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class PillarcheckProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {

		if ((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() != Blocks.f_50016_) {
			world.m_7731_(new BlockPos(x, y, z), SimcraftModBlocks.CAHOR_TOP_BOTTOM.get().m_49966_(), Block.UPDATE_ALL);
		}
		if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == SimcraftModBlocks.CAHOR_PILLAR_BOTTOM.get()) {
			world.m_7731_(new BlockPos(x, y, z), SimcraftModBlocks.CAHOR_PILLAR_MIDDLE.get().m_49966_(), Block.UPDATE_ALL);
		}
		if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == SimcraftModBlocks.CAHOR_PILLAR_MIDDLE.get()) {
			world.m_7731_(new BlockPos(x, y, z), SimcraftModBlocks.CAHOR_PILLAR_TOP.get().m_49966_(), Block.UPDATE_ALL);
		}
		// Only this branch and the next write to y - 1, each first setting Blocks.f_50016_ there
		// and then the new part. The four below-checks test four different blocks, and y - 1
		// changes only to a block no later check looks for, so at most one of them fires.
		if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == SimcraftModBlocks.CAHOR_PILLAR_TOP.get()) {
			world.m_7731_(new BlockPos(x, y - 1, z), Blocks.f_50016_.m_49966_(), Block.UPDATE_ALL);
			world.m_7731_(new BlockPos(x, y - 1, z), SimcraftModBlocks.CAHOR_PILLAR_MIDDLE.get().m_49966_(), Block.UPDATE_ALL);
			world.m_7731_(new BlockPos(x, y, z), SimcraftModBlocks.CAHOR_PILLAR_TOP.get().m_49966_(), Block.UPDATE_ALL);
		}
		// Example: CAHOR_TOP_BOTTOM below becomes CAHOR_PILLAR_BOTTOM and this block
		// CAHOR_PILLAR_MIDDLE; a later run one block higher then sees MIDDLE below and becomes
		// CAHOR_PILLAR_TOP through the third check.
		if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == SimcraftModBlocks.CAHOR_TOP_BOTTOM.get()) {
			world.m_7731_(new BlockPos(x, y - 1, z), Blocks.f_50016_.m_49966_(), Block.UPDATE_ALL);
			world.m_7731_(new BlockPos(x, y - 1, z), SimcraftModBlocks.CAHOR_PILLAR_BOTTOM.get().m_49966_(), Block.UPDATE_ALL);
			world.m_7731_(new BlockPos(x, y, z), SimcraftModBlocks.CAHOR_PILLAR_MIDDLE.get().m_49966_(), Block.UPDATE_ALL);
		}
	}
}
