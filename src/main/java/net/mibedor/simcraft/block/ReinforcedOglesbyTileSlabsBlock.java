/*
 * Slab that takes its half and double placement from SlabBlock, with stone sound, hardness 3 and
 * blast resistance 12.
 */
package net.mibedor.simcraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReinforcedOglesbyTileSlabsBlock extends SlabBlock {
	public ReinforcedOglesbyTileSlabsBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 12f));
	}
}
