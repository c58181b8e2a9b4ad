/*
 * Runs on the client only, during the mod bus's client setup. It pairs three menu types from
 * SimcraftModMenus with their screen classes by passing each menu type and its screen constructor
 * to MenuScreens.m_96206_.
 */
package net.mibedor.simcraft.init;

import net.mibedor.simcraft.client.gui.ConveyorFilterGUIScreen;
import net.mibedor.simcraft.client.gui.GUIRecipieBookScreen;
import net.mibedor.simcraft.client.gui.StorageUnitGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SimcraftModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the lambda later on the main thread, not on the parallel thread that
		// fires this event.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SimcraftModMenus.CONVEYOR_FILTER_GUI.get(), ConveyorFilterGUIScreen::new);
			MenuScreens.m_96206_(SimcraftModMenus.GUI_RECIPIE_BOOK.get(), GUIRecipieBookScreen::new);
			MenuScreens.m_96206_(SimcraftModMenus.STORAGE_UNIT_GUI.get(), StorageUnitGUIScreen::new);
		});
	}
}
