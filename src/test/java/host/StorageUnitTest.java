package host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StorageUnitTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	@AfterEach
	void leavePlayer() {
		Launcher.execute("menu close");
		// SCEmptyStorage on the player decides where the storage procedure copies a stack, so it
		// is removed to keep the tests apart.
		WorldCommands.player().getPersistentData().remove("SCEmptyStorage");
	}

	private static Container unit(int x, int z) {
		return (Container) WorldCommands.level().getBlockEntity(new BlockPos(x, 64, z));
	}

	@Test
	void stacksPutInAreKeptThroughTicks() {
		Launcher.execute("setblock 5000 64 0 simcraft:storage_unit");
		assertTrue(Launcher.execute("use 5000 64 0").contains("open menu: StorageUnitGUIMenu"));
		Launcher.execute("menu slot 0 minecraft:diamond 5");
		Launcher.execute("menu slot 3 simcraft:cotton 7");
		Launcher.execute("menu close");
		Launcher.execute("tick 20");
		String got = Launcher.execute("get 5000 64 0");
		assertTrue(got.contains("slot 0: 5 minecraft:diamond") && got.contains("slot 3: 7 simcraft:cotton"), got);
		assertTrue(got.contains("slot 1: 7 simcraft:cotton"), got);
	}

	@Test
	void procedureCopiesTheStackAfterTheSlotInScEmptyStorage() {
		// With SCEmptyStorage at 4, a stack put in slot 0 is copied into slot 5, and slot 0 keeps
		// its own.
		WorldCommands.player().getPersistentData().putDouble("SCEmptyStorage", 4);
		Launcher.execute("setblock 5002 64 0 simcraft:storage_unit");
		Launcher.execute("use 5002 64 0");
		Launcher.execute("menu slot 0 minecraft:diamond 2");
		assertEquals(2, unit(5002, 0).getItem(5).getCount());
		assertEquals(2, unit(5002, 0).getItem(0).getCount());
	}
}
