/*
 * Returns true when the player's open menu has a BANANNA_TREE_LOG in slot 0 and slots 1–8 are all
 * empty, which serves as a recipe-match test. Every slot read falls back to ItemStack.EMPTY when
 * the entity is not a player or the open menu is not a MenuAccessor. In that case slot 0 cannot
 * match and the result is false.
 */
package net.mibedor.simcraft.procedures;

import net.mibedor.simcraft.init.SimcraftModBlocks;
import net.mibedor.simcraft.init.SimcraftModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * The class itself holds no state, and the check reads the menu slots without changing them.
 */
public class ScBambooWoodenPlanksRecipieProcedure {
	public static boolean execute(Entity entity) {
		// With no entity there is no menu to inspect, so the match fails.
		if (entity == null)
			return false;
		// Only item types are compared and counts are ignored, so any number of logs in slot 0
		// passes. Slots 1–8 must each hold no item. Example: logs in slot 0 and anything in slot 8
		// gives false.
		return ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof SimcraftModMenus.MenuAccessor _menu0 ? _menu0.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == (SimcraftModBlocks.BANANNA_TREE_LOG.get()).asItem())
				&& ((entity instanceof Player _plr1 && _plr1.containerMenu instanceof SimcraftModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == ItemStack.EMPTY.getItem())
				&& ((entity instanceof Player _plr2 && _plr2.containerMenu instanceof SimcraftModMenus.MenuAccessor _menu2 ? _menu2.getSlots().get(2).getItem() : ItemStack.EMPTY)
						.getItem() == ItemStack.EMPTY.getItem())
				&& ((entity instanceof Player _plr3 && _plr3.containerMenu instanceof SimcraftModMenus.MenuAccessor _menu3 ? _menu3.getSlots().get(3).getItem() : ItemStack.EMPTY)
						.getItem() == ItemStack.EMPTY.getItem())
				&& ((entity instanceof Player _plr4 && _plr4.containerMenu instanceof SimcraftModMenus.MenuAccessor _menu4 ? _menu4.getSlots().get(4).getItem() : ItemStack.EMPTY)
						.getItem() == ItemStack.EMPTY.getItem())
				&& ((entity instanceof Player _plr5 && _plr5.containerMenu instanceof SimcraftModMenus.MenuAccessor _menu5 ? _menu5.getSlots().get(5).getItem() : ItemStack.EMPTY)
						.getItem() == ItemStack.EMPTY.getItem())
				&& ((entity instanceof Player _plr6 && _plr6.containerMenu instanceof SimcraftModMenus.MenuAccessor _menu6 ? _menu6.getSlots().get(6).getItem() : ItemStack.EMPTY)
						.getItem() == ItemStack.EMPTY.getItem())
				&& ((entity instanceof Player _plr7 && _plr7.containerMenu instanceof SimcraftModMenus.MenuAccessor _menu7 ? _menu7.getSlots().get(7).getItem() : ItemStack.EMPTY)
						.getItem() == ItemStack.EMPTY.getItem())
				&& ((entity instanceof Player _plr8 && _plr8.containerMenu instanceof SimcraftModMenus.MenuAccessor _menu8 ? _menu8.getSlots().get(8).getItem() : ItemStack.EMPTY)
						.getItem() == ItemStack.EMPTY.getItem());
	}
}
