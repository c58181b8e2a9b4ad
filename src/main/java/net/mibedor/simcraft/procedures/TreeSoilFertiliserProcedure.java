/*
 * Checks a nine-slot pattern in the player's open menu. Slots 0 to 2 and 6 to 8 must hold crushed
 * dirt, and slots 3 to 5 must hold decayed leaves. No slot may be empty for a match, and only the
 * item type counts, not the stack size.
 */
package net.mibedor.simcraft.procedures;

import net.mibedor.simcraft.init.SimcraftModItems;
import net.mibedor.simcraft.init.SimcraftModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class TreeSoilFertiliserProcedure {
	public static boolean execute(Entity entity) {
		// A null entity yields false immediately.
		if (entity == null)
			return false;
		// A non-player entity, or a menu that is not a MenuAccessor, makes each operand read
		// ItemStack.EMPTY, which cannot equal the crushed dirt item in the first test. The chain
		// short-circuits, so later slots are only read while the earlier ones match. Example:
		// dirt, dirt, dirt, leaves, leaves, leaves, dirt, dirt, dirt in slots 0 to 8 returns true,
		// while leaves in slot 0 returns false at once.
		return ((entity instanceof Player _plr75 && _plr75.containerMenu instanceof SimcraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == SimcraftModItems.CRUSHED_DIRT.get()
				&& (entity instanceof Player _plr76 && _plr76.containerMenu instanceof SimcraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == SimcraftModItems.CRUSHED_DIRT.get()
				&& (entity instanceof Player _plr77 && _plr77.containerMenu instanceof SimcraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == SimcraftModItems.CRUSHED_DIRT.get()
				&& (entity instanceof Player _plr78 && _plr78.containerMenu instanceof SimcraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == SimcraftModItems.DECAYED_LEAVES.get()
				&& (entity instanceof Player _plr79 && _plr79.containerMenu instanceof SimcraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == SimcraftModItems.DECAYED_LEAVES.get()
				&& (entity instanceof Player _plr80 && _plr80.containerMenu instanceof SimcraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY).getItem() == SimcraftModItems.DECAYED_LEAVES.get()
				&& (entity instanceof Player _plr81 && _plr81.containerMenu instanceof SimcraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY).getItem() == SimcraftModItems.CRUSHED_DIRT.get()
				&& (entity instanceof Player _plr82 && _plr82.containerMenu instanceof SimcraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(7).getItem() : ItemStack.EMPTY).getItem() == SimcraftModItems.CRUSHED_DIRT.get()
				&& (entity instanceof Player _plr83 && _plr83.containerMenu instanceof SimcraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).getItem() : ItemStack.EMPTY).getItem() == SimcraftModItems.CRUSHED_DIRT.get());
	}
}
