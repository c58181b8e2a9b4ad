/*
 * Sets up the mod's entry point: building the class loads the tabs and hands each content
 * registry, plus the variables' attachment types, to the mod event bus. One static channel carries
 * all network messages. Callers add message kinds through addNetworkMessage, which numbers them
 * from a shared counter, so the order of those calls decides each message's ID.
 */
package net.mibedor.simcraft;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mibedor.simcraft.init.SimcraftModBlockEntities;
import net.mibedor.simcraft.init.SimcraftModBlocks;
import net.mibedor.simcraft.init.SimcraftModEntities;
import net.mibedor.simcraft.init.SimcraftModFeatures;
import net.mibedor.simcraft.init.SimcraftModFluidTypes;
import net.mibedor.simcraft.init.SimcraftModFluids;
import net.mibedor.simcraft.init.SimcraftModItems;
import net.mibedor.simcraft.init.SimcraftModMenus;
import net.mibedor.simcraft.init.SimcraftModTabs;
import net.mibedor.simcraft.network.SimcraftModVariables;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("simcraft")
public class SimcraftMod {
    public static final Logger LOGGER = LogManager.getLogger(SimcraftMod.class);
    public static final String MODID = "simcraft";

    private static final String PROTOCOL_VERSION = "1";
    /**
     * Both the client and the server predicate compare against PROTOCOL_VERSION with equals, so a
     * peer that reports any other version string is refused.
     */
    public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
            PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
    /**
     * Next free message ID; it starts at 0 and only ever grows as messages are added.
     */
    private static int messageID = 0;

    public SimcraftMod() {
        	// Tabs are loaded before any registry is attached to the bus.
        	SimcraftModTabs.load();

        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        SimcraftModBlocks.REGISTRY.register(bus);
        SimcraftModItems.REGISTRY.register(bus);
        SimcraftModBlockEntities.REGISTRY.register(bus);
        SimcraftModFeatures.REGISTRY.register(bus);
        SimcraftModFluids.REGISTRY.register(bus);
        SimcraftModFluidTypes.REGISTRY.register(bus);
        SimcraftModMenus.REGISTRY.register(bus);
        SimcraftModEntities.REGISTRY.register(bus);
        SimcraftModVariables.ATTACHMENT_TYPES.register(bus);
    }

    /**
     * Registers one message type under the current counter value, then increments the counter: the
     * first call gets ID 0, the second ID 1, and so on. Both sides must therefore add the same
     * messages in the same order for the IDs to match.
     */
    public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
        PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
        messageID++;
    }
}
