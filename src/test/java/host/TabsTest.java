package host;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mibedor.simcraft.init.SimcraftModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TabsTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	@Test
	void everyTabHasItsTitleAndIcon() {
		String all = Launcher.execute("tabs");
		assertTrue(all.endsWith("19 tabs"), all);
		// No tab may show an empty icon, or a raw itemGroup. key as its title.
		assertFalse(all.contains("icon empty") || all.contains("\"itemGroup."), all);
		assertTrue(all.contains("tabsc_fence \"Fences\" icon 1 simcraft:reinforced_abur_stone_fence, 1 items"), all);
	}

	@Test
	void itemsAppearInTheTabTheyAreRegisteredWith() {
		String food = Launcher.execute("tabs tabsc_food");
		assertTrue(food.contains("\nsimcraft:lemon_fruit\n") && food.endsWith("\n27 items"), food);
		String components = Launcher.execute("tabs tabcomponents");
		assertTrue(components.contains("\nsimcraft:shaft\n"), components);
		// Cotton_1 and the storage unit must sit in no tab at all, the game's own tabs included.
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			for (ItemStack stack : tab.getDisplayItems())
				assertFalse(stack.is(SimcraftModItems.COTTON_1.get()) || stack.is(SimcraftModItems.STORAGE_UNIT.get()), tab.getRecipeFolderName());
	}
}
