// Stand-in for the game's CollisionContext (no game here): who asks for a shape.
package net.minecraft.world.phys.shapes;

import net.minecraft.world.entity.Entity;

public interface CollisionContext {
	static CollisionContext empty() {
		return EntityCollisionContext.EMPTY;
	}

	static CollisionContext of(Entity entity) {
		// Entity is ignored, unlike the game's.
		return EntityCollisionContext.EMPTY;
	}
}
