// Stand-in for the mod loader's IEventBus (no loader here): the older loader's name for the same bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus extends net.neoforged.bus.api.IEventBus {
}
