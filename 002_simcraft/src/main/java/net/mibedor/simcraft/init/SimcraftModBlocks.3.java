package net.mibedor.simcraft.init;

import net.mibedor.simcraft.block.AburStoneBricksBlock;
import net.mibedor.simcraft.block.AgateroughStoneBricksBlock;
import net.mibedor.simcraft.block.AlgoanfpBricksBlock;
import net.mibedor.simcraft.block.AquaCarpetBlock;
import net.mibedor.simcraft.block.BadalStoneBricksBlock;
import net.mibedor.simcraft.block.BeigesatanBricksBlock;
import net.mibedor.simcraft.block.BiancosivecMarbleTilesBlock;
import net.mibedor.simcraft.block.BlackSaxonyCarpetBlock;
import net.mibedor.simcraft.block.BlackWindowBlock;
import net.mibedor.simcraft.block.BlackcheckerMarbleTilesBlock;
import net.mibedor.simcraft.block.BlueMarbleTilesBlock;
import net.mibedor.simcraft.block.BluePatternVictorianCarpetBlock;
import net.mibedor.simcraft.block.BlueslatedMarbleTilesBlock;
import net.mibedor.simcraft.block.BrownSaxonyCarpetBlock;
import net.mibedor.simcraft.block.BrowncheckerMarbleTilesBlock;
import net.mibedor.simcraft.block.BrownpatternFloorTilesBlock;
import net.mibedor.simcraft.block.BurntapricotBricksBlock;
import net.mibedor.simcraft.block.CahorsStoneBricksBlock;
import net.mibedor.simcraft.block.CaladarkBricksBlock;
import net.mibedor.simcraft.block.CaladarkFloorTilesBlock;
import net.mibedor.simcraft.block.CarraraMarbleTilesBlock;
import net.mibedor.simcraft.block.CasementWindowBlock;
import net.mibedor.simcraft.block.CedebergnaturalBricksBlock;
import net.mibedor.simcraft.block.CeramicBrownPavementTilesBlock;
import net.mibedor.simcraft.block.CeramicbrownTilesBlock;
import net.mibedor.simcraft.block.CeramicmulticoloredTilesBlock;
import net.mibedor.simcraft.block.ChampagneBricksBlock;
import net.mibedor.simcraft.block.ChampagneTilesBlock;
import net.mibedor.simcraft.block.ChenilleBlackCarpetBlock;
import net.mibedor.simcraft.block.ChenilleLavenderCarpetBlock;
import net.mibedor.simcraft.block.ChenillePinkCarpetBlock;
import net.mibedor.simcraft.block.ChenillePurpleCarpetBlock;
import net.mibedor.simcraft.block.ChenilleRedCarpetBlock;
import net.mibedor.simcraft.block.ChenilleWhiteCarpetBlock;
import net.mibedor.simcraft.block.ConnemaraMarbleTilesBlock;
import net.mibedor.simcraft.block.CottageWindowBlock;
import net.mibedor.simcraft.block.DarkPurpleSaxonyCarpetBlock;
import net.mibedor.simcraft.block.DeepPurpleBerberCarpetBlock;
import net.mibedor.simcraft.block.DiffuseCarpetBlock;
import net.mibedor.simcraft.block.EbonisedAlderWoodenPlanksBlock;
import net.mibedor.simcraft.block.EbonisedBambooWoodenPlanksBlock;
import net.mibedor.simcraft.block.EbonisedButternutWoodenPlanksBlock;
import net.mibedor.simcraft.block.EbonisedCedarWoodenPlanksBlock;
import net.mibedor.simcraft.block.EbonisedGranadilloWoodenPlanksBlock;
import net.mibedor.simcraft.block.EbonisedLacewoodWoodenPlanksBlock;
import net.mibedor.simcraft.block.EbonisedOliveWoodenPlanksBlock;
import net.mibedor.simcraft.block.EbonisedPineWoodenPlanksBlock;
import net.mibedor.simcraft.block.EbonisedWhiteAshWoodenPlanksBlock;
import net.mibedor.simcraft.block.EbonishedBrownOakWoodenPlanksBlock;
import net.mibedor.simcraft.block.ElegantWhiteWindowBlock;
import net.mibedor.simcraft.block.FiberTextureCarpetBlock;
import net.mibedor.simcraft.block.GeometricPatternCarpetBlock;
import net.mibedor.simcraft.block.GinghamCarpetBlock;
import net.mibedor.simcraft.block.GovanCarpetBlock;
import net.mibedor.simcraft.block.GreyWindowBlock;
import net.mibedor.simcraft.block.GrilledWindowBlock;
import net.mibedor.simcraft.block.MaroonSaxonyCarpetBlock;
import net.mibedor.simcraft.block.ModernWindowBlock;
import net.mibedor.simcraft.block.MultiColouredVictorianCarpetBlock;
import net.mibedor.simcraft.block.PineWindowBlock;
import net.mibedor.simcraft.block.PinewoodPlainWindowBlock;
import net.mibedor.simcraft.block.PlumCheckeredCarpetBlock;
import net.mibedor.simcraft.block.PurpleSaxonyCarpetBlock;
import net.mibedor.simcraft.block.PurpleVectorCarpetBlock;
import net.mibedor.simcraft.block.PurpleWovenRagRugBlock;
import net.mibedor.simcraft.block.RedSaxonyCarpetBlock;
import net.mibedor.simcraft.block.RustedBrownWindowBlock;
import net.mibedor.simcraft.block.SepiaCarpetBlock;
import net.mibedor.simcraft.block.SlidingWindowBlock;
import net.mibedor.simcraft.block.SolidOakWindowBlock;
import net.mibedor.simcraft.block.StrippedBeigeRugBlock;
import net.mibedor.simcraft.block.StrippedGreenCarpetBlock;
import net.mibedor.simcraft.block.StrippedLoopCarpetBlock;
import net.mibedor.simcraft.block.StrippedPinkcarpetBlock;
import net.mibedor.simcraft.block.StylishBlackWindowBlock;
import net.mibedor.simcraft.block.StylishWindowBlock;
import net.mibedor.simcraft.block.TeakWindowBlock;
import net.mibedor.simcraft.block.WalnutWindowBlock;
import net.mibedor.simcraft.block.WovenOrangeRagRugBlock;
import net.mibedor.simcraft.block.WovenRedRagRugBlock;
import net.mibedor.simcraft.block.WovenRugBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of the mod in one Forge deferred register. Each static field only records a
 * name and a supplier here. No block object is built while this class loads; Forge runs each
 * supplier later, during the block registry event. Code elsewhere has to attach REGISTRY to the
 * mod event bus, or none of these blocks will exist in the game.
 */
public class SimcraftModBlocks {
	/**
	 * The namespace "simcraft" is joined with each name below to make the full registry id. One
	 * example is "simcraft:teak_window". Worlds and saves store blocks by that id, so changing
	 * this string or any registered name breaks existing worlds. Placed blocks would no longer
	 * resolve to a known block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "simcraft");
	/**
	 * Registry names must be lowercase and unique within the namespace. Registering a name twice
	 * fails when Forge runs registration. Calling get() on a RegistryObject before registration
	 * has run throws, so these fields may only be read once the block registry is filled.
	 */
	public static final RegistryObject<Block> EBONISED_WHITE_ASH_WOODEN_PLANKS = REGISTRY.register("ebonised_white_ash_wooden_planks", () -> new EbonisedWhiteAshWoodenPlanksBlock());
	/**
	 * The registry id keeps the spelling "ebonished" to match the field and class. Changing this
	 * spelling alone changes the saved id, and any world that holds this block would lose it.
	 */
	public static final RegistryObject<Block> EBONISHED_BROWN_OAK_WOODEN_PLANKS = REGISTRY.register("ebonished_brown_oak_wooden_planks", () -> new EbonishedBrownOakWoodenPlanksBlock());
	public static final RegistryObject<Block> EBONISED_LACEWOOD_WOODEN_PLANKS = REGISTRY.register("ebonised_lacewood_wooden_planks", () -> new EbonisedLacewoodWoodenPlanksBlock());
	public static final RegistryObject<Block> EBONISED_CEDAR_WOODEN_PLANKS = REGISTRY.register("ebonised_cedar_wooden_planks", () -> new EbonisedCedarWoodenPlanksBlock());
	public static final RegistryObject<Block> EBONISED_GRANADILLO_WOODEN_PLANKS = REGISTRY.register("ebonised_granadillo_wooden_planks", () -> new EbonisedGranadilloWoodenPlanksBlock());
	public static final RegistryObject<Block> EBONISED_PINE_WOODEN_PLANKS = REGISTRY.register("ebonised_pine_wooden_planks", () -> new EbonisedPineWoodenPlanksBlock());
	public static final RegistryObject<Block> EBONISED_ALDER_WOODEN_PLANKS = REGISTRY.register("ebonised_alder_wooden_planks", () -> new EbonisedAlderWoodenPlanksBlock());
	public static final RegistryObject<Block> EBONISED_BUTTERNUT_WOODEN_PLANKS = REGISTRY.register("ebonised_butternut_wooden_planks", () -> new EbonisedButternutWoodenPlanksBlock());
	public static final RegistryObject<Block> EBONISED_OLIVE_WOODEN_PLANKS = REGISTRY.register("ebonised_olive_wooden_planks", () -> new EbonisedOliveWoodenPlanksBlock());
	public static final RegistryObject<Block> EBONISED_BAMBOO_WOODEN_PLANKS = REGISTRY.register("ebonised_bamboo_wooden_planks", () -> new EbonisedBambooWoodenPlanksBlock());
	/**
	 * The window blocks start here. Each supplier returns a new instance every time it is called.
	 * Forge calls it once per registration, so each RegistryObject maps to exactly one block.
	 */
	public static final RegistryObject<Block> TEAK_WINDOW = REGISTRY.register("teak_window", () -> new TeakWindowBlock());
	public static final RegistryObject<Block> WALNUT_WINDOW = REGISTRY.register("walnut_window", () -> new WalnutWindowBlock());
	public static final RegistryObject<Block> BLACK_WINDOW = REGISTRY.register("black_window", () -> new BlackWindowBlock());
	public static final RegistryObject<Block> PINE_WINDOW = REGISTRY.register("pine_window", () -> new PineWindowBlock());
	public static final RegistryObject<Block> COTTAGE_WINDOW = REGISTRY.register("cottage_window", () -> new CottageWindowBlock());
	public static final RegistryObject<Block> SLIDING_WINDOW = REGISTRY.register("sliding_window", () -> new SlidingWindowBlock());
	public static final RegistryObject<Block> CASEMENT_WINDOW = REGISTRY.register("casement_window", () -> new CasementWindowBlock());
	public static final RegistryObject<Block> GRILLED_WINDOW = REGISTRY.register("grilled_window", () -> new GrilledWindowBlock());
	public static final RegistryObject<Block> MODERN_WINDOW = REGISTRY.register("modern_window", () -> new ModernWindowBlock());
	public static final RegistryObject<Block> PINEWOOD_PLAIN_WINDOW = REGISTRY.register("pinewood_plain_window", () -> new PinewoodPlainWindowBlock());
	public static final RegistryObject<Block> SOLID_OAK_WINDOW = REGISTRY.register("solid_oak_window", () -> new SolidOakWindowBlock());
	public static final RegistryObject<Block> STYLISH_WINDOW = REGISTRY.register("stylish_window", () -> new StylishWindowBlock());
	public static final RegistryObject<Block> GREY_WINDOW = REGISTRY.register("grey_window", () -> new GreyWindowBlock());
	public static final RegistryObject<Block> STYLISH_BLACK_WINDOW = REGISTRY.register("stylish_black_window", () -> new StylishBlackWindowBlock());
	public static final RegistryObject<Block> RUSTED_BROWN_WINDOW = REGISTRY.register("rusted_brown_window", () -> new RustedBrownWindowBlock());
	public static final RegistryObject<Block> ELEGANT_WHITE_WINDOW = REGISTRY.register("elegant_white_window", () -> new ElegantWhiteWindowBlock());
	/**
	 * This stone entry sits between the windows and the carpets, not with the other stone blocks
	 * further down. Registration order here does not alter any id, because ids come from the name
	 * strings. Entries can be reordered safely as long as names stay the same.
	 */
	public static final RegistryObject<Block> ABUR_STONE_BRICKS = REGISTRY.register("abur_stone_bricks", () -> new AburStoneBricksBlock());
	/**
	 * The carpets and rugs start here. Each one is registered under its own name string. The field
	 * name is not used for the id, so the two must be kept matching by hand.
	 */
	public static final RegistryObject<Block> AQUA_CARPET = REGISTRY.register("aqua_carpet", () -> new AquaCarpetBlock());
	public static final RegistryObject<Block> MAROON_SAXONY_CARPET = REGISTRY.register("maroon_saxony_carpet", () -> new MaroonSaxonyCarpetBlock());
	public static final RegistryObject<Block> BLACK_SAXONY_CARPET = REGISTRY.register("black_saxony_carpet", () -> new BlackSaxonyCarpetBlock());
	public static final RegistryObject<Block> PLUM_CHECKERED_CARPET = REGISTRY.register("plum_checkered_carpet", () -> new PlumCheckeredCarpetBlock());
	public static final RegistryObject<Block> GINGHAM_CARPET = REGISTRY.register("gingham_carpet", () -> new GinghamCarpetBlock());
	/**
	 * "stripped_pinkcarpet" has no underscore between pink and carpet, unlike its neighbours. Any
	 * files that refer to this block have to use this exact id.
	 */
	public static final RegistryObject<Block> STRIPPED_PINKCARPET = REGISTRY.register("stripped_pinkcarpet", () -> new StrippedPinkcarpetBlock());
	public static final RegistryObject<Block> STRIPPED_GREEN_CARPET = REGISTRY.register("stripped_green_carpet", () -> new StrippedGreenCarpetBlock());
	public static final RegistryObject<Block> STRIPPED_BEIGE_RUG = REGISTRY.register("stripped_beige_rug", () -> new StrippedBeigeRugBlock());
	public static final RegistryObject<Block> DARK_PURPLE_SAXONY_CARPET = REGISTRY.register("dark_purple_saxony_carpet", () -> new DarkPurpleSaxonyCarpetBlock());
	public static final RegistryObject<Block> PURPLE_SAXONY_CARPET = REGISTRY.register("purple_saxony_carpet", () -> new PurpleSaxonyCarpetBlock());
	public static final RegistryObject<Block> CHENILLE_BLACK_CARPET = REGISTRY.register("chenille_black_carpet", () -> new ChenilleBlackCarpetBlock());
	public static final RegistryObject<Block> CHENILLE_RED_CARPET = REGISTRY.register("chenille_red_carpet", () -> new ChenilleRedCarpetBlock());
	public static final RegistryObject<Block> CHENILLE_PURPLE_CARPET = REGISTRY.register("chenille_purple_carpet", () -> new ChenillePurpleCarpetBlock());
	public static final RegistryObject<Block> CHENILLE_PINK_CARPET = REGISTRY.register("chenille_pink_carpet", () -> new ChenillePinkCarpetBlock());
	public static final RegistryObject<Block> CHENILLE_WHITE_CARPET = REGISTRY.register("chenille_white_carpet", () -> new ChenilleWhiteCarpetBlock());
	public static final RegistryObject<Block> CHENILLE_LAVENDER_CARPET = REGISTRY.register("chenille_lavender_carpet", () -> new ChenilleLavenderCarpetBlock());
	public static final RegistryObject<Block> SEPIA_CARPET = REGISTRY.register("sepia_carpet", () -> new SepiaCarpetBlock());
	public static final RegistryObject<Block> PURPLE_VECTOR_CARPET = REGISTRY.register("purple_vector_carpet", () -> new PurpleVectorCarpetBlock());
	public static final RegistryObject<Block> DEEP_PURPLE_BERBER_CARPET = REGISTRY.register("deep_purple_berber_carpet", () -> new DeepPurpleBerberCarpetBlock());
	public static final RegistryObject<Block> BLUE_PATTERN_VICTORIAN_CARPET = REGISTRY.register("blue_pattern_victorian_carpet", () -> new BluePatternVictorianCarpetBlock());
	public static final RegistryObject<Block> MULTI_COLOURED_VICTORIAN_CARPET = REGISTRY.register("multi_coloured_victorian_carpet", () -> new MultiColouredVictorianCarpetBlock());
	public static final RegistryObject<Block> DIFFUSE_CARPET = REGISTRY.register("diffuse_carpet", () -> new DiffuseCarpetBlock());
	public static final RegistryObject<Block> FIBER_TEXTURE_CARPET = REGISTRY.register("fiber_texture_carpet", () -> new FiberTextureCarpetBlock());
	public static final RegistryObject<Block> WOVEN_RED_RAG_RUG = REGISTRY.register("woven_red_rag_rug", () -> new WovenRedRagRugBlock());
	public static final RegistryObject<Block> GEOMETRIC_PATTERN_CARPET = REGISTRY.register("geometric_pattern_carpet", () -> new GeometricPatternCarpetBlock());
	public static final RegistryObject<Block> STRIPPED_LOOP_CARPET = REGISTRY.register("stripped_loop_carpet", () -> new StrippedLoopCarpetBlock());
	public static final RegistryObject<Block> PURPLE_WOVEN_RAG_RUG = REGISTRY.register("purple_woven_rag_rug", () -> new PurpleWovenRagRugBlock());
	public static final RegistryObject<Block> WOVEN_RUG = REGISTRY.register("woven_rug", () -> new WovenRugBlock());
	public static final RegistryObject<Block> GOVAN_CARPET = REGISTRY.register("govan_carpet", () -> new GovanCarpetBlock());
	public static final RegistryObject<Block> WOVEN_ORANGE_RAG_RUG = REGISTRY.register("woven_orange_rag_rug", () -> new WovenOrangeRagRugBlock());
	public static final RegistryObject<Block> RED_SAXONY_CARPET = REGISTRY.register("red_saxony_carpet", () -> new RedSaxonyCarpetBlock());
	public static final RegistryObject<Block> BROWN_SAXONY_CARPET = REGISTRY.register("brown_saxony_carpet", () -> new BrownSaxonyCarpetBlock());
	/**
	 * The stone, brick and tile blocks follow from here. Several names run words together, such as
	 * "agaterough" and "algoanfp". Each name is an id in its own right, so keep it exactly as
	 * registered.
	 */
	public static final RegistryObject<Block> AGATEROUGH_STONE_BRICKS = REGISTRY.register("agaterough_stone_bricks", () -> new AgateroughStoneBricksBlock());
	public static final RegistryObject<Block> ALGOANFP_BRICKS = REGISTRY.register("algoanfp_bricks", () -> new AlgoanfpBricksBlock());
	public static final RegistryObject<Block> BADAL_STONE_BRICKS = REGISTRY.register("badal_stone_bricks", () -> new BadalStoneBricksBlock());
	public static final RegistryObject<Block> BEIGESATAN_BRICKS = REGISTRY.register("beigesatan_bricks", () -> new BeigesatanBricksBlock());
	public static final RegistryObject<Block> BIANCOSIVEC_MARBLE_TILES = REGISTRY.register("biancosivec_marble_tiles", () -> new BiancosivecMarbleTilesBlock());
	public static final RegistryObject<Block> BLACKCHECKER_MARBLE_TILES = REGISTRY.register("blackchecker_marble_tiles", () -> new BlackcheckerMarbleTilesBlock());
	public static final RegistryObject<Block> BLUE_MARBLE_TILES = REGISTRY.register("blue_marble_tiles", () -> new BlueMarbleTilesBlock());
	public static final RegistryObject<Block> BLUESLATED_MARBLE_TILES = REGISTRY.register("blueslated_marble_tiles", () -> new BlueslatedMarbleTilesBlock());
	public static final RegistryObject<Block> BROWNCHECKER_MARBLE_TILES = REGISTRY.register("brownchecker_marble_tiles", () -> new BrowncheckerMarbleTilesBlock());
	public static final RegistryObject<Block> BROWNPATTERN_FLOOR_TILES = REGISTRY.register("brownpattern_floor_tiles", () -> new BrownpatternFloorTilesBlock());
	public static final RegistryObject<Block> BURNTAPRICOT_BRICKS = REGISTRY.register("burntapricot_bricks", () -> new BurntapricotBricksBlock());
	public static final RegistryObject<Block> CAHORS_STONE_BRICKS = REGISTRY.register("cahors_stone_bricks", () -> new CahorsStoneBricksBlock());
	public static final RegistryObject<Block> CALADARK_BRICKS = REGISTRY.register("caladark_bricks", () -> new CaladarkBricksBlock());
	public static final RegistryObject<Block> CALADARK_FLOOR_TILES = REGISTRY.register("caladark_floor_tiles", () -> new CaladarkFloorTilesBlock());
	public static final RegistryObject<Block> CARRARA_MARBLE_TILES = REGISTRY.register("carrara_marble_tiles", () -> new CarraraMarbleTilesBlock());
	public static final RegistryObject<Block> CEDEBERGNATURAL_BRICKS = REGISTRY.register("cedebergnatural_bricks", () -> new CedebergnaturalBricksBlock());
	public static final RegistryObject<Block> CERAMIC_BROWN_PAVEMENT_TILES = REGISTRY.register("ceramic_brown_pavement_tiles", () -> new CeramicBrownPavementTilesBlock());
	public static final RegistryObject<Block> CERAMICBROWN_TILES = REGISTRY.register("ceramicbrown_tiles", () -> new CeramicbrownTilesBlock());
	public static final RegistryObject<Block> CERAMICMULTICOLORED_TILES = REGISTRY.register("ceramicmulticolored_tiles", () -> new CeramicmulticoloredTilesBlock());
	public static final RegistryObject<Block> CHAMPAGNE_BRICKS = REGISTRY.register("champagne_bricks", () -> new ChampagneBricksBlock());
	public static final RegistryObject<Block> CHAMPAGNE_TILES = REGISTRY.register("champagne_tiles", () -> new ChampagneTilesBlock());
	/**
	 * All of these fields hold a RegistryObject<Block>, not the concrete block class. Callers that
	 * need the subclass must cast the result of get().
	 */
	public static final RegistryObject<Block> CONNEMARA_MARBLE_TILES = REGISTRY.register("connemara_marble_tiles", () -> new ConnemaraMarbleTilesBlock());

}
