/*
 * Wooden stair block with destroy time 2 and explosion resistance 3, built on the oak planks
 * default state that StairBlock takes as its base.
 */
package net.mibedor.simcraft.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrawWoodCeilingStairsBlock extends StairBlock {
	public StrawWoodCeilingStairsBlock() {
		super(Blocks.OAK_PLANKS.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
