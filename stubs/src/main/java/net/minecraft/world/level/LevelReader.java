// Stand-in for the game's LevelReader (no game here).
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelReader extends BlockAndTintGetter {
	boolean isClientSide();

	default boolean isEmptyBlock(BlockPos pos) {
		return this.getBlockState(pos).isAir();
	}

	default boolean m_46859_(BlockPos pos) {
		return isEmptyBlock(pos);
	}

	default boolean hasChunkAt(BlockPos pos) {
		return !isOutsideBuildHeight(pos);
	}

	default boolean isLoaded(BlockPos pos) {
		return hasChunkAt(pos);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	default <T> net.minecraft.core.Holder.Reference<T> holderOrThrow(net.minecraft.resources.ResourceKey<T> key) {
		net.minecraft.core.Holder.Reference<?> found = net.minecraft.world.damagesource.DamageTypes.ALL.get(key);
		if (found == null)
			throw new IllegalStateException("Missing key in registry: " + key);
		return (net.minecraft.core.Holder.Reference<T>) found;
	}

	default int getSeaLevel() {
		return 63;
	}

	default int getMaxLocalRawBrightness(BlockPos pos) {
		return 15;
	}

	default int getRawBrightness(BlockPos pos, int darkening) {
		return 15 - darkening;
	}

	default boolean canSeeSky(BlockPos pos) {
		for (int y = pos.getY() + 1; y <= getMaxY(); y++)
			if (getBlockState(new BlockPos(pos.getX(), y, pos.getZ())).canOcclude())
				return false;
		return true;
	}
}
