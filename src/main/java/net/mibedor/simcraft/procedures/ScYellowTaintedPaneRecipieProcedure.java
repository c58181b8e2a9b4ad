/*
 * Checks whether the player's open menu holds yellow tainted glass in slots 0, 1 and 2, with slots
 * 3 through 8 holding the item of ItemStack.EMPTY. Item types are compared by identity, so any
 * count of glass in a slot passes.
 */
package net.mibedor.simcraft.procedures;

import net.mibedor.simcraft.init.SimcraftModBlocks;
import net.mibedor.simcraft.init.SimcraftModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ScYellowTaintedPaneRecipieProcedure {
	public static boolean execute(Entity entity) {
		// A null entity returns false without touching any menu.
		if (entity == null)
			return false;
		// When the entity is not a Player, or its menu is not a MenuAccessor, every operand falls
		// back to ItemStack.EMPTY. Evaluation short-circuits left to right, so later slots are
		// read only while earlier ones match. Example: glass in slots 0 to 2 and nothing in slots
		// 3 to 8 gives true, but one glass in slot 4 fails at the fifth test.
		return ((entity instanceof Player _plr75 && _plr75.containerMenu instanceof SimcraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == SimcraftModBlocks.YELLOW_TAINTED_GLASS.get().asItem()
				&& (entity instanceof Player _plr76 && _plr76.containerMenu instanceof SimcraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == SimcraftModBlocks.YELLOW_TAINTED_GLASS.get().asItem()
				&& (entity instanceof Player _plr77 && _plr77.containerMenu instanceof SimcraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == SimcraftModBlocks.YELLOW_TAINTED_GLASS.get().asItem()
				&& (entity instanceof Player _plr78 && _plr78.containerMenu instanceof SimcraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()
				&& (entity instanceof Player _plr79 && _plr79.containerMenu instanceof SimcraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()
				&& (entity instanceof Player _plr80 && _plr80.containerMenu instanceof SimcraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()
				&& (entity instanceof Player _plr81 && _plr81.containerMenu instanceof SimcraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()
				&& (entity instanceof Player _plr82 && _plr82.containerMenu instanceof SimcraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(7).getItem() : ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()
				&& (entity instanceof Player _plr83 && _plr83.containerMenu instanceof SimcraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).getItem() : ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem());
	}
}
