/*
 * Drives display cases through the launcher's menu commands and checks the item_display entities
 * tagged for each case, along with the case's persistent data keys displaySlot and dc_last_item.
 * Every test saves the player's inventory first and afterwards closes the menu, clears the cases
 * at y 64, z 10 and restores the inventory.
 */
package host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.Container;
import net.minecraft.world.entity.Display;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

class DisplayCaseTest {
	/**
	 * JUnit makes a new instance for each test method by default, so this list starts empty for
	 * every test.
	 */
	private final List<ItemStack> saved = new ArrayList<>();

	@BeforeAll
	static void load() {
		Launcher.load();
	}

	@BeforeEach
	void saveInventory() {
		Inventory inv = WorldCommands.player().getInventory();
		for (int i = 0; i < inv.getContainerSize(); i++)
			saved.add(inv.getItem(i).copy());
	}

	@AfterEach
	void restorePlayer() {
		// The menu is closed before its block is removed.
		Launcher.execute("menu close");
		Launcher.execute("fill 2000 64 10 2031 64 10 minecraft:air");
		Inventory inv = WorldCommands.player().getInventory();
		for (int i = 0; i < saved.size(); i++)
			inv.setItem(i, saved.get(i));
	}

	/**
	 * Runs the commands in order and returns only the last output, or an empty string when given
	 * no commands.
	 */
	private static String run(String... lines) {
		String out = "";
		for (String line : lines)
			out = Launcher.execute(line);
		return out;
	}

	private static String tag(int x, int z) {
		// BlockPos.asLong gives each position its own number, so the tag names exactly one case.
		return "simcraft_dc_pos_" + new BlockPos(x, 64, z).asLong();
	}

	private static List<Display.ItemDisplay> displays(int x, int z) {
		List<Display.ItemDisplay> list = new ArrayList<>();
		for (Entity e : WorldCommands.level().getAllEntities())
			if (e instanceof Display.ItemDisplay d && !d.isRemoved() && d.getTags().contains(tag(x, z)))
				list.add(d);
		return list;
	}

	private static Display.ItemDisplay onlyDisplay(int x, int z) {
		List<Display.ItemDisplay> list = displays(x, z);
		// Each case must own exactly one display.
		assertEquals(1, list.size(), list.toString());
		return list.get(0);
	}

	private static String shows(Display.ItemDisplay display) {
		return BuiltInRegistries.ITEM.getKey(display.getItemStack().getItem()).toString();
	}

	private static Container caseAt(int x, int z) {
		return (Container) WorldCommands.level().getBlockEntity(new BlockPos(x, 64, z));
	}

	@Test
	void aCaseShowsTheSelectedItemTurningAndTakesItsDisplayAlong() {
		run("setblock 2000 64 10 simcraft:white_ash_display_case");
		assertTrue(run("use 2000 64 10").contains("open menu: GuiDisplayCaseMenu"));
		// Puts 3 cotton in slot 0 and 2 stone in slot 1, then lets the case build its display.
		run("menu slot 0 simcraft:cotton 3", "menu slot 1 minecraft:stone 2", "tick 5");
		Display.ItemDisplay shown = onlyDisplay(2000, 10);
		assertEquals("simcraft:cotton", shows(shown));
		float[] turned = shown.getRightRotation();
		run("tick 1");
		// The y component of the right rotation changes from one tick to the next, which shows the
		// display turning.
		assertNotEquals(turned[1], shown.getRightRotation()[1]);
		// Each display carries the shared simcraft_dc tag and the position tag.
		assertTrue(run("entities").contains("  tags simcraft_dc " + tag(2000, 10)));
		assertEquals("pressed button 0 \"^\"", run("menu click 0"));
		run("tick 2");
		assertEquals("minecraft:stone", shows(onlyDisplay(2000, 10)));
		// After button 0 ("^"), the selection moves from slot 0 to slot 1, and preview slot 9
		// mirrors it with one stone.
		assertTrue(run("screen").lines().anyMatch("slot 9: 1 minecraft:stone"::equals));
		// Taking the selected stack away removes the display, and putting stone back brings it
		// back.
		run("menu take 1", "tick 1");
		assertEquals(0, displays(2000, 10).size());
		run("menu slot 1 minecraft:stone", "tick 1");
		onlyDisplay(2000, 10);
		run("menu close", "setblock 2000 64 10 minecraft:air");
		assertEquals(0, displays(2000, 10).size());
	}

	@Test
	void upAndDownWrapAroundAndMirrorTheSelectionIntoThePreview() {
		run("setblock 2010 64 10 simcraft:alder_display_case{Items:[{Slot:0b,id:\"simcraft:cotton\",count:2}]}", "use 2010 64 10");
		run("menu click 1");
		// Button 1 from slot 0 wraps to slot 9, and preview slot 9 stays empty; the default of -2
		// would show that the key is missing.
		assertEquals(9, WorldCommands.level().getBlockEntity(new BlockPos(2010, 64, 10)).getPersistentData().getIntOr("displaySlot", -2));
		assertTrue(caseAt(2010, 10).getItem(9).isEmpty());
		// Button 0 from slot 9 wraps back to 0, and the preview gets one cotton.
		run("menu click 0");
		assertEquals(0, WorldCommands.level().getBlockEntity(new BlockPos(2010, 64, 10)).getPersistentData().getIntOr("displaySlot", -2));
		assertEquals(1, caseAt(2010, 10).getItem(9).getCount());
		assertEquals("simcraft:cotton", shows(onlyDisplay(2010, 10)));
	}

	@Test
	void eachCaseKeepsOneDisplayEvenAfterARebuild() {
		String cotton = "{Items:[{Slot:0b,id:\"simcraft:cotton\",count:1}]}";
		run("setblock 2020 64 10 simcraft:maple_display_case" + cotton, "setblock 2021 64 10 simcraft:walnut_display_case" + cotton, "tick 2");
		onlyDisplay(2020, 10);
		// Adds a stray display with the same tags as the case at 2020, so that case has two
		// displays.
		run("summon minecraft:item_display 2020.5 65.4 10.5 {item:{id:\"minecraft:stone\",count:1},Tags:[\"simcraft_dc\",\"" + tag(2020, 10) + "\"]}");
		caseAt(2020, 10).setItem(0, new ItemStack(Items.STICK));
		run("tick 2");
		// Two ticks after the item changes, only one display is left at 2020, and it shows the
		// stick; the neighbouring case is untouched.
		assertEquals("minecraft:stick", shows(onlyDisplay(2020, 10)));
		assertEquals("simcraft:cotton", shows(onlyDisplay(2021, 10)));
		run("fill 2020 64 10 2021 64 10 minecraft:air");
		assertEquals(0, displays(2020, 10).size() + displays(2021, 10).size());
	}

	@Test
	void anEmptiedOrNegativeSelectionClearsTheDisplay() {
		run("setblock 2030 64 10 simcraft:grandilo_display_case{Items:[{Slot:0b,id:\"simcraft:cotton\",count:1}]}", "tick 2");
		onlyDisplay(2030, 10);
		caseAt(2030, 10).setItem(0, ItemStack.EMPTY);
		run("tick 1");
		assertEquals(0, displays(2030, 10).size());
		// The key is present and empty; "?" would show that it is missing.
		assertEquals("", WorldCommands.level().getBlockEntity(new BlockPos(2030, 64, 10)).getPersistentData().getStringOr("dc_last_item", "?"));
		// A displaySlot of -1 stored in NeoForgeData gives no display even though slot 0 holds
		// cotton.
		run("setblock 2031 64 10 simcraft:white_ash_display_case{Items:[{Slot:0b,id:\"simcraft:cotton\",count:1}],NeoForgeData:{displaySlot:-1}}", "tick 2");
		assertEquals(0, displays(2031, 10).size());
	}
}
