/*
 * Moves a display case's selected slot up by one, wrapping within ten slots, then mirrors one of
 * the newly selected item into container slot 9 and refreshes the floating display. The index is
 * stored under displaySlot in the block entity's persistent data. It must be written before
 * CopyItemToDisplaySlotProcedure runs, because that procedure reads the same key.
 */
package net.mibedor.simcraft.procedures;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class DisplayCaseUpProcedure {
	// === 与 BlockEntity NBT 对齐 ===
	private static final String BE_KEY_SLOT = "displaySlot";
	private static final int MAX_SLOTS = 10; // 0..9（槽位 9 为预览）

	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.containing(x, y, z);

		// 拿到方块实体 NBT
		BlockEntity be = world.getBlockEntity(pos);
		if (be == null)
			return;

		CompoundTag tag = be.getPersistentData();

		// 读取当前槽位（默认 0）并上移一格（带环绕）
		int cur = readIntPortable(tag, BE_KEY_SLOT, 0);
		// Wraps at the top: 9 becomes (9 + 1) % 10 = 0.
		int next = (cur + 1) % MAX_SLOTS;

		// 写回并标记变更
		tag.putInt(BE_KEY_SLOT, next);
		be.setChanged();

		// 镜像到预览槽位 9
		mirrorSelectedToGuiSlot9(world, pos, next);

		// 切换后立即刷新展示
		CopyItemToDisplaySlotProcedure.execute(world, x, y, z);
	}

	/** 将选定槽位的物品复制 1 个到容器槽位 9（预览） */
	private static void mirrorSelectedToGuiSlot9(LevelAccessor world, BlockPos pos, int selectedSlot) {
		BlockEntity be = world.getBlockEntity(pos);
		if (!(be instanceof Container c))
			return;

		ItemStack from = ItemStack.EMPTY;
		// An out-of-range selection leaves the source empty, which clears the preview slot.
		if (selectedSlot >= 0 && selectedSlot < c.getContainerSize()) {
			from = c.getItem(selectedSlot);
		}

		// Only copy one item for preview
		ItemStack preview = ItemStack.EMPTY;
		if (from != null && !from.isEmpty()) {
			preview = from.copy();
			preview.setCount(1);
		}

		// Write to preview slot 9
		if (c.getContainerSize() > 9) {
			c.setItem(9, preview);
		}

		be.setChanged();
	}

/**
 * Accepts either an Optional or a plain number from getInt; a failure, or any other type, returns
 * def, so the selection starts at slot 0.
 */
private static int readIntPortable(CompoundTag tag, String key, int def) {
	try {
		Object ret = tag.getClass().getMethod("getInt", String.class).invoke(tag, key);
		if (ret instanceof Optional<?> opt) {
			Object val = opt.isPresent() ? opt.get() : def;
			return (val instanceof Number) ? ((Number) val).intValue() : def;
		}
		if (ret instanceof Number n)
			return n.intValue();
	} catch (Exception ignored) {
	}
	return def;
}
}
