// Stand-in for the game's SpawnPlacementTypes (no game here).
package net.minecraft.world.entity;

public interface SpawnPlacementTypes {
	SpawnPlacementType NO_RESTRICTIONS = (level, pos, type) -> true;
	SpawnPlacementType IN_WATER = (level, pos, type) -> !level.getFluidState(pos).isEmpty() && !level.getBlockState(pos.above()).isSolid();
	SpawnPlacementType IN_LAVA = (level, pos, type) -> !level.getFluidState(pos).isEmpty();
	SpawnPlacementType ON_GROUND = (level, pos, type) -> level.getBlockState(pos.below()).isSolid() && !level.getBlockState(pos).isSolid();
}
