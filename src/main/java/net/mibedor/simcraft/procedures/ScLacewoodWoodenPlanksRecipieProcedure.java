/*
 * Checks whether a player's open menu holds one fixed layout: the peach tree log item in slot 0
 * and the empty stack's item in slots 1 through 8. It only reads the slots and returns a boolean,
 * changing nothing in the menu or the player.
 */
package net.mibedor.simcraft.procedures;

import net.mibedor.simcraft.init.SimcraftModBlocks;
import net.mibedor.simcraft.init.SimcraftModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ScLacewoodWoodenPlanksRecipieProcedure {
	/**
	 * Returns true only for a Player whose containerMenu implements SimcraftModMenus.MenuAccessor;
	 * for any other entity or menu, each slot test falls back to ItemStack.EMPTY.
	 */
	public static boolean execute(Entity entity) {
		// A null entity returns false before any slot is read.
		if (entity == null)
			return false;
		// Only the item type is compared, not the count, so 1 or 64 logs in slot 0 both pass.
		// Because && stops at the first mismatch, a filled slot 3 returns false before slots 4 to
		// 8 are read. Slots past index 8 are never checked.
		return ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof SimcraftModMenus.MenuAccessor _mp0 ? _mp0.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == SimcraftModBlocks.PEACH_TREE_LOG.get().asItem()
				&& (entity instanceof Player _plr1 && _plr1.containerMenu instanceof SimcraftModMenus.MenuAccessor _mp1 ? _mp1.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == (ItemStack.EMPTY).getItem()
				&& (entity instanceof Player _plr2 && _plr2.containerMenu instanceof SimcraftModMenus.MenuAccessor _mp2 ? _mp2.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == (ItemStack.EMPTY).getItem()
				&& (entity instanceof Player _plr3 && _plr3.containerMenu instanceof SimcraftModMenus.MenuAccessor _mp3 ? _mp3.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == (ItemStack.EMPTY).getItem()
				&& (entity instanceof Player _plr4 && _plr4.containerMenu instanceof SimcraftModMenus.MenuAccessor _mp4 ? _mp4.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == (ItemStack.EMPTY).getItem()
				&& (entity instanceof Player _plr5 && _plr5.containerMenu instanceof SimcraftModMenus.MenuAccessor _mp5 ? _mp5.getSlots().get(5).getItem() : ItemStack.EMPTY).getItem() == (ItemStack.EMPTY).getItem()
				&& (entity instanceof Player _plr6 && _plr6.containerMenu instanceof SimcraftModMenus.MenuAccessor _mp6 ? _mp6.getSlots().get(6).getItem() : ItemStack.EMPTY).getItem() == (ItemStack.EMPTY).getItem()
				&& (entity instanceof Player _plr7 && _plr7.containerMenu instanceof SimcraftModMenus.MenuAccessor _mp7 ? _mp7.getSlots().get(7).getItem() : ItemStack.EMPTY).getItem() == (ItemStack.EMPTY).getItem()
				&& (entity instanceof Player _plr8 && _plr8.containerMenu instanceof SimcraftModMenus.MenuAccessor _mp8 ? _mp8.getSlots().get(8).getItem() : ItemStack.EMPTY).getItem() == (ItemStack.EMPTY).getItem());
	}
}
