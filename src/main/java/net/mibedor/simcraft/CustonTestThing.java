/*
 * Subscribes static handlers to mod lifecycle events through @EventBusSubscriber. The common-setup
 * handler constructs an instance of this class. The client-setup handler and the nested class's
 * server-starting handler have empty bodies.
 */
package net.mibedor.simcraft;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.event.server.ServerStartingEvent;

@EventBusSubscriber
public class CustonTestThing {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		new CustonTestThing();
	}

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
	}

	@EventBusSubscriber
	private static class CustonTestThingForgeBusEvents {
		@SubscribeEvent
		public static void serverLoad(ServerStartingEvent event) {
		}
	}
}
