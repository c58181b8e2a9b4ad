/*
 * Reports whether slots 0 to 2 of the player's open menu each hold the item form of the
 * GREEN_TAINTED_GLASS block while slots 3 to 8 are empty. Each slot is compared by item identity
 * alone, so stack counts do not matter. A stray item in any of the last six slots gives false.
 */
package net.mibedor.simcraft.procedures;

import net.mibedor.simcraft.init.SimcraftModBlocks;
import net.mibedor.simcraft.init.SimcraftModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ScGreenTaintedPaneRecipieProcedure {
	/**
	 * Needs the open menu to list at least nine slots, since indexes 0 to 8 are read directly.
	 */
	public static boolean execute(Entity entity) {
		// A null entity is rejected before any slot read.
		if (entity == null)
			return false;
		// Example: glass in slots 0 and 1 with slot 2 empty makes the third test compare the empty
		// item against the glass item. That returns false without reading slots 3 to 8. A
		// non-player or a menu lacking MenuAccessor reads slot 0 as EMPTY and fails immediately.
		return (entity instanceof Player _plr0 && _plr0.containerMenu instanceof SimcraftModMenus.MenuAccessor _mmp0 ? _mmp0.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == SimcraftModBlocks.GREEN_TAINTED_GLASS.get().asItem()
				&& (entity instanceof Player _plr4 && _plr4.containerMenu instanceof SimcraftModMenus.MenuAccessor _mmp4 ? _mmp4.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == SimcraftModBlocks.GREEN_TAINTED_GLASS.get().asItem()
				&& (entity instanceof Player _plr8 && _plr8.containerMenu instanceof SimcraftModMenus.MenuAccessor _mmp8 ? _mmp8.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == SimcraftModBlocks.GREEN_TAINTED_GLASS.get().asItem()
				&& (entity instanceof Player _plr12 && _plr12.containerMenu instanceof SimcraftModMenus.MenuAccessor _mmp12 ? _mmp12.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()
				&& (entity instanceof Player _plr16 && _plr16.containerMenu instanceof SimcraftModMenus.MenuAccessor _mmp16 ? _mmp16.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem() && (entity instanceof Player _plr20 && _plr20.containerMenu instanceof SimcraftModMenus.MenuAccessor _mmp20 ? _mmp20.getSlots().get(5).getItem() : ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()
				&& (entity instanceof Player _plr24 && _plr24.containerMenu instanceof SimcraftModMenus.MenuAccessor _mmp24 ? _mmp24.getSlots().get(6).getItem() : ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem() && (entity instanceof Player _plr28 && _plr28.containerMenu instanceof SimcraftModMenus.MenuAccessor _mmp28 ? _mmp28.getSlots().get(7).getItem() : ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()
				&& (entity instanceof Player _plr32 && _plr32.containerMenu instanceof SimcraftModMenus.MenuAccessor _mmp32 ? _mmp32.getSlots().get(8).getItem() : ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem();
	}
}
