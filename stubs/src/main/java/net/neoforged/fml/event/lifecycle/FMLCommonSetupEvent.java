// Stand-in for the mod loader's FMLCommonSetupEvent (no loader here): posted once the registries are filled.
package net.neoforged.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
