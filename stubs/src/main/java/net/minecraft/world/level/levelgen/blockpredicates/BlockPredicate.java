// Stand-in for the game's BlockPredicate (no game here): a test on the block at a position of a world being generated.
package net.minecraft.world.level.levelgen.blockpredicates;

import java.util.List;
import java.util.function.BiPredicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Vec3i;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;

public interface BlockPredicate extends BiPredicate<WorldGenLevel, BlockPos> {
	/**
	 * Any block flagged air passes here; the game matches only plain air.
	 */
	BlockPredicate ONLY_IN_AIR_PREDICATE = (level, pos) -> level.getBlockState(pos).isAir();
	BlockPredicate f_190393_ = ONLY_IN_AIR_PREDICATE;

	static BlockPredicate not(BlockPredicate predicate) {
		return (level, pos) -> !predicate.test(level, pos);
	}

	static BlockPredicate m_190402_(BlockPredicate predicate) {
		return not(predicate);
	}

	static BlockPredicate allOf(BlockPredicate first, BlockPredicate second) {
		return (level, pos) -> first.test(level, pos) && second.test(level, pos);
	}

	static BlockPredicate matchesBlocks(Vec3i offset, List<Block> blocks) {
		return (level, pos) -> blocks.contains(level.getBlockState(pos.offset(offset)).getBlock());
	}
}
