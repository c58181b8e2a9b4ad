/*
 * Wool slab with destroy time 1 and explosion resistance 10, which lava can ignite and which lets
 * light through.
 */
package net.mibedor.simcraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StrippedPinkCarpetSlabBlock extends SlabBlock {
	public StrippedPinkCarpetSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(1f, 10f).ignitedByLava());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning zero blocks no light at all, for both half and double slabs.
		return 0;
	}
}
