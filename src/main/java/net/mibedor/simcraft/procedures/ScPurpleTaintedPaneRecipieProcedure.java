/*
 * Reports whether a player's open menu contains purple tainted glass in slots 0, 1 and 2 and
 * nothing in slots 3 through 8. Each slot comes from the menu's MenuAccessor view. The conditions
 * are chained with &&, so checking halts at the first slot whose item type differs.
 */
package net.mibedor.simcraft.procedures;

import net.mibedor.simcraft.init.SimcraftModBlocks;
import net.mibedor.simcraft.init.SimcraftModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ScPurpleTaintedPaneRecipieProcedure {
    /**
     * Item types are matched by identity, so stack sizes play no part; for example, glass stacks
     * of 5, 1 and 12 in slots 0 to 2 still pass.
     */
    public static boolean execute(Entity entity) {
        // A null entity yields false without any slot being read.
        if (entity == null)
            return false;
        // When the entity is not a Player or its menu lacks MenuAccessor, each read falls back to
        // ItemStack.EMPTY, so this slot-0 test already fails. Slots 3 to 8 must equal
        // ItemStack.EMPTY.getItem(), so any stray item there rejects the arrangement. Indices 0 to
        // 8 are read directly.
        return (((entity instanceof Player _plr0 && _plr0.containerMenu instanceof SimcraftModMenus.MenuAccessor _ma0 ? _ma0.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem()
                == (SimcraftModBlocks.PURPLE_TAINTED_GLASS.get()).asItem())
                && (((entity instanceof Player _plr1 && _plr1.containerMenu instanceof SimcraftModMenus.MenuAccessor _ma1 ? _ma1.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem()
                == (SimcraftModBlocks.PURPLE_TAINTED_GLASS.get()).asItem())
                && (((entity instanceof Player _plr2 && _plr2.containerMenu instanceof SimcraftModMenus.MenuAccessor _ma2 ? _ma2.getSlots().get(2).getItem() : ItemStack.EMPTY)).getItem()
                == (SimcraftModBlocks.PURPLE_TAINTED_GLASS.get()).asItem())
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
