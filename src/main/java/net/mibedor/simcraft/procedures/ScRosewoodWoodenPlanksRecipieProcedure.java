/*
 * Checks whether a player's open container menu holds one specific item type in its first slot and
 * nothing in the next eight. The check keeps no state and reads the live slot contents on every
 * call, so its answer is only valid at the moment of the call. One static method does all the work
 * and hands a boolean back to its caller.
 */
package net.mibedor.simcraft.procedures;

import net.mibedor.simcraft.init.SimcraftModBlocks;
import net.mibedor.simcraft.init.SimcraftModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Has no fields; the class only hosts the static check.
 */
public class ScRosewoodWoodenPlanksRecipieProcedure {
	/**
	 * Returns true only when slot 0 holds the item of the lemon tree log block and slots 1 to 8
	 * are empty. Stack size and tag data are never compared, so one log counts the same as
	 * sixty-four.
	 */
	public static boolean execute(Entity entity) {
		// A null entity is rejected before any slot is read.
		if (entity == null)
			return false;
		// If the entity is not a Player, or its containerMenu does not implement MenuAccessor,
		// each slot read falls back to ItemStack.EMPTY. The && chain stops at the first mismatch:
		// a log in slot 0 with anything in slot 3 gives false once slot 3 is read, and slots 4 to
		// 8 are never read. Slots are fetched by index 0 to 8, so the menu must expose at least
		// nine slots.
		return ((entity instanceof Player _plr ? _plr.containerMenu instanceof SimcraftModMenus.MenuAccessor _mm ? _mm.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)).getItem() == SimcraftModBlocks.LEMON_TREE_LOG.get().asItem()
				&& (((entity instanceof Player _plr ? _plr.containerMenu instanceof SimcraftModMenus.MenuAccessor _mm ? _mm.getSlots().get(1).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)).getItem() == ItemStack.EMPTY.getItem()
						&& (((entity instanceof Player _plr ? _plr.containerMenu instanceof SimcraftModMenus.MenuAccessor _mm ? _mm.getSlots().get(2).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)).getItem() == ItemStack.EMPTY.getItem()
								&& (((entity instanceof Player _plr ? _plr.containerMenu instanceof SimcraftModMenus.MenuAccessor _mm ? _mm.getSlots().get(3).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)).getItem() == ItemStack.EMPTY.getItem()
										&& (((entity instanceof Player _plr ? _plr.containerMenu instanceof SimcraftModMenus.MenuAccessor _mm ? _mm.getSlots().get(4).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)).getItem() == ItemStack.EMPTY.getItem()
												&& (((entity instanceof Player _plr ? _plr.containerMenu instanceof SimcraftModMenus.MenuAccessor _mm ? _mm.getSlots().get(5).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)).getItem() == ItemStack.EMPTY.getItem()
														&& (((entity instanceof Player _plr ? _plr.containerMenu instanceof SimcraftModMenus.MenuAccessor _mm ? _mm.getSlots().get(6).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)).getItem() == ItemStack.EMPTY.getItem()
																&& (((entity instanceof Player _plr ? _plr.containerMenu instanceof SimcraftModMenus.MenuAccessor _mm ? _mm.getSlots().get(7).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)).getItem() == ItemStack.EMPTY.getItem()
																		&& ((entity instanceof Player _plr ? _plr.containerMenu instanceof SimcraftModMenus.MenuAccessor _mm ? _mm.getSlots().get(8).getItem() : ItemStack.EMPTY : ItemStack.EMPTY))
																				.getItem() == ItemStack.EMPTY.getItem())))))));
	}
}
