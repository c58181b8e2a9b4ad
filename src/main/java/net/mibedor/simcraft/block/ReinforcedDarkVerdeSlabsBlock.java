/*
 * Slab block with stone sounds, destroy time 3 and explosion resistance 12 for the reinforced set.
 */
package net.mibedor.simcraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReinforcedDarkVerdeSlabsBlock extends SlabBlock {
	public ReinforcedDarkVerdeSlabsBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 12f));
	}
}
