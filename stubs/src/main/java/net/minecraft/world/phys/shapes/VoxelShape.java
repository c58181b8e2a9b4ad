// Stand-in for the game's VoxelShape (no game here): a block shape kept as a list of boxes in block-local coordinates.
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.world.phys.AABB;

public class VoxelShape {
	private final List<AABB> boxes;

	VoxelShape(List<AABB> boxes) {
		this.boxes = List.copyOf(boxes);
	}

	public List<AABB> toAabbs() {
		return boxes;
	}

	public AABB bounds() {
		if (boxes.isEmpty())
			throw new UnsupportedOperationException("No bounds for empty shape.");
		AABB b = boxes.get(0);
		for (AABB a : boxes)
			b = b.minmax(a);
		return b;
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
}
