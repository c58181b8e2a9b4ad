package net.mibedor.simcraft.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * Distilled water behaves like water: it puts out fire, hydrates farmland and refills as a source.
 */
public class ScDistilledWaterFluidType extends FluidType {
	public ScDistilledWaterFluidType() {
		// A fallDistanceModifier of 0 clears fall distance, so landing in it prevents fall damage.
		super(FluidType.Properties.create().fallDistanceModifier(0F).canExtinguish(true).supportsBoating(true).canHydrate(true).canConvertToSource(true)
				.motionScale(0.014D));
	}
}
