/*
 * A stone-sounding block that breaks at strength 1 and resists explosions at 10, with nothing
 * added.
 */
package net.mibedor.simcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YulemarbleoreBlock extends Block {
	public YulemarbleoreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f));
	}
}
