/*
 * Decides whether a player's open menu holds one fixed nine-slot arrangement, and returns true
 * only when every slot from 0 to 8 holds its expected item type. Each slot is read through the
 * menu's MenuAccessor view. The nine checks are joined with &&, so the first mismatch ends the
 * evaluation and later slots are not read.
 */
package net.mibedor.simcraft.procedures;

import net.mibedor.simcraft.init.SimcraftModBlocks;
import net.mibedor.simcraft.init.SimcraftModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ScOrePanRecipieProcedure {
    /**
     * Items are compared by identity with ==, so stack size is ignored; for example, three planks
     * in slot 0 pass as well as one. The expected layout is brown oak wooden planks in slots 0, 1,
     * 2, 3, 5, 6 and 8, a bucket in slot 4 and an iron ingot in slot 7.
     */
    public static boolean execute(Entity entity) {
        // A null entity returns false at once, without reading any slot.
        if (entity == null)
            return false;
        // If the entity is not a Player, or its open menu is not a MenuAccessor, the read yields
        // ItemStack.EMPTY, which does not match the planks, so the result is false here. Indices 0
        // to 8 are read directly, so the menu is assumed to expose at least nine slots.
        return (((entity instanceof Player _plr0 && _plr0.containerMenu instanceof SimcraftModMenus.MenuAccessor _ma0 ? _ma0.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem()
                == (SimcraftModBlocks.BROWN_OAK_WOODEN_PLANKS.get()).asItem())
                && (((entity instanceof Player _plr1 && _plr1.containerMenu instanceof SimcraftModMenus.MenuAccessor _ma1 ? _ma1.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem()
                == (SimcraftModBlocks.BROWN_OAK_WOODEN_PLANKS.get()).asItem())
                && (((entity instanceof Player _plr2 && _plr2.containerMenu instanceof SimcraftModMenus.MenuAccessor _ma2 ? _ma2.getSlots().get(2).getItem() : ItemStack.EMPTY)).getItem()
                == (SimcraftModBlocks.BROWN_OAK_WOODEN_PLANKS.get()).asItem())
                && (((entity instanceof Player _plr3 && _plr3.containerMenu instanceof SimcraftModMenus.MenuAccessor _ma3 ? _ma3.getSlots().get(3).getItem() : ItemStack.EMPTY)).getItem()
                == (SimcraftModBlocks.BROWN_OAK_WOODEN_PLANKS.get()).asItem())
                && (((entity instanceof Player _plr4 && _plr4.containerMenu instanceof SimcraftModMenus.MenuAccessor _ma4 ? _ma4.getSlots().get(4).getItem() : ItemStack.EMPTY)).getItem()
                == Items.BUCKET)
                && (((entity instanceof Player _plr5 && _plr5.containerMenu instanceof SimcraftModMenus.MenuAccessor _ma5 ? _ma5.getSlots().get(5).getItem() : ItemStack.EMPTY)).getItem()
                == (SimcraftModBlocks.BROWN_OAK_WOODEN_PLANKS.get()).asItem())
                && (((entity instanceof Player _plr6 && _plr6.containerMenu instanceof SimcraftModMenus.MenuAccessor _ma6 ? _ma6.getSlots().get(6).getItem() : ItemStack.EMPTY)).getItem()
                == (SimcraftModBlocks.BROWN_OAK_WOODEN_PLANKS.get()).asItem())
                && (((entity instanceof Player _plr7 && _plr7.containerMenu instanceof SimcraftModMenus.MenuAccessor _ma7 ? _ma7.getSlots().get(7).getItem() : ItemStack.EMPTY)).getItem()
                == Items.IRON_INGOT)
                && (((entity instanceof Player _plr8 && _plr8.containerMenu instanceof SimcraftModMenus.MenuAccessor _ma8 ? _ma8.getSlots().get(8).getItem() : ItemStack.EMPTY)).getItem()
                == (SimcraftModBlocks.BROWN_OAK_WOODEN_PLANKS.get()).asItem());
    }
}
