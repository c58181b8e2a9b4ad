package net.mibedor.simcraft.init;
import net.mibedor.simcraft.block.AburStoneFenceBlock;
import net.mibedor.simcraft.block.AquaCarpetSlabBlock;
import net.mibedor.simcraft.block.BadalStoneFenceBlock;
import net.mibedor.simcraft.block.BlackSaxonyCarpetSlabBlock;
import net.mibedor.simcraft.block.BluePatternVictorianCarpetSlabBlock;
import net.mibedor.simcraft.block.BrownSaxonyCarpetSlabBlock;
import net.mibedor.simcraft.block.CahorsStoneFenceBlock;
import net.mibedor.simcraft.block.ChenilleBlackCarpetSlabBlock;
import net.mibedor.simcraft.block.ChenilleLavenderCarpetSlabBlock;
import net.mibedor.simcraft.block.ChenillePinkCarpetSlabBlock;
import net.mibedor.simcraft.block.ChenillePurpleCarpetSlabBlock;
import net.mibedor.simcraft.block.ChenilleRedCarpetSlabBlock;
import net.mibedor.simcraft.block.ChenilleWhiteCarpetSlabBlock;
import net.mibedor.simcraft.block.DarkPurpleSaxonyCarpetSlabBlock;
import net.mibedor.simcraft.block.DarkVerdeStoneFenceBlock;
import net.mibedor.simcraft.block.DeepPurpleBerberCarpetSlabBlock;
import net.mibedor.simcraft.block.DiffuseCarpetSlabBlock;
import net.mibedor.simcraft.block.ElbanBrickFenceBlock;
import net.mibedor.simcraft.block.FamosaBrickFenceBlock;
import net.mibedor.simcraft.block.FiberTextureCarpetSlabBlock;
import net.mibedor.simcraft.block.GabbroStoneFenceBlock;
import net.mibedor.simcraft.block.GeometricPatternCarpetSlabBlock;
import net.mibedor.simcraft.block.GinghamCarpetSlabBlock;
import net.mibedor.simcraft.block.GovanCarpetSlabBlock;
import net.mibedor.simcraft.block.HalifaxStoneFenceBlock;
import net.mibedor.simcraft.block.ImperialStoneFenceBlock;
import net.mibedor.simcraft.block.JasperBrickFenceBlock;
import net.mibedor.simcraft.block.KersaniteStoneFenceBlock;
import net.mibedor.simcraft.block.MaroonSaxonyCarpetSlabBlock;
import net.mibedor.simcraft.block.MultiColouredVictorianCarpetSlabBlock;
import net.mibedor.simcraft.block.PlumbCheckeredCarpetSlabBlock;
import net.mibedor.simcraft.block.PurpleSaxonyCarpetSlabBlock;
import net.mibedor.simcraft.block.PurpleVectorCarpetSlabBlock;
import net.mibedor.simcraft.block.PurpleWovenRagRugSlabBlock;
import net.mibedor.simcraft.block.RedSaxonyCarpetSlabBlock;
import net.mibedor.simcraft.block.ReinforcedAburStoneFenceBlock;
import net.mibedor.simcraft.block.ReinforcedBadalStoneFenceBlock;
import net.mibedor.simcraft.block.ReinforcedCahorsFenceBlock;
import net.mibedor.simcraft.block.ReinforcedDarkVerdeFenceBlock;
import net.mibedor.simcraft.block.ReinforcedElbanBrickFenceBlock;
import net.mibedor.simcraft.block.ReinforcedFamosaBrickFenceBlock;
import net.mibedor.simcraft.block.ReinforcedGabbroStoneFenceBlock;
import net.mibedor.simcraft.block.ReinforcedHalifaxStoneFenceBlock;
import net.mibedor.simcraft.block.ReinforcedImperalStonefenceBlock;
import net.mibedor.simcraft.block.ReinforcedJasperBrickFenceBlock;
import net.mibedor.simcraft.block.ReinforcedKersaniteStoneFenceBlock;
import net.mibedor.simcraft.block.ReinforcedaburBricksBlock;
import net.mibedor.simcraft.block.ReinforcedbadalBricksBlock;
import net.mibedor.simcraft.block.ReinforcedcahorsBricksBlock;
import net.mibedor.simcraft.block.ReinforceddarkverdeBricksBlock;
import net.mibedor.simcraft.block.ReinforcedelbanBricksBlock;
import net.mibedor.simcraft.block.ReinforcedfamosaBricksBlock;
import net.mibedor.simcraft.block.ReinforcedgabbroBricksBlock;
import net.mibedor.simcraft.block.ReinforcedhalifaxBricksBlock;
import net.mibedor.simcraft.block.ReinforcedimperialBricksBlock;
import net.mibedor.simcraft.block.ReinforcedjasperBricksBlock;
import net.mibedor.simcraft.block.ReinforcedkersantiteBricksBlock;
import net.mibedor.simcraft.block.ReinforcedlanguedocBricksBlock;
import net.mibedor.simcraft.block.ReinforcedmacedonianFloorTilesBlock;
import net.mibedor.simcraft.block.ReinforcednashuaFloorTilesBlock;
import net.mibedor.simcraft.block.ReinforcedoglesbyFloorTilesBlock;
import net.mibedor.simcraft.block.ReinforcedpainswickFloorTilesBlock;
import net.mibedor.simcraft.block.SepiaCarpetSlabBlock;
import net.mibedor.simcraft.block.StrippedBeigeRugSlabBlock;
import net.mibedor.simcraft.block.StrippedGreenCarpetSlabBlock;
import net.mibedor.simcraft.block.StrippedLoopCarpetSlabBlock;
import net.mibedor.simcraft.block.StrippedPinkCarpetSlabBlock;
import net.mibedor.simcraft.block.WhitepatternBricksBlock;
import net.mibedor.simcraft.block.WhitesatBricksBlock;
import net.mibedor.simcraft.block.WhitesatanBricksBlock;
import net.mibedor.simcraft.block.WovenOrangeRagRugSlabBlock;
import net.mibedor.simcraft.block.WovenRedRagRugSlabBlock;
import net.mibedor.simcraft.block.WovenRugSlabBlock;
import net.mibedor.simcraft.block.WunsiedelMarbleTilesBlock;
import net.mibedor.simcraft.block.YuleMarbleTilesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds. Each field is only a handle: the block objects are built later,
 * when Forge fires the block registry event, so nothing here constructs a block when the class
 * loads.
 */
public class SimcraftModBlocks {
	/**
	 * Every name given to register() below is joined to the "simcraft" namespace to form the
	 * block's id, for example "simcraft:yule_marble_tiles". This register adds nothing to the game
	 * until it has been registered on the mod event bus during mod construction, and that has to
	 * happen before the registry event fires.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "simcraft");
	/**
	 * The string is the block's permanent id. Saved worlds store blocks by this id, and the
	 * blockstate, model, loot table and language entries are looked up by the same path. Renaming
	 * an entry makes blocks already placed in existing worlds disappear and leaves those resources
	 * unmatched. Ids must stay unique within this register, or registration fails, and they may
	 * use only lowercase letters, digits and the characters "_", "-", "." and "/".
	 */
	public static final RegistryObject<Block> WHITEPATTERN_BRICKS = REGISTRY.register("whitepattern_bricks", () -> new WhitepatternBricksBlock());
	public static final RegistryObject<Block> WHITESATAN_BRICKS = REGISTRY.register("whitesatan_bricks", () -> new WhitesatanBricksBlock());
	public static final RegistryObject<Block> WHITESAT_BRICKS = REGISTRY.register("whitesat_bricks", () -> new WhitesatBricksBlock());
	public static final RegistryObject<Block> WUNSIEDEL_MARBLE_TILES = REGISTRY.register("wunsiedel_marble_tiles", () -> new WunsiedelMarbleTilesBlock());
	public static final RegistryObject<Block> YULE_MARBLE_TILES = REGISTRY.register("yule_marble_tiles", () -> new YuleMarbleTilesBlock());
	/**
	 * The ids in this group join "reinforced" straight onto the material name with no underscore,
	 * while the fence entries further down use "reinforced_". Other code and resources must match
	 * each id exactly as written here.
	 */
	public static final RegistryObject<Block> REINFORCEDABUR_BRICKS = REGISTRY.register("reinforcedabur_bricks", () -> new ReinforcedaburBricksBlock());
	public static final RegistryObject<Block> REINFORCEDBADAL_BRICKS = REGISTRY.register("reinforcedbadal_bricks", () -> new ReinforcedbadalBricksBlock());
	public static final RegistryObject<Block> REINFORCEDCAHORS_BRICKS = REGISTRY.register("reinforcedcahors_bricks", () -> new ReinforcedcahorsBricksBlock());
	public static final RegistryObject<Block> REINFORCEDDARKVERDE_BRICKS = REGISTRY.register("reinforceddarkverde_bricks", () -> new ReinforceddarkverdeBricksBlock());
	public static final RegistryObject<Block> REINFORCEDELBAN_BRICKS = REGISTRY.register("reinforcedelban_bricks", () -> new ReinforcedelbanBricksBlock());
	public static final RegistryObject<Block> REINFORCEDFAMOSA_BRICKS = REGISTRY.register("reinforcedfamosa_bricks", () -> new ReinforcedfamosaBricksBlock());
	public static final RegistryObject<Block> REINFORCEDGABBRO_BRICKS = REGISTRY.register("reinforcedgabbro_bricks", () -> new ReinforcedgabbroBricksBlock());
	public static final RegistryObject<Block> REINFORCEDHALIFAX_BRICKS = REGISTRY.register("reinforcedhalifax_bricks", () -> new ReinforcedhalifaxBricksBlock());
	public static final RegistryObject<Block> REINFORCEDIMPERIAL_BRICKS = REGISTRY.register("reinforcedimperial_bricks", () -> new ReinforcedimperialBricksBlock());
	public static final RegistryObject<Block> REINFORCEDJASPER_BRICKS = REGISTRY.register("reinforcedjasper_bricks", () -> new ReinforcedjasperBricksBlock());
	public static final RegistryObject<Block> REINFORCEDKERSANTITE_BRICKS = REGISTRY.register("reinforcedkersantite_bricks", () -> new ReinforcedkersantiteBricksBlock());
	public static final RegistryObject<Block> REINFORCEDLANGUEDOC_BRICKS = REGISTRY.register("reinforcedlanguedoc_bricks", () -> new ReinforcedlanguedocBricksBlock());
	public static final RegistryObject<Block> REINFORCEDMACEDONIAN_FLOOR_TILES = REGISTRY.register("reinforcedmacedonian_floor_tiles", () -> new ReinforcedmacedonianFloorTilesBlock());
	public static final RegistryObject<Block> REINFORCEDNASHUA_FLOOR_TILES = REGISTRY.register("reinforcednashua_floor_tiles", () -> new ReinforcednashuaFloorTilesBlock());
	public static final RegistryObject<Block> REINFORCEDOGLESBY_FLOOR_TILES = REGISTRY.register("reinforcedoglesby_floor_tiles", () -> new ReinforcedoglesbyFloorTilesBlock());
	public static final RegistryObject<Block> REINFORCEDPAINSWICK_FLOOR_TILES = REGISTRY.register("reinforcedpainswick_floor_tiles", () -> new ReinforcedpainswickFloorTilesBlock());
	/**
	 * The field order sets the order in which entries are added to this register. Nothing here
	 * depends on it, because every entry is looked up by its id.
	 */
	public static final RegistryObject<Block> AQUA_CARPET_SLAB = REGISTRY.register("aqua_carpet_slab", () -> new AquaCarpetSlabBlock());
	public static final RegistryObject<Block> MAROON_SAXONY_CARPET_SLAB = REGISTRY.register("maroon_saxony_carpet_slab", () -> new MaroonSaxonyCarpetSlabBlock());
	public static final RegistryObject<Block> BLACK_SAXONY_CARPET_SLAB = REGISTRY.register("black_saxony_carpet_slab", () -> new BlackSaxonyCarpetSlabBlock());
	public static final RegistryObject<Block> PLUMB_CHECKERED_CARPET_SLAB = REGISTRY.register("plumb_checkered_carpet_slab", () -> new PlumbCheckeredCarpetSlabBlock());
	public static final RegistryObject<Block> GINGHAM_CARPET_SLAB = REGISTRY.register("gingham_carpet_slab", () -> new GinghamCarpetSlabBlock());
	public static final RegistryObject<Block> STRIPPED_PINK_CARPET_SLAB = REGISTRY.register("stripped_pink_carpet_slab", () -> new StrippedPinkCarpetSlabBlock());
	public static final RegistryObject<Block> STRIPPED_GREEN_CARPET_SLAB = REGISTRY.register("stripped_green_carpet_slab", () -> new StrippedGreenCarpetSlabBlock());
	public static final RegistryObject<Block> DARK_PURPLE_SAXONY_CARPET_SLAB = REGISTRY.register("dark_purple_saxony_carpet_slab", () -> new DarkPurpleSaxonyCarpetSlabBlock());
	public static final RegistryObject<Block> PURPLE_SAXONY_CARPET_SLAB = REGISTRY.register("purple_saxony_carpet_slab", () -> new PurpleSaxonyCarpetSlabBlock());
	public static final RegistryObject<Block> CHENILLE_BLACK_CARPET_SLAB = REGISTRY.register("chenille_black_carpet_slab", () -> new ChenilleBlackCarpetSlabBlock());
	public static final RegistryObject<Block> CHENILLE_RED_CARPET_SLAB = REGISTRY.register("chenille_red_carpet_slab", () -> new ChenilleRedCarpetSlabBlock());
	public static final RegistryObject<Block> CHENILLE_PURPLE_CARPET_SLAB = REGISTRY.register("chenille_purple_carpet_slab", () -> new ChenillePurpleCarpetSlabBlock());
	public static final RegistryObject<Block> CHENILLE_PINK_CARPET_SLAB = REGISTRY.register("chenille_pink_carpet_slab", () -> new ChenillePinkCarpetSlabBlock());
	public static final RegistryObject<Block> CHENILLE_WHITE_CARPET_SLAB = REGISTRY.register("chenille_white_carpet_slab", () -> new ChenilleWhiteCarpetSlabBlock());
	public static final RegistryObject<Block> CHENILLE_LAVENDER_CARPET_SLAB = REGISTRY.register("chenille_lavender_carpet_slab", () -> new ChenilleLavenderCarpetSlabBlock());
	public static final RegistryObject<Block> SEPIA_CARPET_SLAB = REGISTRY.register("sepia_carpet_slab", () -> new SepiaCarpetSlabBlock());
	public static final RegistryObject<Block> PURPLE_VECTOR_CARPET_SLAB = REGISTRY.register("purple_vector_carpet_slab", () -> new PurpleVectorCarpetSlabBlock());
	public static final RegistryObject<Block> DEEP_PURPLE_BERBER_CARPET_SLAB = REGISTRY.register("deep_purple_berber_carpet_slab", () -> new DeepPurpleBerberCarpetSlabBlock());
	public static final RegistryObject<Block> BLUE_PATTERN_VICTORIAN_CARPET_SLAB = REGISTRY.register("blue_pattern_victorian_carpet_slab", () -> new BluePatternVictorianCarpetSlabBlock());
	public static final RegistryObject<Block> MULTI_COLOURED_VICTORIAN_CARPET_SLAB = REGISTRY.register("multi_coloured_victorian_carpet_slab", () -> new MultiColouredVictorianCarpetSlabBlock());
	public static final RegistryObject<Block> DIFFUSE_CARPET_SLAB = REGISTRY.register("diffuse_carpet_slab", () -> new DiffuseCarpetSlabBlock());
	public static final RegistryObject<Block> FIBER_TEXTURE_CARPET_SLAB = REGISTRY.register("fiber_texture_carpet_slab", () -> new FiberTextureCarpetSlabBlock());
	public static final RegistryObject<Block> GEOMETRIC_PATTERN_CARPET_SLAB = REGISTRY.register("geometric_pattern_carpet_slab", () -> new GeometricPatternCarpetSlabBlock());
	public static final RegistryObject<Block> STRIPPED_LOOP_CARPET_SLAB = REGISTRY.register("stripped_loop_carpet_slab", () -> new StrippedLoopCarpetSlabBlock());
	public static final RegistryObject<Block> GOVAN_CARPET_SLAB = REGISTRY.register("govan_carpet_slab", () -> new GovanCarpetSlabBlock());
	public static final RegistryObject<Block> RED_SAXONY_CARPET_SLAB = REGISTRY.register("red_saxony_carpet_slab", () -> new RedSaxonyCarpetSlabBlock());
	public static final RegistryObject<Block> BROWN_SAXONY_CARPET_SLAB = REGISTRY.register("brown_saxony_carpet_slab", () -> new BrownSaxonyCarpetSlabBlock());
	public static final RegistryObject<Block> STRIPPED_BEIGE_RUG_SLAB = REGISTRY.register("stripped_beige_rug_slab", () -> new StrippedBeigeRugSlabBlock());
	public static final RegistryObject<Block> WOVEN_RED_RAG_RUG_SLAB = REGISTRY.register("woven_red_rag_rug_slab", () -> new WovenRedRagRugSlabBlock());
	public static final RegistryObject<Block> PURPLE_WOVEN_RAG_RUG_SLAB = REGISTRY.register("purple_woven_rag_rug_slab", () -> new PurpleWovenRagRugSlabBlock());
	public static final RegistryObject<Block> WOVEN_RUG_SLAB = REGISTRY.register("woven_rug_slab", () -> new WovenRugSlabBlock());
	public static final RegistryObject<Block> WOVEN_ORANGE_RAG_RUG_SLAB = REGISTRY.register("woven_orange_rag_rug_slab", () -> new WovenOrangeRagRugSlabBlock());
	/**
	 * Fences are declared in pairs, each plain fence followed by its reinforced form. The pairing
	 * is only a layout choice: each entry is still registered and looked up independently under
	 * its own id.
	 */
	public static final RegistryObject<Block> ABUR_STONE_FENCE = REGISTRY.register("abur_stone_fence", () -> new AburStoneFenceBlock());
	public static final RegistryObject<Block> REINFORCED_ABUR_STONE_FENCE = REGISTRY.register("reinforced_abur_stone_fence", () -> new ReinforcedAburStoneFenceBlock());
	public static final RegistryObject<Block> BADAL_STONE_FENCE = REGISTRY.register("badal_stone_fence", () -> new BadalStoneFenceBlock());
	public static final RegistryObject<Block> REINFORCED_BADAL_STONE_FENCE = REGISTRY.register("reinforced_badal_stone_fence", () -> new ReinforcedBadalStoneFenceBlock());
	public static final RegistryObject<Block> CAHORS_STONE_FENCE = REGISTRY.register("cahors_stone_fence", () -> new CahorsStoneFenceBlock());
	/**
	 * This id and the one for the dark verde fence below leave out "stone", unlike their plain
	 * counterparts. They are stored and looked up exactly as spelled, so keep them unchanged so
	 * that worlds which already contain these blocks still load them.
	 */
	public static final RegistryObject<Block> REINFORCED_CAHORS_FENCE = REGISTRY.register("reinforced_cahors_fence", () -> new ReinforcedCahorsFenceBlock());
	public static final RegistryObject<Block> DARK_VERDE_STONE_FENCE = REGISTRY.register("dark_verde_stone_fence", () -> new DarkVerdeStoneFenceBlock());
	public static final RegistryObject<Block> REINFORCED_DARK_VERDE_FENCE = REGISTRY.register("reinforced_dark_verde_fence", () -> new ReinforcedDarkVerdeFenceBlock());
	public static final RegistryObject<Block> ELBAN_BRICK_FENCE = REGISTRY.register("elban_brick_fence", () -> new ElbanBrickFenceBlock());
	public static final RegistryObject<Block> REINFORCED_ELBAN_BRICK_FENCE = REGISTRY.register("reinforced_elban_brick_fence", () -> new ReinforcedElbanBrickFenceBlock());
	public static final RegistryObject<Block> FAMOSA_BRICK_FENCE = REGISTRY.register("famosa_brick_fence", () -> new FamosaBrickFenceBlock());
	public static final RegistryObject<Block> REINFORCED_FAMOSA_BRICK_FENCE = REGISTRY.register("reinforced_famosa_brick_fence", () -> new ReinforcedFamosaBrickFenceBlock());
	public static final RegistryObject<Block> GABBRO_STONE_FENCE = REGISTRY.register("gabbro_stone_fence", () -> new GabbroStoneFenceBlock());
	public static final RegistryObject<Block> REINFORCED_GABBRO_STONE_FENCE = REGISTRY.register("reinforced_gabbro_stone_fence", () -> new ReinforcedGabbroStoneFenceBlock());
	public static final RegistryObject<Block> HALIFAX_STONE_FENCE = REGISTRY.register("halifax_stone_fence", () -> new HalifaxStoneFenceBlock());
	public static final RegistryObject<Block> REINFORCED_HALIFAX_STONE_FENCE = REGISTRY.register("reinforced_halifax_stone_fence", () -> new ReinforcedHalifaxStoneFenceBlock());
	public static final RegistryObject<Block> IMPERIAL_STONE_FENCE = REGISTRY.register("imperial_stone_fence", () -> new ImperialStoneFenceBlock());
	/**
	 * The id and class name are used exactly as written. Changing either one changes which block
	 * saved worlds resolve to, and which resources are found for it.
	 */
	public static final RegistryObject<Block> REINFORCED_IMPERAL_STONEFENCE = REGISTRY.register("reinforced_imperal_stonefence", () -> new ReinforcedImperalStonefenceBlock());
	public static final RegistryObject<Block> JASPER_BRICK_FENCE = REGISTRY.register("jasper_brick_fence", () -> new JasperBrickFenceBlock());
	public static final RegistryObject<Block> REINFORCED_JASPER_BRICK_FENCE = REGISTRY.register("reinforced_jasper_brick_fence", () -> new ReinforcedJasperBrickFenceBlock());
	public static final RegistryObject<Block> KERSANITE_STONE_FENCE = REGISTRY.register("kersanite_stone_fence", () -> new KersaniteStoneFenceBlock());
	public static final RegistryObject<Block> REINFORCED_KERSANITE_STONE_FENCE = REGISTRY.register("reinforced_kersanite_stone_fence", () -> new ReinforcedKersaniteStoneFenceBlock());
}
