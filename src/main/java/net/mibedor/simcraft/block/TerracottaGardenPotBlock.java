/*
 * Stone-sounding pot block with destroy time 1 and resistance 10. noOcclusion keeps neighbouring
 * faces visible.
 */
package net.mibedor.simcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TerracottaGardenPotBlock extends Block {
	public TerracottaGardenPotBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f).noOcclusion());
	}
}
