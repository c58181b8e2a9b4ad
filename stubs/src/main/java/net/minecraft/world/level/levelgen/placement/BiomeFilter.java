// Stand-in for the game's BiomeFilter (no game here): keeps a position whose biome lists the feature; the stand-in's one biome lists them all.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;

public class BiomeFilter extends PlacementFilter {
	private static final BiomeFilter INSTANCE = new BiomeFilter();

	public static BiomeFilter biome() {
		return INSTANCE;
	}

	public static BiomeFilter m_191561_() {
		return biome();
	}

	@Override
	protected boolean shouldPlace(PlacementContext context, RandomSource random, BlockPos pos) {
		return true;
	}
}
