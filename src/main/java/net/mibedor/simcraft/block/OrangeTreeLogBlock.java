/*
 * Defines a log whose axis, from RotatedPillarBlock, follows the face it is placed against, with
 * wood sounds and strength 2.
 */
package net.mibedor.simcraft.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrangeTreeLogBlock extends RotatedPillarBlock {
	public OrangeTreeLogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
