/*
 * On the client, pairs each of eight menu types from SimcraftModMenus with the screen class that
 * displays it, so opening one of those menus shows the matching screen. It also declares
 * ScreenAccessor, a callback shape for pushing a named element's state into a screen.
 */
package net.mibedor.simcraft.init;

import net.mibedor.simcraft.client.gui.CarpentersWorkbenchGUIScreen;
import net.mibedor.simcraft.client.gui.ConveyorFilterGUIScreen;
import net.mibedor.simcraft.client.gui.GUICarpentersRecipieBookScreen;
import net.mibedor.simcraft.client.gui.GUIMasonryRecipiebookScreen;
import net.mibedor.simcraft.client.gui.GUIRecipieBookScreen;
import net.mibedor.simcraft.client.gui.GuiDisplayCaseScreen;
import net.mibedor.simcraft.client.gui.StorageUnitGUIScreen;
import net.mibedor.simcraft.client.gui.WorkbenchGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SimcraftModScreens {
	/**
	 * Each pairing must match the menu class the screen constructor expects. A menu type left out
	 * here has no screen to open on the client.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(SimcraftModMenus.CONVEYOR_FILTER_GUI.get(), ConveyorFilterGUIScreen::new);
		event.register(SimcraftModMenus.GUI_RECIPIE_BOOK.get(), GUIRecipieBookScreen::new);
		event.register(SimcraftModMenus.STORAGE_UNIT_GUI.get(), StorageUnitGUIScreen::new);
		event.register(SimcraftModMenus.WORKBENCH_GUI.get(), WorkbenchGUIScreen::new);
		event.register(SimcraftModMenus.GUI_CARPENTERS_RECIPIE_BOOK.get(), GUICarpentersRecipieBookScreen::new);
		event.register(SimcraftModMenus.GUI_MASONRY_RECIPIEBOOK.get(), GUIMasonryRecipiebookScreen::new);
		event.register(SimcraftModMenus.GUI_DISPLAY_CASE.get(), GuiDisplayCaseScreen::new);
		event.register(SimcraftModMenus.CARPENTERS_WORKBENCH_GUI.get(), CarpentersWorkbenchGUIScreen::new);
	}

	/**
	 * elementState is passed as a plain Object, so an implementer must cast it itself, using
	 * elementType and name to tell which element is meant.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
