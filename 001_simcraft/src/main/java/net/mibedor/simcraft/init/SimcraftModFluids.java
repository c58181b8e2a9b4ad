/*
 * Registers a source and a flowing fluid for both oil and distilled water. On the client, it also
 * puts all four into the translucent render layer during client setup. The nested handler reads
 * the holders, so it relies on registration having finished before FMLClientSetupEvent fires,
 * which the mod lifecycle provides.
 */
package net.mibedor.simcraft.init;

import net.mibedor.simcraft.fluid.ScDistilledWaterFluid;
import net.mibedor.simcraft.fluid.ScOilFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SimcraftModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "simcraft");
	/**
	 * Each liquid has two registry entries, the source and its flowing_ counterpart. Each entry
	 * needs its own render-layer call below.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> SC_OIL = REGISTRY.register("sc_oil", () -> new ScOilFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SC_OIL = REGISTRY.register("flowing_sc_oil", () -> new ScOilFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> SC_DISTILLED_WATER = REGISTRY.register("sc_distilled_water", () -> new ScDistilledWaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SC_DISTILLED_WATER = REGISTRY.register("flowing_sc_distilled_water", () -> new ScDistilledWaterFluid.Flowing());

	/**
	 * Limited to the client dist because ItemBlockRenderTypes and ChunkSectionLayer are client
	 * rendering classes.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Without this, a fluid stays in the default solid layer and any transparency in its
			// texture is not drawn.
			ItemBlockRenderTypes.setRenderLayer(SC_OIL.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SC_OIL.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(SC_DISTILLED_WATER.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SC_DISTILLED_WATER.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
