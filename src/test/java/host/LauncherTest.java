/*
 * Checks that the mod loaded with no recorded problems. It also checks that each registry listed
 * by the launcher holds the expected number of entries and includes a few sample ids.
 */
package host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LauncherTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	private static void assertRegistry(String registry, int count, String... ids) {
		// Each line of the output is an id, and the last line is the total, for example "717
		// blocks".
		List<String> lines = Launcher.execute("registry " + registry).lines().toList();
		assertEquals(count + " " + registry, lines.get(lines.size() - 1));
		for (String id : ids)
			assertTrue(lines.contains(id), registry + " lacks " + id);
	}

	@Test
	void theModLoadsWithEveryRegisterFilled() {
		// The message supplier is only built if the assertion fails.
		assertTrue(Launcher.PROBLEMS.isEmpty(), Launcher.PROBLEMS::toString);
		assertRegistry("blocks", 717, "simcraft:boraxore", "simcraft:factory_conveyor", "simcraft:white_ash_display_case", "simcraft:aqua_carpet_slab");
		assertRegistry("items", 664, "simcraft:cotton_seed", "simcraft:recipie_book", "simcraft:borax_dirt", "simcraft:tulips");
		assertRegistry("block_entities", 27, "simcraft:storage_unit", "simcraft:stone_crusher", "simcraft:fermentor");
		assertRegistry("menus", 8, "simcraft:workbench_gui", "simcraft:gui_display_case", "simcraft:gui_recipie_book");
		assertRegistry("features", 208, "simcraft:boraxore", "simcraft:sc_oil", "simcraft:walnut_tree_gen");
		assertRegistry("fluids", 4, "simcraft:sc_oil", "simcraft:flowing_sc_distilled_water");
		assertRegistry("entities", 1, "simcraft:angelfish");
	}
}
