/*
 * A plain wood-sounding full block with hardness 2 and blast resistance 3, and no state of its
 * own.
 */
package net.mibedor.simcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EbonisedCedarWoodenPlanksBlock extends Block {
	public EbonisedCedarWoodenPlanksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
