/*
 * Fence with wood sounds, hardness 2 and blast resistance 3, joining neighbours by the parent
 * FenceBlock's rules.
 */
package net.mibedor.simcraft.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MahoganyWoodenFenceBlock extends FenceBlock {
	public MahoganyWoodenFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
