/*
 * Reports whether the player's open menu holds a book in slot 0 and the item form of the
 * IRON_WORK_BENCH block in slot 1, with slots 2 to 8 empty. The check is positional, so the two
 * inputs swapped or shifted to other slots give false. Stack counts are ignored because only item
 * identity is compared.
 */
package net.mibedor.simcraft.procedures;

import net.mibedor.simcraft.init.SimcraftModBlocks;
import net.mibedor.simcraft.init.SimcraftModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ScIronRecipieBookRecipieProcedure {
	/**
	 * Slots 0 to 8 are fetched by index, so the open menu must list at least nine slots.
	 */
	public static boolean execute(Entity entity) {
		// A null entity cannot have an open menu, so false is returned.
		if (entity == null)
			return false;
		// Example: book in slot 0, bench in slot 1 and all else empty gives true. The bench in
		// slot 0 instead fails the first test, and the chain stops there. Empty slots pass only
		// when their item equals ItemStack.EMPTY.getItem().
		return (entity instanceof Player _plr0 && _plr0.containerMenu instanceof SimcraftModMenus.MenuAccessor _mmp0 ? _mmp0.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.BOOK
				&& (entity instanceof Player _plr4 && _plr4.containerMenu instanceof SimcraftModMenus.MenuAccessor _mmp4 ? _mmp4.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == SimcraftModBlocks.IRON_WORK_BENCH.get().asItem()
				&& (entity instanceof Player _plr8 && _plr8.containerMenu instanceof SimcraftModMenus.MenuAccessor _mmp8 ? _mmp8.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()
				&& (entity instanceof Player _plr12 && _plr12.containerMenu instanceof SimcraftModMenus.MenuAccessor _mmp12 ? _mmp12.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()
				&& (entity instanceof Player _plr16 && _plr16.containerMenu instanceof SimcraftModMenus.MenuAccessor _mmp16 ? _mmp16.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem() && (entity instanceof Player _plr20 && _plr20.containerMenu instanceof SimcraftModMenus.MenuAccessor _mmp20 ? _mmp20.getSlots().get(5).getItem() : ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()
				&& (entity instanceof Player _plr24 && _plr24.containerMenu instanceof SimcraftModMenus.MenuAccessor _mmp24 ? _mmp24.getSlots().get(6).getItem() : ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem() && (entity instanceof Player _plr28 && _plr28.containerMenu instanceof SimcraftModMenus.MenuAccessor _mmp28 ? _mmp28.getSlots().get(7).getItem() : ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()
				&& (entity instanceof Player _plr32 && _plr32.containerMenu instanceof SimcraftModMenus.MenuAccessor _mmp32 ? _mmp32.getSlots().get(8).getItem() : ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem();
	}
}
