// Stand-in for the mod loader's Event (no loader here): the older loader's event base, posted on the same buses.
package net.minecraftforge.eventbus.api;

public abstract class Event extends net.neoforged.bus.api.Event {
}
