// Stand-in for the game's SpawnPlacementTypes (no game here).
package net.minecraft.world.entity;

public interface SpawnPlacementTypes {
	/**
	 * Any fluid passes here; the game requires water.
	 */
	SpawnPlacementType IN_WATER = (level, pos, type) -> !level.getFluidState(pos).isEmpty() && !level.getBlockState(pos.above()).isSolid();
}
