/*
 * Door using the iron block set, so like an iron door it opens only by redstone, not by hand.
 * Hardness and resistance are both 5.
 */
package net.mibedor.simcraft.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GothicIronSecurityGateBlock extends DoorBlock {
	public GothicIronSecurityGateBlock() {
		super(BlockSetType.IRON, BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f).noOcclusion());
	}
}
