/*
 * Writes a stack based on itemstack into a slot of the block entity at x, y, z. The slot number
 * comes from a value kept in the entity's persistent data.
 */
package net.mibedor.simcraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class StorageUnitUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double emptySlot = 0;
		double diamonds = 0;
		// If no block entity exists at the position, the method ends without writing.
		BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
		if (_ent != null) {
			{
				// The target slot is one past the number stored under "SCEmptyStorage", truncated
				// to int. For example, a stored 2.0 gives slot 3.
				int _slotid = (int) (entity.getPersistentData().m_128459_("SCEmptyStorage") + 1);
				ItemStack _setstack = itemstack.m_41777_();
				// The new stack's count is set to match itemstack's count.
				_setstack.m_41764_(itemstack.m_41613_());
				// The slot is written only when the handler is IItemHandlerModifiable; otherwise
				// nothing happens.
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
				});
			}
		}
	}
}
