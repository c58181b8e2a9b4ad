/*
 * Runs cotton item entities over conveyor blocks and reads back their position, motion and flags
 * by parsing the launcher's "entities" listing. After each test, clearArea removes entities with x
 * from 1000 up to 1091 and clears the blocks. Two tests call the conveyor procedures directly and
 * check the motion vector they set.
 */
package host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mibedor.simcraft.procedures.FactoryConveyorFilterEntityCollidesInTheBlockProcedure;
import net.mibedor.simcraft.procedures.NewConveyorItemMoveProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ConveyorTest {
	/**
	 * Tolerance for coordinates that the listing prints with three decimals.
	 */
	private static final double EPS = 0.002;

	/** Position, motion and flags of one entity, as the launcher's {@code entities} prints them. */
	private record Seen(double x, double y, double z, double mx, double my, double mz, boolean noGravity, boolean onGround) {
	}

	@BeforeAll
	static void load() {
		Launcher.load();
	}

	@AfterEach
	void clearArea() {
		for (Entity e : WorldCommands.level().getAllEntities())
			if (e.getX() >= 1000 && e.getX() < 1091)
				e.discard();
		Launcher.execute("fill 1000 64 0 1040 65 30 minecraft:air");
	}

	private static int summon(String at, String extra) {
		// Summons a stack of 3 cotton; extra is spliced into the NBT, for example ",NoGravity:1b".
		String out = Launcher.execute("summon minecraft:item " + at + " {Item:{id:\"simcraft:cotton\",Count:3b}" + extra + "}");
		assertTrue(out.startsWith("summoned entity "), out);
		// The output begins "summoned entity <id>", so word 2 is the id.
		return Integer.parseInt(out.split(" ")[2]);
	}

	/**
	 * Finds the line "entity <id> <type> at x y z" (x, y and z are words 4–6), reads motion from
	 * words 1–3 of the next line, and reads up to two flag lines after that; an id that is not
	 * listed ends in IndexOutOfBoundsException.
	 */
	private static Seen seen(int id) {
		List<String> lines = Launcher.execute("entities").lines().toList();
		int i = 0;
		while (!lines.get(i).startsWith("entity " + id + " "))
			i++;
		String[] at = lines.get(i).split(" ");
		String[] motion = lines.get(i + 1).trim().split(" ");
		// Math.min keeps the sublist inside the listing when the entity is printed last.
		List<String> flags = lines.subList(i + 2, Math.min(i + 4, lines.size()));
		return new Seen(Double.parseDouble(at[4]), Double.parseDouble(at[5]), Double.parseDouble(at[6]),
				Double.parseDouble(motion[1]), Double.parseDouble(motion[2]), Double.parseDouble(motion[3]),
				flags.contains("  no gravity"), flags.contains("  on ground"));
	}

	@Test
	void anItemRidesAnEastLineHoveringAndFallsOffItsEnd() {
		for (int x = 1000; x <= 1002; x++)
			assertTrue(Launcher.execute("setblock " + x + " 64 0 simcraft:factory_conveyor[facing=east]").startsWith("placed simcraft:factory_conveyor[facing=east]"));
		int id = summon("1000.5 64.2 0.5", "");
		Launcher.execute("tick 10");
		Seen riding = seen(id);
		assertTrue(riding.x() > 1001.5 && riding.x() < 1002, "moved east along the belt: " + riding);
		// While carried, the item hovers 0.16 above the belt block's base, with gravity off and no
		// vertical motion.
		assertEquals(64.16, riding.y(), EPS);
		assertEquals(0.5, riding.z(), EPS);
		assertTrue(riding.mx() > 0.1 && riding.my() == 0 && riding.noGravity(), riding.toString());
		Launcher.execute("tick 30");
		Seen off = seen(id);
		// Past the last belt at x 1002, gravity is back on and the item lands at y 64.0.
		assertTrue(off.x() > 1003, "past the last belt: " + off);
		assertEquals(64.0, off.y(), EPS);
		assertTrue(off.onGround() && !off.noGravity(), off.toString());
	}

	@Test
	void aLiftedItemKeepsHoveringWhileTheNextRidesUp() {
		Launcher.execute("setblock 1040 64 10 simcraft:factory_conveyor_slope_up[facing=west]");
		int first = summon("1040.1 64.2 10.5", "");
		Launcher.execute("tick");
		// A second item is summoned at the same spot one tick after the first.
		summon("1040.1 64.2 10.5", "");
		Launcher.execute("tick 3");
		Seen lifted = seen(first);
		// Four ticks in, the first item is held at y 65.75 without gravity and with no vertical
		// motion.
		assertEquals(65.75, lifted.y(), EPS);
		assertTrue(lifted.x() < 1041 && lifted.noGravity() && lifted.my() == 0, lifted.toString());
	}

	@Test
	void aBlockWithoutFacingPushesNorth() {
		// Stone has no facing property, which is the case these two procedure calls are tested on.
		Launcher.execute("setblock 1010 64 5 minecraft:stone");
		Entity item = WorldCommands.level().getEntity(summon("1010.5 64.5 5.5", ",NoGravity:1b"));
		NewConveyorItemMoveProcedure.execute(WorldCommands.level(), 1010, 64, 5);
		// The move procedure sets a speed of 0.1 toward negative z, which is north.
		assertEquals(new Vec3(0, 0, -0.1), item.getDeltaMovement());
		FactoryConveyorFilterEntityCollidesInTheBlockProcedure.execute(WorldCommands.level(), 1010, 64, 5, item);
		// The filter's collision procedure then replaces that with 0.1 up and 0.325 north.
		assertEquals(new Vec3(0, 0.1, -0.325), item.getDeltaMovement());
	}

	@Test
	void anItemAboveThreeQuartersOfTheBeltIsLeftAlone() {
		Launcher.execute("setblock 1020 64 5 simcraft:factory_conveyor[facing=east]");
		// Heights of 0.8 and 0.7 above the belt's base sit on either side of three quarters
		// (0.75).
		int high = summon("1020.5 64.8 5.5", ",NoGravity:1b");
		int low = summon("1020.5 64.7 5.5", ",NoGravity:1b");
		Launcher.execute("tick 3");
		Seen left = seen(high);
		assertEquals(1020.5, left.x(), EPS);
		assertEquals(64.8, left.y(), EPS);
		assertEquals(0.0, left.mx(), EPS);
		assertTrue(seen(low).x() > 1020.6, "the lower item in the same cell is carried");
	}

	@Test
	void anItemOffCentreIsDrawnToTheMiddleOfANorthLine() {
		for (int z = 20; z <= 22; z++)
			Launcher.execute("setblock 1030 64 " + z + " simcraft:factory_conveyor[facing=north]");
		// Starts 0.3 west of the line's centre on the southern belt; within 10 ticks it is pulled
		// to x 1030.5 and carried north, toward lower z.
		int id = summon("1030.2 64.2 22.5", "");
		Launcher.execute("tick 10");
		Seen s = seen(id);
		assertEquals(1030.5, s.x(), 0.01);
		assertTrue(s.z() < 21.5 && s.mz() < -0.1, s.toString());
		assertFalse(s.onGround());
	}
}
