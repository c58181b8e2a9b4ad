package net.mibedor.simcraft.init;

import net.mibedor.simcraft.world.inventory.ConveyorFilterGUIMenu;
import net.mibedor.simcraft.world.inventory.GUIRecipieBookMenu;
import net.mibedor.simcraft.world.inventory.StorageUnitGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Menu types are created from the client-side factory constructor of each menu class. Each
 * registry name here must match the one the server uses when it opens the menu.
 */
public class SimcraftModMenus {
    public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "simcraft");
    /**
     * The supplier is deferred, so nothing is built until the registry fires. Read
     * CONVEYOR_FILTER_GUI only after menu registration.
     */
    public static final RegistryObject<MenuType<ConveyorFilterGUIMenu>> CONVEYOR_FILTER_GUI = REGISTRY.register("conveyor_filter_gui", 
    () -> IForgeMenuType.create(ConveyorFilterGUIMenu :: new));
    public static final RegistryObject<MenuType<GUIRecipieBookMenu>> GUI_RECIPIE_BOOK = REGISTRY.register("gui_recipie_book", 
    () -> IForgeMenuType.create(GUIRecipieBookMenu :: new));
    public static final RegistryObject<MenuType<StorageUnitGUIMenu>> STORAGE_UNIT_GUI = REGISTRY.register("storage_unit_gui", 
    () -> IForgeMenuType.create(StorageUnitGUIMenu :: new));
}
