// Stand-in for the mod loader's EntityAttributeCreationEvent (no loader here): listeners give each living entity type its attributes.
package net.neoforged.neoforge.event.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class EntityAttributeCreationEvent extends Event implements IModBusEvent {
	/**
	 * Static and shared by every event, unlike the loader's, which fills a map given to the event.
	 */
	private static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();

	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier attributes) {
		if (ATTRIBUTES.putIfAbsent(type, attributes) != null)
			throw new IllegalStateException("Duplicate DefaultAttributes entry: " + type);
	}

	/**
	 * The attributes given to a type, or null.
	 */
	public static AttributeSupplier attributesOf(EntityType<?> type) {
		return ATTRIBUTES.get(type);
	}
}
