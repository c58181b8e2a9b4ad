/*
 * Defines the placed-block form of the SC_OIL fluid, bound through a supplier, with fixed
 * properties and a constant 10 from m_7753_.
 */
package net.mibedor.simcraft.block;

import net.mibedor.simcraft.init.SimcraftModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class ScOilBlock extends LiquidBlock {
	public ScOilBlock() {
		// Supplier defers fetching the registered fluid.
		super(() -> SimcraftModFluids.SC_OIL.get(), BlockBehaviour.Properties.m_60944_(Material.f_76305_, MaterialColor.f_76365_).m_60978_(100f)
				.m_60910_().m_222994_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The arguments are ignored, so every oil state and position reports 10.
		return 10;
	}
}
