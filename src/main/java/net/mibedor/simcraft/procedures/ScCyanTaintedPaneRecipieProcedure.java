/*
 * Decides from a player's open menu whether a three-ingredient row pattern is present and returns
 * a boolean. Each of the nine slots is read through the MenuAccessor view of the menu and matched
 * on Item identity only, so a slot holding a full stack of glass matches the same as one holding a
 * single block.
 */
package net.mibedor.simcraft.procedures;

import net.mibedor.simcraft.init.SimcraftModBlocks;
import net.mibedor.simcraft.init.SimcraftModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Recipe check: slots 0, 1 and 2 must each hold cyan tainted glass and slots 3 to 8 must be empty.
 */
public class ScCyanTaintedPaneRecipieProcedure {
	/**
	 * True needs all nine comparisons to match. For a non-player, or a player whose menu is not a
	 * MenuAccessor, every slot reads as the empty stack.
	 */
	public static boolean execute(Entity entity) {
		// Null gives false, so callers need not check first.
		if (entity == null)
			return false;
		// The && chain short-circuits, so glass only in slots 0 and 1 with slot 2 empty fails at
		// the third comparison. Slots 3 to 8 match only when their item equals the empty stack's
		// item.
		return ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof SimcraftModMenus.MenuAccessor _mp0 ? _mp0.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == SimcraftModBlocks.CYAN_TAINTED_GLASS.get().asItem()
				&& (entity instanceof Player _plr1 && _plr1.containerMenu instanceof SimcraftModMenus.MenuAccessor _mp1 ? _mp1.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == SimcraftModBlocks.CYAN_TAINTED_GLASS.get().asItem()
				&& (entity instanceof Player _plr2 && _plr2.containerMenu instanceof SimcraftModMenus.MenuAccessor _mp2 ? _mp2.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == SimcraftModBlocks.CYAN_TAINTED_GLASS.get().asItem()
				&& (entity instanceof Player _plr3 && _plr3.containerMenu instanceof SimcraftModMenus.MenuAccessor _mp3 ? _mp3.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == (ItemStack.EMPTY).getItem()
				&& (entity instanceof Player _plr4 && _plr4.containerMenu instanceof SimcraftModMenus.MenuAccessor _mp4 ? _mp4.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == (ItemStack.EMPTY).getItem()
				&& (entity instanceof Player _plr5 && _plr5.containerMenu instanceof SimcraftModMenus.MenuAccessor _mp5 ? _mp5.getSlots().get(5).getItem() : ItemStack.EMPTY).getItem() == (ItemStack.EMPTY).getItem()
				&& (entity instanceof Player _plr6 && _plr6.containerMenu instanceof SimcraftModMenus.MenuAccessor _mp6 ? _mp6.getSlots().get(6).getItem() : ItemStack.EMPTY).getItem() == (ItemStack.EMPTY).getItem()
				&& (entity instanceof Player _plr7 && _plr7.containerMenu instanceof SimcraftModMenus.MenuAccessor _mp7 ? _mp7.getSlots().get(7).getItem() : ItemStack.EMPTY).getItem() == (ItemStack.EMPTY).getItem()
				&& (entity instanceof Player _plr8 && _plr8.containerMenu instanceof SimcraftModMenus.MenuAccessor _mp8 ? _mp8.getSlots().get(8).getItem() : ItemStack.EMPTY).getItem() == (ItemStack.EMPTY).getItem());
	}
}
