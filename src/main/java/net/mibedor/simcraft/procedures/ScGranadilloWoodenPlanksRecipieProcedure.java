/*
 * Reports whether the player's open menu holds a single input: the item form of the MANGO_TREE_LOG
 * block in slot 0, with slots 1 to 8 all empty. Items are compared by identity, so one log and a
 * full stack of logs both match. Any item in slots 1 to 8 makes the result false.
 */
package net.mibedor.simcraft.procedures;

import net.mibedor.simcraft.init.SimcraftModBlocks;
import net.mibedor.simcraft.init.SimcraftModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ScGranadilloWoodenPlanksRecipieProcedure {
	public static boolean execute(Entity entity) {
		// Without an entity there is no menu, so false is returned before any slot is touched.
		if (entity == null)
			return false;
		// MANGO_TREE_LOG.get() resolves the registered block when this runs, and asItem() gives
		// the item it drops into slots. Slots 1 to 8 pass only when their item equals
		// ItemStack.EMPTY.getItem(), the item an empty stack reports. For a non-player, or a menu
		// without MenuAccessor, slot 0 reads as empty and the first test fails.
		return (entity instanceof Player _plr0 && _plr0.containerMenu instanceof SimcraftModMenus.MenuAccessor _mmp0 ? _mmp0.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == SimcraftModBlocks.MANGO_TREE_LOG.get().asItem()
				&& (entity instanceof Player _plr4 && _plr4.containerMenu instanceof SimcraftModMenus.MenuAccessor _mmp4 ? _mmp4.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem() && (entity instanceof Player _plr8 && _plr8.containerMenu instanceof SimcraftModMenus.MenuAccessor _mmp8 ? _mmp8.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()
				&& (entity instanceof Player _plr12 && _plr12.containerMenu instanceof SimcraftModMenus.MenuAccessor _mmp12 ? _mmp12.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()
				&& (entity instanceof Player _plr16 && _plr16.containerMenu instanceof SimcraftModMenus.MenuAccessor _mmp16 ? _mmp16.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem() && (entity instanceof Player _plr20 && _plr20.containerMenu instanceof SimcraftModMenus.MenuAccessor _mmp20 ? _mmp20.getSlots().get(5).getItem() : ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()
				&& (entity instanceof Player _plr24 && _plr24.containerMenu instanceof SimcraftModMenus.MenuAccessor _mmp24 ? _mmp24.getSlots().get(6).getItem() : ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem() && (entity instanceof Player _plr28 && _plr28.containerMenu instanceof SimcraftModMenus.MenuAccessor _mmp28 ? _mmp28.getSlots().get(7).getItem() : ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()
				&& (entity instanceof Player _plr32 && _plr32.containerMenu instanceof SimcraftModMenus.MenuAccessor _mmp32 ? _mmp32.getSlots().get(8).getItem() : ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem();
	}
}
