package host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mibedor.simcraft.SimcraftMod;
import net.mibedor.simcraft.network.GUIRecipieBookButtonMessage;
import net.mibedor.simcraft.network.GuiDisplayCaseButtonMessage;
import net.mibedor.simcraft.network.SimcraftModVariables;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

class RecipeBookTest {
	/**
	 * PageNumber is a per-player value shared with the other tests; it is saved before each test
	 * and put back after it.
	 */
	private double pageBefore;

	@BeforeAll
	static void load() {
		Launcher.load();
	}

	private static SimcraftModVariables.PlayerVariables vars() {
		return WorldCommands.player().getData(SimcraftModVariables.PLAYER_VARIABLES);
	}

	@BeforeEach
	void firstPage() {
		pageBefore = vars().PageNumber;
		vars().PageNumber = 1;
	}

	@AfterEach
	void restorePlayer() {
		Launcher.execute("menu close");
		WorldCommands.player().setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		vars().PageNumber = pageBefore;
	}

	private static String open(String book) {
		Launcher.execute("give simcraft:" + book);
		// Using the held book must open one of the mod's gui_ screens.
		assertTrue(Launcher.execute("useitem").contains("opened simcraft:gui_"));
		return Launcher.execute("screen");
	}

	private static String click(int button) {
		assertTrue(Launcher.execute("menu click " + button).startsWith("pressed button " + button));
		return Launcher.execute("screen");
	}

	@Test
	void recipeBookTurnsOnePagePerClickAndRefills() {
		String page1 = open("recipie_book");
		// The trailing newline pins the first label to exactly 0,1, so a longer coordinate such as
		// 0,10 would not match.
		assertTrue(page1.contains("label \"Tree Soil Fertilizer\" at 0,1\n") && page1.contains("label \"Work Bench\" at 20,78") && page1.contains("label \"Page 1\""), page1);
		assertTrue(page1.contains("slot 0: 1 simcraft:crushed_dirt") && page1.contains("slot 9: 4 simcraft:tree_soil_fertilizer"), page1);
		String page2 = click(1);
		assertTrue(page2.contains("label \"Diamond Block\" at 0,1") && page2.contains("label \"Page 2\""), page2);
		assertTrue(page2.contains("slot 0: 1 simcraft:aqua_carpet") && page2.contains("slot 9: 1 minecraft:diamond_block"), page2);
		String back = click(0);
		assertTrue(back.contains("label \"Page 1\"") && back.contains("slot 0: 1 simcraft:crushed_dirt"), back);
		Launcher.execute("tick");
		assertEquals("Page: 0", vars().pageNumberText);
	}

	@Test
	void carpentersBookShowsItsRecipesAndPages() {
		String page1 = open("carpenters_recipie_book");
		assertTrue(page1.contains("label \"Teak Window\" at 20,18") && page1.contains("label \"Cottage Window (maple floor)\" at 20,78"), page1);
		// On page 1 the back button exists but is hidden.
		assertTrue(page1.contains("slot 1: 1 simcraft:teak_wooden_floor") && page1.contains("slot 9: 1 simcraft:teak_window") && page1.contains("button 0 \"<\" at 47,16 (hidden)"), page1);
		assertTrue(page1.contains("slot 13: 1 simcraft:maple_wooden_floor") && page1.contains("slot 19: 1 simcraft:cottage_window"), page1);
		String page2 = click(1);
		// From page 2 on, the line ends right after the back button's position, so it carries no
		// (hidden) mark.
		assertTrue(page2.contains("label \"Page:2\" at 0,1") && page2.contains("button 0 \"<\" at 47,16\n"), page2);
		assertTrue(click(0).contains("label \"Teak Window\" at 0,1"));
	}

	@Test
	void masonryBookShowsItsRecipesAndPages() {
		String page1 = open("masonry_recipie_book");
		assertTrue(page1.contains("label \"Abur Stone Ore\" at 20,18") && page1.contains("slot 0: 1 simcraft:abur_rocks") && page1.contains("slot 20: 1 simcraft:elban_rocks"), page1);
		assertTrue(page1.contains("slot 9: 4 simcraft:aburstoneore"), page1);
		assertTrue(click(1).contains("label \"Page:2\" at 0,1"));
		assertTrue(click(0).contains("label \"Abur Stone Ore\" at 0,1"));
	}

	@Test
	void pagesStayWithinTheBook() {
		open("recipie_book");
		click(1);
		// A second forward click on the last page stays on page 2, and back clicks stop at page 1.
		assertTrue(click(1).contains("label \"Page 2\""));
		assertEquals(2, vars().PageNumber);
		click(0);
		assertTrue(click(0).contains("label \"Page 1\""));
		assertEquals(1, vars().PageNumber);
		Launcher.execute("menu close");
		vars().PageNumber = 1;
		open("carpenters_recipie_book");
		// The back button is hidden on page 1, so the click is refused and the page stays at 1.
		assertTrue(Launcher.execute("menu click 0").contains("not shown"));
		assertEquals(1, vars().PageNumber);
	}

	/**
	 * Two message types of the test's own, registered after the mod's messages, to see which ids
	 * new registrations get.
	 */
	private record First(int n) {
	}

	private record Second(int n) {
	}

	private static int id(Object message) {
		// The id is what encodeMessage returns; the written buffer is not used.
		return SimcraftMod.PACKET_HANDLER.encodeMessage(message, new FriendlyByteBuf());
	}

	@Test
	void messageIdsFollowRegistrationOrder() {
		int bookId = id(new GUIRecipieBookButtonMessage(1, 0, 64, 0));
		int caseId = id(new GuiDisplayCaseButtonMessage(0, 0, 64, 0));
		// The mod's two messages hold ids 0 and 1, in either order.
		assertEquals(Set.of(0, 1), Set.of(bookId, caseId));
		SimcraftMod.addNetworkMessage(First.class, (m, b) -> b.writeVarInt(m.n()), b -> new First(b.readVarInt()), (m, c) -> {
		});
		SimcraftMod.addNetworkMessage(Second.class, (m, b) -> b.writeVarInt(m.n()), b -> new Second(b.readVarInt()), (m, c) -> {
		});
		int first = id(new First(0));
		assertTrue(first > 1);
		// Each later registration takes the next id after the one before it.
		assertEquals(first + 1, id(new Second(0)));
	}
}
