// Stand-in for the mod loader's FMLClientSetupEvent (no loader here): the older loader's client setup event, posted beside the newer one.
package net.minecraftforge.fml.event.lifecycle;

import net.neoforged.fml.event.lifecycle.ParallelDispatchEvent;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
