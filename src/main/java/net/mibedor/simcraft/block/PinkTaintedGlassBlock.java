/*
 * Glass block on the vanilla transparent base, so touching copies hide their shared faces;
 * noOcclusion keeps blocks behind it visible.
 */
package net.mibedor.simcraft.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TransparentBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkTaintedGlassBlock extends TransparentBlock {
	public PinkTaintedGlassBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.3f).noOcclusion());
	}
}
