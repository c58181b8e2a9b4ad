/*
 * Defines a carpet-style slab with wool sounds, hardness 1, blast resistance 10, and flammability
 * from lava.
 */
package net.mibedor.simcraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepPurpleBerberCarpetSlabBlock extends SlabBlock {
	public DeepPurpleBerberCarpetSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(1f, 10f).ignitedByLava());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 0 means neither a single slab nor a double slab ever blocks light.
		return 0;
	}

}
