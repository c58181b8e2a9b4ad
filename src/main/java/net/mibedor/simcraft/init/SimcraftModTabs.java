/*
 * Builds the mod's nineteen creative inventory tabs and keeps them in static fields. The fields
 * stay null until load() runs, and each further call replaces them with new objects. Every tab is
 * an anonymous CreativeModeTab subclass that overrides m_6976_ to return a one-item stack of a mod
 * block or item and also overrides hasSearchBar. The block and item lookups sit inside m_6976_, so
 * load() itself makes no registry lookups; each get() happens when m_6976_ is called and needs
 * that entry registered by then. Only the woods tab turns on the search bar and is passed through
 * m_40779_.
 */
package net.mibedor.simcraft.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class SimcraftModTabs {
	/**
	 * Not final, because load() assigns it; code that reads any tab field before that gets null.
	 */
	public static CreativeModeTab TAB_SC_ORES_1;
	public static CreativeModeTab TAB_SC_PLANTS;
	public static CreativeModeTab TAB_SC_WOODS;
	public static CreativeModeTab TAB_SC_WINDOW;
	public static CreativeModeTab TAB_SC_BRICKS;
	public static CreativeModeTab TAB_SC_CARPETS;
	public static CreativeModeTab TAB_SC_SLABS;
	public static CreativeModeTab TAB_SC_FENCE;
	public static CreativeModeTab TAB_SC_FURNITURE;
	public static CreativeModeTab TAB_SC_WALLS;
	public static CreativeModeTab TAB_SC_DOORS;
	public static CreativeModeTab TAB_SC_LIGHTS;
	public static CreativeModeTab TAB_SC_ROOF;
	public static CreativeModeTab TAB_SC_MINING_ORES;
	public static CreativeModeTab TAB_SC_FOOD;
	public static CreativeModeTab TAB_COMPONENTS;
	public static CreativeModeTab TAB_SC_FARMING;
	public static CreativeModeTab TAB_SC_MISC_TOOLS;
	public static CreativeModeTab TAB_MACHINES;

	/**
	 * Assigns every field in declaration order, and the string passed to each constructor differs
	 * from tab to tab.
	 */
	public static void load() {
		TAB_SC_ORES_1 = new CreativeModeTab("tabsc_ores_1") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SimcraftModBlocks.ARGENTITEORE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_SC_PLANTS = new CreativeModeTab("tabsc_plants") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SimcraftModBlocks.AFRICANDAISY.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_SC_WOODS = new CreativeModeTab("tabsc_woods") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SimcraftModBlocks.TEAK_WOODEN_FLOOR.get());
			}

			@Override
			public boolean hasSearchBar() {
				// This is the only tab with a search bar.
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_SC_WINDOW = new CreativeModeTab("tabsc_window") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SimcraftModBlocks.TEAK_WINDOW.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_SC_BRICKS = new CreativeModeTab("tabsc_bricks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SimcraftModBlocks.ABUR_STONE_BRICKS.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_SC_CARPETS = new CreativeModeTab("tabsc_carpets") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SimcraftModBlocks.AQUA_CARPET_SLAB.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_SC_SLABS = new CreativeModeTab("tabsc_slabs") {
			@Override
			public ItemStack m_6976_() {
				// This slabs tab uses a carpet slab as its icon, just as TAB_SC_CARPETS uses
				// AQUA_CARPET_SLAB.
				return new ItemStack(SimcraftModBlocks.PLUMB_CHECKERED_CARPET_SLAB.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_SC_FENCE = new CreativeModeTab("tabsc_fence") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SimcraftModBlocks.REINFORCED_ABUR_STONE_FENCE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_SC_FURNITURE = new CreativeModeTab("tabsc_furniture") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SimcraftModBlocks.TERRACOTTA_GARDEN_POT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_SC_WALLS = new CreativeModeTab("tabsc_walls") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SimcraftModBlocks.ABUR_STONE_WALL.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_SC_DOORS = new CreativeModeTab("tabsc_doors") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SimcraftModBlocks.CABIN_DOOR.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_SC_LIGHTS = new CreativeModeTab("tabsc_lights") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SimcraftModBlocks.BLACK_LIGHT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_SC_ROOF = new CreativeModeTab("tabsc_roof") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SimcraftModBlocks.STRAW_WOOD_CEILING_STAIRS.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		// From this tab on, icons come from SimcraftModItems instead of SimcraftModBlocks, so
		// those item entries must be registered before m_6976_ runs.
		TAB_SC_MINING_ORES = new CreativeModeTab("tabsc_mining_ores") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SimcraftModItems.IMPERIAL_ROCKS.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_SC_FOOD = new CreativeModeTab("tabsc_food") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SimcraftModItems.LEMON_FRUIT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_COMPONENTS = new CreativeModeTab("tabcomponents") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SimcraftModItems.SHAFT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_SC_FARMING = new CreativeModeTab("tabsc_farming") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SimcraftModItems.COTTON.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_SC_MISC_TOOLS = new CreativeModeTab("tabsc_misc_tools") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SimcraftModItems.WRENCH.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MACHINES = new CreativeModeTab("tabmachines") {
			@Override
			public ItemStack m_6976_() {
				// Last tab assigned; the HYDRAULIC_GEAR_PUMP item must be registered before this
				// icon is first requested.
				return new ItemStack(SimcraftModItems.HYDRAULIC_GEAR_PUMP.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
