/*
 * Defines a two-block door with wood sounds and strength 3; BlockSetType.OAK supplies its open and
 * close sounds and lets players open it by hand.
 */
package net.mibedor.simcraft.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class OakExteriorDoorBlock extends DoorBlock {
	public OakExteriorDoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(3f).noOcclusion());
	}
}
