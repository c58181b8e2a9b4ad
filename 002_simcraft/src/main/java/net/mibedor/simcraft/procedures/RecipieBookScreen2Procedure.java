/*
 * When the entity's stored page is 2, stores the translated text of recipie_book_page_1b as
 * recipieName and fills slots 0 to 9 of the given item stack's item handler with single-item
 * stacks: AQUA_CARPET in slots 0 to 8 and Blocks.f_50090_ in slot 9. On any other page it changes
 * nothing. The slot writes replace whatever those ten slots held before. The item stack must be
 * non-null whenever page 2 is active.
 */
package net.mibedor.simcraft.procedures;

import net.mibedor.simcraft.init.SimcraftModBlocks;
import net.mibedor.simcraft.network.SimcraftModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class RecipieBookScreen2Procedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Exact equality on a double; the next-page procedure reaches 2 only as 1 + 1, which is
		// exact. A missing capability falls back to a fresh PlayerVariables.
		if ((entity.getCapability(SimcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SimcraftModVariables.PlayerVariables())).pageNumber == 2) {
			// recipieName is written and synced before any slot is filled.
			String recipieText = Component.m_237115_("recipie_book_page_1b").getString();
			final String _setval = recipieText;
			entity.getCapability(SimcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.recipieName = _setval;
				capability.syncPlayerVariables(entity);
			});
			// A new ItemStack is built for every slot, since ItemStack is mutable and one instance
			// shared across slots would carry a change in one slot into the others.
			final ItemStack _setstack0 = new ItemStack(SimcraftModBlocks.AQUA_CARPET.get());
			_setstack0.m_41764_(1);
			// Writes happen only when the handler is IItemHandlerModifiable; any other handler, or
			// an item stack without ITEM_HANDLER, leaves the slots untouched without error. The
			// handler needs at least ten slots, and index range checks are left to it.
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable)
					((IItemHandlerModifiable) capability).setStackInSlot((0), _setstack0);
			});
			final ItemStack _setstack1 = new ItemStack(SimcraftModBlocks.AQUA_CARPET.get());
			_setstack1.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable)
					((IItemHandlerModifiable) capability).setStackInSlot((1), _setstack1);
			});
			final ItemStack _setstack2 = new ItemStack(SimcraftModBlocks.AQUA_CARPET.get());
			_setstack2.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable)
					((IItemHandlerModifiable) capability).setStackInSlot((2), _setstack2);
			});
			final ItemStack _setstack3 = new ItemStack(SimcraftModBlocks.AQUA_CARPET.get());
			_setstack3.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable)
					((IItemHandlerModifiable) capability).setStackInSlot((3), _setstack3);
			});
			final ItemStack _setstack4 = new ItemStack(SimcraftModBlocks.AQUA_CARPET.get());
			_setstack4.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable)
					((IItemHandlerModifiable) capability).setStackInSlot((4), _setstack4);
			});
			final ItemStack _setstack5 = new ItemStack(SimcraftModBlocks.AQUA_CARPET.get());
			_setstack5.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable)
					((IItemHandlerModifiable) capability).setStackInSlot((5), _setstack5);
			});
			final ItemStack _setstack6 = new ItemStack(SimcraftModBlocks.AQUA_CARPET.get());
			_setstack6.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable)
					((IItemHandlerModifiable) capability).setStackInSlot((6), _setstack6);
			});
			final ItemStack _setstack7 = new ItemStack(SimcraftModBlocks.AQUA_CARPET.get());
			_setstack7.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable)
					((IItemHandlerModifiable) capability).setStackInSlot((7), _setstack7);
			});
			final ItemStack _setstack8 = new ItemStack(SimcraftModBlocks.AQUA_CARPET.get());
			_setstack8.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable)
					((IItemHandlerModifiable) capability).setStackInSlot((8), _setstack8);
			});
			// Slot 9 is the only slot given a vanilla block instead of AQUA_CARPET, after the nine
			// carpet slots.
			final ItemStack _setstack9 = new ItemStack(Blocks.f_50090_);
			_setstack9.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable)
					((IItemHandlerModifiable) capability).setStackInSlot((9), _setstack9);
			});
		}
	}
}
