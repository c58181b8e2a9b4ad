/*
 * Defines an ore block with stone sounds that needs only 1 to break but resists explosions at 10.
 */
package net.mibedor.simcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ImperialstoneoreBlock extends Block {
	public ImperialstoneoreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f));
	}
}
