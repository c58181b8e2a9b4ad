/*
 * Defines leaves that receive random ticks, which leaf decay relies on, and that let light
 * through. They are coloured by biome through the colour handler that blockColorLoad registers.
 */
package net.mibedor.simcraft.block;

import net.mibedor.simcraft.init.SimcraftModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TintedParticleLeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class BrazilnutTreeLeavesBlock extends TintedParticleLeavesBlock {
	public BrazilnutTreeLeavesBlock() {
		super(0.01f, BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f).randomTicks().noOcclusion());
	}

	/**
	 * Tints these leaves with the foliage colour of the biome they stand in.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Outside a world, as in an inventory, world or pos is null and the default foliage colour
		// is used. The block state and tint index are ignored, so every tinted face gets the same
		// colour.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageFoliageColor(world, pos) : FoliageColor.FOLIAGE_DEFAULT,
				SimcraftModBlocks.BRAZILNUT_TREE_LEAVES.get());
	}
}
