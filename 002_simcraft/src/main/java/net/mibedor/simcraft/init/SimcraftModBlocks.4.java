package net.mibedor.simcraft.init;

import net.mibedor.simcraft.block.CoronatedStoneBricksBlock;
import net.mibedor.simcraft.block.CoronatedStoneFloorTilesBlock;
import net.mibedor.simcraft.block.CountryclasicTilesBlock;
import net.mibedor.simcraft.block.CountrymeadowBricksBlock;
import net.mibedor.simcraft.block.CreoleMarbleTilesBlock;
import net.mibedor.simcraft.block.DarksylacaugaMarbleTilesBlock;
import net.mibedor.simcraft.block.DarkverdeStoneBricksBlock;
import net.mibedor.simcraft.block.DehoopblendedBricksBlock;
import net.mibedor.simcraft.block.DehooplightbrownBricksBlock;
import net.mibedor.simcraft.block.DehooplightbrownFloorTilesBlock;
import net.mibedor.simcraft.block.DehooplightbrownTilesBlock;
import net.mibedor.simcraft.block.DehoopmattbrownBricksBlock;
import net.mibedor.simcraft.block.DustglazedBricksBlock;
import net.mibedor.simcraft.block.DuststainedBricksBlock;
import net.mibedor.simcraft.block.EarthcoronatedStoneTilesBlock;
import net.mibedor.simcraft.block.EarthglazedBricksBlock;
import net.mibedor.simcraft.block.EarthslateStoneBricksBlock;
import net.mibedor.simcraft.block.EarthslateStoneTilesBlock;
import net.mibedor.simcraft.block.EarthslateTilesBlock;
import net.mibedor.simcraft.block.ElbanBricksBlock;
import net.mibedor.simcraft.block.EstonklinkerBricksBlock;
import net.mibedor.simcraft.block.EstonklinkerFloorTilesBlock;
import net.mibedor.simcraft.block.EtowahMarbleTilesBlock;
import net.mibedor.simcraft.block.FamosaBricksBlock;
import net.mibedor.simcraft.block.FiresidetravBricksBlock;
import net.mibedor.simcraft.block.GabbroStoneBricksBlock;
import net.mibedor.simcraft.block.GneissBricksBlock;
import net.mibedor.simcraft.block.GneissFloorTilesBlock;
import net.mibedor.simcraft.block.GreenslateBricksBlock;
import net.mibedor.simcraft.block.HalifaxStoneBricksBlock;
import net.mibedor.simcraft.block.HarvestrusticBricksBlock;
import net.mibedor.simcraft.block.ImperialStoneBricksBlock;
import net.mibedor.simcraft.block.IronpatternTilesBlock;
import net.mibedor.simcraft.block.JasperBricksBlock;
import net.mibedor.simcraft.block.KarroblendedBricksBlock;
import net.mibedor.simcraft.block.KarroblendedTilesBlock;
import net.mibedor.simcraft.block.KersaniteStoneBricksBlock;
import net.mibedor.simcraft.block.KersantiteStoneBricksBlock;
import net.mibedor.simcraft.block.KirstenboschFloorTilesBlock;
import net.mibedor.simcraft.block.KirstenboschfaceBricksBlock;
import net.mibedor.simcraft.block.KlinkerStoneBricksBlock;
import net.mibedor.simcraft.block.LanguedocBricksBlock;
import net.mibedor.simcraft.block.LimeStoneStoneBricksBlock;
import net.mibedor.simcraft.block.LimeStoneStoneTilesBlock;
import net.mibedor.simcraft.block.MacedonianFloorTilesBlock;
import net.mibedor.simcraft.block.MahonielightBricksBlock;
import net.mibedor.simcraft.block.MattblackBricksBlock;
import net.mibedor.simcraft.block.MinibrownBricksBlock;
import net.mibedor.simcraft.block.MinirusticBricksBlock;
import net.mibedor.simcraft.block.MulticolourrockfaceBricksBlock;
import net.mibedor.simcraft.block.MulticolourrockfaceTilesBlock;
import net.mibedor.simcraft.block.MurphyMarbleTilesBlock;
import net.mibedor.simcraft.block.NamaquaStoneBricksBlock;
import net.mibedor.simcraft.block.NashuaFloorTilesBlock;
import net.mibedor.simcraft.block.OglesbyFloorTilesBlock;
import net.mibedor.simcraft.block.PainswickFloorTilesBlock;
import net.mibedor.simcraft.block.ParianMarbleTilesBlock;
import net.mibedor.simcraft.block.PentelicMarbleTilesBlock;
import net.mibedor.simcraft.block.PurbeckMarbleTilesBlock;
import net.mibedor.simcraft.block.RedfaceBricksBlock;
import net.mibedor.simcraft.block.RedfaceFloorTilesBlock;
import net.mibedor.simcraft.block.RedglazedBricksBlock;
import net.mibedor.simcraft.block.RedslateBricksBlock;
import net.mibedor.simcraft.block.RoansatinmultiBricksBlock;
import net.mibedor.simcraft.block.RuskealaMarbleTilesBlock;
import net.mibedor.simcraft.block.RusticpaveStoneTilesBlock;
import net.mibedor.simcraft.block.SilvergreysatinBricksBlock;
import net.mibedor.simcraft.block.SlatedStoneTilesBlock;
import net.mibedor.simcraft.block.SpotrusticBricksBlock;
import net.mibedor.simcraft.block.SpotrusticFloorTilesBlock;
import net.mibedor.simcraft.block.StormbergtravBricksBlock;
import net.mibedor.simcraft.block.SwedishgreenMarbleTilesBlock;
import net.mibedor.simcraft.block.SylacaugaMarbleTilesBlock;
import net.mibedor.simcraft.block.SylacaugapaternMarbleTilesBlock;
import net.mibedor.simcraft.block.TennesseeMarbleTilesBlock;
import net.mibedor.simcraft.block.TerracottapavementTilesBlock;
import net.mibedor.simcraft.block.TuscongreyBricksBlock;
import net.mibedor.simcraft.block.TusconmulticolorBricksBlock;
import net.mibedor.simcraft.block.VermontMarbleTilesBlock;
import net.mibedor.simcraft.block.VillageantiqueBricksBlock;
import net.mibedor.simcraft.block.VolcanicredBricksBlock;
import net.mibedor.simcraft.block.WhiteearthStoneBricksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's blocks with Forge's block registry.
public class SimcraftModBlocks {
	/**
	 * The deferred register only queues these entries; Forge creates the blocks when the block
	 * registry event fires, so REGISTRY must be attached to the mod event bus during mod
	 * construction or none of the blocks below will ever exist. "simcraft" is the namespace of
	 * every id registered here, so each block's full id is "simcraft:<name>", and it has to match
	 * the mod id or resources and saved worlds will not resolve.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "simcraft");
	/**
	 * Each supplier passed to register runs once, at registration time, not when this field
	 * initializes, so calling get() on any of these RegistryObjects before registration has
	 * happened throws instead of returning a block. The string is the saved registry path:
	 * renaming it orphans every placed block of that kind in existing worlds, while renaming the
	 * Java field is harmless.
	 */
	public static final RegistryObject<Block> CORONATED_STONE_BRICKS = REGISTRY.register("coronated_stone_bricks", () -> new CoronatedStoneBricksBlock());
	public static final RegistryObject<Block> CORONATED_STONE_FLOOR_TILES = REGISTRY.register("coronated_stone_floor_tiles", () -> new CoronatedStoneFloorTilesBlock());
	/**
	 * Registry paths are kept as they stand even where spelled oddly, because item models,
	 * blockstates, loot tables and recipes look blocks up by this exact string, and existing
	 * worlds store it too.
	 */
	public static final RegistryObject<Block> COUNTRYCLASIC_TILES = REGISTRY.register("countryclasic_tiles", () -> new CountryclasicTilesBlock());
	public static final RegistryObject<Block> COUNTRYMEADOW_BRICKS = REGISTRY.register("countrymeadow_bricks", () -> new CountrymeadowBricksBlock());
	public static final RegistryObject<Block> CREOLE_MARBLE_TILES = REGISTRY.register("creole_marble_tiles", () -> new CreoleMarbleTilesBlock());
	public static final RegistryObject<Block> DARKSYLACAUGA_MARBLE_TILES = REGISTRY.register("darksylacauga_marble_tiles", () -> new DarksylacaugaMarbleTilesBlock());
	public static final RegistryObject<Block> DARKVERDE_STONE_BRICKS = REGISTRY.register("darkverde_stone_bricks", () -> new DarkverdeStoneBricksBlock());
	public static final RegistryObject<Block> DEHOOPBLENDED_BRICKS = REGISTRY.register("dehoopblended_bricks", () -> new DehoopblendedBricksBlock());
	public static final RegistryObject<Block> DEHOOPLIGHTBROWN_BRICKS = REGISTRY.register("dehooplightbrown_bricks", () -> new DehooplightbrownBricksBlock());
	public static final RegistryObject<Block> DEHOOPLIGHTBROWN_FLOOR_TILES = REGISTRY.register("dehooplightbrown_floor_tiles", () -> new DehooplightbrownFloorTilesBlock());
	public static final RegistryObject<Block> DEHOOPLIGHTBROWN_TILES = REGISTRY.register("dehooplightbrown_tiles", () -> new DehooplightbrownTilesBlock());
	public static final RegistryObject<Block> DEHOOPMATTBROWN_BRICKS = REGISTRY.register("dehoopmattbrown_bricks", () -> new DehoopmattbrownBricksBlock());
	public static final RegistryObject<Block> DUSTGLAZED_BRICKS = REGISTRY.register("dustglazed_bricks", () -> new DustglazedBricksBlock());
	public static final RegistryObject<Block> DUSTSTAINED_BRICKS = REGISTRY.register("duststained_bricks", () -> new DuststainedBricksBlock());
	public static final RegistryObject<Block> EARTHCORONATED_STONE_TILES = REGISTRY.register("earthcoronated_stone_tiles", () -> new EarthcoronatedStoneTilesBlock());
	public static final RegistryObject<Block> EARTHGLAZED_BRICKS = REGISTRY.register("earthglazed_bricks", () -> new EarthglazedBricksBlock());
	public static final RegistryObject<Block> EARTHSLATE_STONE_BRICKS = REGISTRY.register("earthslate_stone_bricks", () -> new EarthslateStoneBricksBlock());
	public static final RegistryObject<Block> EARTHSLATE_STONE_TILES = REGISTRY.register("earthslate_stone_tiles", () -> new EarthslateStoneTilesBlock());
	public static final RegistryObject<Block> EARTHSLATE_TILES = REGISTRY.register("earthslate_tiles", () -> new EarthslateTilesBlock());
	public static final RegistryObject<Block> ELBAN_BRICKS = REGISTRY.register("elban_bricks", () -> new ElbanBricksBlock());
	public static final RegistryObject<Block> ESTONKLINKER_BRICKS = REGISTRY.register("estonklinker_bricks", () -> new EstonklinkerBricksBlock());
	public static final RegistryObject<Block> ESTONKLINKER_FLOOR_TILES = REGISTRY.register("estonklinker_floor_tiles", () -> new EstonklinkerFloorTilesBlock());
	public static final RegistryObject<Block> ETOWAH_MARBLE_TILES = REGISTRY.register("etowah_marble_tiles", () -> new EtowahMarbleTilesBlock());
	public static final RegistryObject<Block> FAMOSA_BRICKS = REGISTRY.register("famosa_bricks", () -> new FamosaBricksBlock());
	public static final RegistryObject<Block> FIRESIDETRAV_BRICKS = REGISTRY.register("firesidetrav_bricks", () -> new FiresidetravBricksBlock());
	public static final RegistryObject<Block> GABBRO_STONE_BRICKS = REGISTRY.register("gabbro_stone_bricks", () -> new GabbroStoneBricksBlock());
	public static final RegistryObject<Block> GNEISS_BRICKS = REGISTRY.register("gneiss_bricks", () -> new GneissBricksBlock());
	public static final RegistryObject<Block> GNEISS_FLOOR_TILES = REGISTRY.register("gneiss_floor_tiles", () -> new GneissFloorTilesBlock());
	public static final RegistryObject<Block> GREENSLATE_BRICKS = REGISTRY.register("greenslate_bricks", () -> new GreenslateBricksBlock());
	public static final RegistryObject<Block> HALIFAX_STONE_BRICKS = REGISTRY.register("halifax_stone_bricks", () -> new HalifaxStoneBricksBlock());
	public static final RegistryObject<Block> HARVESTRUSTIC_BRICKS = REGISTRY.register("harvestrustic_bricks", () -> new HarvestrusticBricksBlock());
	public static final RegistryObject<Block> IMPERIAL_STONE_BRICKS = REGISTRY.register("imperial_stone_bricks", () -> new ImperialStoneBricksBlock());
	public static final RegistryObject<Block> IRONPATTERN_TILES = REGISTRY.register("ironpattern_tiles", () -> new IronpatternTilesBlock());
	public static final RegistryObject<Block> JASPER_BRICKS = REGISTRY.register("jasper_bricks", () -> new JasperBricksBlock());
	public static final RegistryObject<Block> KARROBLENDED_BRICKS = REGISTRY.register("karroblended_bricks", () -> new KarroblendedBricksBlock());
	public static final RegistryObject<Block> KARROBLENDED_TILES = REGISTRY.register("karroblended_tiles", () -> new KarroblendedTilesBlock());
	/**
	 * KERSANITE_STONE_BRICKS and KERSANTITE_STONE_BRICKS are two separate ids with separate block
	 * classes; registering the same path twice in this register fails at startup, so merging or
	 * renaming one of them needs care with both names.
	 */
	public static final RegistryObject<Block> KERSANITE_STONE_BRICKS = REGISTRY.register("kersanite_stone_bricks", () -> new KersaniteStoneBricksBlock());
	public static final RegistryObject<Block> KERSANTITE_STONE_BRICKS = REGISTRY.register("kersantite_stone_bricks", () -> new KersantiteStoneBricksBlock());
	public static final RegistryObject<Block> KIRSTENBOSCHFACE_BRICKS = REGISTRY.register("kirstenboschface_bricks", () -> new KirstenboschfaceBricksBlock());
	/**
	 * The Java field order here does not follow the registry path order (kirstenboschface_bricks
	 * comes before kirstenbosch_floor_tiles); order in this class does not change registration
	 * results, since ids are keyed by name, so entries can be moved freely.
	 */
	public static final RegistryObject<Block> KIRSTENBOSCH_FLOOR_TILES = REGISTRY.register("kirstenbosch_floor_tiles", () -> new KirstenboschFloorTilesBlock());
	public static final RegistryObject<Block> KLINKER_STONE_BRICKS = REGISTRY.register("klinker_stone_bricks", () -> new KlinkerStoneBricksBlock());
	public static final RegistryObject<Block> LANGUEDOC_BRICKS = REGISTRY.register("languedoc_bricks", () -> new LanguedocBricksBlock());
	/**
	 * Paths must be lowercase letters, digits, underscores, dots or hyphens; an uppercase or space
	 * character in any of these strings makes the resource location invalid and aborts loading.
	 */
	public static final RegistryObject<Block> LIME_STONE_STONE_BRICKS = REGISTRY.register("lime_stone_stone_bricks", () -> new LimeStoneStoneBricksBlock());
	public static final RegistryObject<Block> LIME_STONE_STONE_TILES = REGISTRY.register("lime_stone_stone_tiles", () -> new LimeStoneStoneTilesBlock());
	public static final RegistryObject<Block> MACEDONIAN_FLOOR_TILES = REGISTRY.register("macedonian_floor_tiles", () -> new MacedonianFloorTilesBlock());
	public static final RegistryObject<Block> MAHONIELIGHT_BRICKS = REGISTRY.register("mahonielight_bricks", () -> new MahonielightBricksBlock());
	public static final RegistryObject<Block> MATTBLACK_BRICKS = REGISTRY.register("mattblack_bricks", () -> new MattblackBricksBlock());
	public static final RegistryObject<Block> MINIBROWN_BRICKS = REGISTRY.register("minibrown_bricks", () -> new MinibrownBricksBlock());
	public static final RegistryObject<Block> MINIRUSTIC_BRICKS = REGISTRY.register("minirustic_bricks", () -> new MinirusticBricksBlock());
	public static final RegistryObject<Block> MULTICOLOURROCKFACE_BRICKS = REGISTRY.register("multicolourrockface_bricks", () -> new MulticolourrockfaceBricksBlock());
	public static final RegistryObject<Block> MULTICOLOURROCKFACE_TILES = REGISTRY.register("multicolourrockface_tiles", () -> new MulticolourrockfaceTilesBlock());
	public static final RegistryObject<Block> MURPHY_MARBLE_TILES = REGISTRY.register("murphy_marble_tiles", () -> new MurphyMarbleTilesBlock());
	public static final RegistryObject<Block> NAMAQUA_STONE_BRICKS = REGISTRY.register("namaqua_stone_bricks", () -> new NamaquaStoneBricksBlock());
	public static final RegistryObject<Block> NASHUA_FLOOR_TILES = REGISTRY.register("nashua_floor_tiles", () -> new NashuaFloorTilesBlock());
	public static final RegistryObject<Block> OGLESBY_FLOOR_TILES = REGISTRY.register("oglesby_floor_tiles", () -> new OglesbyFloorTilesBlock());
	public static final RegistryObject<Block> PAINSWICK_FLOOR_TILES = REGISTRY.register("painswick_floor_tiles", () -> new PainswickFloorTilesBlock());
	public static final RegistryObject<Block> PARIAN_MARBLE_TILES = REGISTRY.register("parian_marble_tiles", () -> new ParianMarbleTilesBlock());
	public static final RegistryObject<Block> PENTELIC_MARBLE_TILES = REGISTRY.register("pentelic_marble_tiles", () -> new PentelicMarbleTilesBlock());
	public static final RegistryObject<Block> PURBECK_MARBLE_TILES = REGISTRY.register("purbeck_marble_tiles", () -> new PurbeckMarbleTilesBlock());
	public static final RegistryObject<Block> REDFACE_BRICKS = REGISTRY.register("redface_bricks", () -> new RedfaceBricksBlock());
	public static final RegistryObject<Block> REDFACE_FLOOR_TILES = REGISTRY.register("redface_floor_tiles", () -> new RedfaceFloorTilesBlock());
	public static final RegistryObject<Block> REDGLAZED_BRICKS = REGISTRY.register("redglazed_bricks", () -> new RedglazedBricksBlock());
	public static final RegistryObject<Block> REDSLATE_BRICKS = REGISTRY.register("redslate_bricks", () -> new RedslateBricksBlock());
	public static final RegistryObject<Block> ROANSATINMULTI_BRICKS = REGISTRY.register("roansatinmulti_bricks", () -> new RoansatinmultiBricksBlock());
	public static final RegistryObject<Block> RUSKEALA_MARBLE_TILES = REGISTRY.register("ruskeala_marble_tiles", () -> new RuskealaMarbleTilesBlock());
	public static final RegistryObject<Block> RUSTICPAVE_STONE_TILES = REGISTRY.register("rusticpave_stone_tiles", () -> new RusticpaveStoneTilesBlock());
	public static final RegistryObject<Block> SILVERGREYSATIN_BRICKS = REGISTRY.register("silvergreysatin_bricks", () -> new SilvergreysatinBricksBlock());
	public static final RegistryObject<Block> SLATED_STONE_TILES = REGISTRY.register("slated_stone_tiles", () -> new SlatedStoneTilesBlock());
	public static final RegistryObject<Block> SPOTRUSTIC_BRICKS = REGISTRY.register("spotrustic_bricks", () -> new SpotrusticBricksBlock());
	public static final RegistryObject<Block> SPOTRUSTIC_FLOOR_TILES = REGISTRY.register("spotrustic_floor_tiles", () -> new SpotrusticFloorTilesBlock());
	public static final RegistryObject<Block> STORMBERGTRAV_BRICKS = REGISTRY.register("stormbergtrav_bricks", () -> new StormbergtravBricksBlock());
	public static final RegistryObject<Block> SWEDISHGREEN_MARBLE_TILES = REGISTRY.register("swedishgreen_marble_tiles", () -> new SwedishgreenMarbleTilesBlock());
	public static final RegistryObject<Block> SYLACAUGA_MARBLE_TILES = REGISTRY.register("sylacauga_marble_tiles", () -> new SylacaugaMarbleTilesBlock());
	public static final RegistryObject<Block> SYLACAUGAPATERN_MARBLE_TILES = REGISTRY.register("sylacaugapatern_marble_tiles", () -> new SylacaugapaternMarbleTilesBlock());
	public static final RegistryObject<Block> TENNESSEE_MARBLE_TILES = REGISTRY.register("tennessee_marble_tiles", () -> new TennesseeMarbleTilesBlock());
	public static final RegistryObject<Block> TERRACOTTAPAVEMENT_TILES = REGISTRY.register("terracottapavement_tiles", () -> new TerracottapavementTilesBlock());
	public static final RegistryObject<Block> TUSCONGREY_BRICKS = REGISTRY.register("tuscongrey_bricks", () -> new TuscongreyBricksBlock());
	public static final RegistryObject<Block> TUSCONMULTICOLOR_BRICKS = REGISTRY.register("tusconmulticolor_bricks", () -> new TusconmulticolorBricksBlock());
	public static final RegistryObject<Block> VERMONT_MARBLE_TILES = REGISTRY.register("vermont_marble_tiles", () -> new VermontMarbleTilesBlock());
	public static final RegistryObject<Block> VILLAGEANTIQUE_BRICKS = REGISTRY.register("villageantique_bricks", () -> new VillageantiqueBricksBlock());
	public static final RegistryObject<Block> VOLCANICRED_BRICKS = REGISTRY.register("volcanicred_bricks", () -> new VolcanicredBricksBlock());
	/**
	 * Adding a block means one new field here with a unique path and its own supplier; the
	 * supplier must build a new instance each call rather than return a shared block, because a
	 * block object can be registered only once.
	 */
	public static final RegistryObject<Block> WHITEEARTH_STONE_BRICKS = REGISTRY.register("whiteearth_stone_bricks", () -> new WhiteearthStoneBricksBlock());
}
