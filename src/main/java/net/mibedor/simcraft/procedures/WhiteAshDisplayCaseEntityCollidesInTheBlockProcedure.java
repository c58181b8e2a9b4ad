/*
 * Pushes item entities out of the display case along the block's facing direction. The push is
 * 0.325 blocks per tick horizontally, with a 0.1 upward lift, and the entity is then teleported to
 * its current coordinates. getBlockDirection turns the block state into a Direction. Entities that
 * are not items, and blocks facing UP or DOWN, get no change.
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

public class WhiteAshDisplayCaseEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only dropped items are moved; players and mobs colliding with the block are ignored.
		if (entity instanceof ItemEntity) {
			// The block state is looked up again for each else-if test, so an EAST-facing block is
			// read four times before its branch runs.
			if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.NORTH) {
				// NORTH is negative z, so the item moves toward -z; SOUTH, WEST and EAST below use
				// +z, -x and +x in the same way.
				entity.setDeltaMovement(new Vec3(0, 0.1, -0.325));
				{
					Entity _ent = entity;
					_ent.teleportTo(entity.getX(), (entity.getY() + 0), entity.getZ());
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.connection.teleport(entity.getX(), (entity.getY() + 0), entity.getZ(), _ent.getYRot(), _ent.getXRot());
				}
			} else if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.SOUTH) {
				entity.setDeltaMovement(new Vec3(0, 0.1, 0.325));
				{
					Entity _ent = entity;
					_ent.teleportTo(entity.getX(), (entity.getY() + 0), entity.getZ());
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.connection.teleport(entity.getX(), (entity.getY() + 0), entity.getZ(), _ent.getYRot(), _ent.getXRot());
				}
			} else if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.WEST) {
				entity.setDeltaMovement(new Vec3(-0.325, 0.1, 0));
				{
					Entity _ent = entity;
					_ent.teleportTo(entity.getX(), (entity.getY() + 0), entity.getZ());
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.connection.teleport(entity.getX(), (entity.getY() + 0), entity.getZ(), _ent.getYRot(), _ent.getXRot());
				}
			} else if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.EAST) {
				entity.setDeltaMovement(new Vec3(0.325, 0.1, 0));
				{
					Entity _ent = entity;
					_ent.teleportTo(entity.getX(), (entity.getY() + 0), entity.getZ());
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.connection.teleport(entity.getX(), (entity.getY() + 0), entity.getZ(), _ent.getYRot(), _ent.getXRot());
				}
			}
		}
	}

	/**
	 * Resolves a block's direction in three steps: first a "facing" property, then an axis
	 * property, then a NORTH default.
	 */
	private static Direction getBlockDirection(LevelAccessor world, BlockPos pos) {
		BlockState _bs = world.getBlockState(pos);
		Property<?> _property = _bs.getBlock().getStateDefinition().getProperty("facing");
		// The property must exist and hold a Direction value; for example, facing=west returns
		// WEST.
		if (_property != null && _bs.getValue(_property) instanceof Direction direction) {
			return direction;
		} else if (_bs.hasProperty(BlockStateProperties.AXIS)) {
			// The axis maps to its positive direction: X gives EAST, Z gives SOUTH, and Y gives
			// UP, which matches none of the push branches.
			return Direction.fromAxisAndDirection(_bs.getValue(BlockStateProperties.AXIS), Direction.AxisDirection.POSITIVE);
		} else if (_bs.hasProperty(BlockStateProperties.HORIZONTAL_AXIS)) {
			return Direction.fromAxisAndDirection(_bs.getValue(BlockStateProperties.HORIZONTAL_AXIS), Direction.AxisDirection.POSITIVE);
		}
		// A block with none of these properties counts as NORTH, so items are pushed toward -z.
		return Direction.NORTH;
	}
}
