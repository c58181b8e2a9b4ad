// Stand-in for the game's Direction (no game here): the six faces of a block.
package net.minecraft.core;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.util.StringRepresentable;

public enum Direction implements StringRepresentable {
	DOWN(1, "down", AxisDirection.NEGATIVE, Axis.Y, 0, -1, 0),
	UP(0, "up", AxisDirection.POSITIVE, Axis.Y, 0, 1, 0),
	NORTH(3, "north", AxisDirection.NEGATIVE, Axis.Z, 0, 0, -1),
	SOUTH(2, "south", AxisDirection.POSITIVE, Axis.Z, 0, 0, 1),
	WEST(5, "west", AxisDirection.NEGATIVE, Axis.X, -1, 0, 0),
	EAST(4, "east", AxisDirection.POSITIVE, Axis.X, 1, 0, 0);

	private static final Direction[] BY_3D = { DOWN, UP, NORTH, SOUTH, WEST, EAST };
	private static final Direction[] BY_2D = { SOUTH, WEST, NORTH, EAST };
	private final int oppositeIndex;
	private final String name;
	private final AxisDirection axisDirection;
	private final Axis axis;
	private final int stepX;
	private final int stepY;
	private final int stepZ;

	Direction(int oppositeIndex, String name, AxisDirection axisDirection, Axis axis, int stepX, int stepY, int stepZ) {
		this.oppositeIndex = oppositeIndex;
		this.name = name;
		this.axisDirection = axisDirection;
		this.axis = axis;
		this.stepX = stepX;
		this.stepY = stepY;
		this.stepZ = stepZ;
	}

	public static Direction from2DDataValue(int value) {
		return BY_2D[Math.abs(value % BY_2D.length)];
	}

	public Direction getOpposite() {
		return BY_3D[oppositeIndex];
	}

	public Direction getClockWise() {
		return switch (this) {
		case NORTH -> EAST;
		case EAST -> SOUTH;
		case SOUTH -> WEST;
		case WEST -> NORTH;
		default -> throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		};
	}

	public Direction getCounterClockWise() {
		return switch (this) {
		case NORTH -> WEST;
		case EAST -> NORTH;
		case SOUTH -> EAST;
		case WEST -> SOUTH;
		default -> throw new IllegalStateException("Unable to get CCW facing of " + this);
		};
	}

	public int getStepX() {
		return stepX;
	}

	public int getStepY() {
		return stepY;
	}

	public int getStepZ() {
		return stepZ;
	}

	public Vec3i getNormal() {
		return new Vec3i(stepX, stepY, stepZ);
	}

	public Axis getAxis() {
		return axis;
	}

	@Override
	public String getSerializedName() {
		return name;
	}

	public static Direction fromYRot(double yRot) {
		return from2DDataValue((int) Math.floor(yRot / 90.0 + 0.5) & 3);
	}

	public static Direction fromAxisAndDirection(Axis axis, AxisDirection axisDirection) {
		for (Direction d : values())
			if (d.axis == axis && d.axisDirection == axisDirection)
				return d;
		throw new IllegalArgumentException("No such direction: " + axis + " " + axisDirection);
	}

	@Override
	public String toString() {
		return name;
	}

	public enum Axis implements StringRepresentable, Predicate<Direction> {
		X("x"), Y("y"), Z("z");

		private final String name;

		Axis(String name) {
			this.name = name;
		}

		@Override
		public String getSerializedName() {
			return name;
		}

		public boolean isHorizontal() {
			return this != Y;
		}

		@Override
		public boolean test(Direction direction) {
			return direction != null && direction.getAxis() == this;
		}

		@Override
		public String toString() {
			return name;
		}
	}

	public enum AxisDirection {
		POSITIVE("Towards positive"), NEGATIVE("Towards negative");

		private final String name;

		AxisDirection(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return name;
		}
	}

	public enum Plane implements Iterable<Direction>, Predicate<Direction> {
		HORIZONTAL(NORTH, EAST, SOUTH, WEST);

		private final List<Direction> faces;

		Plane(Direction... faces) {
			this.faces = Arrays.asList(faces);
		}

		@Override
		public boolean test(Direction direction) {
			return direction != null && faces.contains(direction);
		}

		@Override
		public Iterator<Direction> iterator() {
			return faces.iterator();
		}
	}
}
