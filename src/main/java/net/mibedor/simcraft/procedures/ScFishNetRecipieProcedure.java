/*
 * Reports whether the first nine slots of the player's open menu hold one exact pattern: sticks in
 * slots 0 to 2, string in slots 3 and 4, and nothing in slots 5 to 8. Items are compared by
 * identity only, so stack size and other stack data never change the result.
 */
package net.mibedor.simcraft.procedures;

import net.mibedor.simcraft.init.SimcraftModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ScFishNetRecipieProcedure {
	/**
	 * Reads slots 0 to 8 by index, so a menu that implements MenuAccessor must list at least nine
	 * slots, or List.get throws once the chain reaches a missing index.
	 */
	public static boolean execute(Entity entity) {
		// A null entity has no menu to read, so the pattern counts as unmatched.
		if (entity == null)
			return false;
		// When the entity is not a player, or its open menu does not implement MenuAccessor, each
		// slot reads as ItemStack.EMPTY and the first stick test fails at once. The && chain stops
		// at the first slot that differs.
		return (entity instanceof Player _plr0 && _plr0.containerMenu instanceof SimcraftModMenus.MenuAccessor _mmp0 ? _mmp0.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.STICK
				&& (entity instanceof Player _plr4 && _plr4.containerMenu instanceof SimcraftModMenus.MenuAccessor _mmp4 ? _mmp4.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.STICK && (entity instanceof Player _plr8 && _plr8.containerMenu instanceof SimcraftModMenus.MenuAccessor _mmp8 ? _mmp8.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == Items.STICK
				&& (entity instanceof Player _plr12 && _plr12.containerMenu instanceof SimcraftModMenus.MenuAccessor _mmp12 ? _mmp12.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == Items.STRING
				&& (entity instanceof Player _plr16 && _plr16.containerMenu instanceof SimcraftModMenus.MenuAccessor _mmp16 ? _mmp16.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == Items.STRING
				&& (entity instanceof Player _plr20 && _plr20.containerMenu instanceof SimcraftModMenus.MenuAccessor _mmp20 ? _mmp20.getSlots().get(5).getItem() : ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem() && (entity instanceof Player _plr24 && _plr24.containerMenu instanceof SimcraftModMenus.MenuAccessor _mmp24 ? _mmp24.getSlots().get(6).getItem() : ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()
				&& (entity instanceof Player _plr28 && _plr28.containerMenu instanceof SimcraftModMenus.MenuAccessor _mmp28 ? _mmp28.getSlots().get(7).getItem() : ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem() && (entity instanceof Player _plr32 && _plr32.containerMenu instanceof SimcraftModMenus.MenuAccessor _mmp32 ? _mmp32.getSlots().get(8).getItem() : ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem();
	}
}
