// Stand-in for the mod loader's NeoForge (no loader here): the game event bus.
package net.neoforged.neoforge.common;

import net.neoforged.bus.EventBus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.IModBusEvent;

public class NeoForge {
	public static final IEventBus EVENT_BUS = new EventBus("game", type -> !IModBusEvent.class.isAssignableFrom(type), (where, failure) -> {
		System.err.println("error: event listener " + where + " failed: " + failure);
	});
}
