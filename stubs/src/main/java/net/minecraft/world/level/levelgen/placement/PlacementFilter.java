// Stand-in for the game's PlacementFilter (no game here): a modifier that keeps or drops the position it is given.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;

public abstract class PlacementFilter extends PlacementModifier {
	@Override
	public final Stream<BlockPos> getPositions(PlacementContext context, RandomSource random, BlockPos pos) {
		return shouldPlace(context, random, pos) ? Stream.of(pos) : Stream.of();
	}

	protected abstract boolean shouldPlace(PlacementContext context, RandomSource random, BlockPos pos);
}
