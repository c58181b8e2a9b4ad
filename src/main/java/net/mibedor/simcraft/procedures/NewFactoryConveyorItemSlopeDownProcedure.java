/*
 * Moves live item entities across one belt block in the direction the block faces. Each item gets
 * a velocity made from part of its old motion, a fixed push and a pull toward the block's centre
 * line. Only items inside the block's own cube and no more than 0.75 above its base are handled.
 * Items standing on a block of the same type lose gravity and vertical speed and are lifted to
 * 0.0625 above the base. Other items get gravity back but still receive the horizontal push.
 */
package net.mibedor.simcraft.procedures;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class NewFactoryConveyorItemSlopeDownProcedure {
	/**
	 * Ignores the entity and forwards the integer block coordinates.
	 */
	public static void execute(Level world, int x, int y, int z, Entity entity) {
		execute(world, x, y, z);
	}

	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.containing(x, y, z);
		BlockState beltState = world.getBlockState(pos);
		Block beltBlock = beltState.getBlock();
		// Travel follows the facing directly, so a block with no horizontal facing moves items
		// NORTH.
		Direction facing = getHorizontalFacing(world, pos);

		// The search box is exactly the belt block's cube, with no strip past the exit edge.
		AABB area = new AABB(x, y, z, x + 1.0, y + 1.0, z + 1.0);
		List<ItemEntity> items = world.getEntitiesOfClass(ItemEntity.class, area, Entity::isAlive);
		if (items.isEmpty()) return;

		final double cx = x + 0.5, cz = z + 0.5;
		final double advanceSpeed = 0.10;
		final double centerPull = 0.30;
		final double inheritAlong = 0.20;
		final double minAdvance = 0.06;

		// Height above the block bottom at which riding items are held
		final double clampHoverY = 0.0625;
		// Items between y+0.75 and y+1 are inside the box but skipped by this limit.
		final double yMaxAffect = y + 0.75;

		// velocity along the carry direction
		double fx = 0, fz = 0;
		switch (facing) {
			case NORTH -> fz = -advanceSpeed;
			case SOUTH -> fz =  advanceSpeed;
			case WEST  -> fx = -advanceSpeed;
			case EAST  -> fx =  advanceSpeed;
		}

		for (ItemEntity e : items) {
			double ey = e.getY();

			// Ignore items that are clearly vertically separated from the belt
			if (ey < y - 0.01 || ey > yMaxAffect) continue;

			BlockPos below = BlockPos.containing(e.getX(), Math.floor(e.getY() - 0.001), e.getZ());
			// Only a block-type match counts; an item held at y+0.0625 gives floor(y+0.0615) = y,
			// the belt itself.
			boolean onTopSameBelt = world.getBlockState(below).getBlock() == beltBlock;

			// Lateral centering
			double latX = 0, latZ = 0;
			if (facing == Direction.NORTH || facing == Direction.SOUTH) {
				double dx = cx - e.getX();
				latX = dx * centerPull;
			} else if (facing == Direction.WEST || facing == Direction.EAST) {
				double dz = cz - e.getZ();
				latZ = dz * centerPull;
			}

			Vec3 dm = e.getDeltaMovement();
			// Keeps 20% of the old motion; for example, facing EAST with dm.x 0.5 and the item
			// centred gives 0.1 + 0.1 = 0.2.
			double nx = dm.x * inheritAlong + fx + latX;
			double ny = dm.y; // do NOT pull downward for slopes
			double nz = dm.z * inheritAlong + fz + latZ;

			// Floor minimum advance along the carry axis
			if (facing == Direction.NORTH || facing == Direction.SOUTH) {
				// The same floor rule as the up belt, at 0.06: facing NORTH with old dm.z 0.5
				// gives 0.1 - 0.1 = 0, which becomes -0.06.
				if (fz != 0 && (Math.signum(nz) != Math.signum(fz) || Math.abs(nz) < minAdvance)) {
					nz = Math.copySign(minAdvance, fz);
				}
			} else if (facing == Direction.WEST || facing == Direction.EAST) {
				if (fx != 0 && (Math.signum(nx) != Math.signum(fx) || Math.abs(nx) < minAdvance)) {
					nx = Math.copySign(minAdvance, fx);
				}
			}

			if (onTopSameBelt) {
				// Glue on the belt: no gravity, zero vertical
				e.setNoGravity(true);
				ny = 0.0;
				e.setDeltaMovement(nx, ny, nz);

				// Lift up to the hover height if below it
				if (ey < y + clampHoverY) {
					// Items already above the hover height are left where they are.
					e.setPos(e.getX(), y + clampHoverY, e.getZ());
				}
			} else {
				// Not riding this belt: restore gravity and carry horizontally
				e.setNoGravity(false);
				e.setDeltaMovement(nx, ny, nz);
			}
		}
	}

	/**
	 * Falls back to NORTH when the state has no horizontal facing.
	 */
	private static Direction getHorizontalFacing(LevelAccessor world, BlockPos pos) {
		BlockState s = world.getBlockState(pos);
		if (s.hasProperty(BlockStateProperties.HORIZONTAL_FACING)) {
			return s.getValue(BlockStateProperties.HORIZONTAL_FACING);
		} else if (s.hasProperty(BlockStateProperties.FACING)) {
			Direction d = s.getValue(BlockStateProperties.FACING);
			if (d.getAxis().isHorizontal()) return d;
			return Direction.NORTH;
		}
		return Direction.NORTH;
	}
}
