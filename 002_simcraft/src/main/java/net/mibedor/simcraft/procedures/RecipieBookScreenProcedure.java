/*
 * Fills slots 0–9 of the given stack's item handler with a fixed layout chosen by the entity's
 * pageNumber. The page is read from the player-variables capability, or from a freshly built
 * PlayerVariables when the entity lacks it. Page 1 also stores a text in recipieName and syncs it,
 * then writes nine aqua carpets plus one vanilla block. Page 2 writes crushed dirt and decayed
 * leaves into slots 0–8 and four tree soil fertilizer into slot 9. Any other page changes nothing.
 */
package net.mibedor.simcraft.procedures;

import net.mibedor.simcraft.init.SimcraftModBlocks;
import net.mibedor.simcraft.init.SimcraftModItems;
import net.mibedor.simcraft.network.SimcraftModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class RecipieBookScreenProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		// A null entity returns before any capability is read, so no slot is written.
		if (entity == null)
			return;
		// The else-if reads the capability again with the same fallback, so an entity without it
		// follows whatever pageNumber a new PlayerVariables holds.
		if ((entity.getCapability(SimcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SimcraftModVariables.PlayerVariables())).pageNumber == 1) {
			{
				// The text is built before the lambda runs. It is stored only when the capability
				// is present, so without the capability the slots are still filled but no name is
				// set.
				String _setval = Component.m_237115_("recipie_book_page_1").getString();
				entity.getCapability(SimcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.recipieName = _setval;
					// Syncing comes after the assignment, so the synced data already carries the
					// new name.
					capability.syncPlayerVariables(entity);
				});
			}
			// Each slot write queries the item handler again. If itemstack exposes no handler, or
			// one that is not IItemHandlerModifiable, the write is skipped without error.
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntjdl)
					_modHandlerEntjdl.setStackInSlot(0, new ItemStack(SimcraftModBlocks.AQUA_CARPET.get()));
			});
			// A new ItemStack is built for every slot, so the carpet slots never share one stack
			// instance.
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntjdl)
					_modHandlerEntjdl.setStackInSlot(1, new ItemStack(SimcraftModBlocks.AQUA_CARPET.get()));
			});
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntjdl)
					_modHandlerEntjdl.setStackInSlot(2, new ItemStack(SimcraftModBlocks.AQUA_CARPET.get()));
			});
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntjdl)
					_modHandlerEntjdl.setStackInSlot(3, new ItemStack(SimcraftModBlocks.AQUA_CARPET.get()));
			});
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntjdl)
					_modHandlerEntjdl.setStackInSlot(4, new ItemStack(SimcraftModBlocks.AQUA_CARPET.get()));
			});
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntjdl)
					_modHandlerEntjdl.setStackInSlot(5, new ItemStack(SimcraftModBlocks.AQUA_CARPET.get()));
			});
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntjdl)
					_modHandlerEntjdl.setStackInSlot(6, new ItemStack(SimcraftModBlocks.AQUA_CARPET.get()));
			});
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntjdl)
					_modHandlerEntjdl.setStackInSlot(7, new ItemStack(SimcraftModBlocks.AQUA_CARPET.get()));
			});
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntjdl)
					_modHandlerEntjdl.setStackInSlot(8, new ItemStack(SimcraftModBlocks.AQUA_CARPET.get()));
			});
			// Slot 9 gets a single vanilla block rather than another carpet.
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntjdl)
					_modHandlerEntjdl.setStackInSlot(9, new ItemStack(Blocks.f_50090_));
			});
		} else if ((entity.getCapability(SimcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SimcraftModVariables.PlayerVariables())).pageNumber == 2) {
			// Page 2 does not touch recipieName, so it keeps whatever value it already had. Slots
			// 0–2 and 6–8 get crushed dirt.
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntjdl)
					_modHandlerEntjdl.setStackInSlot(0, new ItemStack(SimcraftModItems.CRUSHED_DIRT.get()));
			});
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntjdl)
					_modHandlerEntjdl.setStackInSlot(1, new ItemStack(SimcraftModItems.CRUSHED_DIRT.get()));
			});
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntjdl)
					_modHandlerEntjdl.setStackInSlot(2, new ItemStack(SimcraftModItems.CRUSHED_DIRT.get()));
			});
			// Slots 3–5, between the two crushed-dirt groups, get decayed leaves.
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntjdl)
					_modHandlerEntjdl.setStackInSlot(3, new ItemStack(SimcraftModItems.DECAYED_LEAVES.get()));
			});
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntjdl)
					_modHandlerEntjdl.setStackInSlot(4, new ItemStack(SimcraftModItems.DECAYED_LEAVES.get()));
			});
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntjdl)
					_modHandlerEntjdl.setStackInSlot(5, new ItemStack(SimcraftModItems.DECAYED_LEAVES.get()));
			});
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntjdl)
					_modHandlerEntjdl.setStackInSlot(6, new ItemStack(SimcraftModItems.CRUSHED_DIRT.get()));
			});
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntjdl)
					_modHandlerEntjdl.setStackInSlot(7, new ItemStack(SimcraftModItems.CRUSHED_DIRT.get()));
			});
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntjdl)
					_modHandlerEntjdl.setStackInSlot(8, new ItemStack(SimcraftModItems.CRUSHED_DIRT.get()));
			});
			{
				// the result slot holds a stack of 4
				ItemStack _setstack = new ItemStack(SimcraftModItems.TREE_SOIL_FERTILIZER.get());
				_setstack.m_41764_(4);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEntjdl)
						_modHandlerEntjdl.setStackInSlot(9, _setstack);
				});
			}
		}
	}
}
