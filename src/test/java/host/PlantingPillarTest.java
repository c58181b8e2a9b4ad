/*
 * Checks plant and pillar blocks through the launcher: a seed planted on farmland, the
 * fertilizer's message, sapling growth with and without room, where cacti and coral rock may stand
 * and how a cactus hurts, and how stacked pillar pieces change their block.
 */
package host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PlantingPillarTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	private static String block(int x, int y, int z) {
		// The first line of the "get" report is "block: <id>"; it falls back to an empty string
		// when the report has no lines.
		return Launcher.execute("get " + x + " " + y + " " + z).lines().findFirst().orElse("");
	}

	@Test
	void seedPlantsFirstStageAndFertilizerSaysMaxGrowthFromFive() {
		Launcher.execute("fill 7000 63 20 7001 63 20 minecraft:farmland");
		Launcher.execute("give simcraft:cotton_seed");
		// Using the seed on farmland places the first growth stage on the block above.
		Launcher.execute("use 7000 63 20");
		assertEquals("block: simcraft:cotton_1", block(7000, 64, 20));
		Launcher.execute("setblock 7001 64 20 simcraft:cotton_5");
		Launcher.execute("give simcraft:tree_soil_fertilizer");
		// The fertilizer reports "Max Growth" on the action bar for stage 5 and says nothing for
		// stage 1.
		assertTrue(Launcher.execute("use 7001 64 20").endsWith("told: [action bar] Max Growth"));
		assertFalse(Launcher.execute("use 7000 64 20").contains("told:"));
		// Empties the hand so the next test starts without the fertilizer.
		Launcher.execute("give minecraft:air");
	}

	@Test
	void cherrySaplingGrowsTheTreeOnlyWhereTheNeighbourCheckPasses() {
		Launcher.execute("give minecraft:air");
		Launcher.execute("setblock 7010 64 20 simcraft:cherry_tree_sapling");
		assertTrue(Launcher.execute("use 7010 64 20").endsWith("told: [chat] Tree growing"));
		// One use grows a log 4 blocks up and leaves diagonally out at (+1, +5, +1).
		assertEquals("block: simcraft:cherry_tree_log", block(7010, 68, 20));
		assertEquals("block: simcraft:cherry_tree_leaves", block(7011, 69, 21));
		// Encases the second sapling in stone and opens only the block above it; the sapling then
		// does not grow and sends no message.
		Launcher.execute("fill 7019 64 19 7021 65 21 minecraft:stone");
		Launcher.execute("setblock 7020 65 20 minecraft:air");
		Launcher.execute("setblock 7020 64 20 simcraft:cherry_tree_sapling");
		assertFalse(Launcher.execute("use 7020 64 20").contains("told:"));
		assertEquals("block: simcraft:cherry_tree_sapling", block(7020, 64, 20));
	}

	@Test
	void cactusHurtsWhatIsInsideAndStandsOnlyOnItsGround() {
		Launcher.execute("setblock 7030 64 20 simcraft:wooden_garden_pot");
		// The cactus stands on a garden pot but not on plain ground, and carnegiea also fails
		// there.
		assertTrue(Launcher.execute("setblock 7030 65 20 simcraft:flora_cactus").startsWith("placed"));
		assertTrue(Launcher.execute("setblock 7032 64 20 simcraft:flora_cactus").startsWith("error: simcraft:flora_cactus cannot stand"));
		assertTrue(Launcher.execute("setblock 7034 64 20 simcraft:carnegiea").startsWith("error:"));
		Launcher.execute("setblock 7036 63 20 minecraft:ice");
		// Coral rock stands on ice but not on plain ground.
		assertTrue(Launcher.execute("setblock 7036 64 20 simcraft:bluecolouredcoralrock").startsWith("placed"));
		assertTrue(Launcher.execute("setblock 7038 64 20 simcraft:bluecolouredcoralrock").startsWith("error:"));
		Launcher.execute("summon minecraft:ocelot 7030 65 20");
		Launcher.execute("tick 15");
		// The ocelot is found inside the cactus block after 15 ticks.
		Entity ocelot = WorldCommands.level().getAllEntities().stream().filter(e -> e.blockPosition().equals(new BlockPos(7030, 65, 20))).findFirst().orElseThrow();
		// Discarded before the assertion so it is gone even if the check fails; its health is
		// still read from the object.
		ocelot.discard();
		assertEquals(18.0F, ((LivingEntity) ocelot).getHealth());
	}

	@Test
	void stackedPillarPiecesBecomeBottomMiddleAndTop() {
		for (int y = 64; y <= 67; y++)
			Launcher.execute("setblock 7040 " + y + " 20 simcraft:cahor_pillar_bottom");
		assertEquals("block: simcraft:cahor_pillar_bottom", block(7040, 64, 20));
		assertEquals("block: simcraft:cahor_pillar_middle", block(7040, 66, 20));
		assertEquals("block: simcraft:cahor_pillar_top", block(7040, 67, 20));
		// A top placed on a top_bottom turns the lower piece into a bottom and itself into a
		// middle.
		Launcher.execute("setblock 7042 64 20 simcraft:cahor_top_bottom");
		Launcher.execute("setblock 7042 65 20 simcraft:cahor_pillar_top");
		assertEquals("block: simcraft:cahor_pillar_bottom", block(7042, 64, 20));
		assertEquals("block: simcraft:cahor_pillar_middle", block(7042, 65, 20));
		Launcher.execute("setblock 7044 65 20 minecraft:stone");
		// A bottom under a non-pillar block becomes a top_bottom.
		Launcher.execute("setblock 7044 64 20 simcraft:cahor_pillar_bottom");
		assertEquals("block: simcraft:cahor_top_bottom", block(7044, 64, 20));
	}
}
