package host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mibedor.simcraft.init.SimcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** World generation in chunks 376..378 x 1..3 (x 6016..6070, z 8..64). */
class WorldGenTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	/** The positions {@code generate} printed for one placed feature. */
	private static List<BlockPos> placedAt(String out, String id) {
		List<BlockPos> list = new ArrayList<>();
		for (String line : out.lines().toList())
			if (line.startsWith(id + ": placed at "))
				for (String at : line.substring(id.length() + 12).split(" ")) {
					String[] xyz = at.split(",");
					list.add(new BlockPos(Integer.parseInt(xyz[0]), Integer.parseInt(xyz[1]), Integer.parseInt(xyz[2])));
				}
		return list;
	}

	private static Map<BlockPos, BlockState> blocks(ServerLevel level, int x0, int y0, int z0, int x1, int y1, int z1) {
		Map<BlockPos, BlockState> map = new HashMap<>();
		for (BlockPos pos : BlockPos.betweenClosed(new BlockPos(x0, y0, z0), new BlockPos(x1, y1, z1)))
			map.put(pos.immutable(), level.getBlockState(pos));
		return map;
	}

	/** As in the game, a vein of size 16 reaches from its start 3 blocks down, none up, and 3 west/north, 2 east/south. */
	private static boolean inVein(BlockPos ore, BlockPos start) {
		int dx = ore.getX() - start.getX(), dy = ore.getY() - start.getY(), dz = ore.getZ() - start.getZ();
		return dy >= -3 && dy <= 0 && dx >= -3 && dx <= 2 && dz >= -3 && dz <= 2;
	}

	@Test
	void generatedOresStartInTheirHeightRangeAndReplaceOnlyStone() {
		// Stone up to y 68 (above borax's range 0..64) under grass, on the west half of chunk 376 1; dirt 60..62 on the east half.
		Launcher.execute("fill 6016 60 16 6023 68 31 minecraft:stone");
		Launcher.execute("fill 6016 69 16 6023 69 31 minecraft:grass_block");
		ServerLevel level = WorldCommands.level();
		// Snapshot of chunk 376 1 (x 6016..6031, z 16..31) with a margin, taken so every borax
		// block found afterwards can be checked against what it replaced.
		Map<BlockPos, BlockState> before = blocks(level, 6012, -4, 12, 6035, 72, 35);
		String out = Launcher.execute("generate 376 1");
		List<BlockPos> starts = placedAt(out, "simcraft:boraxore");
		assertEquals(10, starts.size(), out);
		for (BlockPos start : starts)
			assertTrue(start.getY() >= 0 && start.getY() <= 64 && start.getX() >> 4 == 376 && start.getZ() >> 4 == 1, start.toString());
		int ores = 0;
		for (Map.Entry<BlockPos, BlockState> e : before.entrySet()) {
			if (!level.getBlockState(e.getKey()).is(SimcraftModBlocks.BORAXORE.get()))
				continue;
			ores++;
			assertTrue(e.getValue().is(Blocks.STONE), e.getKey() + " was " + e.getValue());
			assertTrue(starts.stream().anyMatch(start -> inVein(e.getKey(), start)), e.getKey().toString());
		}
		assertTrue(ores >= 10, "borax blocks: " + ores);
	}

	@Test
	void generatedPlantsStandOnGrass() {
		Set<Block> plants = new HashSet<>();
		// Every block that a random-patch feature places through a simple block configuration
		// counts as a plant.
		for (Map.Entry<?, ConfiguredFeature<?, ?>> e : BuiltinRegistries.CONFIGURED_FEATURE.entrySet())
			if (e.getValue().config() instanceof RandomPatchConfiguration patch
					&& patch.feature().value().feature().value().config() instanceof SimpleBlockConfiguration simple)
				plants.add(simple.toPlace().getState(null, BlockPos.ZERO).getBlock());
		// The west half of the surface around chunk 378 1 is bare stone.
		Launcher.execute("fill 6040 63 8 6055 63 39 minecraft:stone");
		String out = Launcher.execute("generate 378 1");
		int found = 0;
		ServerLevel level = WorldCommands.level();
		for (Map.Entry<BlockPos, BlockState> e : blocks(level, 6041, 60, 9, 6070, 75, 38).entrySet())
			if (plants.contains(e.getValue().getBlock())) {
				found++;
				// A plant standing on the bare stone half would fail here.
				assertTrue(level.getBlockState(e.getKey().below()).is(Blocks.GRASS_BLOCK), e.getKey() + " stands on " + level.getBlockState(e.getKey().below()));
			}
		assertTrue(found > 0, out);
	}

	@Test
	void overworldFeaturesRefuseTheNether() {
		ServerPlayer player = WorldCommands.player();
		// The position is kept so the finally block can bring the player back to the same spot in
		// the overworld.
		double x = player.getX(), y = player.getY(), z = player.getZ();
		try {
			assertEquals("Now in minecraft:the_nether", Launcher.execute("dimension the_nether"));
			// Stone with grass on top, so the veins and the plants would find their blocks.
			Launcher.execute("fill 6016 60 16 6031 62 31 minecraft:stone");
			Launcher.execute("fill 6016 63 16 6031 63 31 minecraft:grass_block");
			Map<BlockPos, BlockState> before = blocks(WorldCommands.level(), 6008, 60, 8, 6039, 75, 39);
			String out = Launcher.execute("generate 376 1");
			// In the nether no placed feature of the mod may place anything.
			assertTrue(out.contains("in minecraft:the_nether: 0 of "), out);
			assertFalse(out.contains("placed at"), out);
			// Placing the configured features directly fails in the nether as well.
			assertEquals("error: Failed to place feature simcraft:boraxore at 6024, 61, 24", Launcher.execute("place feature simcraft:boraxore 6024 61 24"));
			assertEquals("error: Failed to place feature simcraft:tulips at 6024, 64, 24", Launcher.execute("place feature simcraft:tulips 6024 64 24"));
			// The whole area, compared block by block, must be unchanged.
			assertEquals(before, blocks(WorldCommands.level(), 6008, 60, 8, 6039, 75, 39));
		} finally {
			Launcher.execute("dimension overworld");
			player.teleportTo(WorldCommands.level(), x, y, z, player.getYRot(), player.getXRot());
		}
	}
}
