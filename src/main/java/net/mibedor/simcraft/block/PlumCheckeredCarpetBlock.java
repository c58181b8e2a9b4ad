/*
 * Wool carpet layer with strength 0.1 that lava can set alight; the carpet base removes it when
 * nothing stays beneath it.
 */
package net.mibedor.simcraft.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlumCheckeredCarpetBlock extends CarpetBlock {
	public PlumCheckeredCarpetBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.1f).ignitedByLava());
	}
}
