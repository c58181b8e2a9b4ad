/*
 * Defines a carpet with wool sounds and destroy time 0.1 that lava can ignite; CarpetBlock
 * supplies its shape and support rules.
 */
package net.mibedor.simcraft.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChenillePurpleCarpetBlock extends CarpetBlock {
	public ChenillePurpleCarpetBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.1f).ignitedByLava());
	}
}
