/*
 * Registers the FluidType entries for oil and distilled water in NeoForge's fluid-type registry,
 * each built lazily from its own class.
 */
package net.mibedor.simcraft.init;

import net.mibedor.simcraft.fluid.types.ScDistilledWaterFluidType;
import net.mibedor.simcraft.fluid.types.ScOilFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class SimcraftModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "simcraft");
	/**
	 * These type ids reuse the paths of the source fluids in SimcraftModFluids. They do not clash
	 * because fluid types live in a separate registry.
	 */
	public static final DeferredHolder<FluidType, FluidType> SC_OIL_TYPE = REGISTRY.register("sc_oil", () -> new ScOilFluidType());
	public static final DeferredHolder<FluidType, FluidType> SC_DISTILLED_WATER_TYPE = REGISTRY.register("sc_distilled_water", () -> new ScDistilledWaterFluidType());
}
