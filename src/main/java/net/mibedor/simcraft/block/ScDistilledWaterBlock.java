/*
 * Defines the placed-block form of a fluid, bound to SC_DISTILLED_WATER through a supplier and
 * given fixed properties, with m_7753_ fixed at 10.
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

public class ScDistilledWaterBlock extends LiquidBlock {
	public ScDistilledWaterBlock() {
		// The supplier delays the registry lookup until the fluid is needed.
		super(() -> SimcraftModFluids.SC_DISTILLED_WATER.get(),
				BlockBehaviour.Properties.m_60944_(Material.f_76305_, MaterialColor.f_76383_).m_60978_(100f).m_60910_().m_222994_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A constant 10 for all states and positions, lower than the 15 the ore blocks return.
		return 10;
	}
}
