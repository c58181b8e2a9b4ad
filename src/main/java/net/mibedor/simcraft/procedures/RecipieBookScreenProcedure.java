/*
 * When the player's stored page number is 1, this fills the three page-1 recipe name fields in the
 * player variables from translatable keys and then writes a fixed layout of single-item stacks
 * into the given item's modifiable item handler. Any other page number changes nothing. Each slot
 * write looks up the capability again, so an item without a modifiable handler still gets the
 * names updated but no slots filled. Slots 0–11, 13, 14 and 19–29 are overwritten. Slots 12 and
 * 15–18 keep whatever they held. Only slot 9 gets more than one item, a stack of 4.
 */
package net.mibedor.simcraft.procedures;

import net.mibedor.simcraft.init.SimcraftModBlocks;
import net.mibedor.simcraft.init.SimcraftModItems;
import net.mibedor.simcraft.network.SimcraftModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

/**
 * Holds only the static entry point and keeps no state of its own, so repeated calls with the same
 * page simply rewrite the same contents.
 */
public class RecipieBookScreenProcedure {
	/**
	 * Both the player data and the item's contents change in place. Nothing is returned, so
	 * callers see the effect only through the player variables and the item handler.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		// With no entity there is no player data to read a page from, so both the names and the
		// slots stay untouched.
		if (entity == null)
			return;
		// Page 1 is the only case handled. Adding another page means adding another branch keyed
		// on PageNumber.
		if (entity.getData(SimcraftModVariables.PLAYER_VARIABLES).PageNumber == 1) {
			// Page 1 recipe names come from the translatable page-1 lang keys.
			{
				// The same attachment object is edited field by field and then marked once. The
				// names are stored before any slot is written.
				SimcraftModVariables.PlayerVariables vars = entity.getData(SimcraftModVariables.PLAYER_VARIABLES);
				// getString resolves the key through whatever language table is loaded on the side
				// that runs this. The field therefore holds finished text, not the key, and the
				// getters read that text back unchanged.
				vars.recipieName = Component.translatable("recipe_book.page1a").getString();
				vars.recipieName1b = Component.translatable("recipe_book.page1b").getString();
				vars.recipieName1c = Component.translatable("recipe_book.page1c").getString();
				// Called only after all three names are set, so one mark covers every change to
				// the variables in this branch.
				vars.markSyncDirty();
			}
			// A null context is passed to the capability lookup. The pattern match fails both when
			// there is no handler and when the handler cannot be modified, and then the slot is
			// skipped.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
				// A fresh stack is built for every slot, so no two slots share one ItemStack
				// instance.
				ItemStack _setstack = new ItemStack(SimcraftModItems.CRUSHED_DIRT.get()).copy();
				_setstack.setCount(1);
				// setStackInSlot replaces the slot's contents outright rather than merging, so
				// anything already there is dropped.
				itemHandlerModifiable.setStackInSlot(0, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
				ItemStack _setstack = new ItemStack(SimcraftModItems.CRUSHED_DIRT.get()).copy();
				_setstack.setCount(1);
				itemHandlerModifiable.setStackInSlot(1, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
				ItemStack _setstack = new ItemStack(SimcraftModItems.CRUSHED_DIRT.get()).copy();
				_setstack.setCount(1);
				itemHandlerModifiable.setStackInSlot(2, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
				// Slots 3–5 take decayed leaves, between the crushed dirt in slots 0–2 and 6–8.
				ItemStack _setstack = new ItemStack(SimcraftModItems.DECAYED_LEAVES.get()).copy();
				_setstack.setCount(1);
				itemHandlerModifiable.setStackInSlot(3, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
				ItemStack _setstack = new ItemStack(SimcraftModItems.DECAYED_LEAVES.get()).copy();
				_setstack.setCount(1);
				itemHandlerModifiable.setStackInSlot(4, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
				ItemStack _setstack = new ItemStack(SimcraftModItems.DECAYED_LEAVES.get()).copy();
				_setstack.setCount(1);
				itemHandlerModifiable.setStackInSlot(5, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
				ItemStack _setstack = new ItemStack(SimcraftModItems.CRUSHED_DIRT.get()).copy();
				_setstack.setCount(1);
				itemHandlerModifiable.setStackInSlot(6, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
				ItemStack _setstack = new ItemStack(SimcraftModItems.CRUSHED_DIRT.get()).copy();
				_setstack.setCount(1);
				itemHandlerModifiable.setStackInSlot(7, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
				ItemStack _setstack = new ItemStack(SimcraftModItems.CRUSHED_DIRT.get()).copy();
				_setstack.setCount(1);
				itemHandlerModifiable.setStackInSlot(8, _setstack);
			}
			// This is the only entry written with a count above one: four fertilizer in slot 9.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
				ItemStack _setstack = new ItemStack(SimcraftModItems.TREE_SOIL_FERTILIZER.get()).copy();
				_setstack.setCount(4);
				itemHandlerModifiable.setStackInSlot(9, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
				// Block entries are turned into stacks through their item form, so the planks show
				// as the block's item.
				ItemStack _setstack = new ItemStack(SimcraftModBlocks.EBONISHED_BROWN_OAK_WOODEN_PLANKS.get()).copy();
				_setstack.setCount(1);
				itemHandlerModifiable.setStackInSlot(10, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
				ItemStack _setstack = new ItemStack(SimcraftModBlocks.EBONISHED_BROWN_OAK_WOODEN_PLANKS.get()).copy();
				_setstack.setCount(1);
				itemHandlerModifiable.setStackInSlot(11, _setstack);
			}
			// Slot 12 is passed over between 11 and 13.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
				ItemStack _setstack = new ItemStack(SimcraftModBlocks.EBONISHED_BROWN_OAK_WOODEN_PLANKS.get()).copy();
				_setstack.setCount(1);
				itemHandlerModifiable.setStackInSlot(13, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
				ItemStack _setstack = new ItemStack(SimcraftModBlocks.EBONISHED_BROWN_OAK_WOODEN_PLANKS.get()).copy();
				_setstack.setCount(1);
				itemHandlerModifiable.setStackInSlot(14, _setstack);
			}
			// The next group starts at slot 19, leaving 15–18 as they were.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
				ItemStack _setstack = new ItemStack(SimcraftModBlocks.WORK_BENCH.get()).copy();
				_setstack.setCount(1);
				itemHandlerModifiable.setStackInSlot(19, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
				ItemStack _setstack = new ItemStack(Blocks.IRON_BLOCK).copy();
				_setstack.setCount(1);
				itemHandlerModifiable.setStackInSlot(20, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
				ItemStack _setstack = new ItemStack(Blocks.IRON_BLOCK).copy();
				_setstack.setCount(1);
				itemHandlerModifiable.setStackInSlot(21, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
				ItemStack _setstack = new ItemStack(Blocks.IRON_BLOCK).copy();
				_setstack.setCount(1);
				itemHandlerModifiable.setStackInSlot(22, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
				ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
				_setstack.setCount(1);
				itemHandlerModifiable.setStackInSlot(23, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
				ItemStack _setstack = new ItemStack(Blocks.CRAFTING_TABLE).copy();
				_setstack.setCount(1);
				itemHandlerModifiable.setStackInSlot(24, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
				ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
				_setstack.setCount(1);
				itemHandlerModifiable.setStackInSlot(25, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
				ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
				_setstack.setCount(1);
				itemHandlerModifiable.setStackInSlot(26, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
				// An air stack counts as empty whatever count is set, so this clears slot 27
				// instead of putting an item in it.
				ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
				_setstack.setCount(1);
				itemHandlerModifiable.setStackInSlot(27, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
				ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
				_setstack.setCount(1);
				itemHandlerModifiable.setStackInSlot(28, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
				// Slot 29 is the last slot written. Nothing past it is touched.
				ItemStack _setstack = new ItemStack(SimcraftModBlocks.MASONRY_WORKBENCH_SINGLE.get()).copy();
				_setstack.setCount(1);
				itemHandlerModifiable.setStackInSlot(29, _setstack);
			}
		}
	}
}
