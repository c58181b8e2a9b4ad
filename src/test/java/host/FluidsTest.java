/*
 * Uses an oil bucket on the ground and checks the oil source it leaves. It then checks how the oil
 * fluid, its fluid type, its block and the distilled water block are linked in the registries.
 */
package host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mibedor.simcraft.init.SimcraftModBlocks;
import net.mibedor.simcraft.init.SimcraftModFluidTypes;
import net.mibedor.simcraft.init.SimcraftModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FluidsTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	@AfterEach
	void emptyHand() {
		// Empties the held item after each test.
		Launcher.execute("give minecraft:air");
	}

	@Test
	void oilBucketOnGroundPlacesOilSourceAboveIt() {
		Launcher.execute("give simcraft:sc_oil_bucket");
		String used = Launcher.execute("use 8000 63 0");
		// Using the bucket leaves an empty bucket in the hand and reports SUCCESS.
		assertTrue(used.startsWith("used 1 minecraft:bucket") && used.endsWith("SUCCESS"), used);
		String got = Launcher.execute("get 8000 64 0");
		assertTrue(got.contains("state: simcraft:sc_oil[level=0]") && got.contains("fluid type: simcraft:sc_oil, bucket simcraft:sc_oil_bucket"), got);
		// The clicked grass block stays; the oil goes into the block above it.
		assertSame(Blocks.GRASS_BLOCK, WorldCommands.level().getBlockState(new BlockPos(8000, 63, 0)).getBlock());
		FluidState oil = WorldCommands.level().getBlockState(new BlockPos(8000, 64, 0)).getFluidState();
		assertTrue(oil.isSourceOfType(SimcraftModFluids.SC_OIL.get()));
		// The placed fluid reports the mod's oil fluid type.
		assertSame(SimcraftModFluidTypes.SC_OIL_TYPE.get(), ((ForgeFlowingFluid) oil.getType()).getFluidType());
		// Flowing oil at amount 3 still turns into the same oil block.
		assertSame(SimcraftModBlocks.SC_OIL.get(), SimcraftModFluids.FLOWING_SC_OIL.get().getFlowing(3, false).createLegacyBlock().getBlock());
		// A distilled water block cuts light by 10.
		assertEquals(10, SimcraftModBlocks.SC_DISTILLED_WATER.get().defaultBlockState().getLightBlock());
	}
}
