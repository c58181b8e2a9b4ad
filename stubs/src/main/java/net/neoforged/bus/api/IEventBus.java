// Stand-in for the mod loader's IEventBus (no loader here): listeners by event type, called in order when an event is posted.
package net.neoforged.bus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/**
	 * A class: its static @SubscribeEvent methods; an object: its instance ones.
	 */
	void register(Object target);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	<T extends Event> T post(T event);
}
