/*
 * Log that keeps the axis it was placed along; wood sounds, with hardness and blast resistance
 * both 2.
 */
package net.mibedor.simcraft.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LemonTreeLogBlock extends RotatedPillarBlock {
	public LemonTreeLogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
