// Stand-in for the game's TreeGrower (no game here): names the tree a sapling grows into.
package net.minecraft.world.level.block.grower;

import java.util.Optional;

public final class TreeGrower {
	private final String name;

	public TreeGrower(String name, Optional<?> megaTree, Optional<?> tree, Optional<?> flowers) {
		this.name = name;
	}

	public String name() {
		return name;
	}
}
