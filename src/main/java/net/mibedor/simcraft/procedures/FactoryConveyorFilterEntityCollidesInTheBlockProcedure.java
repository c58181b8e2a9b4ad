/*
 * Pushes item entities that collide with a conveyor filter block along the block's direction. The
 * direction comes from the block state at the collision position, and each of the four horizontal
 * directions sets a fixed velocity of 0.325 along that axis plus 0.1 upward. Any other direction,
 * such as UP from a vertical axis, leaves the item's motion unchanged. Non-item entities are
 * ignored.
 */
package net.mibedor.simcraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec3;

public class FactoryConveyorFilterEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ItemEntity) {
			// The block state is looked up again for each branch tested, up to four times per
			// collision, always at the same position.
			if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.NORTH) {
				// North is negative Z, so the item moves 0.325 blocks per tick toward -Z with a
				// small lift of 0.1.
				entity.setDeltaMovement(new Vec3(0, 0.1, -0.325));
				// Teleports to the entity's own current coordinates, so its position is unchanged.
				entity.teleportTo(entity.getX(), (entity.getY() + 0), entity.getZ());
				if (entity instanceof ServerPlayer serverPlayer) {
					serverPlayer.connection.teleport(entity.getX(), (entity.getY() + 0), entity.getZ(), entity.getYRot(),
							entity.getXRot());
				}
			} else if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.SOUTH) {
				entity.setDeltaMovement(new Vec3(0, 0.1, 0.325));
				entity.teleportTo(entity.getX(), (entity.getY() + 0), entity.getZ());
				if (entity instanceof ServerPlayer serverPlayer) {
					serverPlayer.connection.teleport(entity.getX(), (entity.getY() + 0), entity.getZ(), entity.getYRot(),
							entity.getXRot());
				}
			} else if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.WEST) {
				// West is negative X, east below is positive X.
				entity.setDeltaMovement(new Vec3(-0.325, 0.1, 0));
				entity.teleportTo(entity.getX(), (entity.getY() + 0), entity.getZ());
				if (entity instanceof ServerPlayer serverPlayer) {
					serverPlayer.connection.teleport(entity.getX(), (entity.getY() + 0), entity.getZ(), entity.getYRot(),
							entity.getXRot());
				}
			} else if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.EAST) {
				entity.setDeltaMovement(new Vec3(0.325, 0.1, 0));
				entity.teleportTo(entity.getX(), (entity.getY() + 0), entity.getZ());
				if (entity instanceof ServerPlayer serverPlayer) {
					serverPlayer.connection.teleport(entity.getX(), (entity.getY() + 0), entity.getZ(), entity.getYRot(),
							entity.getXRot());
				}
			}
		}
	}

	private static Direction getBlockDirection(LevelAccessor world, BlockPos pos) {
		BlockState blockState = world.getBlockState(pos);
		// A property named "facing" takes priority, whatever block defines it, as long as its
		// value is a Direction.
		Property<?> prop = blockState.getBlock().getStateDefinition().getProperty("facing");
		if (prop != null && blockState.getValue(prop) instanceof Direction direction)
			return direction;
		// An axis property maps to its positive direction: X gives EAST, Z gives SOUTH, and Y
		// gives UP, which matches none of the push branches.
		if (blockState.hasProperty(BlockStateProperties.AXIS))
			return Direction.fromAxisAndDirection(blockState.getValue(BlockStateProperties.AXIS),
					Direction.AxisDirection.POSITIVE);
		if (blockState.hasProperty(BlockStateProperties.HORIZONTAL_AXIS))
			return Direction.fromAxisAndDirection(
					blockState.getValue(BlockStateProperties.HORIZONTAL_AXIS),
					Direction.AxisDirection.POSITIVE);
		// A block with no usable property is treated as facing north.
		return Direction.NORTH;
	}
}
