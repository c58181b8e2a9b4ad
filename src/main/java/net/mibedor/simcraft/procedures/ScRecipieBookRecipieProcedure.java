/*
 * Returns true when a player's open menu holds a book in slot 0, a work bench in slot 1 and
 * nothing in slots 2 through 8. Slots are fetched through the menu's MenuAccessor view. All nine
 * comparisons are linked with &&, so the first failing slot stops the check.
 */
package net.mibedor.simcraft.procedures;

import net.mibedor.simcraft.init.SimcraftModBlocks;
import net.mibedor.simcraft.init.SimcraftModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ScRecipieBookRecipieProcedure {
    /**
     * Positions are fixed: with the work bench in slot 0 and the book in slot 1, the result is
     * false. Items are compared by type with ==, so a stack of several books in slot 0 still
     * matches.
     */
    public static boolean execute(Entity entity) {
        // A null entity returns false before any slot is inspected.
        if (entity == null)
            return false;
        // A non-player entity, or a menu that is not a MenuAccessor, reads as ItemStack.EMPTY in
        // every slot and so fails this first test. Slots 2 to 8 are compared with the empty
        // stack's item, so any extra item there rejects the match.
        return (((entity instanceof Player _plr0 && _plr0.containerMenu instanceof SimcraftModMenus.MenuAccessor _ma0 ? _ma0.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem()
                == Items.BOOK)
                && (((entity instanceof Player _plr1 && _plr1.containerMenu instanceof SimcraftModMenus.MenuAccessor _ma1 ? _ma1.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem()
                == (SimcraftModBlocks.WORK_BENCH.get()).asItem())
                && (((entity instanceof Player _plr2 && _plr2.containerMenu instanceof SimcraftModMenus.MenuAccessor _ma2 ? _ma2.getSlots().get(2).getItem() : ItemStack.EMPTY)).getItem()
                == ItemStack.EMPTY.getItem())
                && (((entity instanceof Player _plr3 && _plr3.containerMenu instanceof SimcraftModMenus.MenuAccessor _ma3 ? _ma3.getSlots().get(3).getItem() : ItemStack.EMPTY)).getItem()
                == ItemStack.EMPTY.getItem())
                && (((entity instanceof Player _plr4 && _plr4.containerMenu instanceof SimcraftModMenus.MenuAccessor _ma4 ? _ma4.getSlots().get(4).getItem() : ItemStack.EMPTY)).getItem()
                == ItemStack.EMPTY.getItem())
                && (((entity instanceof Player _plr5 && _plr5.containerMenu instanceof SimcraftModMenus.MenuAccessor _ma5 ? _ma5.getSlots().get(5).getItem() : ItemStack.EMPTY)).getItem()
                == ItemStack.EMPTY.getItem())
                && (((entity instanceof Player _plr6 && _plr6.containerMenu instanceof SimcraftModMenus.MenuAccessor _ma6 ? _ma6.getSlots().get(6).getItem() : ItemStack.EMPTY)).getItem()
                == ItemStack.EMPTY.getItem())
                && (((entity instanceof Player _plr7 && _plr7.containerMenu instanceof SimcraftModMenus.MenuAccessor _ma7 ? _ma7.getSlots().get(7).getItem() : ItemStack.EMPTY)).getItem()
                == ItemStack.EMPTY.getItem())
                && (((entity instanceof Player _plr8 && _plr8.containerMenu instanceof SimcraftModMenus.MenuAccessor _ma8 ? _ma8.getSlots().get(8).getItem() : ItemStack.EMPTY)).getItem()
                == ItemStack.EMPTY.getItem());
    }
}
