// Stand-in for the game's LevelHeightAccessor (no game here).
package net.minecraft.world.level;

public interface LevelHeightAccessor {
	int getHeight();

	int getMinY();

	default int getMaxY() {
		return getMinY() + getHeight() - 1;
	}

	default boolean isOutsideBuildHeight(int y) {
		return y < getMinY() || y > getMaxY();
	}

	default boolean isOutsideBuildHeight(net.minecraft.core.BlockPos pos) {
		return isOutsideBuildHeight(pos.getY());
	}
}
