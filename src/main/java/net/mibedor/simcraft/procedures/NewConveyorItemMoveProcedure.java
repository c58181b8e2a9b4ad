/*
 * Pushes live item entities inside the block cell at (x, y, z) along that block's horizontal
 * facing. Each item's new velocity is its old velocity damped, plus a fixed forward push and a
 * pull toward the belt's centre line, with a minimum forward speed. Items over the same block type
 * float at a set height without gravity; other items get gravity back.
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

public class NewConveyorItemMoveProcedure {

	// Bỏ qua entity, chuyển sang bản dùng LevelAccessor
	public static void execute(Level world, int x, int y, int z, Entity entity) {
		execute(world, x, y, z);
	}

	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.containing(x, y, z);
		BlockState beltState = world.getBlockState(pos);
		Block beltBlock = beltState.getBlock();
		Direction facing = getHorizontalFacing(world, pos);

		AABB box = new AABB(x, y, z, x + 1, y + 1, z + 1);
		List<ItemEntity> items = world.getEntitiesOfClass(ItemEntity.class, box, Entity::isAlive);
		if (items.isEmpty())
			return;

		double centerX = x + 0.5, centerZ = z + 0.5;
		// Velocities are in blocks per tick: 20 percent of the old velocity is kept, 30 percent of
		// the sideways offset is pulled back each call, and items hover 0.0625 above the block's
		// base.
		double forwardSpeed = 0.1;
		double centerPull = 0.3;
		double inertia = 0.2;
		double minForward = 0.06;
		double hoverY = y + 0.0625;
		double yMaxAffect = y + 0.75;

		double fx = 0, fz = 0;
		switch (facing) {
			case NORTH -> fz = -forwardSpeed;
			case SOUTH -> fz = forwardSpeed;
			case WEST -> fx = -forwardSpeed;
			case EAST -> fx = forwardSpeed;
			default -> {
				fx = 0;
				fz = 0;
			}
		}

		for (ItemEntity item : items) {
			double iy = item.getY();
			if (iy < y - 0.01 || iy > yMaxAffect)
				continue;

			// Probes 0.001 below the item's feet: an item hovering at y + 0.0625 tests its own
			// cell, while one lying exactly at y tests the block below.
			BlockPos under = BlockPos.containing(item.getX(), Math.floor(item.getY() - 0.001), item.getZ());
			boolean overSameBelt = world.getBlockState(under).getBlock() == beltBlock;

			double cx = 0, cz = 0;
			if (facing == Direction.NORTH || facing == Direction.SOUTH) {
				double dx = centerX - item.getX();
				cx = dx * centerPull;
			} else if (facing == Direction.WEST || facing == Direction.EAST) {
				double dz = centerZ - item.getZ();
				cz = dz * centerPull;
			}

			Vec3 v = item.getDeltaMovement();
			// Facing SOUTH, an item at x + 0.8 with vz 0.05 gives cx = (0.5 - 0.8) * 0.3 = -0.09
			// and nz = 0.05 * 0.2 + 0.1 = 0.11.
			double nx = v.x * inertia + fx + cx;
			double ny = v.y;
			double nz = v.z * inertia + fz + cz;

			// Ép tốc độ tối thiểu theo hướng băng chuyền
			if (facing == Direction.NORTH || facing == Direction.SOUTH) {
				// Catches backward motion: vz -0.5 facing SOUTH gives nz = -0.1 + 0.1 = 0, whose
				// sign differs, so nz becomes 0.06.
				if (fz != 0 && (Math.signum(nz) != Math.signum(fz) || Math.abs(nz) < minForward)) {
					nz = Math.copySign(minForward, fz);
				}
			} else if (facing == Direction.WEST || facing == Direction.EAST) {
				if (fx != 0 && (Math.signum(nx) != Math.signum(fx) || Math.abs(nx) < minForward)) {
					nx = Math.copySign(minForward, fx);
				}
			}

			if (overSameBelt) {
				item.setNoGravity(true);
				ny = 0;
				item.setDeltaMovement(nx, ny, nz);
				if (iy < hoverY)
					item.setPos(item.getX(), hoverY, item.getZ());
			} else {
				// Gravity comes back only when a later call finds the item off this block type;
				// items outside the cell are not touched here.
				item.setNoGravity(false);
				item.setDeltaMovement(nx, ny, nz);
			}
		}
	}

	/**
	 * Falls back to NORTH when the block has no horizontal facing or its FACING points up or down,
	 * so the caller always gets a horizontal direction.
	 */
	private static Direction getHorizontalFacing(LevelAccessor world, BlockPos pos) {
		BlockState state = world.getBlockState(pos);
		if (state.hasProperty(BlockStateProperties.HORIZONTAL_FACING))
			return state.getValue(BlockStateProperties.HORIZONTAL_FACING);
		if (state.hasProperty(BlockStateProperties.FACING)) {
			Direction d = state.getValue(BlockStateProperties.FACING);
			return d.getAxis().isHorizontal() ? d : Direction.NORTH;
		}
		return Direction.NORTH;
	}
}
