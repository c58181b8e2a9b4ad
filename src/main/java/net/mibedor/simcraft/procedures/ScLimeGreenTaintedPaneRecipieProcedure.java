/*
 * Checks a player's open menu for lime green tainted glass in slots 0, 1 and 2 and the empty
 * stack's item in slots 3 to 8. It returns that answer as a boolean and never modifies the menu or
 * the items it reads.
 */
package net.mibedor.simcraft.procedures;

import net.mibedor.simcraft.init.SimcraftModBlocks;
import net.mibedor.simcraft.init.SimcraftModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ScLimeGreenTaintedPaneRecipieProcedure {
	/**
	 * Returns true only when the entity is a Player whose containerMenu implements
	 * SimcraftModMenus.MenuAccessor. Otherwise every slot read uses ItemStack.EMPTY in its place.
	 */
	public static boolean execute(Entity entity) {
		// Returns false at once for a null entity, so no slot is read.
		if (entity == null)
			return false;
		// Stack sizes play no part, since only item types are compared. For example, lime green
		// glass in slots 0 to 2 and any item in slot 7 fails on slot 7's test. Through &&, a
		// failure on slot 0 means slots 1 to 8 are never read.
		return ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof SimcraftModMenus.MenuAccessor _mp0 ? _mp0.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == SimcraftModBlocks.LIME_GREEN_TAINTED_GLASS.get().asItem()
				&& (entity instanceof Player _plr1 && _plr1.containerMenu instanceof SimcraftModMenus.MenuAccessor _mp1 ? _mp1.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == SimcraftModBlocks.LIME_GREEN_TAINTED_GLASS.get().asItem()
				&& (entity instanceof Player _plr2 && _plr2.containerMenu instanceof SimcraftModMenus.MenuAccessor _mp2 ? _mp2.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == SimcraftModBlocks.LIME_GREEN_TAINTED_GLASS.get().asItem()
				&& (entity instanceof Player _plr3 && _plr3.containerMenu instanceof SimcraftModMenus.MenuAccessor _mp3 ? _mp3.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == (ItemStack.EMPTY).getItem()
				&& (entity instanceof Player _plr4 && _plr4.containerMenu instanceof SimcraftModMenus.MenuAccessor _mp4 ? _mp4.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == (ItemStack.EMPTY).getItem()
				&& (entity instanceof Player _plr5 && _plr5.containerMenu instanceof SimcraftModMenus.MenuAccessor _mp5 ? _mp5.getSlots().get(5).getItem() : ItemStack.EMPTY).getItem() == (ItemStack.EMPTY).getItem()
				&& (entity instanceof Player _plr6 && _plr6.containerMenu instanceof SimcraftModMenus.MenuAccessor _mp6 ? _mp6.getSlots().get(6).getItem() : ItemStack.EMPTY).getItem() == (ItemStack.EMPTY).getItem()
				&& (entity instanceof Player _plr7 && _plr7.containerMenu instanceof SimcraftModMenus.MenuAccessor _mp7 ? _mp7.getSlots().get(7).getItem() : ItemStack.EMPTY).getItem() == (ItemStack.EMPTY).getItem()
				&& (entity instanceof Player _plr8 && _plr8.containerMenu instanceof SimcraftModMenus.MenuAccessor _mp8 ? _mp8.getSlots().get(8).getItem() : ItemStack.EMPTY).getItem() == (ItemStack.EMPTY).getItem());
	}
}
