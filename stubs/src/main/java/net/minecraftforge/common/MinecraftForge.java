// Stand-in for the mod loader's MinecraftForge (no loader here): the older loader's name for the game event bus.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.IEventBus;
import net.neoforged.neoforge.common.NeoForge;

public class MinecraftForge {
	public static final IEventBus EVENT_BUS = (IEventBus) NeoForge.EVENT_BUS;
}
