/*
 * Writes a result into slot 9 of a player's open menu, or empties that slot, based on the first of
 * a chain of boolean recipe checks that returns true. Each Sc...RecipieProcedure.execute(entity)
 * is tried in a fixed order, and an else-if chain stops at the first match, so later checks are
 * not called. Every matching branch puts a stack of exactly four of one SimcraftModBlocks entry
 * into the slot, then calls broadcastChanges. Only a Player whose containerMenu implements
 * SimcraftModMenus.MenuAccessor gets a slot written. For any other entity the checks still run,
 * but nothing is set. Nothing here takes items out of the input slots.
 */
package net.mibedor.simcraft.procedures;

import net.mibedor.simcraft.init.SimcraftModBlocks;
import net.mibedor.simcraft.init.SimcraftModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Holds only the static execute entry point and keeps no state between calls, so each call works
 * out the output again from the current inputs alone.
 */
public class CarpentersWorkbenchRecipiesProcedure {
	/**
	 * The output slot changes only when this runs, so a stack placed by an earlier call stays
	 * until a later call overwrites or clears it. A call that matches nothing goes through the
	 * whole chain before reaching the clear at the end.
	 */
	public static void execute(Entity entity) {
		// A null entity returns here before any recipe check runs, so slot 9 keeps whatever it
		// already held.
		if (entity == null)
			return;
		// Holds the output slot index. It is set once just below and only read after that, so each
		// branch writes the same slot.
		double finalOutput = 0;
		// Slot index 9 of the open menu is the output slot for every branch and for the clear. The
		// menu must expose at least ten slots, or get(9) gives null and setting it throws. The
		// double is cast to int at each use, so 9.0 becomes index 9.
		finalOutput = 9;
		// The order of these checks sets priority. If two checks both return true for the same
		// inputs, only the earlier one's item is produced; for example, walnut planks win over
		// every later entry. Moving a branch up or down changes which item an ambiguous grid
		// yields.
		if (ScWalnutPlanksRecipieProcedure.execute(entity)) {
			// The pattern test both casts and guards. A non-player entity, or a player whose open
			// menu does not implement MenuAccessor, skips the write silently even though the
			// recipe check already returned true.
			if (entity instanceof Player _player && _player.containerMenu instanceof SimcraftModMenus.MenuAccessor _menu) {
				// new ItemStack(block) makes a one-count stack of the block's item form. copy()
				// gives an equal new stack, and setCount then raises it to the yield.
				ItemStack _setstack = new ItemStack(SimcraftModBlocks.WALNUT_WOODEN_PLANKS.get()).copy();
				// The yield does not depend on how many inputs are present: any match gives
				// exactly 4, e.g. a match with one item per input slot and one with full stacks
				// both show 4.
				_setstack.setCount(4);
				// Slot.set replaces the slot's contents outright. Whatever sat in the output, such
				// as a different result from an earlier call, is overwritten rather than merged.
				_menu.getSlots().get((int) finalOutput).set(_setstack);
				// This sends the changed slot to the client. Without it, the server holds the new
				// stack while the screen can keep showing the old one.
				_player.containerMenu.broadcastChanges();
			}
		} else if (ScMapleWoodenFloorRecipieProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof SimcraftModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(SimcraftModBlocks.MAPLE_WOODEN_FLOOR.get()).copy();
				_setstack.setCount(4);
				_menu.getSlots().get((int) finalOutput).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (ScTeakWoodenFloorRecipieProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof SimcraftModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(SimcraftModBlocks.TEAK_WOODEN_FLOOR.get()).copy();
				_setstack.setCount(4);
				_menu.getSlots().get((int) finalOutput).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (ScAlderPlanksRecipieProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof SimcraftModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(SimcraftModBlocks.ALDER_WOODEN_PLANKS.get()).copy();
				_setstack.setCount(4);
				_menu.getSlots().get((int) finalOutput).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (ScMahoganyWoodenFloorRecipieProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof SimcraftModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(SimcraftModBlocks.MAHOGANY_WOODEN_FLOOR.get()).copy();
				_setstack.setCount(4);
				_menu.getSlots().get((int) finalOutput).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (ScRosewoodWoodenPlanksRecipieProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof SimcraftModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(SimcraftModBlocks.ROSEWOOD_WOODEN_PLANKS.get()).copy();
				_setstack.setCount(4);
				_menu.getSlots().get((int) finalOutput).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (ScWhiteAshWoodenPlanksRecipieProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof SimcraftModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(SimcraftModBlocks.WHITE_ASH_WOODEN_PLANKS.get()).copy();
				_setstack.setCount(4);
				_menu.getSlots().get((int) finalOutput).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (ScCedarWoodenPlanksRecipieProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof SimcraftModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(SimcraftModBlocks.CEDAR_WOODEN_PLANKS.get()).copy();
				_setstack.setCount(4);
				_menu.getSlots().get((int) finalOutput).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (ScGranadilloWoodenPlanksRecipieProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof SimcraftModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(SimcraftModBlocks.GRANDADILLO_WOODEN_PLANKS.get()).copy();
				_setstack.setCount(4);
				_menu.getSlots().get((int) finalOutput).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (ScBrownOakWoodenPlanksRecipieProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof SimcraftModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(SimcraftModBlocks.BROWN_OAK_WOODEN_PLANKS.get()).copy();
				_setstack.setCount(4);
				_menu.getSlots().get((int) finalOutput).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (ScBambooWoodenPlanksRecipieProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof SimcraftModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(SimcraftModBlocks.BAMBOO_WOODEN_PLANKS.get()).copy();
				_setstack.setCount(4);
				_menu.getSlots().get((int) finalOutput).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (ScGranadilloWoodenPlanksRecipieProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof SimcraftModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(SimcraftModBlocks.PINE_WOODEN_PLANKS.get()).copy();
				_setstack.setCount(4);
				_menu.getSlots().get((int) finalOutput).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (ScCherryWoodenFloorRecipieProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof SimcraftModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(SimcraftModBlocks.CHERRY_WOODEN_FLOOR.get()).copy();
				_setstack.setCount(4);
				_menu.getSlots().get((int) finalOutput).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (ScButternutWoodenPlanksRecipieProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof SimcraftModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(SimcraftModBlocks.BUTTERNUT_WOODEN_PLANKS.get()).copy();
				_setstack.setCount(4);
				_menu.getSlots().get((int) finalOutput).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (ScOliveWoodenPlanksRecipieProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof SimcraftModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(SimcraftModBlocks.OLIVE_WOODEN_PLANKS.get()).copy();
				_setstack.setCount(4);
				_menu.getSlots().get((int) finalOutput).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (ScLacewoodWoodenPlanksRecipieProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof SimcraftModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(SimcraftModBlocks.LACEWOOD_WOODEN_PLANKS.get()).copy();
				_setstack.setCount(4);
				_menu.getSlots().get((int) finalOutput).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (ScPineWoodenPlanksRecipieProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof SimcraftModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(SimcraftModBlocks.PINE_WOODEN_PLANKS.get()).copy();
				_setstack.setCount(4);
				_menu.getSlots().get((int) finalOutput).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (ScBlueTaintedPaneRecipieProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof SimcraftModMenus.MenuAccessor _menu) {
				// Each .get() looks up its SimcraftModBlocks entry when the branch actually runs,
				// not when this class loads.
				ItemStack _setstack = new ItemStack(SimcraftModBlocks.BLUE_TAINTED_GLASS_PANE.get()).copy();
				_setstack.setCount(4);
				_menu.getSlots().get((int) finalOutput).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (ScRedTaintedPaneRecipieProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof SimcraftModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(SimcraftModBlocks.RED_TAINTED_GLASS_PANE.get()).copy();
				_setstack.setCount(4);
				_menu.getSlots().get((int) finalOutput).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (ScBrownTaintedPaneRecipieProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof SimcraftModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(SimcraftModBlocks.BROWN_TAINTED_GLASS_PANE.get()).copy();
				_setstack.setCount(4);
				_menu.getSlots().get((int) finalOutput).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (ScPurpleTaintedPaneRecipieProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof SimcraftModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(SimcraftModBlocks.PURPLE_TAINTED_GLASS_PANE.get()).copy();
				_setstack.setCount(4);
				_menu.getSlots().get((int) finalOutput).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (ScCyanTaintedPaneRecipieProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof SimcraftModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(SimcraftModBlocks.CYAN_TAINTED_GLASS_PANE.get()).copy();
				_setstack.setCount(4);
				_menu.getSlots().get((int) finalOutput).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (ScDarkGrayTaintedPaneRecipieProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof SimcraftModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(SimcraftModBlocks.DARK_GREY_TAINTED_GLASS_PANE.get()).copy();
				_setstack.setCount(4);
				_menu.getSlots().get((int) finalOutput).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (ScLimeGreenTaintedPaneRecipieProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof SimcraftModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(SimcraftModBlocks.LIME_GREEN_TAINTED_GLASS_PANE.get()).copy();
				_setstack.setCount(4);
				_menu.getSlots().get((int) finalOutput).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (ScLightGreyTaintedPaneRecipieProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof SimcraftModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(SimcraftModBlocks.LIGHT_GREY_TAINTED_GLASS_PANE.get()).copy();
				_setstack.setCount(4);
				_menu.getSlots().get((int) finalOutput).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (ScPinkTaintedPaneRecipieProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof SimcraftModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(SimcraftModBlocks.PINK_TAINTED_GLASS_PANE.get()).copy();
				_setstack.setCount(4);
				_menu.getSlots().get((int) finalOutput).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (ScYellowTaintedPaneRecipieProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof SimcraftModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(SimcraftModBlocks.YELLOW_TAINTED_GLASS_PANE.get()).copy();
				_setstack.setCount(4);
				_menu.getSlots().get((int) finalOutput).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (ScLightBlueTaintedPaneRecipieProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof SimcraftModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(SimcraftModBlocks.LIGHT_BLUE_TAINTED_GLASS_PANE.get()).copy();
				_setstack.setCount(4);
				_menu.getSlots().get((int) finalOutput).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (ScOrangeTaintedPaneRecipieProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof SimcraftModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(SimcraftModBlocks.ORANGE_TAINTED_GLASS_PANE.get()).copy();
				_setstack.setCount(4);
				_menu.getSlots().get((int) finalOutput).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (ScMagentaTaintedPaneRecipieProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof SimcraftModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(SimcraftModBlocks.MAGENTA_TAINTED_GLASS_PANE.get()).copy();
				_setstack.setCount(4);
				_menu.getSlots().get((int) finalOutput).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (ScWhiteTaintedPaneRecipieProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof SimcraftModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(SimcraftModBlocks.WHITE_TAINTED_GLASS_PANE.get()).copy();
				_setstack.setCount(4);
				_menu.getSlots().get((int) finalOutput).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else {
			// Same Player and MenuAccessor guard as the recipe branches: for any other entity the
			// slot is left unchanged.
			if (entity instanceof Player _player && _player.containerMenu instanceof SimcraftModMenus.MenuAccessor _menu) {
				// The slot gets ItemStack.EMPTY rather than being left alone, so a result from an
				// earlier call does not stay after the inputs stop matching.
				_menu.getSlots().get((int) finalOutput).set(ItemStack.EMPTY);
				// The cleared slot is synced as well, so the client stops showing the old result.
				_player.containerMenu.broadcastChanges();
			}
		}
	}
}
