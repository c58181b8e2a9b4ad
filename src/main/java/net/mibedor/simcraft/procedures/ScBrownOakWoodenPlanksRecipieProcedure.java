/*
 * Checks whether a player's open menu holds the PEAR_TREE_LOG block's item in slot 0 and nothing
 * in slots 1 through 8, and returns the answer as a boolean. Slots are read through the player's
 * current containerMenu at call time. The checks are joined by short-circuit and, so the first
 * slot that does not fit ends the test with false.
 */
package net.mibedor.simcraft.procedures;

import net.mibedor.simcraft.init.SimcraftModBlocks;
import net.mibedor.simcraft.init.SimcraftModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ScBrownOakWoodenPlanksRecipieProcedure {
	/**
	 * Every slot read goes through the same guard: only a Player whose containerMenu implements
	 * SimcraftModMenus.MenuAccessor has real slots read, and any other entity or menu reads
	 * ItemStack.EMPTY everywhere. Items are compared by identity, and stack counts are never
	 * checked. For example, a stack of 5 pear tree logs in slot 0 with the other eight slots empty
	 * gives true, while a second log in slot 1 gives false and slots 2 to 8 are not read. The menu
	 * must have slots at indices 0 through 8.
	 */
	public static boolean execute(Entity entity) {
		// A null entity gives false before any slot is read.
		if (entity == null)
			return false;
		// slot 0 holds the log, slots 1-8 must be empty
		return (((entity instanceof Player _playerHasItem ? _playerHasItem.containerMenu instanceof SimcraftModMenus.MenuAccessor _mlvcm ? _mlvcm.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)).getItem() == SimcraftModBlocks.PEAR_TREE_LOG.get().asItem())
				&& (((entity instanceof Player _playerHasItem ? _playerHasItem.containerMenu instanceof SimcraftModMenus.MenuAccessor _mlvcm ? _mlvcm.getSlots().get(1).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)).getItem() == ItemStack.EMPTY.getItem())
				&& (((entity instanceof Player _playerHasItem ? _playerHasItem.containerMenu instanceof SimcraftModMenus.MenuAccessor _mlvcm ? _mlvcm.getSlots().get(2).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)).getItem() == ItemStack.EMPTY.getItem())
				&& (((entity instanceof Player _playerHasItem ? _playerHasItem.containerMenu instanceof SimcraftModMenus.MenuAccessor _mlvcm ? _mlvcm.getSlots().get(3).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)).getItem() == ItemStack.EMPTY.getItem())
				&& (((entity instanceof Player _playerHasItem ? _playerHasItem.containerMenu instanceof SimcraftModMenus.MenuAccessor _mlvcm ? _mlvcm.getSlots().get(4).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)).getItem() == ItemStack.EMPTY.getItem())
				&& (((entity instanceof Player _playerHasItem ? _playerHasItem.containerMenu instanceof SimcraftModMenus.MenuAccessor _mlvcm ? _mlvcm.getSlots().get(5).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)).getItem() == ItemStack.EMPTY.getItem())
				&& (((entity instanceof Player _playerHasItem ? _playerHasItem.containerMenu instanceof SimcraftModMenus.MenuAccessor _mlvcm ? _mlvcm.getSlots().get(6).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)).getItem() == ItemStack.EMPTY.getItem())
				&& (((entity instanceof Player _playerHasItem ? _playerHasItem.containerMenu instanceof SimcraftModMenus.MenuAccessor _mlvcm ? _mlvcm.getSlots().get(7).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)).getItem() == ItemStack.EMPTY.getItem())
				&& (((entity instanceof Player _playerHasItem ? _playerHasItem.containerMenu instanceof SimcraftModMenus.MenuAccessor _mlvcm ? _mlvcm.getSlots().get(8).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)).getItem() == ItemStack.EMPTY.getItem());
	}
}
