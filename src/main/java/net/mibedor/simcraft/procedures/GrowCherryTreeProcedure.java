/*
 * Places the simcraft:cherrytree structure template with its origin at x, y, z and tells a player
 * entity "Tree growing", but only when world.m_46859_ holds for the position above and at least
 * one of twelve nearby positions holds Blocks.f_50016_. Placement needs a ServerLevel and a
 * non-null template, while the message depends only on the entity, so it is still sent when
 * placement is skipped. A null entity stops everything, placement included.
 */
package net.mibedor.simcraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class GrowCherryTreeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The twelve positions are the four horizontal neighbours plus the diagonals in the x-y
		// plane (x±1 with y±1) and the y-z plane (z±1 with y±1); corners such as x+1, z+1 are not
		// checked, and the || chain stops at the first match. BlockPos floors doubles, so x = -0.5
		// reads column -1.
		if ((world.m_46859_(new BlockPos(x, y + 1, z)))
				&& ((world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == Blocks.f_50016_
						|| (world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == Blocks.f_50016_
						|| (world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == Blocks.f_50016_
						|| (world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == Blocks.f_50016_
						|| (world.m_8055_(new BlockPos(x + 1, y + 1, z))).m_60734_() == Blocks.f_50016_
						|| (world.m_8055_(new BlockPos(x - 1, y + 1, z))).m_60734_() == Blocks.f_50016_
						|| (world.m_8055_(new BlockPos(x + 1, y - 1, z))).m_60734_() == Blocks.f_50016_
						|| (world.m_8055_(new BlockPos(x - 1, y - 1, z))).m_60734_() == Blocks.f_50016_
						|| (world.m_8055_(new BlockPos(x, y + 1, z + 1))).m_60734_() == Blocks.f_50016_
						|| (world.m_8055_(new BlockPos(x, y + 1, z - 1))).m_60734_() == Blocks.f_50016_
						|| (world.m_8055_(new BlockPos(x, y - 1, z + 1))).m_60734_() == Blocks.f_50016_
						|| (world.m_8055_(new BlockPos(x, y - 1, z - 1))).m_60734_() == Blocks.f_50016_)) {
			if (world instanceof ServerLevel) {
				StructureTemplate template = ((ServerLevel) world).m_215082_()
						.m_230359_(new ResourceLocation("simcraft", "cherrytree"));
				// A null template skips placement without error.
				if (template != null) {
					// The same position is passed as both placement origin and pivot, so with no
					// rotation or mirror the template's origin lands at x, y, z.
					template.m_230328_((ServerLevel) world, new BlockPos(x, y, z), new BlockPos(x, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							((ServerLevel) world).f_46441_, Block.UPDATE_ALL);
				}
			}
			// Sent only when the entity is a Player and entity.f_19853_.m_5776_() is false.
			if (entity instanceof Player && !entity.f_19853_.m_5776_())
				((Player) entity).m_5661_(Component.m_237113_("Tree growing"), (false));
		}
	}
}
