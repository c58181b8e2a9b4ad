// Stand-in for the game's VoxelShape (no game here): a block shape kept as a list of boxes in block-local coordinates.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Direction;
import net.minecraft.world.phys.AABB;

public class VoxelShape {
	private final List<AABB> boxes;

	VoxelShape(List<AABB> boxes) {
		this.boxes = List.copyOf(boxes);
	}

	public List<AABB> toAabbs() {
		return boxes;
	}

	public boolean isEmpty() {
		return boxes.isEmpty();
	}

	public AABB bounds() {
		if (boxes.isEmpty())
			throw new UnsupportedOperationException("No bounds for empty shape.");
		AABB b = boxes.get(0);
		for (AABB a : boxes)
			b = b.minmax(a);
		return b;
	}

	public double min(Direction.Axis axis) {
		return boxes.isEmpty() ? Double.POSITIVE_INFINITY : switch (axis) {
			case X -> bounds().minX;
			case Y -> bounds().minY;
			default -> bounds().minZ;
		};
	}

	public double max(Direction.Axis axis) {
		return boxes.isEmpty() ? Double.NEGATIVE_INFINITY : switch (axis) {
			case X -> bounds().maxX;
			case Y -> bounds().maxY;
			default -> bounds().maxZ;
		};
	}

	public boolean isFullBlock() {
		if (boxes.isEmpty())
			return false;
		AABB b = bounds();
		double volume = 0;
		for (AABB a : boxes)
			volume += a.getXsize() * a.getYsize() * a.getZsize();
		return b.minX <= 0 && b.minY <= 0 && b.minZ <= 0 && b.maxX >= 1 && b.maxY >= 1 && b.maxZ >= 1 && volume >= 0.999;
	}

	public VoxelShape move(double dx, double dy, double dz) {
		List<AABB> moved = new ArrayList<>();
		for (AABB a : boxes)
			moved.add(a.move(dx, dy, dz));
		return new VoxelShape(moved);
	}

	public VoxelShape optimize() {
		return this;
	}
}
