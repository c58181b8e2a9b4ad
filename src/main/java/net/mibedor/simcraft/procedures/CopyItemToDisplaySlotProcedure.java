/*
 * Spins a floating item display above a display case block to show the item in the case's selected
 * container slot. Each call reads the selected slot index from the block entity's persistent data
 * and takes a one-item copy of that slot. It then looks for an item_display entity tagged with
 * this block's position. If the slot is empty, tagged displays are killed; if the same item is
 * already shown, the stored spin angle advances and a new rotation is pushed by command; otherwise
 * old displays are killed and a fresh one is summoned. Angle, tick counter and last item id
 * persist in the block entity's data between calls, and every entity change goes through server
 * commands.
 */
package net.mibedor.simcraft.procedures;

import java.util.List;
import java.util.Locale;
import java.util.Optional;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Container;
import net.minecraft.world.entity.Display;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CopyItemToDisplaySlotProcedure {
	// ===== BlockEntity keys =====
	private static final String BE_KEY_SLOT = "displaySlot";
	/**
	 * Persistent-data keys for the registry id of the item last shown, the current spin angle in
	 * degrees, and a counter compared against UPDATE_INTERVAL_TICKS.
	 */
	private static final String BE_KEY_LAST_ITEM = "dc_last_item";
	private static final String BE_KEY_ANGLE_DEG = "dc_spin_deg";
	private static final String BE_KEY_TICK = "dc_spin_tick";

	// ===== Entity tags / display parameters =====
	private static final String TAG_MARK = "simcraft_dc";
	/**
	 * Followed by BlockPos.asLong of the case to form a per-position tag, so each case finds and
	 * kills only its own displays.
	 */
	private static final String TAG_PREFIX_POS = "simcraft_dc_pos_";
	private static final double HOVER_Y = 1.9;
	private static final double SCALE = 0.5;
	/**
	 * Degrees added on each spinning call; 360 / 3 = 120 calls make one full turn.
	 */
	private static final double SPEED_DEG_TICK = 3.0;
	/**
	 * With a value of 1 the counter becomes 0 on every call, so the transform command is sent
	 * every time.
	 */
	private static final int UPDATE_INTERVAL_TICKS = 1;
	/**
	 * Written as transformation_interpolation_duration at summon time, so clients blend between
	 * successive transforms over this many ticks.
	 */
	private static final int INTERP_TICKS = 1;
	/**
	 * Fixed tilts, composed with the spinning Y angle in the quaternion built below.
	 */
	private static final double TILT_X_DEG = 20.0;
	private static final double TILT_Z_DEG = 10.0;

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A Level is required for the entity search and the ServerLevel casts; any other accessor
		// makes the call do nothing.
		if (!(world instanceof Level level))
			return;

		BlockPos casePos = BlockPos.containing(x, y, z);
		BlockEntity be = world.getBlockEntity(casePos);
		if (be == null)
			return;
		CompoundTag btag = be.getPersistentData();

		// 1) Read the current selection slot (compatible with Optional / Number)
		int slotIndex = 0;
		try {
			// getInt is called through reflection so that either return shape, an Optional or a
			// plain number, yields an int; any failure leaves slot 0.
			Object ret = btag.getClass().getMethod("getInt", String.class).invoke(btag, BE_KEY_SLOT);
			if (ret instanceof Optional<?> opt) {
				Object v = opt.isPresent() ? opt.get() : 0;
				slotIndex = v instanceof Number ? ((Number) v).intValue() : 0;
			} else if (ret instanceof Number n) {
				slotIndex = n.intValue();
			}
		} catch (Exception ignored) {
		}

		// 2) Get the item in the selection
		ItemStack stack = getItemFromSlot(world, casePos, slotIndex);
		// This id string is both compared with the stored last item and inserted into the summon
		// NBT.
		String currentItemKey = stack.isEmpty() ? "" : BuiltInRegistries.ITEM.getKey(stack.getItem()).toString();

		// 3) Find existing display (post-restart compatible, with tags)
		Display.ItemDisplay existing = findExistingDisplayWide(level, casePos);

		// 4) Slot is empty => clean all displays and reset state
		if (stack.isEmpty()) {
			// Killing runs only on the server, but the stored state below is reset on both sides.
			if (!level.isClientSide)
				killAllTaggedFor(level, casePos);
			writeStringPortable(btag, BE_KEY_LAST_ITEM, "");
			writeDoublePortable(btag, BE_KEY_ANGLE_DEG, 0.0);
			writeIntPortable(btag, BE_KEY_TICK, 0);
			be.setChanged();
			return;
		}

		// 5) Read `last item`
		String lastItemKey = readStringPortable(btag, BE_KEY_LAST_ITEM, "");

		// 6) Same item and display exists: just spin
		if (existing != null && currentItemKey.equals(lastItemKey)) {
			if (!level.isClientSide) {
				double angDeg = readDoublePortable(btag, BE_KEY_ANGLE_DEG, 0.0) + SPEED_DEG_TICK;
				// Keeps the angle in [0, 360): 358 + 3 = 361 becomes 1.
				if (angDeg >= 360.0)
					angDeg -= 360.0;
				writeDoublePortable(btag, BE_KEY_ANGLE_DEG, angDeg);

				int tick = readIntPortable(btag, BE_KEY_TICK, 0) + 1;
				if (tick >= UPDATE_INTERVAL_TICKS)
					tick = 0;
				writeIntPortable(btag, BE_KEY_TICK, tick);
				be.setChanged();

				// Only on a counter reset is the transformation sent to the entity.
				if (tick == 0) {
					ServerLevel s = (ServerLevel) level;

					// Y * X * Z
					double ry = Math.toRadians(angDeg); // Y
					double rx = Math.toRadians(TILT_X_DEG); // X
					double rz = Math.toRadians(TILT_Z_DEG); // Z

					double cy = Math.cos(ry * 0.5), sy = Math.sin(ry * 0.5);
					double cx = Math.cos(rx * 0.5), sx = Math.sin(rx * 0.5);
					double cz = Math.cos(rz * 0.5), sz = Math.sin(rz * 0.5);

					// Quaternion for the rotation order Y then X then Z, built from half-angle
					// products; at angle 0, sy = 0 and cy = 1, so qw = cx*cz, qx = sx*cz, qy =
					// -sx*sz, qz = cx*sz, which is the pure tilt.
					double qw = cy * cx * cz + sy * sx * sz;
					double qx = cy * sx * cz + sy * cx * sz;
					double qy = sy * cx * cz - cy * sx * sz;
					double qz = cy * cx * sz - sy * sx * cz;

					// Locale.ROOT keeps a dot as the decimal separator, which the command parser
					// expects.
					String qxStr = String.format(Locale.ROOT, "%.6f", qx);
					String qyStr = String.format(Locale.ROOT, "%.6f", qy);
					String qzStr = String.format(Locale.ROOT, "%.6f", qz);
					String qwStr = String.format(Locale.ROOT, "%.6f", qw);

					long posKey = casePos.asLong();
					String posTag = TAG_PREFIX_POS + posKey;
					// sort=nearest is measured from the command source, which runServerCommand
					// places at world spawn, and limit=1 means only one tagged display receives
					// the transform.
					String selector = "@e[type=minecraft:item_display,tag=" + TAG_MARK + ",tag=" + posTag
							+ ",limit=1,sort=nearest]";

					// Only right_rotation changes between calls; translation and scale are
					// repeated because set value replaces the whole transformation compound.
					String transformTick = "{left_rotation:[0.0,0.0,0.0,1.0],right_rotation:[" + qxStr + "," + qyStr + ","
							+ qzStr + "," + qwStr + "],translation:[0.0,0.0,0.0],scale:[" + SCALE + "," + SCALE + ","
							+ SCALE + "]}";

					// Method: data modify + value
					String setTransform = "data modify entity " + selector + " transformation set value " + transformTick;
					runServerCommand(s, setTransform);
				}

			}
			// Returning here skips step 8, so the accumulated angle is not reset while spinning.
			return;
		}

		// 7) Item changed / display missing: post-restart, reclaim first then rebuild
		if (!level.isClientSide) {
			// First remove all displays tagged for this position (avoid leftover duplicates after restart)
			killAllTaggedFor(level, casePos);

			ServerLevel s = (ServerLevel) level;
			BlockPos below = casePos.below();
			// The display is placed relative to the block below the case: its center plus HOVER_Y,
			// which is 1.4 above the bottom of the case.
			Vec3 p = Vec3.atCenterOf(below).add(0, HOVER_Y, 0);
			long posKey = casePos.asLong();
			String posTag = TAG_PREFIX_POS + posKey;
			// getItemFromSlot returns a one-item copy, so the count here is 1.
			int count = Math.max(1, stack.getCount());

			String transformSnbt = "{left_rotation:[0.0,0.0,0.0,1.0],right_rotation:[0.0,0.0,0.0,1.0],translation:[0.0,0.0,0.0],scale:["
					+ SCALE + "," + SCALE + "," + SCALE + "]}";

			// Both tags are set at summon time so findExistingDisplayWide and killAllTaggedFor can
			// find this entity later, including after a restart.
			String nbt = "{item:{id:\"" + currentItemKey + "\",Count:" + count + "b},item_display:\"ground\",transformation:"
					+ transformSnbt + ",transformation_interpolation_duration:" + INTERP_TICKS + ","
					+ "Tags:[\"" + TAG_MARK + "\",\"" + posTag + "\"]}";

			String cmd = "summon minecraft:item_display " + String.format(Locale.ROOT, "%.3f %.3f %.3f ", p.x, p.y, p.z)
					+ nbt;
			runServerCommand(s, cmd);
		}

		// 8) Write necessary updates
		writeStringPortable(btag, BE_KEY_LAST_ITEM, currentItemKey);
		writeDoublePortable(btag, BE_KEY_ANGLE_DEG, 0.0);
		writeIntPortable(btag, BE_KEY_TICK, 0);
		be.setChanged();
	}

	// ======================= Tool methods =======================

	/** Returns a single-count copy of the item in the given container slot, or an empty stack */
	private static ItemStack getItemFromSlot(LevelAccessor world, BlockPos pos, int slot) {
		// Out-of-range or negative slots, non-container block entities and a null stack all yield
		// ItemStack.EMPTY.
		BlockEntity be = world.getBlockEntity(pos);
		if (be instanceof Container c) {
			if (slot >= 0 && slot < c.getContainerSize()) {
				ItemStack s = c.getItem(slot);
				return s == null ? ItemStack.EMPTY : s.copyWithCount(1);
			}
		}
		return ItemStack.EMPTY;
	}

	/**
	 * Searches a 33-block cube, from 16 below to 16 above the case on each axis, for item displays
	 * carrying both tags, and returns the first match or null.
	 */
	private static Display.ItemDisplay findExistingDisplayWide(Level level, BlockPos casePos) {
		final int SEEK_RADIUS = 16;
		BlockPos min = casePos.offset(-SEEK_RADIUS, -SEEK_RADIUS, -SEEK_RADIUS);
		BlockPos max = casePos.offset(SEEK_RADIUS, SEEK_RADIUS, SEEK_RADIUS);
		AABB box = new AABB(Vec3.atLowerCornerOf(min), Vec3.atLowerCornerOf(max).add(1, 1, 1));
		long posKey = casePos.asLong();
		String expectedTag = TAG_PREFIX_POS + posKey;

		List<Display.ItemDisplay> list = level.getEntitiesOfClass(
				Display.ItemDisplay.class,
				box,
				e -> e.getTags().contains(TAG_MARK) && e.getTags().contains(expectedTag));
		return list.isEmpty() ? null : list.get(0);
	}

	/**
	 * Server only; unlike the spin selector this one has no limit, so every tagged display for the
	 * position is killed, duplicates included.
	 */
	private static void killAllTaggedFor(Level level, BlockPos casePos) {
		if (!(level instanceof ServerLevel s))
			return;
		long posKey = casePos.asLong();
		String posTag = TAG_PREFIX_POS + posKey;
		String selector = "@e[type=minecraft:item_display,tag=" + TAG_MARK + ",tag=" + posTag + "]";
		runServerCommand(s, "kill " + selector);
	}

	/** Execute command from the world spawn (not dependent on entity) */
	private static void runServerCommand(ServerLevel s, String command) {
		MinecraftServer srv = s.getServer();
		BlockPos spawn = s.getSharedSpawnPos();
		Vec3 at = new Vec3(spawn.getX() + 0.5, spawn.getY(), spawn.getZ() + 0.5);
		// Permission level 2 allows summon, kill and data commands, and CommandSource.NULL
		// discards any feedback text.
		CommandSourceStack css = new CommandSourceStack(
				CommandSource.NULL, at, Vec2.ZERO, s, 2, "simcraft", Component.literal("simcraft"), srv, null);
		// Exceptions are swallowed, so a failing command leaves the world unchanged without any
		// message.
		try {
			srv.getCommands().performPrefixedCommand(css, command);
		} catch (Exception ignored) {
		}
	}

	// ===== Compatible with CompoundTag NBT read/write (Optional/Number) =====

	private static double readDoublePortable(CompoundTag tag, String key, double def) {
		try {
			Object ret = tag.getClass().getMethod("getDouble", String.class).invoke(tag, key);
			if (ret instanceof Optional<?> opt) {
				Object v = opt.isPresent() ? opt.get() : def;
				return v instanceof Number ? ((Number) v).doubleValue() : def;
			}
			if (ret instanceof Number n)
				return n.doubleValue();
		} catch (Exception ignored) {
		}
		return def;
	}

	/**
	 * Writes through reflection first and falls back to the direct putDouble if the lookup or
	 * invocation throws; the int and string writers below work the same way.
	 */
	private static void writeDoublePortable(CompoundTag tag, String key, double value) {
		try {
			tag.getClass().getMethod("putDouble", String.class, double.class).invoke(tag, key, value);
		} catch (Exception ignored) {
			tag.putDouble(key, value);
		}
	}

	private static int readIntPortable(CompoundTag tag, String key, int def) {
		try {
			Object ret = tag.getClass().getMethod("getInt", String.class).invoke(tag, key);
			if (ret instanceof Optional<?> opt) {
				Object v = opt.isPresent() ? opt.get() : def;
				return v instanceof Number ? ((Number) v).intValue() : def;
			}
			if (ret instanceof Number n)
				return n.intValue();
		} catch (Exception ignored) {
		}
		return def;
	}

	private static void writeIntPortable(CompoundTag tag, String key, int value) {
		try {
			tag.getClass().getMethod("putInt", String.class, int.class).invoke(tag, key, value);
		} catch (Exception ignored) {
			tag.putInt(key, value);
		}
	}

	/**
	 * An Optional unwraps to its value or def; any other return value is turned into text with
	 * String.valueOf.
	 */
	private static String readStringPortable(CompoundTag tag, String key, String def) {
		try {
			Object ret = tag.getClass().getMethod("getString", String.class).invoke(tag, key);
			if (ret instanceof Optional<?> opt) {
				Object v = opt.isPresent() ? opt.get() : def;
				return String.valueOf(v);
			}
			return String.valueOf(ret);
		} catch (Exception ignored) {
		}
		return def;
	}

	private static void writeStringPortable(CompoundTag tag, String key, String value) {
		try {
			tag.getClass().getMethod("putString", String.class, String.class).invoke(tag, key, value);
		} catch (Exception ignored) {
			tag.putString(key, value);
		}
	}
}
