// Stand-in for the mod loader's FMLClientSetupEvent (no loader here): posted after common setup, on the client.
package net.neoforged.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
