package net.mibedor.simcraft.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * Oil: lighter than water and thicker, so it flows slowly; it does not put out fire.
 */
public class ScOilFluidType extends FluidType {
	public ScOilFluidType() {
		// Density 900 against water's 1000. Two oil sources never form a new one.
		super(FluidType.Properties.create().fallDistanceModifier(0F).supportsBoating(true).canConvertToSource(false).density(900).viscosity(3000)
				.motionScale(0.007D));
	}
}
