package host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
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
		WorldCommands.player().getPersistentData().remove("SCEmptyStorage");
	}

	private static Container unit(int x, int z) {
		return (Container) WorldCommands.level().getBlockEntity(new BlockPos(x, 64, z));
	}

	@Test
	void stackPutInIsKeptThroughTicks() {
		Launcher.execute("setblock 5000 64 0 simcraft:storage_unit");
		assertTrue(Launcher.execute("use 5000 64 0").contains("open menu: StorageUnitGUIMenu"));
		Launcher.execute("menu slot 0 minecraft:diamond 5");
		Launcher.execute("menu close");
		Launcher.execute("tick 5");
		String got = Launcher.execute("get 5000 64 0");
		assertTrue(got.contains("slot 1: 5 minecraft:diamond"), got);
		assertFalse(got.contains("slot 0:"), got);
	}

	@Test
	void procedureFilesTheStackAfterTheSlotInScEmptyStorage() {
		CompoundTag data = WorldCommands.player().getPersistentData();
		Launcher.execute("setblock 5002 64 0 simcraft:storage_unit");
		data.putDouble("SCEmptyStorage", 4);
		Launcher.execute("use 5002 64 0");
		Launcher.execute("menu slot 0 minecraft:diamond 2");
		assertEquals(2, unit(5002, 0).getItem(5).getCount());
		assertTrue(unit(5002, 0).getItem(0).isEmpty());

		data.putDouble("SCEmptyStorage", 26);
		String put = Launcher.execute("menu slot 8 minecraft:iron_ingot 3");
		assertEquals("slot 8: 3 minecraft:iron_ingot", put);
		assertTrue(Launcher.execute("menu slot 63 minecraft:iron_ingot 1").startsWith("error: no slot 63"));
	}
}
