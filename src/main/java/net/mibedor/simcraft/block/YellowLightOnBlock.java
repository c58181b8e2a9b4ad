/*
 * The lit yellow light: a glass block that breaks at 0.3 and gives off light level 15, the
 * maximum, in every state.
 */
package net.mibedor.simcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowLightOnBlock extends Block {
	public YellowLightOnBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.3f).lightLevel(s -> 15));
	}
}
