// Stand-in for the mod loader's IModBusEvent (no loader here): marks an event that is posted on the mod bus, not the game bus.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
