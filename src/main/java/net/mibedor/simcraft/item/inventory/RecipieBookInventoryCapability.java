package net.mibedor.simcraft.item.inventory;

import net.mibedor.simcraft.init.SimcraftModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.ComponentItemHandler;

/**
 * The 30 slots of a recipe book (plain, carpenter's, masonry), kept in the book stack's container
 * component so they persist with the stack. The page procedures fill them; the book menus show them.
 */
@EventBusSubscriber
public class RecipieBookInventoryCapability extends ComponentItemHandler {
	/**
	 * Size of the container each book holds. The page procedures and the book menus rely on this
	 * same count of slots.
	 */
	public static final int SLOTS = 30;

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each lookup wraps the given stack in a new handler. All state stays in the stack's
		// component, so handlers need no caching.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new RecipieBookInventoryCapability(stack), SimcraftModItems.RECIPIE_BOOK.get(),
				SimcraftModItems.CARPENTERS_RECIPIE_BOOK.get(), SimcraftModItems.MASONRY_RECIPIE_BOOK.get());
	}

	public RecipieBookInventoryCapability(ItemStack stack) {
		super(stack, DataComponents.CONTAINER, SLOTS);
	}

	/**
	 * Any of the three books is refused in every slot, so a book can never be stored inside a
	 * book.
	 */
	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return stack.getItem() != SimcraftModItems.RECIPIE_BOOK.get() && stack.getItem() != SimcraftModItems.CARPENTERS_RECIPIE_BOOK.get()
				&& stack.getItem() != SimcraftModItems.MASONRY_RECIPIE_BOOK.get();
	}
}
