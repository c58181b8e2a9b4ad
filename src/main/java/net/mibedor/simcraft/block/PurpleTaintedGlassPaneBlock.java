/*
 * Glass pane on the iron-bars base, joining neighbouring panes and solid sides across its four
 * horizontal directions.
 */
package net.mibedor.simcraft.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpleTaintedGlassPaneBlock extends IronBarsBlock {
	public PurpleTaintedGlassPaneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.3f).noOcclusion());
	}
}
