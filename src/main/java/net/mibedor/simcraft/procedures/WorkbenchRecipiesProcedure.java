/*
 * Fills the result slot of an open crafting-style menu by trying a fixed list of recipe checks in
 * order. execute calls each recipe procedure's boolean execute(entity) in turn, and the first one
 * that returns true decides which item and count are written into entry 9 of the menu's slot list.
 * After every write, the container's broadcastChanges is called so that listeners see the new
 * result. When no check succeeds, entry 9 is set to ItemStack.EMPTY, so a result left over from an
 * earlier match does not stay in the slot.
 */
package net.mibedor.simcraft.procedures;

import net.mibedor.simcraft.init.SimcraftModBlocks;
import net.mibedor.simcraft.init.SimcraftModItems;
import net.mibedor.simcraft.init.SimcraftModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Has no fields, so each call rebuilds the result from whatever the recipe procedures see at that
 * moment; nothing is remembered between calls.
 */
public class WorkbenchRecipiesProcedure {
	/**
	 * The outcome depends only on which recipe procedure first reports a match. Example: if both
	 * TreeSoilFertiliserProcedure and ScWorkBenchRecipieProcedure would return true, only the
	 * fertilizer branch runs and entry 9 gets four fertilizers, because an else-if chain stops at
	 * its first true condition.
	 */
	public static void execute(Entity entity) {
		// A null entity leaves no player or menu to update, so nothing is written and the result
		// slot keeps whatever it held before.
		if (entity == null)
			return;
		// Kept as a double. Every slot lookup below casts it back with (int), so 9.0 becomes index
		// 9; the list returned by getSlots must therefore have at least ten entries.
		double itemSlot = 0;
		// slot 9 holds the crafting result
		itemSlot = 9;
		// The checks run in the order written, and a later check is only called when every earlier
		// one returned false. Reordering branches changes which result wins when two recipe checks
		// accept the same grid.
		if (TreeSoilFertiliserProcedure.execute(entity)) {
			// A match only produces output when the entity is a player whose open menu implements
			// MenuAccessor. Otherwise this branch does nothing, and because the chain has already
			// been decided, the final clearing branch is not reached either, so the slot is left
			// as it was.
			if (entity instanceof Player _player && _player.containerMenu instanceof SimcraftModMenus.MenuAccessor) {
				// A new stack is built from the registry entry's get() result on every call, so
				// the slot receives a new object each time rather than one reused across calls.
				ItemStack _setstack = new ItemStack(SimcraftModItems.TREE_SOIL_FERTILIZER.get()).copy();
				// This recipe yields four items. Fourteen other branches set a count of 1, and the
				// sixteen tinted glass pane branches set 18.
				_setstack.setCount(4);
				((SimcraftModMenus.MenuAccessor) _player.containerMenu).getSlots().get((int) itemSlot)
						.set(_setstack);
				// set replaces whatever entry 9 held. broadcastChanges then pushes the changed
				// slot to the menu's listeners; without it the player's screen could keep showing
				// the previous result.
				_player.containerMenu.broadcastChanges();
			}
		} else if (ScWorkBenchRecipieProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof SimcraftModMenus.MenuAccessor) {
				// The ItemStack constructor accepts the block directly, because it takes anything
				// that has an item form, so block and item results are built the same way.
				ItemStack _setstack = new ItemStack(SimcraftModBlocks.WORK_BENCH.get()).copy();
				_setstack.setCount(1);
				((SimcraftModMenus.MenuAccessor) _player.containerMenu).getSlots().get((int) itemSlot)
						.set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (ScElectronicWorkBenchRecipieProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof SimcraftModMenus.MenuAccessor) {
				ItemStack _setstack = new ItemStack(SimcraftModBlocks.ELECTRONICS_WORKBENCH_SINGLE.get()).copy();
				_setstack.setCount(1);
				((SimcraftModMenus.MenuAccessor) _player.containerMenu).getSlots().get((int) itemSlot)
						.set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (ScCarpentersWorkBenchRecipieProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof SimcraftModMenus.MenuAccessor) {
				ItemStack _setstack = new ItemStack(SimcraftModBlocks.CARPENTERS_WORKBENCH_SINGLE.get()).copy();
				_setstack.setCount(1);
				((SimcraftModMenus.MenuAccessor) _player.containerMenu).getSlots().get((int) itemSlot)
						.set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (ScMasonaryWorkBenchRecipieProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof SimcraftModMenus.MenuAccessor) {
				ItemStack _setstack = new ItemStack(SimcraftModBlocks.MASONRY_WORKBENCH_SINGLE.get()).copy();
				_setstack.setCount(1);
				((SimcraftModMenus.MenuAccessor) _player.containerMenu).getSlots().get((int) itemSlot)
						.set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (ScIronForgeRecipieProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof SimcraftModMenus.MenuAccessor) {
				ItemStack _setstack = new ItemStack(SimcraftModBlocks.IRON_FORGE.get()).copy();
				_setstack.setCount(1);
				((SimcraftModMenus.MenuAccessor) _player.containerMenu).getSlots().get((int) itemSlot)
						.set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (ScRecipieBookRecipieProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof SimcraftModMenus.MenuAccessor) {
				ItemStack _setstack = new ItemStack(SimcraftModItems.RECIPIE_BOOK.get()).copy();
				_setstack.setCount(1);
				((SimcraftModMenus.MenuAccessor) _player.containerMenu).getSlots().get((int) itemSlot)
						.set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (ScWoodworkRecipieBookRecipieProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof SimcraftModMenus.MenuAccessor) {
				ItemStack _setstack = new ItemStack(SimcraftModItems.CARPENTERS_RECIPIE_BOOK.get()).copy();
				_setstack.setCount(1);
				((SimcraftModMenus.MenuAccessor) _player.containerMenu).getSlots().get((int) itemSlot)
						.set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (ScOrePanRecipieProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof SimcraftModMenus.MenuAccessor) {
				ItemStack _setstack = new ItemStack(SimcraftModBlocks.ORE_PAN.get()).copy();
				_setstack.setCount(1);
				((SimcraftModMenus.MenuAccessor) _player.containerMenu).getSlots().get((int) itemSlot)
						.set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (ScIronRecipieBookRecipieProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof SimcraftModMenus.MenuAccessor) {
				ItemStack _setstack = new ItemStack(SimcraftModItems.IRON_RECIPIE_BOOK.get()).copy();
				_setstack.setCount(1);
				((SimcraftModMenus.MenuAccessor) _player.containerMenu).getSlots().get((int) itemSlot)
						.set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (ScMasonaryRecipieBookRecipieProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof SimcraftModMenus.MenuAccessor) {
				ItemStack _setstack = new ItemStack(SimcraftModItems.MASONRY_RECIPIE_BOOK.get()).copy();
				_setstack.setCount(1);
				((SimcraftModMenus.MenuAccessor) _player.containerMenu).getSlots().get((int) itemSlot)
						.set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (ScElectronicsBookRecipieProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof SimcraftModMenus.MenuAccessor) {
				ItemStack _setstack = new ItemStack(SimcraftModItems.ELECTRONICS_RECIPIE_BOOK.get()).copy();
				_setstack.setCount(1);
				((SimcraftModMenus.MenuAccessor) _player.containerMenu).getSlots().get((int) itemSlot)
						.set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (ScFishNetRecipieProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof SimcraftModMenus.MenuAccessor) {
				ItemStack _setstack = new ItemStack(SimcraftModItems.FISHING_NET.get()).copy();
				_setstack.setCount(1);
				((SimcraftModMenus.MenuAccessor) _player.containerMenu).getSlots().get((int) itemSlot)
						.set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (ScDistWaterBucketRecipieProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof SimcraftModMenus.MenuAccessor) {
				ItemStack _setstack = new ItemStack(SimcraftModItems.DIST_WATER_BUCKET.get()).copy();
				_setstack.setCount(1);
				((SimcraftModMenus.MenuAccessor) _player.containerMenu).getSlots().get((int) itemSlot)
						.set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (ScOilBottleRecipieProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof SimcraftModMenus.MenuAccessor) {
				ItemStack _setstack = new ItemStack(SimcraftModItems.OIL_BOTTLE.get()).copy();
				_setstack.setCount(1);
				((SimcraftModMenus.MenuAccessor) _player.containerMenu).getSlots().get((int) itemSlot)
						.set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (ScBlackTaintedPaneRecipieProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof SimcraftModMenus.MenuAccessor) {
				ItemStack _setstack = new ItemStack(SimcraftModBlocks.BLACK_TAINTED_GLASS_PANE.get()).copy();
				// Eighteen panes per match. A full stack written this way replaces the slot
				// contents outright rather than adding to an existing stack.
				_setstack.setCount(18);
				((SimcraftModMenus.MenuAccessor) _player.containerMenu).getSlots().get((int) itemSlot)
						.set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (ScGreenTaintedPaneRecipieProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof SimcraftModMenus.MenuAccessor) {
				ItemStack _setstack = new ItemStack(SimcraftModBlocks.GREEN_TAINTED_GLASS_PANE.get()).copy();
				_setstack.setCount(18);
				((SimcraftModMenus.MenuAccessor) _player.containerMenu).getSlots().get((int) itemSlot)
						.set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (ScBlueTaintedPaneRecipieProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof SimcraftModMenus.MenuAccessor) {
				ItemStack _setstack = new ItemStack(SimcraftModBlocks.BLUE_TAINTED_GLASS_PANE.get()).copy();
				_setstack.setCount(18);
				((SimcraftModMenus.MenuAccessor) _player.containerMenu).getSlots().get((int) itemSlot)
						.set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (ScRedTaintedPaneRecipieProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof SimcraftModMenus.MenuAccessor) {
				ItemStack _setstack = new ItemStack(SimcraftModBlocks.RED_TAINTED_GLASS_PANE.get()).copy();
				_setstack.setCount(18);
				((SimcraftModMenus.MenuAccessor) _player.containerMenu).getSlots().get((int) itemSlot)
						.set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (ScBrownTaintedPaneRecipieProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof SimcraftModMenus.MenuAccessor) {
				ItemStack _setstack = new ItemStack(SimcraftModBlocks.BROWN_TAINTED_GLASS_PANE.get()).copy();
				_setstack.setCount(18);
				((SimcraftModMenus.MenuAccessor) _player.containerMenu).getSlots().get((int) itemSlot)
						.set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (ScPurpleTaintedPaneRecipieProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof SimcraftModMenus.MenuAccessor) {
				ItemStack _setstack = new ItemStack(SimcraftModBlocks.PURPLE_TAINTED_GLASS_PANE.get()).copy();
				_setstack.setCount(18);
				((SimcraftModMenus.MenuAccessor) _player.containerMenu).getSlots().get((int) itemSlot)
						.set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (ScCyanTaintedPaneRecipieProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof SimcraftModMenus.MenuAccessor) {
				ItemStack _setstack = new ItemStack(SimcraftModBlocks.CYAN_TAINTED_GLASS_PANE.get()).copy();
				_setstack.setCount(18);
				((SimcraftModMenus.MenuAccessor) _player.containerMenu).getSlots().get((int) itemSlot)
						.set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (ScDarkGrayTaintedPaneRecipieProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof SimcraftModMenus.MenuAccessor) {
				ItemStack _setstack = new ItemStack(SimcraftModBlocks.DARK_GREY_TAINTED_GLASS_PANE.get()).copy();
				_setstack.setCount(18);
				((SimcraftModMenus.MenuAccessor) _player.containerMenu).getSlots().get((int) itemSlot)
						.set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (ScLimeGreenTaintedPaneRecipieProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof SimcraftModMenus.MenuAccessor) {
				ItemStack _setstack = new ItemStack(SimcraftModBlocks.LIME_GREEN_TAINTED_GLASS_PANE.get()).copy();
				_setstack.setCount(18);
				((SimcraftModMenus.MenuAccessor) _player.containerMenu).getSlots().get((int) itemSlot)
						.set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (ScLightGreyTaintedPaneRecipieProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof SimcraftModMenus.MenuAccessor) {
				ItemStack _setstack = new ItemStack(SimcraftModBlocks.LIGHT_GREY_TAINTED_GLASS_PANE.get()).copy();
				_setstack.setCount(18);
				((SimcraftModMenus.MenuAccessor) _player.containerMenu).getSlots().get((int) itemSlot)
						.set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (ScPinkTaintedPaneRecipieProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof SimcraftModMenus.MenuAccessor) {
				ItemStack _setstack = new ItemStack(SimcraftModBlocks.PINK_TAINTED_GLASS_PANE.get()).copy();
				_setstack.setCount(18);
				((SimcraftModMenus.MenuAccessor) _player.containerMenu).getSlots().get((int) itemSlot)
						.set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (ScYellowTaintedPaneRecipieProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof SimcraftModMenus.MenuAccessor) {
				ItemStack _setstack = new ItemStack(SimcraftModBlocks.YELLOW_TAINTED_GLASS_PANE.get()).copy();
				_setstack.setCount(18);
				((SimcraftModMenus.MenuAccessor) _player.containerMenu).getSlots().get((int) itemSlot)
						.set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (ScLightBlueTaintedPaneRecipieProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof SimcraftModMenus.MenuAccessor) {
				ItemStack _setstack = new ItemStack(SimcraftModBlocks.LIGHT_BLUE_TAINTED_GLASS_PANE.get()).copy();
				_setstack.setCount(18);
				((SimcraftModMenus.MenuAccessor) _player.containerMenu).getSlots().get((int) itemSlot)
						.set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (ScOrangeTaintedPaneRecipieProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof SimcraftModMenus.MenuAccessor) {
				ItemStack _setstack = new ItemStack(SimcraftModBlocks.ORANGE_TAINTED_GLASS_PANE.get()).copy();
				_setstack.setCount(18);
				((SimcraftModMenus.MenuAccessor) _player.containerMenu).getSlots().get((int) itemSlot)
						.set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (ScMagentaTaintedPaneRecipieProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof SimcraftModMenus.MenuAccessor) {
				ItemStack _setstack = new ItemStack(SimcraftModBlocks.MAGENTA_TAINTED_GLASS_PANE.get()).copy();
				_setstack.setCount(18);
				((SimcraftModMenus.MenuAccessor) _player.containerMenu).getSlots().get((int) itemSlot)
						.set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (ScWhiteTaintedPaneRecipieProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof SimcraftModMenus.MenuAccessor) {
				ItemStack _setstack = new ItemStack(SimcraftModBlocks.WHITE_TAINTED_GLASS_PANE.get()).copy();
				_setstack.setCount(18);
				((SimcraftModMenus.MenuAccessor) _player.containerMenu).getSlots().get((int) itemSlot)
						.set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (entity instanceof Player _player && _player.containerMenu instanceof SimcraftModMenus.MenuAccessor) {
			// no recipe matches: clear the result slot
			((SimcraftModMenus.MenuAccessor) _player.containerMenu).getSlots().get((int) itemSlot)
					.set(ItemStack.EMPTY);
			// The cleared slot is broadcast like any result, so the player's screen stops showing
			// an output once the grid no longer matches any recipe.
			_player.containerMenu.broadcastChanges();
		}
	}
}
