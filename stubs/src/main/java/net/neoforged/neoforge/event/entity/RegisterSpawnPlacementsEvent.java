// Stand-in for the mod loader's RegisterSpawnPlacementsEvent (no loader here): listeners say where each entity type may spawn.
package net.neoforged.neoforge.event.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterSpawnPlacementsEvent extends Event implements IModBusEvent {
	public record Placement(SpawnPlacements.SpawnPredicate<?> predicate) {
	}

	private static final Map<EntityType<?>, Placement> PLACEMENTS = new HashMap<>();

	/**
	 * placementType and heightmap are ignored here, unlike NeoForge, which keeps them with the
	 * predicate for spawning.
	 */
	public <T extends Entity> void register(EntityType<T> entityType, SpawnPlacementType placementType, Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<T> predicate, Operation operation) {
		if (operation == Operation.REPLACE || !PLACEMENTS.containsKey(entityType))
			PLACEMENTS.put(entityType, new Placement(predicate));
	}

	public static Placement placementOf(EntityType<?> type) {
		return PLACEMENTS.get(type);
	}

	public enum Operation {
		REPLACE
	}
}
