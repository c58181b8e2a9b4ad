/*
 * When the player's PageNumber is 1, this stores a translated title and two translated lines in
 * the player's PlayerVariables attachment. It then writes a fixed layout into slots 0 to 29 of the
 * given item's modifiable item handler. Any other page number leaves everything untouched. The
 * slots form three runs of ten. In each run, offsets 0, 1, 3 and 4 hold one rock item, offsets 2
 * and 5 to 8 are set to air, and offset 9 holds four of the matching ore block. The runs use the
 * ABUR, then CAHORS, then ELBAN items.
 */
package net.mibedor.simcraft.procedures;

import net.mibedor.simcraft.init.SimcraftModBlocks;
import net.mibedor.simcraft.init.SimcraftModItems;
import net.mibedor.simcraft.network.SimcraftModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class MasonryRecipieBookScreenProcedure {
	/**
	 * A null entity returns before any variable or slot is touched. When page 1 is active,
	 * itemstack is queried for its capability directly, so it must be non-null then.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only page 1 has a layout, so other pages return without writing anything. Slots keep
		// whatever an earlier call put there.
		if ((entity.getData(SimcraftModVariables.PLAYER_VARIABLES)).PageNumber == 1) {
			{
				SimcraftModVariables.PlayerVariables _vars = entity.getData(SimcraftModVariables.PLAYER_VARIABLES);
				// recipieName gets the translated ore block name, so on page 1 it replaces any
				// label a caller set before this method ran.
				_vars.recipieName = Component.translatable("block.simcraft.aburstoneore").getString();
				_vars.markSyncDirty();
			}
			{
				SimcraftModVariables.PlayerVariables _vars = entity.getData(SimcraftModVariables.PLAYER_VARIABLES);
				// The two extra lines come from fixed translation keys, and getString turns them
				// into plain text when this runs, so the stored strings do not change later on
				// their own.
				_vars.recipieName1b = Component.translatable("recipe_book.page1b").getString();
				_vars.markSyncDirty();
			}
			{
				SimcraftModVariables.PlayerVariables _vars = entity.getData(SimcraftModVariables.PLAYER_VARIABLES);
				_vars.recipieName1c = Component.translatable("recipe_book.page1c").getString();
				_vars.markSyncDirty();
			}
			// Each slot write asks the item for its item-handler capability again. If there is no
			// handler, or it is not IItemHandlerModifiable, that write is skipped. The three names
			// are still set on page 1 even when every slot write is skipped.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable itemHandlerModifiable) {

				// A fresh one-item stack per slot means no two slots end up holding the same stack
				// object.
				ItemStack _setstack = new ItemStack(SimcraftModItems.ABUR_ROCKS.get()).copy();

				_setstack.setCount(1);

				// Slot indices are absolute, so the full layout assumes a handler with at least 30
				// slots, numbered 0 to 29.
				itemHandlerModifiable.setStackInSlot(0, _setstack);

			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable itemHandlerModifiable) {

				ItemStack _setstack = new ItemStack(SimcraftModItems.ABUR_ROCKS.get()).copy();

				_setstack.setCount(1);

				itemHandlerModifiable.setStackInSlot(1, _setstack);

			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable itemHandlerModifiable) {

				// A stack of air counts as empty whatever count is set next, so this write clears
				// slot 2 of any earlier item.
				ItemStack _setstack = new ItemStack(Blocks.AIR).copy();

				_setstack.setCount(1);

				itemHandlerModifiable.setStackInSlot(2, _setstack);

			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable itemHandlerModifiable) {

				ItemStack _setstack = new ItemStack(SimcraftModItems.ABUR_ROCKS.get()).copy();

				_setstack.setCount(1);

				itemHandlerModifiable.setStackInSlot(3, _setstack);

			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable itemHandlerModifiable) {

				ItemStack _setstack = new ItemStack(SimcraftModItems.ABUR_ROCKS.get()).copy();

				_setstack.setCount(1);

				itemHandlerModifiable.setStackInSlot(4, _setstack);

			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable itemHandlerModifiable) {

				ItemStack _setstack = new ItemStack(Blocks.AIR).copy();

				_setstack.setCount(1);

				itemHandlerModifiable.setStackInSlot(5, _setstack);

			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable itemHandlerModifiable) {

				ItemStack _setstack = new ItemStack(Blocks.AIR).copy();

				_setstack.setCount(1);

				itemHandlerModifiable.setStackInSlot(6, _setstack);

			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable itemHandlerModifiable) {

				ItemStack _setstack = new ItemStack(Blocks.AIR).copy();

				_setstack.setCount(1);

				itemHandlerModifiable.setStackInSlot(7, _setstack);

			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable itemHandlerModifiable) {

				ItemStack _setstack = new ItemStack(Blocks.AIR).copy();

				_setstack.setCount(1);

				itemHandlerModifiable.setStackInSlot(8, _setstack);

			}
			// Slot 9 closes the first run with a stack of four ore blocks, matching the four rock
			// slots 0, 1, 3 and 4 of that run.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable itemHandlerModifiable) {

				ItemStack _setstack = new ItemStack(SimcraftModBlocks.ABURSTONEORE.get()).copy();

				_setstack.setCount(4);

				itemHandlerModifiable.setStackInSlot(9, _setstack);

			}
			// The second run repeats the first run's pattern shifted by 10: rocks at 10, 11, 13
			// and 14, air at 12 and 15 to 18, and four ore blocks at 19.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable itemHandlerModifiable) {

				ItemStack _setstack = new ItemStack(SimcraftModItems.CAHORS_ROCKS.get()).copy();

				_setstack.setCount(1);

				itemHandlerModifiable.setStackInSlot(10, _setstack);

			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable itemHandlerModifiable) {

				ItemStack _setstack = new ItemStack(SimcraftModItems.CAHORS_ROCKS.get()).copy();

				_setstack.setCount(1);

				itemHandlerModifiable.setStackInSlot(11, _setstack);

			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable itemHandlerModifiable) {

				ItemStack _setstack = new ItemStack(Blocks.AIR).copy();

				_setstack.setCount(1);

				itemHandlerModifiable.setStackInSlot(12, _setstack);

			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable itemHandlerModifiable) {

				ItemStack _setstack = new ItemStack(SimcraftModItems.CAHORS_ROCKS.get()).copy();

				_setstack.setCount(1);

				itemHandlerModifiable.setStackInSlot(13, _setstack);

			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable itemHandlerModifiable) {

				ItemStack _setstack = new ItemStack(SimcraftModItems.CAHORS_ROCKS.get()).copy();

				_setstack.setCount(1);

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

				ItemStack _setstack = new ItemStack(SimcraftModBlocks.CAHORSSTONEORE.get()).copy();

				_setstack.setCount(4);

				itemHandlerModifiable.setStackInSlot(19, _setstack);

			}
			// The third run, slots 20 to 29, repeats the pattern with a shift of 20 using the
			// ELBAN items.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable itemHandlerModifiable) {

				ItemStack _setstack = new ItemStack(SimcraftModItems.ELBAN_ROCKS.get()).copy();

				_setstack.setCount(1);

				itemHandlerModifiable.setStackInSlot(20, _setstack);

			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable itemHandlerModifiable) {

				ItemStack _setstack = new ItemStack(SimcraftModItems.ELBAN_ROCKS.get()).copy();

				_setstack.setCount(1);

				itemHandlerModifiable.setStackInSlot(21, _setstack);

			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable itemHandlerModifiable) {

				ItemStack _setstack = new ItemStack(Blocks.AIR).copy();

				_setstack.setCount(1);

				itemHandlerModifiable.setStackInSlot(22, _setstack);

			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable itemHandlerModifiable) {

				ItemStack _setstack = new ItemStack(SimcraftModItems.ELBAN_ROCKS.get()).copy();

				_setstack.setCount(1);

				itemHandlerModifiable.setStackInSlot(23, _setstack);

			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable itemHandlerModifiable) {

				ItemStack _setstack = new ItemStack(SimcraftModItems.ELBAN_ROCKS.get()).copy();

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
			// Slot 29 is the last slot written; any higher slots in the handler are never touched
			// here.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable itemHandlerModifiable) {

				ItemStack _setstack = new ItemStack(SimcraftModBlocks.ELBANSTONEORE.get()).copy();

				_setstack.setCount(4);

				itemHandlerModifiable.setStackInSlot(29, _setstack);

			}
		}
	}
}
