/*
 * Fence post that joins its neighbours through the FenceBlock base, sounding like stone, with
 * hardness 3 and blast resistance 12.
 */
package net.mibedor.simcraft.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReinforcedLanguedocBrickFenceBlock extends FenceBlock {
	public ReinforcedLanguedocBrickFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 12f));
	}
}
