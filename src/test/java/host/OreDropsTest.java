/*
 * Checks the borax ore block, both what it drops when replaced by air and the tooltip lines it
 * appends.
 */
package host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mibedor.simcraft.init.SimcraftModBlocks;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OreDropsTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	@Test
	void boraxOreWithEmptyLootTableDropsOneBoraxDirt() {
		Launcher.execute("setblock 8040 64 0 simcraft:boraxore");
		// The ore emits no light and blocks all 15 levels.
		assertTrue(Launcher.execute("get 8040 64 0").contains("light: emits 0, blocks 15"));
		// Replacing the ore with air breaks it, and one borax dirt drops at the block centre.
		String broke = Launcher.execute("setblock 8040 64 0 minecraft:air");
		assertTrue(broke.contains("dropped 1 simcraft:borax_dirt at 8040.500 64.500 0.500"), broke);
		String listed = Launcher.execute("entities");
		assertTrue(listed.contains("minecraft:item at 8040.500 64.500 0.500\n  motion") && listed.contains("  item 1 simcraft:borax_dirt"), listed);
		// Exact x equality picks out only this drop for removal.
		for (Entity e : WorldCommands.level().getAllEntities())
			if (e instanceof ItemEntity && e.getX() == 8040.5)
				e.discard();
	}

	@Test
	void boraxOreTooltipHasItsNineLines() {
		List<Component> lines = new ArrayList<>();
		// Called with an empty stack and null context and flag arguments; only the list of lines
		// is used.
		SimcraftModBlocks.BORAXORE.get().appendHoverText(ItemStack.EMPTY, null, lines, null);
		assertEquals(9, lines.size());
		assertEquals("Borax has a wide variety of uses. It is a component of many detergents", lines.get(0).getString());
		assertEquals("and as a precursor for other boron compounds.", lines.get(8).getString());
	}
}
