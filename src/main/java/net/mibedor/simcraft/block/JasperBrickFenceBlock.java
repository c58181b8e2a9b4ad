/*
 * Defines a stone fence that joins neighbouring fences, taking 1.5 to break with blast resistance
 * 6.
 */
package net.mibedor.simcraft.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JasperBrickFenceBlock extends FenceBlock {
	public JasperBrickFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
