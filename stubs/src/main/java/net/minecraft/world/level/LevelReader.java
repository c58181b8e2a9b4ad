// Stand-in for the game's LevelReader (no game here).
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelReader extends BlockAndTintGetter {
	default boolean isEmptyBlock(BlockPos pos) {
		return this.getBlockState(pos).isAir();
	}

	default boolean m_46859_(BlockPos pos) {
		return isEmptyBlock(pos);
	}

	default boolean hasChunkAt(BlockPos pos) {
		// Checks only the height range in this stub. The game also requires the chunk at that
		// position to be loaded.
		return !isOutsideBuildHeight(pos);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	default <T> net.minecraft.core.Holder.Reference<T> holderOrThrow(net.minecraft.resources.ResourceKey<T> key) {
		// Looks only among the damage types in this stub, so a key from any other registry throws.
		// The game looks the key up in the level's registries.
		net.minecraft.core.Holder.Reference<?> found = net.minecraft.world.damagesource.DamageTypes.ALL.get(key);
		if (found == null)
			throw new IllegalStateException("Missing key in registry: " + key);
		return (net.minecraft.core.Holder.Reference<T>) found;
	}
}
