/*
 * Defines a stone wall that connects to its neighbours, taking 1.5 to break and resisting
 * explosions at 6.
 */
package net.mibedor.simcraft.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HalifaxStoneWallBlock extends WallBlock {
	public HalifaxStoneWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
