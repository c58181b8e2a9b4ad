/*
 * Defines a wooden pillar whose axis follows the face it is placed on, with strength 2 for
 * hardness and blast resistance.
 */
package net.mibedor.simcraft.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HazelnutTreeBarkBlock extends RotatedPillarBlock {
	public HazelnutTreeBarkBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
