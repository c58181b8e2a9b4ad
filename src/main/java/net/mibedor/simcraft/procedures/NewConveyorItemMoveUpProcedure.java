/*
 * Pushes live item entities across one belt block and, for items standing on a block of the same
 * type or higher in the belt's column, holds them at a fixed height above it with gravity off. The
 * belt's horizontal facing comes from its block state, and items travel opposite to that facing. A
 * search box covers the block, a column above it and a short strip past the exit edge. Each item
 * found gets a velocity made from part of its old motion, a fixed push and a pull toward the
 * block's centre line. Items not riding the belt get gravity back, and those in the exit strip
 * lose horizontal speed.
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

public class NewConveyorItemMoveUpProcedure {
	/**
	 * Ignores the entity and forwards the integer block coordinates to the general overload.
	 */
	public static void execute(Level world, int x, int y, int z, Entity entity) {
		execute(world, x, y, z);
	}

	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.containing(x, y, z);
		BlockState beltState = world.getBlockState(pos);
		Block beltBlock = beltState.getBlock();

		// While false, items move against the block's facing; for example, a belt facing NORTH
		// carries items SOUTH.
		boolean MOVE_TOWARD_FACING = false;

		Direction facing = getHorizontalFacing(world, pos);
		Direction travel = (MOVE_TOWARD_FACING ? facing : facing.getOpposite());

		final double moveSpeed = 0.15;
		final double sidePull = 0.30;
		final double carryFactor = 0.25;
		final double minMoveSpeed = 0.09;

		final double baseYMax = 0.75;
		final double hoverY = 1.75;
		// Keeps the hover height between 0 and 2.5 blocks above the belt base; 1.75 passes through
		// unchanged.
		final double clampedHoverY = Math.max(0.0, Math.min(2.5, hoverY));
		final double stepUpTolerance = 0.25;
		double edgePad = 0.225;               // how far past the exit edge items are still caught
		final double dropAssist = 1.26;
		// The box starts as the block footprint and is stretched by edgePad on the exit side only;
		// for example, travelling SOUTH at z=10 gives maxZ 11.225.
		double minX = x, maxX = x + 1.0;
		double minZ = z, maxZ = z + 1.0;
		switch (travel) {
			case NORTH -> minZ = z - edgePad;
			case SOUTH -> maxZ = z + 1.0 + edgePad;
			case WEST -> minX = x - edgePad;
			case EAST -> maxX = x + 1.0 + edgePad;
		}

		final double columnExtra = 0.35;
		// The box is at least one block tall; here it is 1.75 + 0.35 = 2.1 above y.
		double maxY = y + Math.max(1.0, clampedHoverY + columnExtra);
		AABB area = new AABB(minX, y, minZ, maxX, maxY, maxZ);
		List<ItemEntity> items = world.getEntitiesOfClass(ItemEntity.class, area, Entity::isAlive);
		// No living items in range means nothing to move.
		if (items.isEmpty()) return;

		final double cx = x + 0.5, cz = z + 0.5;

		// The fixed push acts only on the travel axis, signed by direction; the other axis stays
		// 0.
		double fx = 0, fz = 0;
		switch (travel) {
			case NORTH -> fz = -moveSpeed;
			case SOUTH -> fz = moveSpeed;
			case WEST -> fx = -moveSpeed;
			case EAST -> fx = moveSpeed;
		}

		double bx = 0, bz = 0;
		final double ghost = 0.25;
		switch (travel) {
			case NORTH -> bz = -ghost;
			case SOUTH -> bz = ghost;
			case WEST  -> bx = -ghost;
			case EAST  -> bx = ghost;
		}

		double targetY = y + clampedHoverY;
		double effectiveRiseFactor = Math.max(baseYMax, clampedHoverY + columnExtra);
		// Gives y + max(0.75, 2.1) = y + 2.1, the same height as the search box top, so no item
		// found is rejected for being too high.
		double yMaxAffect = y + effectiveRiseFactor;

		for (ItemEntity e : items) {
			double ey = e.getY();

			// Ignore items clearly below the belt or too high to be riding it now
			if (ey < y - 0.01 || ey > yMaxAffect) continue;

			// Subtracting 0.001 before flooring puts an item resting exactly at y+1 into block y
			// rather than the air above it.
			BlockPos below = BlockPos.containing(e.getX(), Math.floor(e.getY() - 0.001), e.getZ());
			// The second test catches items hovering at targetY: an item at y+1.75 gives below =
			// y+1, in the belt's column and higher, so it still counts as riding.
			boolean onTopSameBelt = world.getBlockState(below).getBlock() == beltBlock
					|| (below.getX() == pos.getX() && below.getZ() == pos.getZ() && below.getY() > pos.getY());

			// The cross-axis pull is 30% of the offset from centre each call; an item 0.2
			// off-centre gets 0.06 back toward it.
			double latX = 0, latZ = 0;
			if (travel == Direction.NORTH || travel == Direction.SOUTH) {
				double dx = cx - e.getX();
				latX = dx * sidePull;
			} else if (travel == Direction.WEST || travel == Direction.EAST) {
				double dz = cz - e.getZ();
				latZ = dz * sidePull;
			}

			Vec3 dm = e.getDeltaMovement();
			// The new speed is 25% of the old horizontal motion, plus the push, plus the centring
			// pull.
			double outX = dm.x * carryFactor + fx + latX;
			double outY = dm.y;
			double outZ = dm.z * carryFactor + fz + latZ;

			// Floor the along-axis speed
			if (travel == Direction.NORTH || travel == Direction.SOUTH) {
				// A backward or too-slow speed along the axis is replaced by 0.09 in the travel
				// direction; for example, travelling SOUTH with old dm.z -0.4 gives -0.1 + 0.15 =
				// 0.05, below 0.09, so it becomes 0.09.
				if (fz != 0 && (Math.signum(outZ) != Math.signum(fz) || Math.abs(outZ) < minMoveSpeed)) {
					outZ = Math.copySign(minMoveSpeed, fz);
				}
			} else if (travel == Direction.WEST || travel == Direction.EAST) {
				if (fx != 0 && (Math.signum(outX) != Math.signum(fx) || Math.abs(outX) < minMoveSpeed)) {
					outX = Math.copySign(minMoveSpeed, fx);
				}
			}

			// Riding items lose gravity and vertical speed and are raised to targetY if below it;
			// items already above it are not lowered.
			if (onTopSameBelt) {
				e.setNoGravity(true);
				outY = 0.0;
				e.setDeltaMovement(outX, outY, outZ);
				if (ey < targetY) {
					e.setPos(e.getX(), targetY, e.getZ());
				}
			} else {
				e.setNoGravity(false);

				// Item has just left the belt on the exit side: stop horizontal motion and let it fall
				boolean nearTopForward = switch (travel) {
					// Bounds are half-open and match the stretched part of the search box; for
					// NORTH that is z-0.225 <= itemZ < z within the block's x span.
					case NORTH -> (e.getZ() < z && e.getZ() >= z - edgePad) && (e.getX() >= x && e.getX() < x + 1.0);
					case SOUTH -> (e.getZ() >= z + 1.0 && e.getZ() < z + 1.0 + edgePad) && (e.getX() >= x && e.getX() < x + 1.0);
					case WEST -> (e.getX() < x && e.getX() >= x - edgePad) && (e.getZ() >= z && e.getZ() < z + 1.0);
					case EAST -> (e.getX() >= x + 1.0 && e.getX() < x + 1.0 + edgePad) && (e.getZ() >= z && e.getZ() < z + 1.0);
					default -> false;
				};

				if (nearTopForward) {
					outX = 0.0;
					outZ = 0.0;
					// Caps vertical speed at -0.01 so the item starts falling even from rest, and
					// any upward motion is dropped.
					outY = Math.min(dm.y, -0.01);
				}

				e.setDeltaMovement(outX, outY, outZ);
			}
		}
	}

	/**
	 * Uses HORIZONTAL_FACING first, then FACING if it is horizontal; an up or down facing, or no
	 * facing at all, gives NORTH, so items then travel SOUTH.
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
