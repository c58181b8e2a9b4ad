/*
 * Defines a block with mud sounds and destroy time 0.5 that does not occlude neighbouring faces.
 */
package net.mibedor.simcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CowPooBlock extends Block {
	public CowPooBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.MUD).strength(0.5f).noOcclusion());
	}
}
