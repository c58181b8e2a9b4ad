/*
 * Checks whether the player's open menu holds one fixed item pattern across its first nine slots.
 * Slots 0, 1, 3 and 4 must hold ebonished brown oak planks. Slots 2, 5, 6, 7 and 8 must hold the
 * item of ItemStack.EMPTY. Only the item type is compared, so stack size and other stack data are
 * ignored.
 */
package net.mibedor.simcraft.procedures;

import net.mibedor.simcraft.init.SimcraftModBlocks;
import net.mibedor.simcraft.init.SimcraftModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ScWorkBenchRecipieProcedure {
	public static boolean execute(Entity entity) {
		// A null entity is rejected before any slot is read.
		if (entity == null)
			return false;
		// Each operand reads one slot; if the entity is not a Player or its menu is not a
		// MenuAccessor, that operand yields ItemStack.EMPTY instead. The && chain stops at the
		// first mismatch, so slot 8 is read only after slots 0 to 7 match, and the menu must then
		// expose at least nine slots. Example: planks in slots 0, 1, 3 and 4 with every other slot
		// empty returns true, while an extra plank in slot 2 returns false at the third test.
		return ((entity instanceof Player _plr75 && _plr75.containerMenu instanceof SimcraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == SimcraftModBlocks.EBONISHED_BROWN_OAK_WOODEN_PLANKS.get().asItem()
				&& (entity instanceof Player _plr76 && _plr76.containerMenu instanceof SimcraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == SimcraftModBlocks.EBONISHED_BROWN_OAK_WOODEN_PLANKS.get().asItem()
				&& (entity instanceof Player _plr77 && _plr77.containerMenu instanceof SimcraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()
				&& (entity instanceof Player _plr78 && _plr78.containerMenu instanceof SimcraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == SimcraftModBlocks.EBONISHED_BROWN_OAK_WOODEN_PLANKS.get().asItem()
				&& (entity instanceof Player _plr79 && _plr79.containerMenu instanceof SimcraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == SimcraftModBlocks.EBONISHED_BROWN_OAK_WOODEN_PLANKS.get().asItem()
				&& (entity instanceof Player _plr80 && _plr80.containerMenu instanceof SimcraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()
				&& (entity instanceof Player _plr81 && _plr81.containerMenu instanceof SimcraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()
				&& (entity instanceof Player _plr82 && _plr82.containerMenu instanceof SimcraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(7).getItem() : ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()
				&& (entity instanceof Player _plr83 && _plr83.containerMenu instanceof SimcraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).getItem() : ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem());
	}
}
