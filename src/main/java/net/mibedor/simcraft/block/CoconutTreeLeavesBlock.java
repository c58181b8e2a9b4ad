/*
 * Defines a non-occluding leaves block with grass sounds and destroy time 0.2. Random ticks are
 * enabled, which the leaves parent uses for its decay checks.
 */
package net.mibedor.simcraft.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TintedParticleLeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoconutTreeLeavesBlock extends TintedParticleLeavesBlock {
	public CoconutTreeLeavesBlock() {
		super(0.01f, BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f).randomTicks().noOcclusion());
	}
}
