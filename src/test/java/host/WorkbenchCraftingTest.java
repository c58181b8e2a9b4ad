package host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mibedor.simcraft.init.SimcraftModMenus;
import net.mibedor.simcraft.procedures.CarpentersWorkbenchRecipiesProcedure;
import net.mibedor.simcraft.procedures.ItemTakenNormalOutputSlotProcedure;
import net.mibedor.simcraft.procedures.WorkbenchRecipiesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

class WorkbenchCraftingTest {
	/**
	 * The whole player inventory is saved before each test and put back after it, since closing a
	 * menu hands grid items back to the player.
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
		Launcher.execute("menu close");
		Inventory inv = WorldCommands.player().getInventory();
		for (int i = 0; i < saved.size(); i++)
			inv.setItem(i, saved.get(i));
	}

	private static String run(String... lines) {
		// Runs each command in turn and returns only the last command's output, or an empty string
		// if none was given.
		String out = "";
		for (String line : lines)
			out = Launcher.execute(line);
		return out;
	}

	private static int count(Item item) {
		Inventory inv = WorldCommands.player().getInventory();
		int n = 0;
		for (int i = 0; i < inv.getContainerSize(); i++)
			n += inv.getItem(i).getItem() == item ? inv.getItem(i).getCount() : 0;
		return n;
	}

	private static void open(String block, int x, int z) {
		run("setblock " + x + " 64 " + z + " simcraft:" + block);
		assertTrue(run("use " + x + " 64 " + z).contains("open menu"));
	}

	private static void treeSoilGrid(int count) {
		for (int i = 0; i < 9; i++)
			run("menu slot " + i + " simcraft:" + (i / 3 == 1 ? "decayed_leaves " : "crushed_dirt ") + count);
	}

	@Test
	void workBenchMakesFourTreeSoilFertilizerAndTakingUsesOneOfEach() {
		open("work_bench", 3000, 10);
		treeSoilGrid(2);
		assertTrue(run("screen").contains("slot 9: 4 simcraft:tree_soil_fertilizer"));
		// Taking the output uses one of each grid stack, so from 2 each, 1 remains.
		assertEquals("took 4 simcraft:tree_soil_fertilizer from slot 9 into the player's inventory", run("menu take 9"));
		String screen = run("screen");
		assertTrue(screen.contains("slot 0: 1 simcraft:crushed_dirt\n") && screen.contains("slot 4: 1 simcraft:decayed_leaves\n")
				&& screen.contains("slot 8: 1 simcraft:crushed_dirt\n"), screen);
	}

	@Test
	void carpentersWorkbenchMakesFourPlanksAndHandsTheGridBackOnClose() {
		open("carpenters_workbench_single", 3010, 10);
		run("menu slot 0 simcraft:walnut_tree_bark 2");
		assertTrue(run("screen").contains("slot 9: 4 simcraft:walnut_wooden_planks"));
		run("menu take 9");
		assertTrue(run("screen").contains("slot 0: 1 simcraft:walnut_tree_bark\n"));
		Item bark = WorldCommands.player().containerMenu.getSlot(0).getItem().getItem();
		int before = count(bark);
		run("menu close");
		// Closing the menu hands the one bark left in the grid back to the player.
		assertEquals(before + 1, count(bark));
	}

	@Test
	void theFirstMatchingRecipeWins() {
		// mango tree log alone matches the granadillo check twice in the chain: granadillo planks, then pine planks
		open("carpenter_workbench_double", 3020, 10);
		assertTrue(run("menu slot 0 simcraft:mango_tree_log", "screen").contains("slot 9: 4 simcraft:grandadillo_wooden_planks"));
	}

	@Test
	void aNearMissGridGivesNothing() {
		open("work_bench", 3030, 10);
		treeSoilGrid(1);
		// Changing only slot 8 to leaves spoils the pattern, so the output stays empty.
		assertTrue(run("menu slot 8 simcraft:decayed_leaves", "screen").contains("slot 9: empty"));
	}

	@Test
	void aNonPlayerOrAClosedMenuChangesNothing() {
		open("work_bench", 3040, 10);
		treeSoilGrid(1);
		SimcraftModMenus.MenuAccessor menu = (SimcraftModMenus.MenuAccessor) WorldCommands.player().containerMenu;
		// An item entity is not a player, and each procedure must leave the bench alone when run
		// for it.
		ItemEntity item = new ItemEntity(WorldCommands.level(), 3040.5, 65, 10.5, new ItemStack(Items.BOOK));
		// A stick in the output shows whether any procedure rewrote slot 9.
		menu.getSlots().get(9).set(new ItemStack(Items.STICK));
		WorkbenchRecipiesProcedure.execute(item);
		CarpentersWorkbenchRecipiesProcedure.execute(item);
		ItemTakenNormalOutputSlotProcedure.execute(item);
		run("menu close");
		// After the close, the procedures run for a player whose open menu is no longer this
		// bench; the bench must keep its stick and 1 of each.
		menu.getSlots().get(4).set(new ItemStack(Items.BOOK));
		WorkbenchRecipiesProcedure.execute(WorldCommands.player());
		ItemTakenNormalOutputSlotProcedure.execute(WorldCommands.player());
		Container bench = (Container) WorldCommands.level().getBlockEntity(new BlockPos(3040, 64, 10));
		assertTrue(bench.getItem(9).getItem() == Items.STICK, bench.getItem(9).toString());
		for (int i = 0; i < 9; i++)
			assertEquals(1, bench.getItem(i).getCount(), "slot " + i);
	}
}
