/*
 * Removes item display entities tied to one block position by running a server kill command. Each
 * targeted entity carries a shared mark tag plus a tag built from the block's packed position. The
 * integer overloads widen their coordinates to double and hand off to the LevelAccessor version.
 * Calls on the client, or on a level that is not a ServerLevel, do nothing.
 */
package net.mibedor.simcraft.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class RemoveCloseItemsProcedure {
	/**
	 * The position tag is this prefix followed by BlockPos.asLong(), so only displays at exactly
	 * the same block are matched.
	 */
	private static final String TAG_PREFIX_POS = "simcraft_dc_pos_";
	private static final String TAG_MARK = "simcraft_dc";

	public static void execute(Level world, int x, int y, int z, Player ignored) {
		// the player is not used
		execute(world, (double) x, (double) y, (double) z);
	}

	public static void execute(Level world, int x, int y, int z) {
		execute(world, (double) x, (double) y, (double) z);
	}

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Entity removal happens only on the logical server, where the command system runs.
		if (world instanceof Level lvl && !lvl.isClientSide) {
			// Compute block position (BlockPos int coords)
			BlockPos pos = BlockPos.containing(x, y, z);
			// position tag carried by the item displays at this block
			final String posTag = TAG_PREFIX_POS
			  + pos.asLong();

			if (lvl instanceof ServerLevel sv) {
				MinecraftServer srv = sv.getServer();

				// Two tag= filters in one selector must both be present on an entity, so a display
				// needs the mark and the position tag together.
				String selector =
				  "@e[type=minecraft:item_display,tag="
				    + TAG_MARK
				    + ",tag="
				    + posTag
				    + "]";

				// The source sits at the world spawn with permission level 2, which is enough for
				// kill. CommandSource.NULL throws away the command's feedback.
				CommandSourceStack src = new CommandSourceStack(
				  CommandSource.NULL,
				  Vec3.atCenterOf(sv.getSharedSpawnPos()),
				  Vec2.ZERO,
				  sv,
				  2,
				  "simcraft",
				  Component.literal("simcraft"),
				  srv,
				  null
				);

				srv.getCommands().performPrefixedCommand(src, "kill " + selector);
			}
		}
	}
}
