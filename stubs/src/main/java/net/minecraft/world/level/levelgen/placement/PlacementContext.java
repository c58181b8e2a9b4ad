// Stand-in for the game's PlacementContext (no game here): what placement modifiers read from the world being generated.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;

public class PlacementContext {
	private final WorldGenLevel level;

	public PlacementContext(WorldGenLevel level) {
		this.level = level;
	}

	public WorldGenLevel getLevel() {
		return level;
	}

	public int getMinY() {
		return level.getMinY();
	}

	/**
	 * One above the highest block of the column that the heightmap type counts, or the bottom of the world when there is none.
	 */
	public int getHeight(Heightmap.Types type, int x, int z) {
		for (int y = level.getMaxY(); y >= level.getMinY(); y--) {
			if (type.isOpaque().test(level.getBlockState(new BlockPos(x, y, z))))
				return y + 1;
		}
		return level.getMinY();
	}
}
