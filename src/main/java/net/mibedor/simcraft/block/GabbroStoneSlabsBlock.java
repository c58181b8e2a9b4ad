/*
 * Stone slab with hardness 1.5 and resistance 6; half and double states come from the slab base.
 */
package net.mibedor.simcraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GabbroStoneSlabsBlock extends SlabBlock {
	public GabbroStoneSlabsBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
