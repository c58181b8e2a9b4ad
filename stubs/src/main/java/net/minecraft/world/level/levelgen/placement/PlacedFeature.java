// Stand-in for the game's PlacedFeature (no game here): a configured feature with the modifiers that pick where it is placed.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	public PlacedFeature {
		placement = List.copyOf(placement);
	}

	public boolean place(WorldGenLevel level, RandomSource random, BlockPos pos) {
		return placeWithContext(new PlacementContext(level), random, pos);
	}

	private boolean placeWithContext(PlacementContext context, RandomSource random, BlockPos origin) {
		ConfiguredFeature<?, ?> configured = feature.value();
		boolean[] placed = { false };
		getPositions(context, random, origin).forEach(pos -> {
			if (configured.place(context.getLevel(), random, pos))
				placed[0] = true;
		});
		return placed[0];
	}

	public Stream<BlockPos> getPositions(PlacementContext context, RandomSource random, BlockPos pos) {
		Stream<BlockPos> positions = Stream.of(pos);
		for (PlacementModifier modifier : placement)
			positions = positions.flatMap(p -> modifier.getPositions(context, random, p));
		return positions;
	}
}
