/*
 * Places mod machines with the launcher and reads their NeoForge block capabilities: item handler,
 * energy storage and, for the fermentor, fluid handler. It checks them both through the API
 * objects and through the launcher's "get" report.
 */
package host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mibedor.simcraft.block.entity.FermentorBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluids;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.capability.IFluidHandler;
import net.neoforged.neoforge.items.IItemHandler;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CapabilitiesTest {
	/**
	 * Block ids under simcraft:, each expected to expose 9 item slots and an empty 400000 energy
	 * store.
	 */
	private static final String[] MACHINES = { "gen_t_500", "gen_t_100", "machine_press", "ore_shaker", "band_saw", "induction_furnace", "refinery", "laser_cutter", "cement_mixer",
			"distilery" };

	@BeforeAll
	static void load() {
		Launcher.load();
	}

	@Test
	void stoneCrusherHandsOutItsSlotsAndEnergy() {
		Launcher.execute("setblock 5000 64 20 simcraft:stone_crusher");
		Level level = WorldCommands.level();
		BlockPos pos = new BlockPos(5000, 64, 20);
		// Queried from the top face.
		IItemHandler items = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.UP);
		// A non-simulated insert returns the remainder, so an empty result means all 4 diamonds
		// went in.
		assertTrue(items.insertItem(2, new ItemStack(Items.DIAMOND, 4), false).isEmpty());
		// The handler writes through to slot 2 of the block entity's own Container.
		assertEquals(4, ((Container) level.getBlockEntity(pos)).getItem(2).getCount());
		// Of 1000 energy offered in one call, 200 are accepted.
		assertEquals(200, level.getCapability(Capabilities.EnergyStorage.BLOCK, pos, null).receiveEnergy(1000, false));
		String got = Launcher.execute("get 5000 64 20");
		assertTrue(got.contains("slot 2: 4 minecraft:diamond") && got.contains("capability item_handler: 9 slots") && got.contains("capability energy: 200/400000"), got);
	}

	@Test
	void everyMachineHasItemsAndEnergy() {
		for (int i = 0; i < MACHINES.length; i++) {
			// Machines are spaced 2 blocks apart from x 5002; the tenth, i = 9, sits at 5020.
			int x = 5002 + 2 * i;
			Launcher.execute("setblock " + x + " 64 22 simcraft:" + MACHINES[i]);
			String got = Launcher.execute("get " + x + " 64 22");
			assertTrue(got.contains("capability item_handler: 9 slots") && got.contains("capability energy: 0/400000"), got);
		}
	}

	@Test
	void fermentorHandsOutItsTank() {
		Launcher.execute("setblock 5000 64 24 simcraft:fermentor");
		BlockPos pos = new BlockPos(5000, 64, 24);
		IFluidHandler tank = WorldCommands.level().getCapability(Capabilities.FluidHandler.BLOCK, pos, null);
		// The capability is the block entity's own tank object, so filling it changes the block
		// entity.
		assertSame(((FermentorBlockEntity) WorldCommands.level().getBlockEntity(pos)).getFluidTank(), tank);
		tank.fill(new FluidStack(Fluids.WATER, 1000), IFluidHandler.FluidAction.EXECUTE);
		String got = Launcher.execute("get 5000 64 24");
		// The tank holds 1000 mB of water out of 8000, and the fermentor exposes no energy
		// capability.
		assertTrue(got.contains("tank 0: 1000 minecraft:water of 8000") && !got.contains("capability energy"), got);
	}
}
