/*
 * Declares eight menu types through one deferred register under the simcraft namespace. Each is
 * built by IForgeMenuType.create, whose factory also receives the extra packet buffer sent when
 * the menu opens. Every listed menu class must therefore offer a constructor taking a window id,
 * the player inventory and that buffer. The RegistryObject fields resolve only after REGISTRY is
 * attached to the mod event bus and registration has run; SimcraftModScreens reads three of them
 * on the client. MenuAccessor gives procedures a shared way to reach a menu's own slots.
 */
package net.mibedor.simcraft.init;

import java.util.Map;

import net.mibedor.simcraft.world.inventory.CarpentersWorkbenchGUIMenu;
import net.mibedor.simcraft.world.inventory.ConveyorFilterGUIMenu;
import net.mibedor.simcraft.world.inventory.GUICarpentersRecipieBookMenu;
import net.mibedor.simcraft.world.inventory.GUIMasonryRecipiebookMenu;
import net.mibedor.simcraft.world.inventory.GUIRecipieBookMenu;
import net.mibedor.simcraft.world.inventory.GuiDisplayCaseMenu;
import net.mibedor.simcraft.world.inventory.StorageUnitGUIMenu;
import net.mibedor.simcraft.world.inventory.WorkbenchGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimcraftModMenus {
    /**
     * Each name below is joined to this namespace, and a repeated name makes register throw, so
     * names must stay unique.
     */
    public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "simcraft");
    /**
     * The lambda defers creating the menu type until registration; the constructor reference
     * builds no menu by itself.
     */
    public static final RegistryObject<MenuType<ConveyorFilterGUIMenu>> CONVEYOR_FILTER_GUI = REGISTRY.register("conveyor_filter_gui", 
    () -> IForgeMenuType.create(ConveyorFilterGUIMenu :: new));
    public static final RegistryObject<MenuType<GUIRecipieBookMenu>> GUI_RECIPIE_BOOK = REGISTRY.register("gui_recipie_book", 
    () -> IForgeMenuType.create(GUIRecipieBookMenu :: new));
    public static final RegistryObject<MenuType<StorageUnitGUIMenu>> STORAGE_UNIT_GUI = REGISTRY.register("storage_unit_gui", 
    () -> IForgeMenuType.create(StorageUnitGUIMenu :: new));
    public static final RegistryObject<MenuType<WorkbenchGUIMenu>> WORKBENCH_GUI = REGISTRY.register("workbench_gui", 
    () -> IForgeMenuType.create(WorkbenchGUIMenu :: new));
    public static final RegistryObject<MenuType<GUICarpentersRecipieBookMenu>> GUI_CARPENTERS_RECIPIE_BOOK = REGISTRY.register("gui_carpenters_recipie_book", 
    () -> IForgeMenuType.create(GUICarpentersRecipieBookMenu :: new));
    public static final RegistryObject<MenuType<GUIMasonryRecipiebookMenu>> GUI_MASONRY_RECIPIEBOOK = REGISTRY.register("gui_masonry_recipiebook", 
    () -> IForgeMenuType.create(GUIMasonryRecipiebookMenu :: new));
    public static final RegistryObject<MenuType<GuiDisplayCaseMenu>> GUI_DISPLAY_CASE = REGISTRY.register("gui_display_case", 
    () -> IForgeMenuType.create(GuiDisplayCaseMenu :: new));
    public static final RegistryObject<MenuType<CarpentersWorkbenchGUIMenu>> CARPENTERS_WORKBENCH_GUI = REGISTRY.register("carpenters_workbench_gui", 
    () -> IForgeMenuType.create(CarpentersWorkbenchGUIMenu :: new));

    /**
     * How procedures read the open menu's own slots by index (0 up), whatever inventory backs
     * them; the player's inventory slots are not included.
     */
    public interface MenuAccessor {
        /**
         * An index with no entry yields null from Map.get, so a missing slot shows up as null
         * rather than an exception.
         */
        Map<Integer, Slot> getSlots();
    }
}
