// Stand-in for the mod loader's GenericEvent (no loader here): an event for one type of thing; a listener taking Event<X> hears only those for X.
package net.minecraftforge.eventbus.api;

public abstract class GenericEvent<T> extends Event {
	private final Class<T> type;

	protected GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
