/*
 * Wood-sounding block with hardness 1 and resistance 10. noOcclusion keeps neighbouring faces
 * drawn beside it.
 */
package net.mibedor.simcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteWoodenGardenPotBlock extends Block {
	public WhiteWoodenGardenPotBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f).noOcclusion());
	}
}
