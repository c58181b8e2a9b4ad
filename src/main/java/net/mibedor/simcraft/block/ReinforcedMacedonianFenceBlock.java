/*
 * Stone-sounding fence post whose linking to neighbours comes from FenceBlock; hardness 3 and
 * blast resistance 12 are its only settings.
 */
package net.mibedor.simcraft.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReinforcedMacedonianFenceBlock extends FenceBlock {
	public ReinforcedMacedonianFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 12f));
	}
}
