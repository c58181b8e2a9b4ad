/*
 * A plain block with stone sounds that breaks at strength 1, resists explosions at 10, and adds no
 * behaviour.
 */
package net.mibedor.simcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WunsiedelmarbleoreBlock extends Block {
	public WunsiedelmarbleoreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f));
	}
}
