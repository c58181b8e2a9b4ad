// Stand-in for the mod loader's ForgeCapabilities (no loader here): the older loader's item handler capability, the same as the newer one.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.items.IItemHandler;
import net.neoforged.neoforge.capabilities.Capabilities;

public class ForgeCapabilities {
	public static final Capability<IItemHandler> ITEM_HANDLER = new Capability<>("item_handler", IItemHandler.class, Capabilities.ItemHandler.BLOCK, Capabilities.ItemHandler.ITEM);
}
