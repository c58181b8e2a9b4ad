/*
 * Checks a player's open container menu for a two-item layout: a vanilla book in slot 0, one of
 * this project's block items in slot 1, and slots 2 to 8 empty. One static method makes all nine
 * comparisons, reading the live slots through MenuAccessor, and returns the combined boolean.
 * Nothing is cached between calls.
 */
package net.mibedor.simcraft.procedures;

import net.mibedor.simcraft.init.SimcraftModBlocks;
import net.mibedor.simcraft.init.SimcraftModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Hosts only the static check; it has no state.
 */
public class ScWoodworkRecipieBookRecipieProcedure {
	/**
	 * Returns true only for Items.BOOK in slot 0, the carpenter workbench double block's item in
	 * slot 1, and empty slots 2 to 8. Swapping the two ingredients gives false, because each slot
	 * is checked against one fixed item.
	 */
	public static boolean execute(Entity entity) {
		// A null entity returns false before any cast is attempted.
		if (entity == null)
			return false;
		// If the entity is not a Player or its menu does not implement MenuAccessor, each slot
		// read becomes ItemStack.EMPTY. Only item identity is compared, so stack sizes and tags
		// are ignored. The && chain stops at the first mismatch, and fetching indices 0 to 8
		// requires a menu with at least nine slots.
		return ((entity instanceof Player _plr ? _plr.containerMenu instanceof SimcraftModMenus.MenuAccessor _mm ? _mm.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)).getItem() == Items.BOOK
				&& (((entity instanceof Player _plr ? _plr.containerMenu instanceof SimcraftModMenus.MenuAccessor _mm ? _mm.getSlots().get(1).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)).getItem() == SimcraftModBlocks.CARPENTER_WORKBENCH_DOUBLE.get().asItem()
						&& (((entity instanceof Player _plr ? _plr.containerMenu instanceof SimcraftModMenus.MenuAccessor _mm ? _mm.getSlots().get(2).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)).getItem() == ItemStack.EMPTY.getItem()
								&& (((entity instanceof Player _plr ? _plr.containerMenu instanceof SimcraftModMenus.MenuAccessor _mm ? _mm.getSlots().get(3).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)).getItem() == ItemStack.EMPTY.getItem()
										&& (((entity instanceof Player _plr ? _plr.containerMenu instanceof SimcraftModMenus.MenuAccessor _mm ? _mm.getSlots().get(4).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)).getItem() == ItemStack.EMPTY.getItem()
												&& (((entity instanceof Player _plr ? _plr.containerMenu instanceof SimcraftModMenus.MenuAccessor _mm ? _mm.getSlots().get(5).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)).getItem() == ItemStack.EMPTY.getItem()
														&& (((entity instanceof Player _plr ? _plr.containerMenu instanceof SimcraftModMenus.MenuAccessor _mm ? _mm.getSlots().get(6).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)).getItem() == ItemStack.EMPTY.getItem()
																&& (((entity instanceof Player _plr ? _plr.containerMenu instanceof SimcraftModMenus.MenuAccessor _mm ? _mm.getSlots().get(7).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)).getItem() == ItemStack.EMPTY.getItem()
																		&& ((entity instanceof Player _plr ? _plr.containerMenu instanceof SimcraftModMenus.MenuAccessor _mm ? _mm.getSlots().get(8).getItem() : ItemStack.EMPTY : ItemStack.EMPTY))
																				.getItem() == ItemStack.EMPTY.getItem())))))));
	}
}
