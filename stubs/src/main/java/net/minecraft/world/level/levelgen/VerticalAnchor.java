// Stand-in for the game's VerticalAnchor (no game here): a height that a placement's range starts or ends at.
package net.minecraft.world.level.levelgen;

import net.minecraft.world.level.levelgen.placement.PlacementContext;

public final class VerticalAnchor {
	private final int offset;
	private final boolean fromBottom;

	private VerticalAnchor(int offset, boolean fromBottom) {
		this.offset = offset;
		this.fromBottom = fromBottom;
	}

	public static VerticalAnchor absolute(int y) {
		return new VerticalAnchor(y, false);
	}

	public static VerticalAnchor m_158922_(int y) {
		return absolute(y);
	}

	public static VerticalAnchor bottom() {
		return new VerticalAnchor(0, true);
	}

	public int resolveY(PlacementContext context) {
		return fromBottom ? context.getMinY() + offset : offset;
	}
}
