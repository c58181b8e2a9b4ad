// Stand-in for the game's EntityGetter (no game here): finds entities by box.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;

public interface EntityGetter {
	List<Entity> getEntities(Entity except, AABB box, Predicate<? super Entity> predicate);

	<T extends Entity> List<T> getEntitiesOfClass(Class<T> clazz, AABB box, Predicate<? super T> predicate);

	List<? extends Player> players();

	default List<Entity> getEntities(Entity except, AABB box) {
		return getEntities(except, box, e -> true);
	}

	default <T extends Entity> List<T> getEntitiesOfClass(Class<T> clazz, AABB box) {
		return getEntitiesOfClass(clazz, box, e -> true);
	}

	default Player getNearestPlayer(double x, double y, double z, double distance, boolean creativeToo) {
		Player best = null;
		double bestDist = distance < 0 ? Double.MAX_VALUE : distance * distance;
		for (Player p : players()) {
			double d = p.distanceToSqr(x, y, z);
			if (d <= bestDist) {
				best = p;
				bestDist = d;
			}
		}
		return best;
	}

	default Player getNearestPlayer(Entity entity, double distance) {
		return getNearestPlayer(entity.getX(), entity.getY(), entity.getZ(), distance, true);
	}
}
