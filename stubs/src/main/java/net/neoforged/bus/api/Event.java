// Stand-in for the mod loader's Event (no loader here): the base of everything posted on an event bus.
package net.neoforged.bus.api;

public abstract class Event {
}
