/*
 * A carpet rug with wool sounds that breaks almost instantly at strength 0.1 and can be set alight
 * by lava.
 */
package net.mibedor.simcraft.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WovenOrangeRagRugBlock extends CarpetBlock {
	public WovenOrangeRagRugBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.1f).ignitedByLava());
	}
}
