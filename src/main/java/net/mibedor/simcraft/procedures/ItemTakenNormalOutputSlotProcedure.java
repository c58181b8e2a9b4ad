/*
 * Removes one item from each of the first nine slots of the player's open menu, provided that menu
 * exposes its slots through SimcraftModMenus.MenuAccessor.
 */
package net.mibedor.simcraft.procedures;

import net.mibedor.simcraft.init.SimcraftModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ItemTakenNormalOutputSlotProcedure {
public static void execute(Entity entity) {
if (entity == null)
return;
double slot = 0;
slot = 0;
for (int index0 = 0; index0 < 9; index0++) {
if (entity instanceof Player _player && _player.containerMenu instanceof SimcraftModMenus.MenuAccessor _menuAcc) {
// The double counter is cast to an index from 0 to 8, and changes are broadcast after each
// removal.
_menuAcc.getSlots().get((int) (slot)).remove(1);
_player.containerMenu.broadcastChanges();
}
slot = slot + 1;
}
}
}
