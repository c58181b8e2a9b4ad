/*
 * Only while the player's page number is exactly 1.0, sets the player's recipe title and two text
 * lines from translation keys and fills the given recipe item's own inventory with a fixed layout
 * of single items; on any other page it changes nothing. Each slot is written through the item's
 * modifiable item handler, which is looked up again for every slot. The slots form groups of ten,
 * and the last slot of each group holds a window block while air clears the unused spots. The
 * heading procedure calls this after writing its own heading, so on page 1.0 the title set here is
 * the one that remains.
 */
package net.mibedor.simcraft.procedures;

import net.mibedor.simcraft.init.SimcraftModBlocks;
import net.mibedor.simcraft.network.SimcraftModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class CarpentersRecipieBookScreenPg51Procedure {

	/**
	 * Returns early on a null entity, but itemstack has getCapability called on it, so callers
	 * must pass a non-null stack.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// This is an exact double comparison: only a stored value of exactly 1.0 enters the block,
		// so 1.5 or 2.0 leave both the item and the variables untouched.
		if (entity.getData(SimcraftModVariables.PLAYER_VARIABLES).PageNumber == 1.0) {
			{
				SimcraftModVariables.PlayerVariables _vars = entity.getData(SimcraftModVariables.PLAYER_VARIABLES);
				// recipieName holds the title, and recipieName1b and recipieName1c hold two
				// further lines; getString resolves each key to text in the current language.
				_vars.recipieName = Component.translatable("block.simcraft.teak_window").getString();
				_vars.recipieName1b = Component.translatable("recipie_book_carpenters.51b").getString();
				_vars.recipieName1c = Component.translatable("recipie_book_carpenters.51c").getString();
				// The sync flag is raised only after all three text fields hold their new values.
				_vars.markSyncDirty();
			}
			// slot 0
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
				// The lookup passes null as context because item handler capabilities on items
				// take none; a stack without a modifiable handler skips this slot silently, and so
				// does every later slot.
				ItemStack _setstack = new ItemStack(Blocks.GLASS).copy();
				// A count of 1 makes each slot hold a single item, and every slot gets its own
				// freshly built stack, so no stack instance is shared between slots.
				_setstack.setCount(1);
				// setStackInSlot replaces whatever the slot held, so running this again rewrites
				// the same layout instead of adding to it.
				itemHandlerModifiable.setStackInSlot(0, _setstack);
			}
			// slot 1
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
				ItemStack _setstack = new ItemStack(SimcraftModBlocks.TEAK_WOODEN_FLOOR.get()).copy();
				_setstack.setCount(1);
				itemHandlerModifiable.setStackInSlot(1, _setstack);
			}
			// slot 2
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
				// An air stack counts as empty whatever its count, so setCount(1) has no effect
				// and this write clears slot 2; slots 3 to 8 are cleared the same way.
				ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
				_setstack.setCount(1);
				itemHandlerModifiable.setStackInSlot(2, _setstack);
			}
						// slot 3  
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
				ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
				_setstack.setCount(1);
				itemHandlerModifiable.setStackInSlot(3, _setstack);
			}
								// slot 4 
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
				ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
				_setstack.setCount(1);
				itemHandlerModifiable.setStackInSlot(4, _setstack);
			}
									// slot 5
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
				ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
				_setstack.setCount(1);
				itemHandlerModifiable.setStackInSlot(5, _setstack);
			}
											// slot 6
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
				ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
				_setstack.setCount(1);
				itemHandlerModifiable.setStackInSlot(6, _setstack);
			}
												// slot 7
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
				ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
				_setstack.setCount(1);
				itemHandlerModifiable.setStackInSlot(7, _setstack);
			}													// slot 8
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
				ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
				_setstack.setCount(1);
				itemHandlerModifiable.setStackInSlot(8, _setstack);
			}
															// slot 9
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
				// Slot 9 receives the teak window, the same block the title key names, and closes
				// the first group of ten.
				ItemStack _setstack = new ItemStack(SimcraftModBlocks.TEAK_WINDOW.get()).copy();
				_setstack.setCount(1);
				itemHandlerModifiable.setStackInSlot(9, _setstack);
			}														
																	// slot 10
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
				ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
				_setstack.setCount(1);
				itemHandlerModifiable.setStackInSlot(10, _setstack);
			}
																	// slot 11
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
				// Slots 10 to 19 hold the second recipe and slots 20 to 29 the third.
				ItemStack _setstack = new ItemStack(Blocks.GLASS).copy();
				_setstack.setCount(1);
				// Glass sits in slot 11 here, one place later than slot 0 in the first group.
				itemHandlerModifiable.setStackInSlot(11, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
				// The maple floor goes to slot 13, so the second group pairs glass and floor as
				// the first group does with slots 0 and 1.
				ItemStack _setstack = new ItemStack(SimcraftModBlocks.MAPLE_WOODEN_FLOOR.get()).copy();
				_setstack.setCount(1);
				itemHandlerModifiable.setStackInSlot(13, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
				ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
				_setstack.setCount(1);
				// Slots 14 to 18 are cleared with air in the same way.
				itemHandlerModifiable.setStackInSlot(14, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
				ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
				_setstack.setCount(1);
				itemHandlerModifiable.setStackInSlot(15, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
				ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
				_setstack.setCount(1);
				itemHandlerModifiable.setStackInSlot(16, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
				ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
				_setstack.setCount(1);
				itemHandlerModifiable.setStackInSlot(17, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
				ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
				_setstack.setCount(1);
				itemHandlerModifiable.setStackInSlot(18, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
				// Slot 19 closes the second group with the cottage window.
				ItemStack _setstack = new ItemStack(SimcraftModBlocks.COTTAGE_WINDOW.get()).copy();
				_setstack.setCount(1);
				itemHandlerModifiable.setStackInSlot(19, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
				// The third group starts at slot 21, with walnut planks as its only input.
				ItemStack _setstack = new ItemStack(SimcraftModBlocks.WALNUT_WOODEN_PLANKS.get()).copy();
				_setstack.setCount(1);
				itemHandlerModifiable.setStackInSlot(21, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
				// Slots 22 to 28 are cleared with air.
				ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
				_setstack.setCount(1);
				itemHandlerModifiable.setStackInSlot(22, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
				ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
				_setstack.setCount(1);
				itemHandlerModifiable.setStackInSlot(23, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
				ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
				_setstack.setCount(1);
				itemHandlerModifiable.setStackInSlot(24, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
				ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
				_setstack.setCount(1);
				itemHandlerModifiable.setStackInSlot(25, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
				ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
				_setstack.setCount(1);
				itemHandlerModifiable.setStackInSlot(26, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
				ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
				_setstack.setCount(1);
				itemHandlerModifiable.setStackInSlot(27, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
				ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
				_setstack.setCount(1);
				itemHandlerModifiable.setStackInSlot(28, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
				// Slot 29 also gets the cottage window, so the second and third groups end with
				// the same block.
				ItemStack _setstack = new ItemStack(SimcraftModBlocks.COTTAGE_WINDOW.get()).copy();
				_setstack.setCount(1);
				itemHandlerModifiable.setStackInSlot(29, _setstack);
			}
		}
	}
}
