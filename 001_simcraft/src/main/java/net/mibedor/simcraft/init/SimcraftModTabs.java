/*
 * Registers the mod's creative-inventory tabs and gives each one a fixed, hand-ordered list of the
 * mod's blocks and items. All tabs go through one deferred register under the simcraft namespace,
 * so a holder only resolves after that register has been hooked into mod registration and the
 * registry event has run. Each builder names the tab before it by id. This chains all twenty-one
 * tabs into one display order, and because each field reads its predecessor while the class
 * initialises, the declaration order matters. The icon and item suppliers inside each tab run only
 * when the icon is drawn or the contents are built. One event handler also adds a single mod
 * bucket to the vanilla spawn-egg tab.
 */
package net.mibedor.simcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * A static holder for the tab handles, plus one event subscriber. Every member is static, so the
 * class is used without instances. The annotation lets the mod loader find the annotated static
 * method below and register it as a listener, so no explicit registration call for that handler is
 * needed.
 */
@EventBusSubscriber
public class SimcraftModTabs {
	/**
	 * Deferred register for the creative-tab registry under the simcraft namespace. Each register
	 * call below returns a holder at once, and that holder's id is simcraft plus the given path.
	 * The tab object itself is built later, from the supplier, when the registry event fires. If
	 * the register is never attached to the mod event bus, none of these tabs exist and any
	 * holder's get() fails. The title key strings are typed out separately from the paths, so
	 * renaming a path does not rename its translation key.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "simcraft");
	/**
	 * The first tab in the chain. It names no predecessor, and every later tab reaches back to it
	 * through withTabsBefore links. Its title comes from a translatable key, so if the language
	 * file has no entry for it, the raw key is shown. The icon supplier only reads the block
	 * holder when the tab button first needs an icon, so the block does not have to be registered
	 * when this field initialises.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SC_ORES_1 = REGISTRY.register("sc_ores_1", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.simcraft.sc_ores_1")).icon(() -> new ItemStack(SimcraftModBlocks.ARGENTITEORE.get())).displayItems((parameters, tabData) -> {
				// This generator lambda runs when the tab's contents are built, not at
				// registration, which is why it may call get() on block holders. Its parameters
				// argument carries the enabled features, the permission flag and registry lookups,
				// and it is ignored, so the list is the same in every world and for every player.
				// Entries appear in call order, nine per row: these 80 calls fill eight full rows
				// and eight slots of a ninth. The one-argument accept also puts each entry in the
				// creative search tab.
				tabData.accept(SimcraftModBlocks.ABURSTONEORE.get().asItem());
				tabData.accept(SimcraftModBlocks.CAHORSSTONEORE.get().asItem());
				tabData.accept(SimcraftModBlocks.DARKVERDESTONEORE.get().asItem());
				tabData.accept(SimcraftModBlocks.ELBANSTONEORE.get().asItem());
				tabData.accept(SimcraftModBlocks.FAMOSASTONEORE.get().asItem());
				tabData.accept(SimcraftModBlocks.GABBROSTONEORE.get().asItem());
				tabData.accept(SimcraftModBlocks.BADALSTONEORE.get().asItem());
				tabData.accept(SimcraftModBlocks.HALIFAXSTONEORE.get().asItem());
				tabData.accept(SimcraftModBlocks.IMPERIALSTONEORE.get().asItem());
				tabData.accept(SimcraftModBlocks.JASPERSTONEORE.get().asItem());
				tabData.accept(SimcraftModBlocks.KERSANTITESTONEORE.get().asItem());
				tabData.accept(SimcraftModBlocks.LANGUEDOCSTONEORE.get().asItem());
				tabData.accept(SimcraftModBlocks.MACEDONIANSTONEORE.get().asItem());
				tabData.accept(SimcraftModBlocks.NASHUASTONEORE.get().asItem());
				tabData.accept(SimcraftModBlocks.OGLESBYSTONEORE.get().asItem());
				tabData.accept(SimcraftModBlocks.PAINSWICKSTONEORE.get().asItem());
				// The sixteen stone ores above are followed by a run of 47 mineral ore blocks. The
				// icon block, argentite ore, is the first of this run (slot 17). A block passed
				// through asItem() must have a registered block item, because a block without one
				// gives air, and the display builder refuses a stack that is not a single real
				// item.
				tabData.accept(SimcraftModBlocks.ARGENTITEORE.get().asItem());
				tabData.accept(SimcraftModBlocks.BARITEORE.get().asItem());
				tabData.accept(SimcraftModBlocks.BAUXITEORE.get().asItem());
				tabData.accept(SimcraftModBlocks.BERYLORE.get().asItem());
				tabData.accept(SimcraftModBlocks.BORNITEORE.get().asItem());
				tabData.accept(SimcraftModBlocks.CASSITERITEORE.get().asItem());
				tabData.accept(SimcraftModBlocks.CHALCOCITEORE.get().asItem());
				tabData.accept(SimcraftModBlocks.CHROMITEORE.get().asItem());
				tabData.accept(SimcraftModBlocks.COBALTITEORE.get().asItem());
				tabData.accept(SimcraftModBlocks.GALENAORE.get().asItem());
				tabData.accept(SimcraftModBlocks.HEMATITEORE.get().asItem());
				tabData.accept(SimcraftModBlocks.PENTLANDITEORE.get().asItem());
				tabData.accept(SimcraftModBlocks.SCHEELITEORE.get().asItem());
				tabData.accept(SimcraftModBlocks.SPHALERITEORE.get().asItem());
				tabData.accept(SimcraftModBlocks.URANINITEORE.get().asItem());
				tabData.accept(SimcraftModBlocks.APATITEORE.get().asItem());
				tabData.accept(SimcraftModBlocks.AZURITEORE.get().asItem());
				tabData.accept(SimcraftModBlocks.CINNABARORE.get().asItem());
				tabData.accept(SimcraftModBlocks.DOLOMITEORE.get().asItem());
				tabData.accept(SimcraftModBlocks.ILMENITEORE.get().asItem());
				tabData.accept(SimcraftModBlocks.JADEITEORE.get().asItem());
				tabData.accept(SimcraftModBlocks.KYANITEORE.get().asItem());
				tabData.accept(SimcraftModBlocks.LEADORE.get().asItem());
				tabData.accept(SimcraftModBlocks.LIMONITEORE.get().asItem());
				tabData.accept(SimcraftModBlocks.MANGANESEORE.get().asItem());
				tabData.accept(SimcraftModBlocks.NEPHELINEORE.get().asItem());
				tabData.accept(SimcraftModBlocks.PYROLUSITEORE.get().asItem());
				tabData.accept(SimcraftModBlocks.RUBYORE.get().asItem());
				tabData.accept(SimcraftModBlocks.SILVERORE.get().asItem());
				tabData.accept(SimcraftModBlocks.SULFIDEORE.get().asItem());
				tabData.accept(SimcraftModBlocks.TALCORE.get().asItem());
				tabData.accept(SimcraftModBlocks.ACANTHITEORE.get().asItem());
				tabData.accept(SimcraftModBlocks.BARIUMORE.get().asItem());
				tabData.accept(SimcraftModBlocks.BORAXORE.get().asItem());
				tabData.accept(SimcraftModBlocks.COLTANORE.get().asItem());
				tabData.accept(SimcraftModBlocks.CORUNDUMORE.get().asItem());
				tabData.accept(SimcraftModBlocks.EMERYORE.get().asItem());
				tabData.accept(SimcraftModBlocks.IKRANITEORE.get().asItem());
				tabData.accept(SimcraftModBlocks.KIMBERLITEORE.get().asItem());
				tabData.accept(SimcraftModBlocks.LAZURITEORE.get().asItem());
				tabData.accept(SimcraftModBlocks.MALACHITEORE.get().asItem());
				tabData.accept(SimcraftModBlocks.MOLYBDENITEORE.get().asItem());
				tabData.accept(SimcraftModBlocks.NICKELORE.get().asItem());
				tabData.accept(SimcraftModBlocks.QUARTZORE.get().asItem());
				tabData.accept(SimcraftModBlocks.RIVERGOLDORE.get().asItem());
				tabData.accept(SimcraftModBlocks.SELENIUMORE.get().asItem());
				tabData.accept(SimcraftModBlocks.SULFURORE.get().asItem());
				// Sixteen marble ore blocks follow, filling slots 64 to 79. Nothing else reads
				// this order, so moving a line here only changes which slot the block occupies.
				tabData.accept(SimcraftModBlocks.BIANCOSIVECMARBLEORE.get().asItem());
				tabData.accept(SimcraftModBlocks.CARRARAMARBLEORE.get().asItem());
				tabData.accept(SimcraftModBlocks.CONNEMARAMARBLEORE.get().asItem());
				tabData.accept(SimcraftModBlocks.CREOLEMARBLEORE.get().asItem());
				tabData.accept(SimcraftModBlocks.ETOWAHMARBLEORE.get().asItem());
				tabData.accept(SimcraftModBlocks.MURPHYMARBLEORE.get().asItem());
				tabData.accept(SimcraftModBlocks.PARIANMARBLEORE.get().asItem());
				tabData.accept(SimcraftModBlocks.PENTELICMARBLEORE.get().asItem());
				tabData.accept(SimcraftModBlocks.PURBECKMARBLEORE.get().asItem());
				tabData.accept(SimcraftModBlocks.RUSKEALAMARBLEORE.get().asItem());
				tabData.accept(SimcraftModBlocks.SWEDISHGREENMARBLEORE.get().asItem());
				tabData.accept(SimcraftModBlocks.SYLACAUGAMARBLEORE.get().asItem());
				tabData.accept(SimcraftModBlocks.TENNESSEEMARBLEORE.get().asItem());
				tabData.accept(SimcraftModBlocks.VERMONTMARBLEORE.get().asItem());
				tabData.accept(SimcraftModBlocks.WUNSIEDELMARBLEORE.get().asItem());
				tabData.accept(SimcraftModBlocks.YULEMARBLEORE.get().asItem());
				// Added after the marble run rather than beside the other mineral ores, so it
				// takes slot 80, the eighth slot of the ninth row. The vanilla display builder
				// rejects the same stack added twice to a tab's own list. Every holder in a tab
				// must therefore resolve to a different item.
				tabData.accept(SimcraftModBlocks.WOLFRAMITE_ORE_BLOCK.get().asItem());
			}).build());
	/**
	 * The second tab, placed after the ores tab. SC_ORES_1.getId() is read while this static field
	 * initialises, and Java initialises static fields top to bottom. If this field were moved
	 * above the ores tab, that reference would still be null and class initialisation would fail.
	 * getId() works here because a holder knows its id as soon as register returns, long before
	 * the tab object exists. Every later tab relies on the same rule with its own predecessor.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SC_PLANTS = REGISTRY.register("sc_plants",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.simcraft.sc_plants"))
					.icon(() -> new ItemStack(SimcraftModBlocks.AFRICANDAISY.get())).displayItems((parameters, tabData) -> {
						// 129 entries, which is fourteen full rows plus three slots. The list
						// mixes block items, converted with asItem(), with plain items read
						// straight from the item holders; those need no conversion because accept
						// takes any item-like value. The icon block is also the first entry, slot
						// 1.
						tabData.accept(SimcraftModBlocks.AFRICANDAISY.get().asItem());
						tabData.accept(SimcraftModBlocks.AGAVE.get().asItem());
						tabData.accept(SimcraftModBlocks.APONOGETONUNDULATUS.get().asItem());
						tabData.accept(SimcraftModBlocks.ASIATIC_LILLY.get().asItem());
						tabData.accept(SimcraftModBlocks.BAMBOO.get().asItem());
						tabData.accept(SimcraftModBlocks.BIRD_OF_PARADISE_FLOWER.get().asItem());
						tabData.accept(SimcraftModBlocks.BLUECOLOUREDCORALROCK.get().asItem());
						tabData.accept(SimcraftModBlocks.BUBBLERICHLAVA.get().asItem());
						tabData.accept(SimcraftModBlocks.CARIBBEANLIVINGBARRIER.get().asItem());
						tabData.accept(SimcraftModBlocks.DAFFODIL_FLOWER.get().asItem());
						tabData.accept(SimcraftModBlocks.DAHILIA_FLOWER.get().asItem());
						tabData.accept(SimcraftModBlocks.DEAD_TREE.get().asItem());
						tabData.accept(SimcraftModBlocks.EXO_TERRA_BOSTON_FERN.get().asItem());
						tabData.accept(SimcraftModBlocks.FIG_BONSAI.get().asItem());
						tabData.accept(SimcraftModBlocks.FLORA_CACTUS.get().asItem());
						tabData.accept(SimcraftModBlocks.FLY_CATCHER.get().asItem());
						tabData.accept(SimcraftModBlocks.FUCHSIA.get().asItem());
						tabData.accept(SimcraftModBlocks.HEDGEHOG_CACTUS.get().asItem());
						tabData.accept(SimcraftModBlocks.JUNIPER_BONSAI.get().asItem());
						tabData.accept(SimcraftModBlocks.LACUSTRINE.get().asItem());
						tabData.accept(SimcraftModBlocks.LAVENDAR.get().asItem());
						tabData.accept(SimcraftModBlocks.MANTIS_SHRIMP.get().asItem());
						tabData.accept(SimcraftModBlocks.MINIATURE_APPLE_TREE.get().asItem());
						tabData.accept(SimcraftModBlocks.MINIATURE_BANANA_TREE.get().asItem());
						tabData.accept(SimcraftModBlocks.MINIATURE_MIDLANDS_TREE.get().asItem());
						tabData.accept(SimcraftModBlocks.MINIATURE_ORANGE_TREE.get().asItem());
						tabData.accept(SimcraftModBlocks.MINIATURE_PALM_TREE.get().asItem());
						tabData.accept(SimcraftModBlocks.MINIATURE_PEAR_TREE.get().asItem());
						tabData.accept(SimcraftModBlocks.OKEE_GIANT.get().asItem());
						tabData.accept(SimcraftModBlocks.ORANGE_WILD_FLOWER.get().asItem());
						tabData.accept(SimcraftModBlocks.ORANGE_ZINNIA_FLOWER.get().asItem());
						tabData.accept(SimcraftModBlocks.PAPYRUS.get().asItem());
						tabData.accept(SimcraftModBlocks.PINK_DAISY.get().asItem());
						tabData.accept(SimcraftModBlocks.PINK_GERBERA.get().asItem());
						tabData.accept(SimcraftModBlocks.PURPLE_SNAP_DRAGON.get().asItem());
						tabData.accept(SimcraftModBlocks.RED_DAISY.get().asItem());
						tabData.accept(SimcraftModBlocks.RED_DICOT_FLOWER.get().asItem());
						tabData.accept(SimcraftModBlocks.SNAPDRAGON.get().asItem());
						tabData.accept(SimcraftModBlocks.SWAMP_LANTERN.get().asItem());
						tabData.accept(SimcraftModBlocks.TULIPS.get().asItem());
						tabData.accept(SimcraftModBlocks.WATERFERN.get().asItem());
						tabData.accept(SimcraftModBlocks.WHITE_DICOT_FLOWER.get().asItem());
						tabData.accept(SimcraftModBlocks.WILD_CANADIAN_GRASS.get().asItem());
						tabData.accept(SimcraftModBlocks.WILD_DAISY.get().asItem());
						tabData.accept(SimcraftModBlocks.WILD_ORANGE_BUSH.get().asItem());
						tabData.accept(SimcraftModBlocks.WILD_SHRUB.get().asItem());
						tabData.accept(SimcraftModBlocks.YARROW_COTTAGE_FERN.get().asItem());
						tabData.accept(SimcraftModBlocks.YELLOW_DAFFODIL.get().asItem());
						// Seeds and crops are items, not blocks, so they are passed without
						// asItem(). Within each pair the seed comes first, the same pattern used
						// by the longer crop run further down.
						tabData.accept(SimcraftModItems.COTTON_SEED.get());
						tabData.accept(SimcraftModItems.COTTON.get());
						// Twelve log blocks. The saplings near the end of the tab use the same
						// fruit names, but the first two are swapped there (lemon before apple).
						tabData.accept(SimcraftModBlocks.APPLE_TREE_LOG.get().asItem());
						tabData.accept(SimcraftModBlocks.LEMON_TREE_LOG.get().asItem());
						tabData.accept(SimcraftModBlocks.ORANGE_TREE_LOG.get().asItem());
						tabData.accept(SimcraftModBlocks.PEAR_TREE_LOG.get().asItem());
						tabData.accept(SimcraftModBlocks.AVO_TREE_LOG.get().asItem());
						tabData.accept(SimcraftModBlocks.BANANNA_TREE_LOG.get().asItem());
						tabData.accept(SimcraftModBlocks.MANGO_TREE_LOG.get().asItem());
						tabData.accept(SimcraftModBlocks.COCONUT_TREE_LOG.get().asItem());
						tabData.accept(SimcraftModBlocks.CHERRY_TREE_LOG.get().asItem());
						tabData.accept(SimcraftModBlocks.OLIVE_TREE_LOG.get().asItem());
						tabData.accept(SimcraftModBlocks.PLUM_TREE_LOG.get().asItem());
						tabData.accept(SimcraftModBlocks.PEACH_TREE_LOG.get().asItem());
						// The leaves run uses a different fruit order from the logs. The nut-tree
						// leaves and barks and the decayed-leaves item sit between two groups of
						// fruit leaves. Display order is exactly call order, so regrouping them
						// only means moving lines.
						tabData.accept(SimcraftModBlocks.BANANNA_TREE_LEAVES.get().asItem());
						tabData.accept(SimcraftModBlocks.CHERRY_TREE_LEAVES.get().asItem());
						tabData.accept(SimcraftModBlocks.COCONUT_TREE_LEAVES.get().asItem());
						tabData.accept(SimcraftModBlocks.OLIVE_TREE_LEAVES.get().asItem());
						tabData.accept(SimcraftModBlocks.APPLE_TREE_LEAVES.get().asItem());
						tabData.accept(SimcraftModBlocks.LEMON_TREE_LEAVES.get().asItem());
						// A single block placed inside the leaves run. Its slot depends only on
						// its position among these calls, not on its name.
						tabData.accept(SimcraftModBlocks.MINATURE_CHERRY_TREE.get().asItem());
						// The one plain item inside the leaves run, so it is passed without
						// asItem().
						tabData.accept(SimcraftModItems.DECAYED_LEAVES.get());
						tabData.accept(SimcraftModBlocks.WALNUT_TREE_LEAVES.get().asItem());
						tabData.accept(SimcraftModBlocks.HAZELNUT_TREE_LEAVES.get().asItem());
						tabData.accept(SimcraftModBlocks.ALMOND_TREE_LEAVES.get().asItem());
						tabData.accept(SimcraftModBlocks.BRAZILNUT_TREE_LEAVES.get().asItem());
						tabData.accept(SimcraftModBlocks.WALNUT_TREE_BARK.get().asItem());
						tabData.accept(SimcraftModBlocks.HAZELNUT_TREE_BARK.get().asItem());
						tabData.accept(SimcraftModBlocks.ALMOND_TREE_BARK.get().asItem());
						tabData.accept(SimcraftModBlocks.BRAZILNUT_TREE_BARK.get().asItem());
						tabData.accept(SimcraftModBlocks.ORANGE_TREE_LEAVES.get().asItem());
						tabData.accept(SimcraftModBlocks.PEAR_TREE_LEAVES.get().asItem());
						tabData.accept(SimcraftModBlocks.AVO_TREE_LEAVES.get().asItem());
						tabData.accept(SimcraftModBlocks.MANGO_TREE_LEAVES.get().asItem());
						tabData.accept(SimcraftModBlocks.PLUM_TREE_LEAVES.get().asItem());
						tabData.accept(SimcraftModBlocks.PEACH_TREE_LEAVES.get().asItem());
						// Seed and crop pairs, seed first. Potato and hops have no seed entry next
						// to them, so they stand alone between the rice pair and the carrot pair.
						// This shifts every later pair by one slot compared with a strict
						// seed-crop rhythm.
						tabData.accept(SimcraftModItems.SUNFLOWER_SEED.get());
						tabData.accept(SimcraftModItems.SUNFLOWER.get());
						tabData.accept(SimcraftModItems.BARLEY_SEED.get());
						tabData.accept(SimcraftModItems.BARLEY.get());
						tabData.accept(SimcraftModItems.CORN_SEED.get());
						tabData.accept(SimcraftModItems.CORN.get());
						tabData.accept(SimcraftModItems.OAT_SEED.get());
						tabData.accept(SimcraftModItems.OATS.get());
						tabData.accept(SimcraftModItems.CANOLA_SEED.get());
						tabData.accept(SimcraftModItems.CANOLA.get());
						tabData.accept(SimcraftModItems.RICE_SEED.get());
						tabData.accept(SimcraftModItems.RICE.get());
						tabData.accept(SimcraftModItems.POTATO.get());
						tabData.accept(SimcraftModItems.HOPS.get());
						tabData.accept(SimcraftModItems.CARROT_SEED.get());
						tabData.accept(SimcraftModItems.CARROT.get());
						tabData.accept(SimcraftModItems.SUGER_BEET_SEED.get());
						tabData.accept(SimcraftModItems.SUGAR_BEET.get());
						tabData.accept(SimcraftModItems.TOMATO_SEED.get());
						tabData.accept(SimcraftModItems.TOMATO.get());
						tabData.accept(SimcraftModItems.RADISH_SEED.get());
						tabData.accept(SimcraftModItems.RADISH.get());
						tabData.accept(SimcraftModItems.EGGPLANT_SEED.get());
						tabData.accept(SimcraftModItems.EGGPLANT.get());
						tabData.accept(SimcraftModItems.ARTICHOKE_SEED.get());
						tabData.accept(SimcraftModItems.ARTICHOKE.get());
						tabData.accept(SimcraftModItems.RYE_SEED.get());
						tabData.accept(SimcraftModItems.RYE.get());
						tabData.accept(SimcraftModItems.SOYBEANSEED.get());
						tabData.accept(SimcraftModItems.SOY_BEAN.get());
						// Two grape items with no seed entries. They end the crop run before the
						// sapling blocks.
						tabData.accept(SimcraftModItems.BLACK_GRAPE.get());
						tabData.accept(SimcraftModItems.WHITE_GRAPE.get());
						// Twelve sapling blocks whose names match the twelve logs listed earlier.
						// Lemon leads here, where apple leads among the logs.
						tabData.accept(SimcraftModBlocks.LEMON_TREE_SAPLING.get().asItem());
						tabData.accept(SimcraftModBlocks.APPLE_TREE_SAPLING.get().asItem());
						tabData.accept(SimcraftModBlocks.ORANGE_TREE_SAPLING.get().asItem());
						tabData.accept(SimcraftModBlocks.PEAR_TREE_SAPLING.get().asItem());
						tabData.accept(SimcraftModBlocks.AVO_TREE_SAPLING.get().asItem());
						tabData.accept(SimcraftModBlocks.BANANA_TREE_SAPLING.get().asItem());
						tabData.accept(SimcraftModBlocks.MANGO_TREE_SAPLING.get().asItem());
						tabData.accept(SimcraftModBlocks.COCONUT_TREE_SAPLING.get().asItem());
						tabData.accept(SimcraftModBlocks.CHERRY_TREE_SAPLING.get().asItem());
						tabData.accept(SimcraftModBlocks.OLIVE_TREE_SAPLING.get().asItem());
						tabData.accept(SimcraftModBlocks.PLUM_TREE_SAPLING.get().asItem());
						tabData.accept(SimcraftModBlocks.PEACH_TREE_SAPLING.get().asItem());
						// The last plants entry, slot 129, which is the third slot of the
						// fifteenth row.
						tabData.accept(SimcraftModBlocks.CARNEGIEA.get().asItem());
					}).withTabsBefore(SC_ORES_1.getId()).build());
	/**
	 * The third tab, placed after plants; SC_PLANTS must already be assigned when this line runs.
	 * It is the only tab in this class built with withSearchBar(), so only this tab gets its own
	 * text filter field over its entries.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SC_WOODS = REGISTRY.register("sc_woods", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.simcraft.sc_woods")).icon(() -> new ItemStack(SimcraftModBlocks.TEAK_WOODEN_FLOOR.get())).displayItems((parameters, tabData) -> {
				// 32 entries in two runs of 16: the plain wood finishes first, then their ebonised
				// forms in the same wood order. So the ebonised version of the n-th wood is always
				// exactly 16 slots later; for example the teak floor is slot 1 and the ebonised
				// teak floor is slot 17. The holder names spell the prefix in more than one way
				// and must be written exactly as declared.
				tabData.accept(SimcraftModBlocks.TEAK_WOODEN_FLOOR.get().asItem());
				tabData.accept(SimcraftModBlocks.CHERRY_WOODEN_FLOOR.get().asItem());
				tabData.accept(SimcraftModBlocks.MAPLE_WOODEN_FLOOR.get().asItem());
				tabData.accept(SimcraftModBlocks.MAHOGANY_WOODEN_FLOOR.get().asItem());
				tabData.accept(SimcraftModBlocks.WALNUT_WOODEN_PLANKS.get().asItem());
				tabData.accept(SimcraftModBlocks.ROSEWOOD_WOODEN_PLANKS.get().asItem());
				tabData.accept(SimcraftModBlocks.WHITE_ASH_WOODEN_PLANKS.get().asItem());
				tabData.accept(SimcraftModBlocks.BROWN_OAK_WOODEN_PLANKS.get().asItem());
				tabData.accept(SimcraftModBlocks.LACEWOOD_WOODEN_PLANKS.get().asItem());
				tabData.accept(SimcraftModBlocks.CEDAR_WOODEN_PLANKS.get().asItem());
				tabData.accept(SimcraftModBlocks.GRANDADILLO_WOODEN_PLANKS.get().asItem());
				tabData.accept(SimcraftModBlocks.PINE_WOODEN_PLANKS.get().asItem());
				tabData.accept(SimcraftModBlocks.ALDER_WOODEN_PLANKS.get().asItem());
				tabData.accept(SimcraftModBlocks.BUTTERNUT_WOODEN_PLANKS.get().asItem());
				tabData.accept(SimcraftModBlocks.OLIVE_WOODEN_PLANKS.get().asItem());
				tabData.accept(SimcraftModBlocks.BAMBOO_WOODEN_PLANKS.get().asItem());
				// The ebonised run starts at slot 17, the eighth slot of the second row. Keeping
				// the wood order identical to the plain run keeps the 16-slot offset.
				tabData.accept(SimcraftModBlocks.EBONISED_TEAK_WOODEN_FLOOR.get().asItem());
				tabData.accept(SimcraftModBlocks.EBONISED_CHERRY_WOOD_FLOOR.get().asItem());
				tabData.accept(SimcraftModBlocks.EBONISED_MAPLE_WOODEN_FLOOR.get().asItem());
				tabData.accept(SimcraftModBlocks.EBONISHED_MAHOGANY_WOODEN_FLOOR.get().asItem());
				tabData.accept(SimcraftModBlocks.EBONISHED_WALNUT_WOODEN_PLANKS.get().asItem());
				tabData.accept(SimcraftModBlocks.EBONISED_ROSEWOOD_WOODEN_PLANKS.get().asItem());
				tabData.accept(SimcraftModBlocks.EBONISED_WHITE_ASH_WOODEN_PLANKS.get().asItem());
				tabData.accept(SimcraftModBlocks.EBONISHED_BROWN_OAK_WOODEN_PLANKS.get().asItem());
				tabData.accept(SimcraftModBlocks.EBONISED_LACEWOOD_WOODEN_PLANKS.get().asItem());
				tabData.accept(SimcraftModBlocks.EBONISED_CEDAR_WOODEN_PLANKS.get().asItem());
				tabData.accept(SimcraftModBlocks.EBONISED_GRANADILLO_WOODEN_PLANKS.get().asItem());
				tabData.accept(SimcraftModBlocks.EBONISED_PINE_WOODEN_PLANKS.get().asItem());
				tabData.accept(SimcraftModBlocks.EBONISED_ALDER_WOODEN_PLANKS.get().asItem());
				tabData.accept(SimcraftModBlocks.EBONISED_BUTTERNUT_WOODEN_PLANKS.get().asItem());
				tabData.accept(SimcraftModBlocks.EBONISED_OLIVE_WOODEN_PLANKS.get().asItem());
				tabData.accept(SimcraftModBlocks.EBONISED_BAMBOO_WOODEN_PLANKS.get().asItem());
			}).withSearchBar().withTabsBefore(SC_PLANTS.getId()).build());
	/**
	 * The fourth tab, placed after woods. Its 80 entries are five runs of 16 — window blocks,
	 * tinted glass, panes, walls and slabs — which fill eight full rows plus eight slots.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SC_WINDOW = REGISTRY.register("sc_window", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.simcraft.sc_window")).icon(() -> new ItemStack(SimcraftModBlocks.TEAK_WINDOW.get())).displayItems((parameters, tabData) -> {
				// Sixteen window blocks, slots 1 to 16. The icon, the teak window, is the first of
				// them.
				tabData.accept(SimcraftModBlocks.TEAK_WINDOW.get().asItem());
				tabData.accept(SimcraftModBlocks.WALNUT_WINDOW.get().asItem());
				tabData.accept(SimcraftModBlocks.BLACK_WINDOW.get().asItem());
				tabData.accept(SimcraftModBlocks.PINE_WINDOW.get().asItem());
				tabData.accept(SimcraftModBlocks.COTTAGE_WINDOW.get().asItem());
				tabData.accept(SimcraftModBlocks.SLIDING_WINDOW.get().asItem());
				tabData.accept(SimcraftModBlocks.CASEMENT_WINDOW.get().asItem());
				tabData.accept(SimcraftModBlocks.GRILLED_WINDOW.get().asItem());
				tabData.accept(SimcraftModBlocks.MODERN_WINDOW.get().asItem());
				tabData.accept(SimcraftModBlocks.PINEWOOD_PLAIN_WINDOW.get().asItem());
				tabData.accept(SimcraftModBlocks.SOLID_OAK_WINDOW.get().asItem());
				tabData.accept(SimcraftModBlocks.STYLISH_WINDOW.get().asItem());
				tabData.accept(SimcraftModBlocks.GREY_WINDOW.get().asItem());
				tabData.accept(SimcraftModBlocks.STYLISH_BLACK_WINDOW.get().asItem());
				tabData.accept(SimcraftModBlocks.RUSTED_BROWN_WINDOW.get().asItem());
				tabData.accept(SimcraftModBlocks.ELEGANT_WHITE_WINDOW.get().asItem());
				// Sixteen tinted glass blocks in a fixed colour order, black first and white last.
				// Colour k (1 to 16) sits at slot 16 + k, so black is at slot 17 and white at slot
				// 32.
				tabData.accept(SimcraftModBlocks.BLACK_TAINTED_GLASS.get().asItem());
				tabData.accept(SimcraftModBlocks.RED_TAINTED_GLASS.get().asItem());
				tabData.accept(SimcraftModBlocks.GREEN_TAINTED_GLASS.get().asItem());
				tabData.accept(SimcraftModBlocks.BROWN_TAINTED_GLASS.get().asItem());
				tabData.accept(SimcraftModBlocks.BLUE_TAINTED_GLASS.get().asItem());
				tabData.accept(SimcraftModBlocks.PURPLE_TAINTED_GLASS.get().asItem());
				tabData.accept(SimcraftModBlocks.CYAN_TAINTED_GLASS.get().asItem());
				tabData.accept(SimcraftModBlocks.LIGHT_GREY_TAINTED_GLASS.get().asItem());
				tabData.accept(SimcraftModBlocks.DARK_GREY_TAINTED_GLASS.get().asItem());
				tabData.accept(SimcraftModBlocks.PINK_TAINTED_GLASS.get().asItem());
				tabData.accept(SimcraftModBlocks.LIME_GREEN_TAINTED_GLASS.get().asItem());
				tabData.accept(SimcraftModBlocks.YELLOW_TAINTED_GLASS.get().asItem());
				tabData.accept(SimcraftModBlocks.LIGHT_BLUE_TAINTED_GLASS.get().asItem());
				tabData.accept(SimcraftModBlocks.MAGENTA_TAINTED_GLASS.get().asItem());
				tabData.accept(SimcraftModBlocks.ORANGE_TAINTED_GLASS.get().asItem());
				tabData.accept(SimcraftModBlocks.WHITE_TAINTED_GLASS.get().asItem());
				// Panes use the reverse of the glass colour order, white first and black last. So
				// colour k sits at slot 49 − k: black glass is slot 17, but the black pane is slot
				// 48 and the white pane is slot 33.
				tabData.accept(SimcraftModBlocks.WHITE_TAINTED_GLASS_PANE.get().asItem());
				tabData.accept(SimcraftModBlocks.ORANGE_TAINTED_GLASS_PANE.get().asItem());
				tabData.accept(SimcraftModBlocks.MAGENTA_TAINTED_GLASS_PANE.get().asItem());
				tabData.accept(SimcraftModBlocks.LIGHT_BLUE_TAINTED_GLASS_PANE.get().asItem());
				tabData.accept(SimcraftModBlocks.YELLOW_TAINTED_GLASS_PANE.get().asItem());
				tabData.accept(SimcraftModBlocks.LIME_GREEN_TAINTED_GLASS_PANE.get().asItem());
				tabData.accept(SimcraftModBlocks.PINK_TAINTED_GLASS_PANE.get().asItem());
				tabData.accept(SimcraftModBlocks.DARK_GREY_TAINTED_GLASS_PANE.get().asItem());
				tabData.accept(SimcraftModBlocks.LIGHT_GREY_TAINTED_GLASS_PANE.get().asItem());
				tabData.accept(SimcraftModBlocks.CYAN_TAINTED_GLASS_PANE.get().asItem());
				tabData.accept(SimcraftModBlocks.PURPLE_TAINTED_GLASS_PANE.get().asItem());
				tabData.accept(SimcraftModBlocks.BLUE_TAINTED_GLASS_PANE.get().asItem());
				tabData.accept(SimcraftModBlocks.BROWN_TAINTED_GLASS_PANE.get().asItem());
				tabData.accept(SimcraftModBlocks.GREEN_TAINTED_GLASS_PANE.get().asItem());
				tabData.accept(SimcraftModBlocks.RED_TAINTED_GLASS_PANE.get().asItem());
				tabData.accept(SimcraftModBlocks.BLACK_TAINTED_GLASS_PANE.get().asItem());
				// Walls go back to the glass order, so colour k sits at slot 48 + k: the black
				// wall is slot 49 and the white wall is slot 64.
				tabData.accept(SimcraftModBlocks.BLACK_TAINTED_GLASS_WALL.get().asItem());
				tabData.accept(SimcraftModBlocks.RED_TAINTED_GLASS_WALL.get().asItem());
				tabData.accept(SimcraftModBlocks.GREEN_TAINTED_GLASS_WALL.get().asItem());
				tabData.accept(SimcraftModBlocks.BROWN_TAINTED_GLASS_WALL.get().asItem());
				tabData.accept(SimcraftModBlocks.BLUE_TAINTED_GLASS_WALL.get().asItem());
				tabData.accept(SimcraftModBlocks.PURPLE_TAINTED_GLASS_WALL.get().asItem());
				tabData.accept(SimcraftModBlocks.CYAN_TAINTED_GLASS_WALL.get().asItem());
				tabData.accept(SimcraftModBlocks.LIGHT_GREY_TAINTED_GLASS_WALL.get().asItem());
				tabData.accept(SimcraftModBlocks.DARK_GREY_TAINTED_GLASS_WALL.get().asItem());
				tabData.accept(SimcraftModBlocks.PINK_TAINTED_GLASS_WALL.get().asItem());
				tabData.accept(SimcraftModBlocks.LIME_GREEN_TAINTED_GLASS_WALL.get().asItem());
				tabData.accept(SimcraftModBlocks.YELLOW_TAINTED_GLASS_WALL.get().asItem());
				tabData.accept(SimcraftModBlocks.LIGHT_BLUE_TAINTED_GLASS_WALL.get().asItem());
				tabData.accept(SimcraftModBlocks.MAGENTA_TAINTED_GLASS_WALL.get().asItem());
				tabData.accept(SimcraftModBlocks.ORANGE_TAINTED_GLASS_WALL.get().asItem());
				tabData.accept(SimcraftModBlocks.WHITE_TAINTED_GLASS_WALL.get().asItem());
				// Slabs use the reversed order again, so colour k sits at slot 81 − k. The black
				// slab ends the tab at slot 80, and the white slab is slot 65.
				tabData.accept(SimcraftModBlocks.WHITE_TAINTED_GLASS_SLAB.get().asItem());
				tabData.accept(SimcraftModBlocks.ORANGE_TAINTED_GLASS_SLAB.get().asItem());
				tabData.accept(SimcraftModBlocks.MAGENTA_TAINTED_GLASS_SLAB.get().asItem());
				tabData.accept(SimcraftModBlocks.LIGHT_BLUE_TAINTED_GLASS_SLAB.get().asItem());
				tabData.accept(SimcraftModBlocks.YELLOW_TAINTED_GLASS_SLAB.get().asItem());
				tabData.accept(SimcraftModBlocks.LIME_GREEN_TAINTED_GLASS_SLAB.get().asItem());
				tabData.accept(SimcraftModBlocks.PINK_TAINTED_GLASS_SLAB.get().asItem());
				tabData.accept(SimcraftModBlocks.DARK_GREY_TAINTED_GLASS_SLAB.get().asItem());
				tabData.accept(SimcraftModBlocks.LIGHT_GREY_TAINTED_GLASS_SLAB.get().asItem());
				tabData.accept(SimcraftModBlocks.CYAN_TAINTED_GLASS_SLAB.get().asItem());
				tabData.accept(SimcraftModBlocks.PURPLE_TAINTED_GLASS_SLAB.get().asItem());
				tabData.accept(SimcraftModBlocks.BLUE_TAINTED_GLASS_SLAB.get().asItem());
				tabData.accept(SimcraftModBlocks.BROWN_TAINTED_GLASS_SLAB.get().asItem());
				tabData.accept(SimcraftModBlocks.GREEN_TAINTED_GLASS_SLAB.get().asItem());
				tabData.accept(SimcraftModBlocks.RED_TAINTED_GLASS_SLAB.get().asItem());
				tabData.accept(SimcraftModBlocks.BLACK_TAINTED_GLASS_SLAB.get().asItem());
			}).withTabsBefore(SC_WOODS.getId()).build());
	/**
	 * The fifth tab, placed after windows. Its 126 entries fill exactly fourteen rows, so adding
	 * one entry starts a fifteenth row.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SC_BRICKS = REGISTRY.register("sc_bricks", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.simcraft.sc_bricks")).icon(() -> new ItemStack(SimcraftModBlocks.ABUR_STONE_BRICKS.get())).displayItems((parameters, tabData) -> {
				// A run of 110 bricks and tiles in mostly alphabetical order. The KERSANITE and
				// KERSANTITE stone bricks are two different holders, so listing both does not
				// trigger the duplicate-stack rejection as long as they resolve to different
				// items.
				tabData.accept(SimcraftModBlocks.ABUR_STONE_BRICKS.get().asItem());
				tabData.accept(SimcraftModBlocks.AGATEROUGH_STONE_BRICKS.get().asItem());
				tabData.accept(SimcraftModBlocks.ALGOANFP_BRICKS.get().asItem());
				tabData.accept(SimcraftModBlocks.BADAL_STONE_BRICKS.get().asItem());
				tabData.accept(SimcraftModBlocks.BEIGESATAN_BRICKS.get().asItem());
				tabData.accept(SimcraftModBlocks.BIANCOSIVEC_MARBLE_TILES.get().asItem());
				tabData.accept(SimcraftModBlocks.BLACKCHECKER_MARBLE_TILES.get().asItem());
				tabData.accept(SimcraftModBlocks.BLUE_MARBLE_TILES.get().asItem());
				tabData.accept(SimcraftModBlocks.BLUESLATED_MARBLE_TILES.get().asItem());
				tabData.accept(SimcraftModBlocks.BROWNCHECKER_MARBLE_TILES.get().asItem());
				tabData.accept(SimcraftModBlocks.BROWNPATTERN_FLOOR_TILES.get().asItem());
				tabData.accept(SimcraftModBlocks.BURNTAPRICOT_BRICKS.get().asItem());
				tabData.accept(SimcraftModBlocks.CAHORS_STONE_BRICKS.get().asItem());
				tabData.accept(SimcraftModBlocks.CALADARK_BRICKS.get().asItem());
				tabData.accept(SimcraftModBlocks.CALADARK_FLOOR_TILES.get().asItem());
				tabData.accept(SimcraftModBlocks.CARRARA_MARBLE_TILES.get().asItem());
				tabData.accept(SimcraftModBlocks.CEDEBERGNATURAL_BRICKS.get().asItem());
				tabData.accept(SimcraftModBlocks.CERAMIC_BROWN_PAVEMENT_TILES.get().asItem());
				tabData.accept(SimcraftModBlocks.CERAMICBROWN_TILES.get().asItem());
				tabData.accept(SimcraftModBlocks.CERAMICMULTICOLORED_TILES.get().asItem());
				tabData.accept(SimcraftModBlocks.CHAMPAGNE_BRICKS.get().asItem());
				tabData.accept(SimcraftModBlocks.CHAMPAGNE_TILES.get().asItem());
				tabData.accept(SimcraftModBlocks.CONNEMARA_MARBLE_TILES.get().asItem());
				tabData.accept(SimcraftModBlocks.CORONATED_STONE_BRICKS.get().asItem());
				tabData.accept(SimcraftModBlocks.CORONATED_STONE_FLOOR_TILES.get().asItem());
				tabData.accept(SimcraftModBlocks.COUNTRYCLASIC_TILES.get().asItem());
				tabData.accept(SimcraftModBlocks.COUNTRYMEADOW_BRICKS.get().asItem());
				tabData.accept(SimcraftModBlocks.CREOLE_MARBLE_TILES.get().asItem());
				tabData.accept(SimcraftModBlocks.DARKSYLACAUGA_MARBLE_TILES.get().asItem());
				tabData.accept(SimcraftModBlocks.DARKVERDE_STONE_BRICKS.get().asItem());
				tabData.accept(SimcraftModBlocks.DEHOOPBLENDED_BRICKS.get().asItem());
				tabData.accept(SimcraftModBlocks.DEHOOPLIGHTBROWN_BRICKS.get().asItem());
				tabData.accept(SimcraftModBlocks.DEHOOPLIGHTBROWN_FLOOR_TILES.get().asItem());
				tabData.accept(SimcraftModBlocks.DEHOOPLIGHTBROWN_TILES.get().asItem());
				tabData.accept(SimcraftModBlocks.DEHOOPMATTBROWN_BRICKS.get().asItem());
				tabData.accept(SimcraftModBlocks.DUSTGLAZED_BRICKS.get().asItem());
				tabData.accept(SimcraftModBlocks.DUSTSTAINED_BRICKS.get().asItem());
				tabData.accept(SimcraftModBlocks.EARTHCORONATED_STONE_TILES.get().asItem());
				tabData.accept(SimcraftModBlocks.EARTHGLAZED_BRICKS.get().asItem());
				tabData.accept(SimcraftModBlocks.EARTHSLATE_STONE_BRICKS.get().asItem());
				tabData.accept(SimcraftModBlocks.EARTHSLATE_STONE_TILES.get().asItem());
				tabData.accept(SimcraftModBlocks.EARTHSLATE_TILES.get().asItem());
				tabData.accept(SimcraftModBlocks.ELBAN_BRICKS.get().asItem());
				tabData.accept(SimcraftModBlocks.ESTONKLINKER_BRICKS.get().asItem());
				tabData.accept(SimcraftModBlocks.ESTONKLINKER_FLOOR_TILES.get().asItem());
				tabData.accept(SimcraftModBlocks.ETOWAH_MARBLE_TILES.get().asItem());
				tabData.accept(SimcraftModBlocks.FAMOSA_BRICKS.get().asItem());
				tabData.accept(SimcraftModBlocks.FIRESIDETRAV_BRICKS.get().asItem());
				tabData.accept(SimcraftModBlocks.GABBRO_STONE_BRICKS.get().asItem());
				tabData.accept(SimcraftModBlocks.GNEISS_BRICKS.get().asItem());
				tabData.accept(SimcraftModBlocks.GNEISS_FLOOR_TILES.get().asItem());
				tabData.accept(SimcraftModBlocks.GREENSLATE_BRICKS.get().asItem());
				tabData.accept(SimcraftModBlocks.HALIFAX_STONE_BRICKS.get().asItem());
				tabData.accept(SimcraftModBlocks.HARVESTRUSTIC_BRICKS.get().asItem());
				tabData.accept(SimcraftModBlocks.IMPERIAL_STONE_BRICKS.get().asItem());
				tabData.accept(SimcraftModBlocks.IRONPATTERN_TILES.get().asItem());
				tabData.accept(SimcraftModBlocks.JASPER_BRICKS.get().asItem());
				tabData.accept(SimcraftModBlocks.KARROBLENDED_BRICKS.get().asItem());
				tabData.accept(SimcraftModBlocks.KARROBLENDED_TILES.get().asItem());
				tabData.accept(SimcraftModBlocks.KERSANITE_STONE_BRICKS.get().asItem());
				tabData.accept(SimcraftModBlocks.KERSANTITE_STONE_BRICKS.get().asItem());
				tabData.accept(SimcraftModBlocks.KIRSTENBOSCHFACE_BRICKS.get().asItem());
				tabData.accept(SimcraftModBlocks.KIRSTENBOSCH_FLOOR_TILES.get().asItem());
				tabData.accept(SimcraftModBlocks.KLINKER_STONE_BRICKS.get().asItem());
				tabData.accept(SimcraftModBlocks.LANGUEDOC_BRICKS.get().asItem());
				tabData.accept(SimcraftModBlocks.LIME_STONE_STONE_BRICKS.get().asItem());
				tabData.accept(SimcraftModBlocks.LIME_STONE_STONE_TILES.get().asItem());
				tabData.accept(SimcraftModBlocks.MACEDONIAN_FLOOR_TILES.get().asItem());
				tabData.accept(SimcraftModBlocks.MAHONIELIGHT_BRICKS.get().asItem());
				tabData.accept(SimcraftModBlocks.MATTBLACK_BRICKS.get().asItem());
				tabData.accept(SimcraftModBlocks.MINIBROWN_BRICKS.get().asItem());
				tabData.accept(SimcraftModBlocks.MINIRUSTIC_BRICKS.get().asItem());
				tabData.accept(SimcraftModBlocks.MULTICOLOURROCKFACE_BRICKS.get().asItem());
				tabData.accept(SimcraftModBlocks.MULTICOLOURROCKFACE_TILES.get().asItem());
				tabData.accept(SimcraftModBlocks.MURPHY_MARBLE_TILES.get().asItem());
				tabData.accept(SimcraftModBlocks.NAMAQUA_STONE_BRICKS.get().asItem());
				tabData.accept(SimcraftModBlocks.NASHUA_FLOOR_TILES.get().asItem());
				tabData.accept(SimcraftModBlocks.OGLESBY_FLOOR_TILES.get().asItem());
				tabData.accept(SimcraftModBlocks.PAINSWICK_FLOOR_TILES.get().asItem());
				tabData.accept(SimcraftModBlocks.PARIAN_MARBLE_TILES.get().asItem());
				tabData.accept(SimcraftModBlocks.PENTELIC_MARBLE_TILES.get().asItem());
				tabData.accept(SimcraftModBlocks.PURBECK_MARBLE_TILES.get().asItem());
				tabData.accept(SimcraftModBlocks.REDFACE_BRICKS.get().asItem());
				tabData.accept(SimcraftModBlocks.REDFACE_FLOOR_TILES.get().asItem());
				tabData.accept(SimcraftModBlocks.REDGLAZED_BRICKS.get().asItem());
				tabData.accept(SimcraftModBlocks.REDSLATE_BRICKS.get().asItem());
				tabData.accept(SimcraftModBlocks.ROANSATINMULTI_BRICKS.get().asItem());
				tabData.accept(SimcraftModBlocks.RUSKEALA_MARBLE_TILES.get().asItem());
				tabData.accept(SimcraftModBlocks.RUSTICPAVE_STONE_TILES.get().asItem());
				tabData.accept(SimcraftModBlocks.SILVERGREYSATIN_BRICKS.get().asItem());
				tabData.accept(SimcraftModBlocks.SLATED_STONE_TILES.get().asItem());
				tabData.accept(SimcraftModBlocks.SPOTRUSTIC_BRICKS.get().asItem());
				tabData.accept(SimcraftModBlocks.SPOTRUSTIC_FLOOR_TILES.get().asItem());
				tabData.accept(SimcraftModBlocks.STORMBERGTRAV_BRICKS.get().asItem());
				tabData.accept(SimcraftModBlocks.SWEDISHGREEN_MARBLE_TILES.get().asItem());
				tabData.accept(SimcraftModBlocks.SYLACAUGA_MARBLE_TILES.get().asItem());
				tabData.accept(SimcraftModBlocks.SYLACAUGAPATERN_MARBLE_TILES.get().asItem());
				tabData.accept(SimcraftModBlocks.TENNESSEE_MARBLE_TILES.get().asItem());
				tabData.accept(SimcraftModBlocks.TERRACOTTAPAVEMENT_TILES.get().asItem());
				tabData.accept(SimcraftModBlocks.TUSCONGREY_BRICKS.get().asItem());
				tabData.accept(SimcraftModBlocks.TUSCONMULTICOLOR_BRICKS.get().asItem());
				tabData.accept(SimcraftModBlocks.VERMONT_MARBLE_TILES.get().asItem());
				tabData.accept(SimcraftModBlocks.VILLAGEANTIQUE_BRICKS.get().asItem());
				tabData.accept(SimcraftModBlocks.VOLCANICRED_BRICKS.get().asItem());
				tabData.accept(SimcraftModBlocks.WHITEEARTH_STONE_BRICKS.get().asItem());
				tabData.accept(SimcraftModBlocks.WHITEPATTERN_BRICKS.get().asItem());
				tabData.accept(SimcraftModBlocks.WHITESATAN_BRICKS.get().asItem());
				tabData.accept(SimcraftModBlocks.WHITESAT_BRICKS.get().asItem());
				tabData.accept(SimcraftModBlocks.WUNSIEDEL_MARBLE_TILES.get().asItem());
				tabData.accept(SimcraftModBlocks.YULE_MARBLE_TILES.get().asItem());
				// Sixteen reinforced variants close the tab at slots 111 to 126, ending exactly at
				// the last slot of the fourteenth row.
				tabData.accept(SimcraftModBlocks.REINFORCEDABUR_BRICKS.get().asItem());
				tabData.accept(SimcraftModBlocks.REINFORCEDBADAL_BRICKS.get().asItem());
				tabData.accept(SimcraftModBlocks.REINFORCEDCAHORS_BRICKS.get().asItem());
				tabData.accept(SimcraftModBlocks.REINFORCEDDARKVERDE_BRICKS.get().asItem());
				tabData.accept(SimcraftModBlocks.REINFORCEDELBAN_BRICKS.get().asItem());
				tabData.accept(SimcraftModBlocks.REINFORCEDFAMOSA_BRICKS.get().asItem());
				tabData.accept(SimcraftModBlocks.REINFORCEDGABBRO_BRICKS.get().asItem());
				tabData.accept(SimcraftModBlocks.REINFORCEDHALIFAX_BRICKS.get().asItem());
				tabData.accept(SimcraftModBlocks.REINFORCEDIMPERIAL_BRICKS.get().asItem());
				tabData.accept(SimcraftModBlocks.REINFORCEDJASPER_BRICKS.get().asItem());
				tabData.accept(SimcraftModBlocks.REINFORCEDKERSANTITE_BRICKS.get().asItem());
				tabData.accept(SimcraftModBlocks.REINFORCEDLANGUEDOC_BRICKS.get().asItem());
				tabData.accept(SimcraftModBlocks.REINFORCEDMACEDONIAN_FLOOR_TILES.get().asItem());
				tabData.accept(SimcraftModBlocks.REINFORCEDNASHUA_FLOOR_TILES.get().asItem());
				tabData.accept(SimcraftModBlocks.REINFORCEDOGLESBY_FLOOR_TILES.get().asItem());
				tabData.accept(SimcraftModBlocks.REINFORCEDPAINSWICK_FLOOR_TILES.get().asItem());
			}).withTabsBefore(SC_WINDOW.getId()).build());
	/**
	 * The sixth tab, placed after bricks. Its icon is the aqua carpet slab, which is entry 33, not
	 * the first carpet. An icon is only a stack for the tab button and does not depend on where
	 * its block sits in the list.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SC_CARPETS = REGISTRY.register("sc_carpets",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.simcraft.sc_carpets"))
					.icon(() -> new ItemStack(SimcraftModBlocks.AQUA_CARPET_SLAB.get())).displayItems((parameters, tabData) -> {
						// 64 entries: 32 carpets and rugs, then 32 slabs. The slab run keeps the
						// carpet order for the carpets but moves the five rugs to its end, so a
						// slab is not always 32 slots after its carpet. Aqua is slots 1 and 33,
						// but the striped beige rug is slot 8 while its slab is slot 60.
						tabData.accept(SimcraftModBlocks.AQUA_CARPET.get().asItem());
						tabData.accept(SimcraftModBlocks.MAROON_SAXONY_CARPET.get().asItem());
						tabData.accept(SimcraftModBlocks.BLACK_SAXONY_CARPET.get().asItem());
						tabData.accept(SimcraftModBlocks.PLUM_CHECKERED_CARPET.get().asItem());
						tabData.accept(SimcraftModBlocks.GINGHAM_CARPET.get().asItem());
						tabData.accept(SimcraftModBlocks.STRIPPED_PINKCARPET.get().asItem());
						tabData.accept(SimcraftModBlocks.STRIPPED_GREEN_CARPET.get().asItem());
						tabData.accept(SimcraftModBlocks.STRIPPED_BEIGE_RUG.get().asItem());
						tabData.accept(SimcraftModBlocks.DARK_PURPLE_SAXONY_CARPET.get().asItem());
						tabData.accept(SimcraftModBlocks.PURPLE_SAXONY_CARPET.get().asItem());
						tabData.accept(SimcraftModBlocks.CHENILLE_BLACK_CARPET.get().asItem());
						tabData.accept(SimcraftModBlocks.CHENILLE_RED_CARPET.get().asItem());
						tabData.accept(SimcraftModBlocks.CHENILLE_PURPLE_CARPET.get().asItem());
						tabData.accept(SimcraftModBlocks.CHENILLE_PINK_CARPET.get().asItem());
						tabData.accept(SimcraftModBlocks.CHENILLE_WHITE_CARPET.get().asItem());
						tabData.accept(SimcraftModBlocks.CHENILLE_LAVENDER_CARPET.get().asItem());
						tabData.accept(SimcraftModBlocks.SEPIA_CARPET.get().asItem());
						tabData.accept(SimcraftModBlocks.PURPLE_VECTOR_CARPET.get().asItem());
						tabData.accept(SimcraftModBlocks.DEEP_PURPLE_BERBER_CARPET.get().asItem());
						tabData.accept(SimcraftModBlocks.BLUE_PATTERN_VICTORIAN_CARPET.get().asItem());
						tabData.accept(SimcraftModBlocks.MULTI_COLOURED_VICTORIAN_CARPET.get().asItem());
						tabData.accept(SimcraftModBlocks.DIFFUSE_CARPET.get().asItem());
						tabData.accept(SimcraftModBlocks.FIBER_TEXTURE_CARPET.get().asItem());
						tabData.accept(SimcraftModBlocks.WOVEN_RED_RAG_RUG.get().asItem());
						tabData.accept(SimcraftModBlocks.GEOMETRIC_PATTERN_CARPET.get().asItem());
						tabData.accept(SimcraftModBlocks.STRIPPED_LOOP_CARPET.get().asItem());
						tabData.accept(SimcraftModBlocks.PURPLE_WOVEN_RAG_RUG.get().asItem());
						tabData.accept(SimcraftModBlocks.WOVEN_RUG.get().asItem());
						tabData.accept(SimcraftModBlocks.GOVAN_CARPET.get().asItem());
						tabData.accept(SimcraftModBlocks.WOVEN_ORANGE_RAG_RUG.get().asItem());
						tabData.accept(SimcraftModBlocks.RED_SAXONY_CARPET.get().asItem());
						tabData.accept(SimcraftModBlocks.BROWN_SAXONY_CARPET.get().asItem());
						// The slab half starts here at slot 33, which is also the icon. The first
						// seven slabs match carpets 1 to 7 at a fixed offset of 32, and the offset
						// drops to 31 from the dark purple slab on because the beige rug's slab is
						// missing from this position.
						tabData.accept(SimcraftModBlocks.AQUA_CARPET_SLAB.get().asItem());
						tabData.accept(SimcraftModBlocks.MAROON_SAXONY_CARPET_SLAB.get().asItem());
						tabData.accept(SimcraftModBlocks.BLACK_SAXONY_CARPET_SLAB.get().asItem());
						tabData.accept(SimcraftModBlocks.PLUMB_CHECKERED_CARPET_SLAB.get().asItem());
						tabData.accept(SimcraftModBlocks.GINGHAM_CARPET_SLAB.get().asItem());
						tabData.accept(SimcraftModBlocks.STRIPPED_PINK_CARPET_SLAB.get().asItem());
						tabData.accept(SimcraftModBlocks.STRIPPED_GREEN_CARPET_SLAB.get().asItem());
						tabData.accept(SimcraftModBlocks.DARK_PURPLE_SAXONY_CARPET_SLAB.get().asItem());
						tabData.accept(SimcraftModBlocks.PURPLE_SAXONY_CARPET_SLAB.get().asItem());
						tabData.accept(SimcraftModBlocks.CHENILLE_BLACK_CARPET_SLAB.get().asItem());
						tabData.accept(SimcraftModBlocks.CHENILLE_RED_CARPET_SLAB.get().asItem());
						tabData.accept(SimcraftModBlocks.CHENILLE_PURPLE_CARPET_SLAB.get().asItem());
						tabData.accept(SimcraftModBlocks.CHENILLE_PINK_CARPET_SLAB.get().asItem());
						tabData.accept(SimcraftModBlocks.CHENILLE_WHITE_CARPET_SLAB.get().asItem());
						tabData.accept(SimcraftModBlocks.CHENILLE_LAVENDER_CARPET_SLAB.get().asItem());
						tabData.accept(SimcraftModBlocks.SEPIA_CARPET_SLAB.get().asItem());
						tabData.accept(SimcraftModBlocks.PURPLE_VECTOR_CARPET_SLAB.get().asItem());
						tabData.accept(SimcraftModBlocks.DEEP_PURPLE_BERBER_CARPET_SLAB.get().asItem());
						tabData.accept(SimcraftModBlocks.BLUE_PATTERN_VICTORIAN_CARPET_SLAB.get().asItem());
						tabData.accept(SimcraftModBlocks.MULTI_COLOURED_VICTORIAN_CARPET_SLAB.get().asItem());
						tabData.accept(SimcraftModBlocks.DIFFUSE_CARPET_SLAB.get().asItem());
						tabData.accept(SimcraftModBlocks.FIBER_TEXTURE_CARPET_SLAB.get().asItem());
						tabData.accept(SimcraftModBlocks.GEOMETRIC_PATTERN_CARPET_SLAB.get().asItem());
						tabData.accept(SimcraftModBlocks.STRIPPED_LOOP_CARPET_SLAB.get().asItem());
						tabData.accept(SimcraftModBlocks.GOVAN_CARPET_SLAB.get().asItem());
						tabData.accept(SimcraftModBlocks.RED_SAXONY_CARPET_SLAB.get().asItem());
						tabData.accept(SimcraftModBlocks.BROWN_SAXONY_CARPET_SLAB.get().asItem());
						// The five rug slabs are grouped at the end, slots 60 to 64, in the order
						// the rugs appear among the carpets.
						tabData.accept(SimcraftModBlocks.STRIPPED_BEIGE_RUG_SLAB.get().asItem());
						tabData.accept(SimcraftModBlocks.WOVEN_RED_RAG_RUG_SLAB.get().asItem());
						tabData.accept(SimcraftModBlocks.PURPLE_WOVEN_RAG_RUG_SLAB.get().asItem());
						tabData.accept(SimcraftModBlocks.WOVEN_RUG_SLAB.get().asItem());
						tabData.accept(SimcraftModBlocks.WOVEN_ORANGE_RAG_RUG_SLAB.get().asItem());
					}).withTabsBefore(SC_BRICKS.getId()).build());
	/**
	 * The seventh tab, placed after carpets. Its icon is the reinforced abur fence, the second
	 * entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SC_FENCE = REGISTRY.register("sc_fence",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.simcraft.sc_fence")).icon(() -> new ItemStack(SimcraftModBlocks.REINFORCED_ABUR_STONE_FENCE.get()))
					.displayItems((parameters, tabData) -> {
						// 64 entries as 32 pairs: each plain fence is followed directly by its
						// reinforced form (for stone) or its ebonised form (for wood). So the
						// plain fence always sits at an odd slot and its partner at the next even
						// slot; abur is at 1 and 2, and teak at 33 and 34. Inserting a single
						// entry anywhere breaks this odd-even pairing for everything after it.
						tabData.accept(SimcraftModBlocks.ABUR_STONE_FENCE.get().asItem());
						tabData.accept(SimcraftModBlocks.REINFORCED_ABUR_STONE_FENCE.get().asItem());
						tabData.accept(SimcraftModBlocks.BADAL_STONE_FENCE.get().asItem());
						tabData.accept(SimcraftModBlocks.REINFORCED_BADAL_STONE_FENCE.get().asItem());
						tabData.accept(SimcraftModBlocks.CAHORS_STONE_FENCE.get().asItem());
						tabData.accept(SimcraftModBlocks.REINFORCED_CAHORS_FENCE.get().asItem());
						tabData.accept(SimcraftModBlocks.DARK_VERDE_STONE_FENCE.get().asItem());
						tabData.accept(SimcraftModBlocks.REINFORCED_DARK_VERDE_FENCE.get().asItem());
						tabData.accept(SimcraftModBlocks.ELBAN_BRICK_FENCE.get().asItem());
						tabData.accept(SimcraftModBlocks.REINFORCED_ELBAN_BRICK_FENCE.get().asItem());
						tabData.accept(SimcraftModBlocks.FAMOSA_BRICK_FENCE.get().asItem());
						tabData.accept(SimcraftModBlocks.REINFORCED_FAMOSA_BRICK_FENCE.get().asItem());
						tabData.accept(SimcraftModBlocks.GABBRO_STONE_FENCE.get().asItem());
						tabData.accept(SimcraftModBlocks.REINFORCED_GABBRO_STONE_FENCE.get().asItem());
						tabData.accept(SimcraftModBlocks.HALIFAX_STONE_FENCE.get().asItem());
						tabData.accept(SimcraftModBlocks.REINFORCED_HALIFAX_STONE_FENCE.get().asItem());
						tabData.accept(SimcraftModBlocks.IMPERIAL_STONE_FENCE.get().asItem());
						tabData.accept(SimcraftModBlocks.REINFORCED_IMPERAL_STONEFENCE.get().asItem());
						tabData.accept(SimcraftModBlocks.JASPER_BRICK_FENCE.get().asItem());
						tabData.accept(SimcraftModBlocks.REINFORCED_JASPER_BRICK_FENCE.get().asItem());
						tabData.accept(SimcraftModBlocks.KERSANITE_STONE_FENCE.get().asItem());
						tabData.accept(SimcraftModBlocks.REINFORCED_KERSANITE_STONE_FENCE.get().asItem());
						tabData.accept(SimcraftModBlocks.LANGUEDOC_BRICK_FENCE.get().asItem());
						tabData.accept(SimcraftModBlocks.REINFORCED_LANGUEDOC_BRICK_FENCE.get().asItem());
						tabData.accept(SimcraftModBlocks.MACEDONIAN_FENCE.get().asItem());
						tabData.accept(SimcraftModBlocks.REINFORCED_MACEDONIAN_FENCE.get().asItem());
						tabData.accept(SimcraftModBlocks.NASHUA_FENCE.get().asItem());
						tabData.accept(SimcraftModBlocks.REINFORCED_NASHUA_FENCE.get().asItem());
						tabData.accept(SimcraftModBlocks.OGLESBY_FENCE.get().asItem());
						tabData.accept(SimcraftModBlocks.REINFORCED_OGLESBY_FENCE.get().asItem());
						tabData.accept(SimcraftModBlocks.PAINSWICK_FENCE.get().asItem());
						tabData.accept(SimcraftModBlocks.REINFORCED_PAINSWICK_FENCE.get().asItem());
						// The wood half pairs the same 16 woods, in the same order, as the plank
						// run of the woods tab, each followed by its ebonised fence. It fills
						// slots 33 to 64.
						tabData.accept(SimcraftModBlocks.TEAK_WOODEN_FENCE.get().asItem());
						tabData.accept(SimcraftModBlocks.EBONISED_TEAK_WOODEN_FENCE.get().asItem());
						tabData.accept(SimcraftModBlocks.CHERRY_WOODEN_FENCE.get().asItem());
						tabData.accept(SimcraftModBlocks.EBONISED_CHERRY_WOODEN_FENCE.get().asItem());
						tabData.accept(SimcraftModBlocks.MAPLE_WOODEN_FENCE.get().asItem());
						tabData.accept(SimcraftModBlocks.EBONISED_MAPLE_WOODEN_FENCE.get().asItem());
						tabData.accept(SimcraftModBlocks.MAHOGANY_WOODEN_FENCE.get().asItem());
						tabData.accept(SimcraftModBlocks.EBONISHED_MAHOGANY_WOODEN_FENCE.get().asItem());
						tabData.accept(SimcraftModBlocks.WALNUT_WOODEN_FENCE.get().asItem());
						tabData.accept(SimcraftModBlocks.EBONISED_WALNUT_WOODEN_FENCE.get().asItem());
						tabData.accept(SimcraftModBlocks.ROSEWOOD_WOODEN_FENCE.get().asItem());
						tabData.accept(SimcraftModBlocks.EBONISED_ROSEWOOD_WOODEN_FENCE.get().asItem());
						tabData.accept(SimcraftModBlocks.WHITE_ASH_WOODEN_FENCE.get().asItem());
						tabData.accept(SimcraftModBlocks.EBONISED_WHITE_ASH_WOODEN_FENCE.get().asItem());
						tabData.accept(SimcraftModBlocks.BROWN_OAK_WOODEN_FENCE.get().asItem());
						tabData.accept(SimcraftModBlocks.EBONISED_BROWN_OAK_WOODEN_FENCE.get().asItem());
						tabData.accept(SimcraftModBlocks.LACEWOOD_WOODEN_FENCE.get().asItem());
						tabData.accept(SimcraftModBlocks.EBONISED_LACEWOOD_WOODEN_FENCE.get().asItem());
						tabData.accept(SimcraftModBlocks.CEDAR_WOODEN_FENCE.get().asItem());
						tabData.accept(SimcraftModBlocks.EBONISED_CEDAR_WOODEN_FENCE.get().asItem());
						tabData.accept(SimcraftModBlocks.GRANDADILLO_WOODEN_FENCE.get().asItem());
						tabData.accept(SimcraftModBlocks.EBONISED_GRANDADILLO_WOODEN_FENCE.get().asItem());
						tabData.accept(SimcraftModBlocks.PINE_WOODEN_FENCE.get().asItem());
						tabData.accept(SimcraftModBlocks.EBONISED_PINE_WOODEN_FENCE.get().asItem());
						tabData.accept(SimcraftModBlocks.ALDER_WOODEN_FENCE.get().asItem());
						tabData.accept(SimcraftModBlocks.EBONISED_ALDER_WOODEN_FENCE.get().asItem());
						tabData.accept(SimcraftModBlocks.BUTTERNUT_WOODEN_FENCE.get().asItem());
						tabData.accept(SimcraftModBlocks.EBONISED_BUTTERNUT_WOODEN_FENCE.get().asItem());
						tabData.accept(SimcraftModBlocks.OLIVE_WOODEN_FENCE.get().asItem());
						tabData.accept(SimcraftModBlocks.EBONISED_OLIVE_WOODEN_FENCE.get().asItem());
						tabData.accept(SimcraftModBlocks.BAMBOO_WOODEN_FENCE.get().asItem());
						tabData.accept(SimcraftModBlocks.EBONISED_BAMBOO_WOODEN_FENCE.get().asItem());
					}).withTabsBefore(SC_CARPETS.getId()).build());
	/**
	 * The eighth tab, placed after fences. Which tab lists a block only decides where players find
	 * it in the creative inventory; it does not affect how the block behaves.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SC_FURNITURE = REGISTRY.register("sc_furniture",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.simcraft.sc_furniture"))
					.icon(() -> new ItemStack(SimcraftModBlocks.TERRACOTTA_GARDEN_POT.get())).displayItems((parameters, tabData) -> {
						// 34 entries, which is three full rows plus seven. Fifteen garden pots
						// come first, led by the icon pot, and everything from the pillar on fills
						// slots 16 to 34.
						tabData.accept(SimcraftModBlocks.TERRACOTTA_GARDEN_POT.get().asItem());
						tabData.accept(SimcraftModBlocks.TERRA_COTTA_EMBOSED_GARDEN_POT.get().asItem());
						tabData.accept(SimcraftModBlocks.WHITE_GARDEN_POT.get().asItem());
						tabData.accept(SimcraftModBlocks.TERRACOTTE_GREY_EMBOSSED_GARDEN_POT.get().asItem());
						tabData.accept(SimcraftModBlocks.DARK_STEEL_GARDEN_POT.get().asItem());
						tabData.accept(SimcraftModBlocks.TERRACOTA_GREEN_EMBOSSED_GARDEN_POT.get().asItem());
						tabData.accept(SimcraftModBlocks.CONCRETE_EMBOSSED_GARDEN_POT.get().asItem());
						tabData.accept(SimcraftModBlocks.CERAMIC_EMBOSSED_GARDEN_POT.get().asItem());
						tabData.accept(SimcraftModBlocks.WOODEN_GARDEN_POT.get().asItem());
						tabData.accept(SimcraftModBlocks.WHITE_WOODEN_GARDEN_POT.get().asItem());
						tabData.accept(SimcraftModBlocks.STEEL_GARDEN_POT.get().asItem());
						tabData.accept(SimcraftModBlocks.GREEN_GARDEN_POT.get().asItem());
						tabData.accept(SimcraftModBlocks.CERAMIC_BROWN_GARDEN_POT.get().asItem());
						tabData.accept(SimcraftModBlocks.CONCRETE_STONE_GARDEN_POT.get().asItem());
						tabData.accept(SimcraftModBlocks.TERRACOTTA_GREEN_GARDEN_POT.get().asItem());
						tabData.accept(SimcraftModBlocks.CAHOR_PILLAR_BOTTOM.get().asItem());
						// Wood names recur across the chairs, tables and display cases, but each
						// piece is its own holder. Adding a wood to this set means adding each
						// piece separately, and placing it where the group should appear.
						tabData.accept(SimcraftModBlocks.WOODEN_MAPLE_CHAIR.get().asItem());
						tabData.accept(SimcraftModBlocks.WOODEN_MAPLE_TABLE_CENTER.get().asItem());
						tabData.accept(SimcraftModBlocks.WOODEN_GRANDILLO_CHAIR.get().asItem());
						tabData.accept(SimcraftModBlocks.WOODEN_WALNUT_CHAIR.get().asItem());
						tabData.accept(SimcraftModBlocks.WOODEN_ALDER_CHAIR.get().asItem());
						tabData.accept(SimcraftModBlocks.WOODEN_WHITE_ASH_CHAIR.get().asItem());
						tabData.accept(SimcraftModBlocks.WOODEN_RUSTIC_OAK_CHAIR.get().asItem());
						tabData.accept(SimcraftModBlocks.FACTORY_CONVEYOR_SLOPE_UP.get().asItem());
						tabData.accept(SimcraftModBlocks.GRANDILO_TABLE.get().asItem());
						tabData.accept(SimcraftModBlocks.WALNUT_TABLE.get().asItem());
						tabData.accept(SimcraftModBlocks.ALDER_TABLE.get().asItem());
						tabData.accept(SimcraftModBlocks.WHITE_ASH_TABLE.get().asItem());
						tabData.accept(SimcraftModBlocks.RUSTIC_OAK_TABLE.get().asItem());
						tabData.accept(SimcraftModBlocks.WHITE_ASH_DISPLAY_CASE.get().asItem());
						tabData.accept(SimcraftModBlocks.ALDER_DISPLAY_CASE.get().asItem());
						tabData.accept(SimcraftModBlocks.WALNUT_DISPLAY_CASE.get().asItem());
						tabData.accept(SimcraftModBlocks.GRANDILO_DISPLAY_CASE.get().asItem());
						tabData.accept(SimcraftModBlocks.MAPLE_DISPLAY_CASE.get().asItem());
					}).withTabsBefore(SC_FENCE.getId()).build());
	/**
	 * The ninth tab, placed after furniture. It holds thirteen stone walls in the lettered stone
	 * order, ending with macedonian, so the last three stones that have fences and slabs elsewhere
	 * have no wall listed here. Thirteen entries make one row plus four.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SC_WALLS = REGISTRY.register("sc_walls",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.simcraft.sc_walls")).icon(() -> new ItemStack(SimcraftModBlocks.ABUR_STONE_WALL.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(SimcraftModBlocks.ABUR_STONE_WALL.get().asItem());
						tabData.accept(SimcraftModBlocks.BADAL_STONE_WALL.get().asItem());
						tabData.accept(SimcraftModBlocks.CAHORS_STONE_WALL.get().asItem());
						tabData.accept(SimcraftModBlocks.DARK_VERDE_STONE_WALL.get().asItem());
						tabData.accept(SimcraftModBlocks.ELBAN_STONE_WALL.get().asItem());
						tabData.accept(SimcraftModBlocks.FAMOSA_STONE_WALL.get().asItem());
						tabData.accept(SimcraftModBlocks.GABBRO_STONE_WALL.get().asItem());
						tabData.accept(SimcraftModBlocks.HALIFAX_STONE_WALL.get().asItem());
						tabData.accept(SimcraftModBlocks.IMPERIAL_STONE_WALL.get().asItem());
						tabData.accept(SimcraftModBlocks.JASPER_STONE_WALL.get().asItem());
						tabData.accept(SimcraftModBlocks.KERSANITE_STONE_WALL.get().asItem());
						tabData.accept(SimcraftModBlocks.LANGUEDOC_STONE_WALL.get().asItem());
						tabData.accept(SimcraftModBlocks.MACEDONIAN_STONE_WALL.get().asItem());
					}).withTabsBefore(SC_FURNITURE.getId()).build());
	/**
	 * The tenth tab, placed after walls. The icon is the plain work bench, fourth in the list.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SC_WORKSHOP = REGISTRY.register("sc_workshop",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.simcraft.sc_workshop"))
					.icon(() -> new ItemStack(SimcraftModBlocks.WORK_BENCH.get())).displayItems((parameters, tabData) -> {
						// Eighteen entries, exactly two rows. Holders from the items class are
						// passed as they are, while block holders go through asItem(); that is the
						// only difference between the two call forms.
						tabData.accept(SimcraftModBlocks.FACTORY_CONVEYOR_FILTER.get().asItem());
						tabData.accept(SimcraftModBlocks.FACTORY_CONVEYOR.get().asItem());
						tabData.accept(SimcraftModItems.RECIPIE_BOOK.get());
						tabData.accept(SimcraftModBlocks.WORK_BENCH.get().asItem());
						tabData.accept(SimcraftModItems.CARPENTERS_RECIPIE_BOOK.get());
						tabData.accept(SimcraftModBlocks.CARPENTERS_WORKBENCH_SINGLE.get().asItem());
						tabData.accept(SimcraftModBlocks.CARPENTER_WORKBENCH_DOUBLE.get().asItem());
						tabData.accept(SimcraftModBlocks.ELECTRONICS_WORKBENCH_SINGLE.get().asItem());
						tabData.accept(SimcraftModBlocks.ELECTRONICS_WORKBENCH_DOUBLE.get().asItem());
						tabData.accept(SimcraftModBlocks.MASONRY_WORKBENCH_DOUBLE.get().asItem());
						tabData.accept(SimcraftModBlocks.MASONRY_WORKBENCH_SINGLE.get().asItem());
						tabData.accept(SimcraftModItems.MASONRY_RECIPIE_BOOK.get());
						tabData.accept(SimcraftModBlocks.FACTORY_CONVEYOR_SLOPE_DOWN.get().asItem());
						tabData.accept(SimcraftModBlocks.IRON_WORK_BENCH.get().asItem());
						tabData.accept(SimcraftModBlocks.IRON_FORGE.get().asItem());
						tabData.accept(SimcraftModBlocks.ORE_PAN.get().asItem());
						tabData.accept(SimcraftModItems.IRON_RECIPIE_BOOK.get());
						tabData.accept(SimcraftModItems.ELECTRONICS_RECIPIE_BOOK.get());
					}).withTabsBefore(SC_WALLS.getId()).build());
	/**
	 * The eleventh tab, placed after the workshop tab. The icon is the cabin door, sixth in the
	 * list.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SC_DOORS = REGISTRY.register("sc_doors",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.simcraft.sc_doors")).icon(() -> new ItemStack(SimcraftModBlocks.CABIN_DOOR.get()))
					.displayItems((parameters, tabData) -> {
						// Fifteen entries, one row plus six. Doors and the security gate share the
						// tab, and the gate sits second to last.
						tabData.accept(SimcraftModBlocks.AZALEA_DOOR.get().asItem());
						tabData.accept(SimcraftModBlocks.KING_PROTEA_DOOR.get().asItem());
						tabData.accept(SimcraftModBlocks.OAK_DOOR.get().asItem());
						tabData.accept(SimcraftModBlocks.VICTORIAN_DOOR.get().asItem());
						tabData.accept(SimcraftModBlocks.TOWNHOUSE_DOOR.get().asItem());
						tabData.accept(SimcraftModBlocks.CABIN_DOOR.get().asItem());
						tabData.accept(SimcraftModBlocks.MDF_INTERIOR_DOOR.get().asItem());
						tabData.accept(SimcraftModBlocks.WHITE_TOWNHOUSE_DOOR.get().asItem());
						tabData.accept(SimcraftModBlocks.MDF_EXTERIOR_DOOR.get().asItem());
						tabData.accept(SimcraftModBlocks.PVC_EXTERIOR_DOOR.get().asItem());
						tabData.accept(SimcraftModBlocks.OAK_EXTERIOR_DOOR.get().asItem());
						tabData.accept(SimcraftModBlocks.ORANGE_KITCHEN_DOOR.get().asItem());
						tabData.accept(SimcraftModBlocks.GREEN_KITCHEN_DOOR.get().asItem());
						tabData.accept(SimcraftModBlocks.GOTHIC_IRON_SECURITY_GATE.get().asItem());
						tabData.accept(SimcraftModBlocks.INTERIOR_OFFICE_DOOR.get().asItem());
					}).withTabsBefore(SC_WORKSHOP.getId()).build());
	/**
	 * The twelfth tab, placed after doors. Its icon is the red light, the second entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SC_LIGHTS = REGISTRY.register("sc_lights",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.simcraft.sc_lights"))
					.icon(() -> new ItemStack(SimcraftModBlocks.RED_LIGHT.get())).displayItems((parameters, tabData) -> {
						// 32 entries: 16 coloured lights, then 16 fluorescent lights. The two runs
						// use different colour orders, so a colour's fluorescent light is exactly
						// 16 slots after its plain light only for black (1 and 17) and red (2 and
						// 18).
						tabData.accept(SimcraftModBlocks.BLACK_LIGHT.get().asItem());
						tabData.accept(SimcraftModBlocks.RED_LIGHT.get().asItem());
						tabData.accept(SimcraftModBlocks.YELLOW_LIGHT.get().asItem());
						tabData.accept(SimcraftModBlocks.BLUE_LIGHT.get().asItem());
						tabData.accept(SimcraftModBlocks.WHITE_LIGHT.get().asItem());
						tabData.accept(SimcraftModBlocks.LIGHT_BLUE_LIGHT.get().asItem());
						tabData.accept(SimcraftModBlocks.BROWN_LIGHT.get().asItem());
						tabData.accept(SimcraftModBlocks.PURPLE_LIGHT.get().asItem());
						tabData.accept(SimcraftModBlocks.GREEN_LIGHT.get().asItem());
						tabData.accept(SimcraftModBlocks.CYAN_LIGHT.get().asItem());
						tabData.accept(SimcraftModBlocks.LIGHT_GREY_LIGHT.get().asItem());
						tabData.accept(SimcraftModBlocks.DARK_GREY_LIGHT.get().asItem());
						tabData.accept(SimcraftModBlocks.PINK_LIGHT.get().asItem());
						tabData.accept(SimcraftModBlocks.LIME_GREEN_LIGHT.get().asItem());
						tabData.accept(SimcraftModBlocks.MAGENTA_LIGHT.get().asItem());
						tabData.accept(SimcraftModBlocks.ORANGE_LIGHT.get().asItem());
						// The fluorescent run uses the same colour order as the tinted glass in
						// the window tab, black first and white last at slot 32.
						tabData.accept(SimcraftModBlocks.FLUORESCENT_LIGHT_BLACK.get().asItem());
						tabData.accept(SimcraftModBlocks.FLUORESCENT_LIGHT_RED.get().asItem());
						tabData.accept(SimcraftModBlocks.FLUORESCENT_LIGHT_GREEN.get().asItem());
						tabData.accept(SimcraftModBlocks.FLUORESCENT_LIGHT_BROWN.get().asItem());
						tabData.accept(SimcraftModBlocks.FLUORESCENT_LIGHT_BLUE.get().asItem());
						tabData.accept(SimcraftModBlocks.FLUORESCENT_LIGHT_PURPLE.get().asItem());
						tabData.accept(SimcraftModBlocks.FLUORESCENT_LIGHT_CYAN.get().asItem());
						tabData.accept(SimcraftModBlocks.FLUORESCENT_LIGHT_L_GREY.get().asItem());
						tabData.accept(SimcraftModBlocks.FLUORESCENT_LIGHT_DARK_GREY.get().asItem());
						tabData.accept(SimcraftModBlocks.FLUORESCENT_LIGHT_PINK.get().asItem());
						tabData.accept(SimcraftModBlocks.FLUORESCENT_LIGHT_LIME_GREEN.get().asItem());
						tabData.accept(SimcraftModBlocks.FLUORESCENT_LIGHT_YELLOW.get().asItem());
						tabData.accept(SimcraftModBlocks.FLUORESCENT_LIGHT_L_BLUE.get().asItem());
						tabData.accept(SimcraftModBlocks.FLUORESCENT_LIGHT_MAGENTA.get().asItem());
						tabData.accept(SimcraftModBlocks.FLUORESCENT_LIGHT_ORANGE.get().asItem());
						tabData.accept(SimcraftModBlocks.FLUORESCENT_LIGHT_WHITE.get().asItem());
					}).withTabsBefore(SC_DOORS.getId()).build());
	/**
	 * The thirteenth and largest tab, placed after lights. Its 204 entries come to twenty-two full
	 * rows plus six. Its icon, imperial rocks, is the ninth entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SC_MINING_ORES = REGISTRY.register("sc_mining_ores",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.simcraft.sc_mining_ores")).icon(() -> new ItemStack(SimcraftModItems.IMPERIAL_ROCKS.get()))
					.displayItems((parameters, tabData) -> {
						// Sixteen rock items in the lettered stone order, followed by the single
						// crushed dirt item at slot 17.
						tabData.accept(SimcraftModItems.ABUR_ROCKS.get());
						tabData.accept(SimcraftModItems.BADAL_ROCKS.get());
						tabData.accept(SimcraftModItems.CAHORS_ROCKS.get());
						tabData.accept(SimcraftModItems.DARK_VERDE_ROCKS.get());
						tabData.accept(SimcraftModItems.ELBAN_ROCKS.get());
						tabData.accept(SimcraftModItems.FAMOSA_ROCKS.get());
						tabData.accept(SimcraftModItems.GABBRO_ROCKS.get());
						tabData.accept(SimcraftModItems.HALIFAX_ROCKS.get());
						tabData.accept(SimcraftModItems.IMPERIAL_ROCKS.get());
						tabData.accept(SimcraftModItems.JASPER_ROCKS.get());
						tabData.accept(SimcraftModItems.KERSANTITE_ROCKS.get());
						tabData.accept(SimcraftModItems.LANGUEDOC_ROCKS.get());
						tabData.accept(SimcraftModItems.MACEDONIAN_ROCKS.get());
						tabData.accept(SimcraftModItems.NASHUA_ROCKS.get());
						tabData.accept(SimcraftModItems.OGLESBY_ROCKS.get());
						tabData.accept(SimcraftModItems.PAINSWICK_ROCKS.get());
						tabData.accept(SimcraftModItems.CRUSHED_DIRT.get());
						// Ore items start at slot 18. There are two wolframite holders with
						// different names, one here and one as the tab's last entry. They are
						// separate holders, and the tab builds without error only while they
						// resolve to different items.
						tabData.accept(SimcraftModItems.ARGENTITE_ORE_ITEM.get());
						tabData.accept(SimcraftModItems.BARITE_ORE_ITEM.get());
						tabData.accept(SimcraftModItems.BAUXITE_ORE_ITEM.get());
						tabData.accept(SimcraftModItems.BERYL_ORE_ITEM.get());
						tabData.accept(SimcraftModItems.BORNITE_ORE_ITEM.get());
						tabData.accept(SimcraftModItems.CASSITERITE_ORE_ITEM.get());
						tabData.accept(SimcraftModItems.CHALCOCITE_ORE_ITEM.get());
						tabData.accept(SimcraftModItems.CHROMITE_ORE_ITEM.get());
						tabData.accept(SimcraftModItems.GALENA_ORE_ITEM.get());
						tabData.accept(SimcraftModItems.COBALTITE_ORE_ITEM.get());
						tabData.accept(SimcraftModItems.HEMATITE_ORE_ITEM.get());
						tabData.accept(SimcraftModItems.URANIUM_ORE.get());
						tabData.accept(SimcraftModItems.SCHEELITE_ORE_ITEM.get());
						tabData.accept(SimcraftModItems.PENTLANDITE_ORE_ITEM.get());
						tabData.accept(SimcraftModItems.SPHALERITE_ORE_ITEM.get());
						tabData.accept(SimcraftModItems.WOLFRAMITEITEM_ORE.get());
						tabData.accept(SimcraftModItems.CINNABAR_ORE_ITEM.get());
						tabData.accept(SimcraftModItems.PYROLUSITE_ORE_ITEM.get());
						tabData.accept(SimcraftModItems.LEAD_ORE_ITEM.get());
						tabData.accept(SimcraftModItems.MANGANESE_ORE_ITEM.get());
						tabData.accept(SimcraftModItems.SILVER_ORE_ITEM.get());
						tabData.accept(SimcraftModItems.SULFIDE_ORE_ITEM.get());
						tabData.accept(SimcraftModItems.TALC_ORE_ITEM.get());
						tabData.accept(SimcraftModItems.RUBY_ORE_ITEM.get());
						tabData.accept(SimcraftModItems.ILMENITE_ORE_ITEM.get());
						tabData.accept(SimcraftModItems.JADEITE_ORE_ITEM.get());
						tabData.accept(SimcraftModItems.LIMONITE_ORE_ITEM.get());
						tabData.accept(SimcraftModItems.KYANITE_ORE_ITEM.get());
						tabData.accept(SimcraftModItems.APATITE_ORE_ITEM.get());
						tabData.accept(SimcraftModItems.AZURITE_ORE_ITEM.get());
						tabData.accept(SimcraftModItems.NEPHELINE_ORE_ITEM.get());
						tabData.accept(SimcraftModItems.DOLOMITE_ORE_ITEM.get());
						tabData.accept(SimcraftModItems.ACANTHITE_ORE_ITEM.get());
						tabData.accept(SimcraftModItems.CORUNDUM_ORE_ITEM.get());
						tabData.accept(SimcraftModItems.KIMBERLITE_ORE_ITEM.get());
						tabData.accept(SimcraftModItems.BORAX_ORE_ITEM.get());
						tabData.accept(SimcraftModItems.MALACHITE_ORE_ITEM.get());
						tabData.accept(SimcraftModItems.LAZURITE_ORE_ITEM.get());
						tabData.accept(SimcraftModItems.EMERY_ORE_ITEM.get());
						tabData.accept(SimcraftModItems.QUARTZ_ORE_ITEM.get());
						tabData.accept(SimcraftModItems.IKRANITE_ORE_ITEM.get());
						tabData.accept(SimcraftModItems.BARIUM_ORE_ITEM.get());
						tabData.accept(SimcraftModItems.SULFUR_ORE_ITEM.get());
						tabData.accept(SimcraftModItems.NICKEL_ORE_ITEM.get());
						tabData.accept(SimcraftModItems.SELENIUM_ORE_ITEM.get());
						tabData.accept(SimcraftModItems.MOLYBDENITE_ORE_ITEM.get());
						tabData.accept(SimcraftModItems.COLTAN_ORE_ITEM.get());
						// A single gold nugget entry separates the ore items from the ore dirt
						// items.
						tabData.accept(SimcraftModItems.GOLD_NUGGET.get());
						// 47 ore dirt items, mostly in alphabetical order by mineral.
						tabData.accept(SimcraftModItems.ARGENTITE_DIRT.get());
						tabData.accept(SimcraftModItems.ACANTHITE_DIRT.get());
						tabData.accept(SimcraftModItems.APATITE_DIRT.get());
						tabData.accept(SimcraftModItems.AZURITE_DIRT.get());
						tabData.accept(SimcraftModItems.BARITE_DIRT.get());
						tabData.accept(SimcraftModItems.BAUXITE_DIRT.get());
						tabData.accept(SimcraftModItems.BERYL_DIRT.get());
						tabData.accept(SimcraftModItems.BARIUM_DIRT.get());
						tabData.accept(SimcraftModItems.BORAX_DIRT.get());
						tabData.accept(SimcraftModItems.BORNITE_DIRT.get());
						tabData.accept(SimcraftModItems.CASSITERITE_DIRT.get());
						tabData.accept(SimcraftModItems.CHALCOCITE_DIRT.get());
						tabData.accept(SimcraftModItems.CHROMITE_DIRT.get());
						tabData.accept(SimcraftModItems.GALENA_DIRT.get());
						tabData.accept(SimcraftModItems.CINNABAR_DIRT.get());
						tabData.accept(SimcraftModItems.COBALTITE_DIRT.get());
						tabData.accept(SimcraftModItems.COLTAN_DIRT.get());
						tabData.accept(SimcraftModItems.CORUNDUM_DIRT.get());
						tabData.accept(SimcraftModItems.DOLOMITE_DIRT.get());
						tabData.accept(SimcraftModItems.EMERY_DIRT.get());
						tabData.accept(SimcraftModItems.HEMATITE_DIRT.get());
						tabData.accept(SimcraftModItems.ILMENITE_DIRT.get());
						tabData.accept(SimcraftModItems.IKRANITE_DIRT.get());
						tabData.accept(SimcraftModItems.JADEITE_DIRT.get());
						tabData.accept(SimcraftModItems.KIMBERLITE_DIRT.get());
						tabData.accept(SimcraftModItems.KYANITE_DIRT.get());
						tabData.accept(SimcraftModItems.LAZURITE_DIRT.get());
						tabData.accept(SimcraftModItems.LEAD_DIRT.get());
						tabData.accept(SimcraftModItems.LIMONITE_DIRT.get());
						tabData.accept(SimcraftModItems.MALACHITE_DIRT.get());
						tabData.accept(SimcraftModItems.MANGANESE_DIRT.get());
						tabData.accept(SimcraftModItems.MOLYBDENITE_DIRT.get());
						tabData.accept(SimcraftModItems.NEPHELINE_DIRT.get());
						tabData.accept(SimcraftModItems.NICKEL_DIRT.get());
						tabData.accept(SimcraftModItems.PENTLANDITE_DIRT.get());
						tabData.accept(SimcraftModItems.PYROLUSITE_DIRT.get());
						tabData.accept(SimcraftModItems.QUARTZ_DIRT.get());
						tabData.accept(SimcraftModItems.RIVER_GOLD_DIRT.get());
						tabData.accept(SimcraftModItems.RUBY_DIRT.get());
						tabData.accept(SimcraftModItems.SCHEELITE_DIRT.get());
						tabData.accept(SimcraftModItems.SELENIUM_DIRT.get());
						tabData.accept(SimcraftModItems.SILVER_DIRT.get());
						tabData.accept(SimcraftModItems.SPHALERITE_DIRT.get());
						tabData.accept(SimcraftModItems.SULFIDE_DIRT.get());
						tabData.accept(SimcraftModItems.SULFUR_DIRT.get());
						tabData.accept(SimcraftModItems.TALC_DIRT.get());
						tabData.accept(SimcraftModItems.URANIUM_DIRT.get());
						// Processed outputs begin here: ingots, then scrap, sheets, rods, powders,
						// gems, and crushed stone at the end.
						tabData.accept(SimcraftModItems.YELLOW_CAKE.get());
						tabData.accept(SimcraftModItems.SILVER_INGOT.get());
						tabData.accept(SimcraftModItems.PHOSPHATE_POWDER.get());
						tabData.accept(SimcraftModItems.COPPER_BAR.get());
						tabData.accept(SimcraftModItems.STEEL_INGOT.get());
						tabData.accept(SimcraftModItems.ALUMINUM_INGOT.get());
						tabData.accept(SimcraftModItems.RUBBER_UNPROCESSED.get());
						tabData.accept(SimcraftModItems.BRONZE_INGOT.get());
						tabData.accept(SimcraftModItems.LEAD_INGOT.get());
						tabData.accept(SimcraftModItems.TIN_INGOT.get());
						tabData.accept(SimcraftModItems.ZINC_INGOT.get());
						tabData.accept(SimcraftModItems.INDIUM_INGOT.get());
						tabData.accept(SimcraftModItems.MAGNESIUM_INGOT.get());
						tabData.accept(SimcraftModItems.ANTIMONY_INGOT.get());
						tabData.accept(SimcraftModItems.NICKEL_INGOT.get());
						tabData.accept(SimcraftModItems.TUNGSTEN_INGOT.get());
						tabData.accept(SimcraftModItems.TITANIUM_INGOT.get());
						tabData.accept(SimcraftModItems.STAINLESS_STEEL_INGOTS.get());
						tabData.accept(SimcraftModItems.IKRANITE_INGOT.get());
						// Sheets and plates follow the ingots, with a few bar and raw items mixed
						// in. Display order is call order, so grouping is only a matter of moving
						// lines.
						tabData.accept(SimcraftModItems.SCRAPMETAL.get());
						tabData.accept(SimcraftModItems.COPPER_SHEET.get());
						tabData.accept(SimcraftModItems.STEEL_SHEETS.get());
						tabData.accept(SimcraftModItems.ALUMINUM_BAR.get());
						tabData.accept(SimcraftModItems.RUBBER_SHEETS.get());
						tabData.accept(SimcraftModItems.BRONZE_SHEET.get());
						tabData.accept(SimcraftModItems.SILVER_SHEET.get());
						tabData.accept(SimcraftModItems.IRON_SHEETS.get());
						tabData.accept(SimcraftModItems.LEAD_SHEET.get());
						tabData.accept(SimcraftModItems.TIN_SHEETS.get());
						tabData.accept(SimcraftModItems.ZINC_SHEETS.get());
						tabData.accept(SimcraftModItems.GALVANIZED_STEEL_SHEET.get());
						tabData.accept(SimcraftModItems.NICKEL_PLATED_SHEET.get());
						tabData.accept(SimcraftModItems.TUNGSTEN_SHEET.get());
						tabData.accept(SimcraftModItems.TUNGSTEN_COPPER_PLATE.get());
						tabData.accept(SimcraftModItems.TITANIUM_SHEETS.get());
						tabData.accept(SimcraftModItems.TITANIUM_DIOXIDE.get());
						tabData.accept(SimcraftModItems.STAINLESS_STEEL_SHEETS.get());
						tabData.accept(SimcraftModItems.ALLOY_STEEL.get());
						// Rods, then powders and granular products, each in its own run.
						tabData.accept(SimcraftModItems.COPPER_RODS.get());
						tabData.accept(SimcraftModItems.STEEL_RODS.get());
						tabData.accept(SimcraftModItems.ALUMINUM_RODS.get());
						tabData.accept(SimcraftModItems.IRON_RODS.get());
						tabData.accept(SimcraftModItems.GALVANIZED_STEEL_RODS.get());
						tabData.accept(SimcraftModItems.TUNGSTEN_STEEL_RODS.get());
						tabData.accept(SimcraftModItems.BARITE_POWDER.get());
						tabData.accept(SimcraftModItems.PYROLUSITE_POWDER.get());
						tabData.accept(SimcraftModItems.BAUXITE_POWDER.get());
						tabData.accept(SimcraftModItems.CHROMITE_ORE_SAND.get());
						tabData.accept(SimcraftModItems.CRUSHED_SCHEELITE_ORE.get());
						tabData.accept(SimcraftModItems.CRUSHED_CINNABAR_ORE.get());
						tabData.accept(SimcraftModItems.GREEN_EMERALD.get());
						tabData.accept(SimcraftModItems.BLUE_EMERALD.get());
						tabData.accept(SimcraftModItems.RED_EMERALD.get());
						tabData.accept(SimcraftModItems.LIMONITE_POWDER.get());
						tabData.accept(SimcraftModItems.KYANITE_POWDER.get());
						tabData.accept(SimcraftModItems.NEPHELINE_SYENITE_POWDER.get());
						tabData.accept(SimcraftModItems.DOLOMITE_POWDER.get());
						tabData.accept(SimcraftModItems.MERCURY.get());
						tabData.accept(SimcraftModItems.YELLOW_SAPPHIRE.get());
						tabData.accept(SimcraftModItems.BORAX_GRANULAR.get());
						tabData.accept(SimcraftModItems.MALACHITE_POWDER.get());
						tabData.accept(SimcraftModItems.BROWN_EMERY_POWDER.get());
						tabData.accept(SimcraftModItems.QUARTZ_POWDER.get());
						tabData.accept(SimcraftModItems.BARIUM_CARBONATE_PRECIPITATED.get());
						tabData.accept(SimcraftModItems.SULPHUR_POWDER.get());
						tabData.accept(SimcraftModItems.SILICA.get());
						tabData.accept(SimcraftModItems.SELENIUM_GRANULES.get());
						tabData.accept(SimcraftModItems.COLTAN_POWDER.get());
						tabData.accept(SimcraftModItems.GLASS_POWDER.get());
						tabData.accept(SimcraftModItems.GOLD_DUST.get());
						tabData.accept(SimcraftModItems.MOLYBDENITE_FLAKES.get());
						tabData.accept(SimcraftModItems.CRYSTAL_SILICON_INGOT.get());
						tabData.accept(SimcraftModItems.MOLTEN_GLASS.get());
						// Sixteen crushed marble items, then crushed cobble and gravel. The final
						// call puts the second wolframite holder in slot 204, the sixth slot of
						// the twenty-third row.
						tabData.accept(SimcraftModItems.CRUSHED_CARRARA_MARBLE.get());
						tabData.accept(SimcraftModItems.CRUSHED_CONNEMARA_MARBLE.get());
						tabData.accept(SimcraftModItems.CRUSHED_CREOLE_MARBLE.get());
						tabData.accept(SimcraftModItems.CRUSHED_ETOWAH_MARBLE.get());
						tabData.accept(SimcraftModItems.CRUSHED_MURPHY_MARBLE.get());
						tabData.accept(SimcraftModItems.CRUSHED_PARIAN_MARBLE.get());
						tabData.accept(SimcraftModItems.CRUSHED_PENTELIC_MARBLE.get());
						tabData.accept(SimcraftModItems.CRUSHED_PURBECK_MARBLE.get());
						tabData.accept(SimcraftModItems.CRUSHED_SWEDISH_GREEN_MARBLE.get());
						tabData.accept(SimcraftModItems.CRUSHED_BIANCO_SIVEC_MARBLE.get());
						tabData.accept(SimcraftModItems.CRUSHED_RUSKEALA_MARBLE.get());
						tabData.accept(SimcraftModItems.CRUSHED_SYLACAUGE_MARBLE.get());
						tabData.accept(SimcraftModItems.CRUSHED_TENNESSEE_MARBLE.get());
						tabData.accept(SimcraftModItems.CRUSHED_VERMONT_MARBLE.get());
						tabData.accept(SimcraftModItems.CRUSHED_YULE_MARBLE.get());
						tabData.accept(SimcraftModItems.CRUSHED_WUNSIEDEL_MARBLE.get());
						tabData.accept(SimcraftModItems.CRUSHED_COBBLE.get());
						tabData.accept(SimcraftModItems.CRUSHED_GRAVEL.get());
						tabData.accept(SimcraftModItems.WOLFRAMITE_ORE_ITEM.get());
					}).withTabsBefore(SC_LIGHTS.getId()).build());
	/**
	 * The fourteenth tab, placed after the mining tab. Its path has no sc_ prefix, so its id is
	 * simcraft:components and its title key ends in components. Code that looks tabs up by id must
	 * use exactly this path.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> COMPONENTS = REGISTRY.register("components",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.simcraft.components")).icon(() -> new ItemStack(SimcraftModItems.SHAFT.get())).displayItems((parameters, tabData) -> {
				// 49 entries, five full rows plus four. Every entry is an item holder, so none of
				// these calls uses asItem().
				tabData.accept(SimcraftModItems.SC_OIL_BUCKET.get());
				tabData.accept(SimcraftModItems.SHAFT.get());
				tabData.accept(SimcraftModItems.SCREWS.get());
				tabData.accept(SimcraftModItems.COPPERCONNECTORS.get());
				tabData.accept(SimcraftModItems.WATER_COOLED_CABLES.get());
				tabData.accept(SimcraftModItems.COPPER_WIRE.get());
				tabData.accept(SimcraftModItems.RUBBER_STRIPS.get());
				tabData.accept(SimcraftModItems.SMALL_INTERNAL_ROTOR.get());
				tabData.accept(SimcraftModItems.MAGNETIC_COIL.get());
				tabData.accept(SimcraftModItems.ELECTRIC_BUSHES.get());
				tabData.accept(SimcraftModItems.SMALL_SHAFT_COIL.get());
				tabData.accept(SimcraftModItems.SMALL_MAGNETIC_COIL.get());
				tabData.accept(SimcraftModItems.SHAFT_COIL.get());
				tabData.accept(SimcraftModItems.INTERNAL_ROTOR.get());
				tabData.accept(SimcraftModItems.ALUMINIMUM_STD_CASING.get());
				tabData.accept(SimcraftModItems.ALUMINIMUM_MED_CASING.get());
				tabData.accept(SimcraftModItems.ALUMINIMUM_HVY_CASING.get());
				tabData.accept(SimcraftModItems.VALVEPLATE.get());
				tabData.accept(SimcraftModItems.RETAINERPLATE.get());
				tabData.accept(SimcraftModItems.CYLINDERBLOCK.get());
				tabData.accept(SimcraftModItems.DRIVE_SHAFT.get());
				tabData.accept(SimcraftModItems.HYDRAULIC_GEAR_PUMP.get());
				tabData.accept(SimcraftModItems.PISTON_ROD.get());
				tabData.accept(SimcraftModItems.HYDRAULIC_PISTON.get());
				tabData.accept(SimcraftModItems.POWER_CONTROL_BOARD.get());
				tabData.accept(SimcraftModItems.INTEGRATEDCIRCUIT.get());
				tabData.accept(SimcraftModItems.CONTROL_PANEL.get());
				tabData.accept(SimcraftModItems.ELECTRIC_WIRE.get());
				tabData.accept(SimcraftModItems.CAPACITOR.get());
				tabData.accept(SimcraftModItems.HIGH_VOLTAGE_CAPACITOR.get());
				tabData.accept(SimcraftModItems.INDUCTION_FURNACE_BODY.get());
				tabData.accept(SimcraftModItems.INDUCTION_MELTING_COIL.get());
				tabData.accept(SimcraftModItems.REFINERY_TANK.get());
				tabData.accept(SimcraftModItems.FIVE_MICRON_FILTER.get());
				tabData.accept(SimcraftModItems.ROTOR.get());
				tabData.accept(SimcraftModItems.STATOR.get());
				tabData.accept(SimcraftModItems.STATOR_COIL.get());
				tabData.accept(SimcraftModItems.GEN_T_100_MOTOR.get());
				tabData.accept(SimcraftModItems.CRUSHER_MOTOR.get());
				tabData.accept(SimcraftModItems.ORE_WASHER_MOTOR.get());
				tabData.accept(SimcraftModItems.REFINERY_MOTOR.get());
				tabData.accept(SimcraftModItems.MACHINE_PRESS_MOTOR.get());
				tabData.accept(SimcraftModItems.CEMENT_BRICK.get());
				tabData.accept(SimcraftModItems.ROOF_FRAME.get());
				tabData.accept(SimcraftModItems.TREE_SAP.get());
				tabData.accept(SimcraftModItems.WOOD_HARDNER.get());
				tabData.accept(SimcraftModItems.ROOF_NAILS.get());
				tabData.accept(SimcraftModItems.MULTI_METER.get());
				tabData.accept(SimcraftModItems.EMPTY_FISH_CONTAINER.get());
			}).withTabsBefore(SC_MINING_ORES.getId()).build());
	/**
	 * The fifteenth tab, placed after components, with only two entries. Its icon, cotton, is
	 * listed in the plants tab rather than here; an icon need not be one of the tab's own entries.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SC_FARMING = REGISTRY.register("sc_farming",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.simcraft.sc_farming")).icon(() -> new ItemStack(SimcraftModItems.COTTON.get())).displayItems((parameters, tabData) -> {
				// One item and one block item. The block goes through asItem() and so needs a
				// registered block item, or the display builder refuses the stack.
				tabData.accept(SimcraftModItems.TREE_SOIL_FERTILIZER.get());
				tabData.accept(SimcraftModBlocks.SC_ARTICHOKE.get().asItem());
			}).withTabsBefore(COMPONENTS.getId()).build());
	/**
	 * The sixteenth tab, placed after farming. The icon, the lemon, is the first entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SC_FOOD = REGISTRY.register("sc_food",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.simcraft.sc_food")).icon(() -> new ItemStack(SimcraftModItems.LEMON_FRUIT.get())).displayItems((parameters, tabData) -> {
				// 27 entries, exactly three rows. Fruits come first, then nuts, then the
				// containers.
				tabData.accept(SimcraftModItems.LEMON_FRUIT.get());
				tabData.accept(SimcraftModItems.ORANGE_FRUIT.get());
				tabData.accept(SimcraftModItems.PEAR_FRUIT.get());
				tabData.accept(SimcraftModItems.AVO_FRUIT.get());
				tabData.accept(SimcraftModItems.BANANA_FRUIT.get());
				tabData.accept(SimcraftModItems.MANGO_FRUIT.get());
				tabData.accept(SimcraftModItems.COCONUT_FRUIT.get());
				tabData.accept(SimcraftModItems.CHERRY_FRUIT.get());
				tabData.accept(SimcraftModItems.OLIVE_FRUIT.get());
				tabData.accept(SimcraftModItems.PLUM_FRUIT.get());
				tabData.accept(SimcraftModItems.PEACH_FRUIT.get());
				tabData.accept(SimcraftModItems.WALNUTS.get());
				tabData.accept(SimcraftModItems.HAZLENUTS.get());
				tabData.accept(SimcraftModItems.ALMONDS.get());
				tabData.accept(SimcraftModItems.BRAZIL_NUTS.get());
				// Filled containers and their empty forms come in pairs, filled first, except for
				// the final water pair, where the empty container comes first.
				tabData.accept(SimcraftModItems.DIST_WATER.get());
				tabData.accept(SimcraftModItems.DIST_WATER_EMPTY.get());
				tabData.accept(SimcraftModItems.ETHANOL.get());
				tabData.accept(SimcraftModItems.ETHANOL_EMPTY.get());
				tabData.accept(SimcraftModItems.ALCOHOL.get());
				tabData.accept(SimcraftModItems.ALCOHOL_EMPTY.get());
				tabData.accept(SimcraftModItems.COAL_GAS.get());
				tabData.accept(SimcraftModItems.COAL_GAS_EMPTY.get());
				tabData.accept(SimcraftModItems.LARGE_COAL_GAS.get());
				tabData.accept(SimcraftModItems.LARGE_COAL_GAS_EMPTY.get());
				tabData.accept(SimcraftModItems.WATER_CONTAINER_EMPTY.get());
				tabData.accept(SimcraftModItems.WATER_CONTAINER.get());
			}).withTabsBefore(SC_FARMING.getId()).build());
	/**
	 * The seventeenth tab, placed after food. Seven entries fit in a single row, and the icon
	 * wrench is the first entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SC_MISC_TOOLS = REGISTRY.register("sc_misc_tools",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.simcraft.sc_misc_tools")).icon(() -> new ItemStack(SimcraftModItems.WRENCH.get())).displayItems((parameters, tabData) -> {
				// The distilled water bucket here is a different holder from the one that the
				// event handler below adds to the spawn-egg tab.
				tabData.accept(SimcraftModItems.WRENCH.get());
				tabData.accept(SimcraftModItems.FACTORY_WRENCH.get());
				tabData.accept(SimcraftModItems.FISHING_NET.get());
				tabData.accept(SimcraftModItems.DIST_WATER_BUCKET.get());
				tabData.accept(SimcraftModItems.EMPTY_OIL_BOTTLE.get());
				tabData.accept(SimcraftModItems.OIL_BOTTLE.get());
				tabData.accept(SimcraftModItems.OIL_BUCKET.get());
			}).withTabsBefore(SC_FOOD.getId()).build());
	/**
	 * The eighteenth tab, placed after misc tools. Its 37 entries come to four rows plus one, and
	 * the icon is the first entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SC_ROOF = REGISTRY.register("sc_roof",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.simcraft.sc_roof"))
					.icon(() -> new ItemStack(SimcraftModBlocks.STRAW_WOOD_CEILING_STAIRS.get())).displayItems((parameters, tabData) -> {
						// The straw-wood ceiling stairs lead the tab, apart from the rest of their
						// set, because the icon was placed first. The base shapes follow from the
						// next entry.
						tabData.accept(SimcraftModBlocks.STRAW_WOOD_CEILING_STAIRS.get().asItem());
						// Thirteen base shapes. The straw-wood and wooden runs that follow each
						// list twelve shapes with matching names.
						tabData.accept(SimcraftModBlocks.BASE_INV_CORNER_DOWN.get().asItem());
						tabData.accept(SimcraftModBlocks.BASE_QUATER_CORNER_DOWN.get().asItem());
						tabData.accept(SimcraftModBlocks.BASE_PYRAMID.get().asItem());
						tabData.accept(SimcraftModBlocks.BASE_3_SLOPE_MIDDLE.get().asItem());
						tabData.accept(SimcraftModBlocks.BASE_CORNER_UP.get().asItem());
						tabData.accept(SimcraftModBlocks.BASE_SLOPE_CEILING.get().asItem());
						tabData.accept(SimcraftModBlocks.BASE_SLOPE_FLOOR.get().asItem());
						tabData.accept(SimcraftModBlocks.BASE_LR_CORNER.get().asItem());
						tabData.accept(SimcraftModBlocks.BASE_INV_CORNER_UP.get().asItem());
						tabData.accept(SimcraftModBlocks.BASE_ANGLE_DOWN.get().asItem());
						tabData.accept(SimcraftModBlocks.BASE_ANGLE_UP.get().asItem());
						tabData.accept(SimcraftModBlocks.BASE_QUATER_CORNER_UP.get().asItem());
						tabData.accept(SimcraftModBlocks.BASE_CORNER_DOWN.get().asItem());
						// The rest of the straw-wood set; with the leading ceiling stairs this
						// gives twelve straw-wood shapes in total.
						tabData.accept(SimcraftModBlocks.STRAW_WOOD_SLOPED_FLOOR.get().asItem());
						tabData.accept(SimcraftModBlocks.STRAW_WOOD_SLOPED_CEILING.get().asItem());
						tabData.accept(SimcraftModBlocks.STRAW_WOOD_CORNER.get().asItem());
						tabData.accept(SimcraftModBlocks.STRAW_WOOD_CORNER_DOWN.get().asItem());
						tabData.accept(SimcraftModBlocks.STRAW_WOOD_CORNER_UP.get().asItem());
						tabData.accept(SimcraftModBlocks.STRAW_WOOD_INV_CORNER_UP.get().asItem());
						tabData.accept(SimcraftModBlocks.STRAW_WOOD_INV_CORNER_DOWN.get().asItem());
						tabData.accept(SimcraftModBlocks.STRAW_WOOD_ANGLE_DOWN.get().asItem());
						tabData.accept(SimcraftModBlocks.STRAW_WOOD_ANGLE_UP.get().asItem());
						tabData.accept(SimcraftModBlocks.STRAW_WOOD_QUARTER_CORNER_DOWN.get().asItem());
						tabData.accept(SimcraftModBlocks.STRAW_WOOD_QUARTER_CORNER_UP.get().asItem());
						// Twelve wooden shapes, the same shape names as the straw-wood set, ending
						// the tab at slot 37.
						tabData.accept(SimcraftModBlocks.WOODEN_SLOPED_FLOOR.get().asItem());
						tabData.accept(SimcraftModBlocks.WOODEN_CEILING_STAIRS.get().asItem());
						tabData.accept(SimcraftModBlocks.WOODEN_SLOPED_CEILING.get().asItem());
						tabData.accept(SimcraftModBlocks.WOODEN_CORNER.get().asItem());
						tabData.accept(SimcraftModBlocks.WOODEN_CORNER_DOWN.get().asItem());
						tabData.accept(SimcraftModBlocks.WOODEN_CORNER_UP.get().asItem());
						tabData.accept(SimcraftModBlocks.WOODEN_INV_CORNER_UP.get().asItem());
						tabData.accept(SimcraftModBlocks.WOODEN_INV_CORNER_DOWN.get().asItem());
						tabData.accept(SimcraftModBlocks.WOODEN_ANGLE_DOWN.get().asItem());
						tabData.accept(SimcraftModBlocks.WOODEN_ANGLE_UP.get().asItem());
						tabData.accept(SimcraftModBlocks.WOODEN_QUARTER_CORNER_DOWN.get().asItem());
						tabData.accept(SimcraftModBlocks.WOODEN_QUARTER_CORNER_UP.get().asItem());
					}).withTabsBefore(SC_MISC_TOOLS.getId()).build());
	/**
	 * The nineteenth tab, placed after roof. Its icon is the oglesby tile slabs, slot 15.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SC_SLABS = REGISTRY.register("sc_slabs",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.simcraft.sc_slabs"))
					.icon(() -> new ItemStack(SimcraftModBlocks.OGLESBY_TILES_SLABS.get())).displayItems((parameters, tabData) -> {
						// 32 entries: 16 stone slabs, then 16 reinforced slabs in the same stone
						// order, so slot n + 16 always holds the reinforced form of slot n; abur
						// is at 1 and 17, painswick at 16 and 32.
						tabData.accept(SimcraftModBlocks.ABUR_STONE_SLABS.get().asItem());
						tabData.accept(SimcraftModBlocks.BADAL_STONE_SLABS.get().asItem());
						tabData.accept(SimcraftModBlocks.CAHORS_STONE_SLABS.get().asItem());
						tabData.accept(SimcraftModBlocks.DARK_VERDE_STONE_SLABS.get().asItem());
						tabData.accept(SimcraftModBlocks.ELBAN_SLABS.get().asItem());
						tabData.accept(SimcraftModBlocks.FAMOSA_SLABS.get().asItem());
						tabData.accept(SimcraftModBlocks.GABBRO_STONE_SLABS.get().asItem());
						tabData.accept(SimcraftModBlocks.HALIFAX_STONE_SLABS.get().asItem());
						tabData.accept(SimcraftModBlocks.IMPERIAL_STONE_SLABS.get().asItem());
						tabData.accept(SimcraftModBlocks.JASPER_SLABS.get().asItem());
						tabData.accept(SimcraftModBlocks.KERSANTITE_STONE_SLABS.get().asItem());
						tabData.accept(SimcraftModBlocks.LANGUEDOC_SLABS.get().asItem());
						tabData.accept(SimcraftModBlocks.MACEDONIAN_TILES_SLABS.get().asItem());
						tabData.accept(SimcraftModBlocks.NASHUA_TILES_SLABS.get().asItem());
						tabData.accept(SimcraftModBlocks.OGLESBY_TILES_SLABS.get().asItem());
						tabData.accept(SimcraftModBlocks.PAINSWICK_TILES_SLABS.get().asItem());
						tabData.accept(SimcraftModBlocks.REINFORCED_ABUR_SLABS.get().asItem());
						tabData.accept(SimcraftModBlocks.REINFORCED_BADAL_SLABS.get().asItem());
						tabData.accept(SimcraftModBlocks.REINFORCED_CAHORS_SLABS.get().asItem());
						tabData.accept(SimcraftModBlocks.REINFORCED_DARK_VERDE_SLABS.get().asItem());
						tabData.accept(SimcraftModBlocks.REINFORCED_ELBAN_SLABS.get().asItem());
						tabData.accept(SimcraftModBlocks.REINFORCED_FAMOSA_SLABS.get().asItem());
						tabData.accept(SimcraftModBlocks.REINFORCED_GABBRO_SLABS.get().asItem());
						tabData.accept(SimcraftModBlocks.REINFORCED_HALIFAX_SLABS.get().asItem());
						tabData.accept(SimcraftModBlocks.REINFORCED_IMPERIAL_SLABS.get().asItem());
						tabData.accept(SimcraftModBlocks.REINFORCED_JASPER_SLABS.get().asItem());
						tabData.accept(SimcraftModBlocks.REINFORCED_KERSANTITE_SLABS.get().asItem());
						tabData.accept(SimcraftModBlocks.REINFORCED_LANGUEDOC_SLABS.get().asItem());
						tabData.accept(SimcraftModBlocks.REINFORCED_MACEDONIAN_TILE_SLABS.get().asItem());
						tabData.accept(SimcraftModBlocks.REINFORCED_NASHUA_TILE_SLABS.get().asItem());
						tabData.accept(SimcraftModBlocks.REINFORCED_OGLESBY_TILE_SLABS.get().asItem());
						tabData.accept(SimcraftModBlocks.REINFORCED_PAINSWICK_TILE_SLABS.get().asItem());
					}).withTabsBefore(SC_ROOF.getId()).build());
	/**
	 * The twentieth tab, placed after slabs. Its icon, the empty barrel, is slot 30.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SC_BREWERY = REGISTRY.register("sc_brewery",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.simcraft.sc_brewery")).icon(() -> new ItemStack(SimcraftModItems.BARREL_EMPTY.get()))
					.displayItems((parameters, tabData) -> {
						// 35 entries, three full rows plus eight. Yeast and sugar cane mash come
						// first, then ale, lager and mash triples for each grain.
						tabData.accept(SimcraftModItems.YEAST.get());
						tabData.accept(SimcraftModItems.SUGAR_CANE_MASH.get());
						tabData.accept(SimcraftModItems.CORN_ALE.get());
						tabData.accept(SimcraftModItems.CORN_LAGER.get());
						tabData.accept(SimcraftModItems.CORN_MASH.get());
						tabData.accept(SimcraftModItems.RICE_ALE.get());
						tabData.accept(SimcraftModItems.RICE_LAGER.get());
						tabData.accept(SimcraftModItems.RICE_MASH.get());
						tabData.accept(SimcraftModItems.WHEAT_ALE.get());
						tabData.accept(SimcraftModItems.WHEAT_LAGER.get());
						tabData.accept(SimcraftModItems.WHEATMASH.get());
						tabData.accept(SimcraftModItems.BARLEY_ALE.get());
						tabData.accept(SimcraftModItems.BARLEY_LAGER.get());
						tabData.accept(SimcraftModItems.BARLEY_MASH.get());
						tabData.accept(SimcraftModItems.OATS_ALE.get());
						tabData.accept(SimcraftModItems.OATS_LAGER.get());
						tabData.accept(SimcraftModItems.OATS_MASH.get());
						tabData.accept(SimcraftModItems.RYE_ALE.get());
						tabData.accept(SimcraftModItems.RYE_LAGER.get());
						tabData.accept(SimcraftModItems.RYE_MASH.get());
						// Mashes that have no matching ale or lager entries.
						tabData.accept(SimcraftModItems.HOPS_MASH.get());
						tabData.accept(SimcraftModItems.SOY_BEANS_MASH.get());
						tabData.accept(SimcraftModItems.BLACK_GRAPES_MASH.get());
						tabData.accept(SimcraftModItems.WHITE_GRAPES_MASH.get());
						tabData.accept(SimcraftModItems.POTATOS_MASH.get());
						// Barrel items, including the icon's empty barrel at slot 30, then the
						// yeast scoop.
						tabData.accept(SimcraftModItems.VODKA_BARREL.get());
						tabData.accept(SimcraftModItems.BRANDY_BARREL.get());
						tabData.accept(SimcraftModItems.RUM_BARREL.get());
						tabData.accept(SimcraftModItems.WHISKEY_BARREL.get());
						tabData.accept(SimcraftModItems.BARREL_EMPTY.get());
						tabData.accept(SimcraftModItems.YEAST_SCOOP.get());
						tabData.accept(SimcraftModItems.COGNAC_BRANDY_BARREL.get());
						// Three block items close the tab at slots 33 to 35. These three are the
						// only calls in this tab that use asItem().
						tabData.accept(SimcraftModBlocks.DISTILERY.get().asItem());
						tabData.accept(SimcraftModBlocks.OAK_BARREL.get().asItem());
						tabData.accept(SimcraftModBlocks.FERMENTOR.get().asItem());
					}).withTabsBefore(SC_SLABS.getId()).build());
	/**
	 * The last tab in the chain; no tab names it as a predecessor, so it ends the mod's run of
	 * tabs. Its icon, the hydraulic gear pump, is an item listed in the components tab, not here.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MACHINES = REGISTRY.register("machines",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.simcraft.machines"))
					.icon(() -> new ItemStack(SimcraftModItems.HYDRAULIC_GEAR_PUMP.get())).displayItems((parameters, tabData) -> {
						// Eleven entries. The fuel can is the only item holder among the machine
						// blocks, so it is the only call here without asItem().
						tabData.accept(SimcraftModBlocks.STONE_CRUSHER.get().asItem());
						tabData.accept(SimcraftModBlocks.GEN_T_500.get().asItem());
						tabData.accept(SimcraftModBlocks.MACHINE_PRESS.get().asItem());
						tabData.accept(SimcraftModBlocks.GEN_T_100.get().asItem());
						tabData.accept(SimcraftModBlocks.ORE_SHAKER.get().asItem());
						tabData.accept(SimcraftModBlocks.BAND_SAW.get().asItem());
						tabData.accept(SimcraftModBlocks.INDUCTION_FURNACE.get().asItem());
						tabData.accept(SimcraftModBlocks.REFINERY.get().asItem());
						tabData.accept(SimcraftModBlocks.LASER_CUTTER.get().asItem());
						tabData.accept(SimcraftModItems.FUEL_CAN_ITEM.get());
						tabData.accept(SimcraftModBlocks.CEMENT_MIXER.get().asItem());
					}).withTabsBefore(SC_BREWERY.getId()).build());

	/**
	 * Called once for every creative tab, vanilla or modded, while that tab's contents are being
	 * assembled. The parameter named tabData is the event itself; it exposes the tab's key and
	 * accepts extra entries. ResourceKey instances are interned, so comparing with == matches the
	 * vanilla constant.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Any other tab key leaves the tab unchanged, so the mod's own tabs receive nothing here
		// beyond what their own generators add.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The one-argument accept uses the default visibility, so the bucket appears both in
			// the spawn-egg tab and in the search tab. This holder is not accepted by any of the
			// tabs registered above.
			tabData.accept(SimcraftModItems.SC_DISTILLED_WATER_BUCKET.get());
		}
	}
}
