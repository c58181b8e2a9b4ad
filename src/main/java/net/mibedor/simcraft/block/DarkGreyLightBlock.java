package net.mibedor.simcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The unlit form of a light; its lit partner is the "_on" block of the same colour.
 */
public class DarkGreyLightBlock extends Block {
	public DarkGreyLightBlock() {
		// This matches the lit block's hardness and sound but emits no light.
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.3f));
	}
}
