package net.mibedor.simcraft.init;
import net.mibedor.simcraft.block.AburStoneSlabsBlock;
import net.mibedor.simcraft.block.AlderTableBlock;
import net.mibedor.simcraft.block.AlmondTreeBarkBlock;
import net.mibedor.simcraft.block.AlmondTreeLeavesBlock;
import net.mibedor.simcraft.block.AppleTreeSaplingBlock;
import net.mibedor.simcraft.block.AvoTreeLeavesBlock;
import net.mibedor.simcraft.block.AvoTreeSaplingBlock;
import net.mibedor.simcraft.block.BadalStoneSlabsBlock;
import net.mibedor.simcraft.block.BananaTreeSaplingBlock;
import net.mibedor.simcraft.block.BandSawBlock;
import net.mibedor.simcraft.block.BaseAngleDownBlock;
import net.mibedor.simcraft.block.BaseAngleUpBlock;
import net.mibedor.simcraft.block.BaseCornerDownBlock;
import net.mibedor.simcraft.block.BaseInvCornerUpBlock;
import net.mibedor.simcraft.block.BaseLRCornerBlock;
import net.mibedor.simcraft.block.BaseQuaterCornerUPBlock;
import net.mibedor.simcraft.block.BaseSlopeCeilingBlock;
import net.mibedor.simcraft.block.BaseSlopeFloorBlock;
import net.mibedor.simcraft.block.BrazilnutTreeBarkBlock;
import net.mibedor.simcraft.block.BrazilnutTreeLeavesBlock;
import net.mibedor.simcraft.block.CahorsStoneSlabsBlock;
import net.mibedor.simcraft.block.CherryTreeSaplingBlock;
import net.mibedor.simcraft.block.CoconutTreeSaplingBlock;
import net.mibedor.simcraft.block.DarkVerdeStoneSlabsBlock;
import net.mibedor.simcraft.block.ElbanSlabsBlock;
import net.mibedor.simcraft.block.FamosaSlabsBlock;
import net.mibedor.simcraft.block.GabbroStoneSlabsBlock;
import net.mibedor.simcraft.block.GenT100Block;
import net.mibedor.simcraft.block.GenT500Block;
import net.mibedor.simcraft.block.GrandiloTableBlock;
import net.mibedor.simcraft.block.HalifaxStoneSlabsBlock;
import net.mibedor.simcraft.block.HazelnutTreeBarkBlock;
import net.mibedor.simcraft.block.HazelnutTreeLeavesBlock;
import net.mibedor.simcraft.block.ImperialStoneSlabsBlock;
import net.mibedor.simcraft.block.InductionFurnaceBlock;
import net.mibedor.simcraft.block.JasperSlabsBlock;
import net.mibedor.simcraft.block.KersantiteStoneSlabsBlock;
import net.mibedor.simcraft.block.LanguedocSlabsBlock;
import net.mibedor.simcraft.block.LaserCutterBlock;
import net.mibedor.simcraft.block.LemonTreeSaplingBlock;
import net.mibedor.simcraft.block.MacedonianTilesSlabsBlock;
import net.mibedor.simcraft.block.MachinePressBlock;
import net.mibedor.simcraft.block.MangoTreeLeavesBlock;
import net.mibedor.simcraft.block.MangoTreeSaplingBlock;
import net.mibedor.simcraft.block.NashuaTilesSlabsBlock;
import net.mibedor.simcraft.block.OglesbyTilesSlabsBlock;
import net.mibedor.simcraft.block.OliveTreeSaplingBlock;
import net.mibedor.simcraft.block.OrangeTreeLeavesBlock;
import net.mibedor.simcraft.block.OrangeTreeSaplingBlock;
import net.mibedor.simcraft.block.OreShakerBlock;
import net.mibedor.simcraft.block.PainswickTilesSlabsBlock;
import net.mibedor.simcraft.block.PeachTreeLeavesBlock;
import net.mibedor.simcraft.block.PeachTreeSaplingBlock;
import net.mibedor.simcraft.block.PearTreeLeavesBlock;
import net.mibedor.simcraft.block.PearTreeSaplingBlock;
import net.mibedor.simcraft.block.PlumTreeLeavesBlock;
import net.mibedor.simcraft.block.PlumTreeSaplingBlock;
import net.mibedor.simcraft.block.RefineryBlock;
import net.mibedor.simcraft.block.ReinforcedAburSlabsBlock;
import net.mibedor.simcraft.block.ReinforcedBadalSlabsBlock;
import net.mibedor.simcraft.block.ReinforcedCahorsSlabsBlock;
import net.mibedor.simcraft.block.ReinforcedDarkVerdeSlabsBlock;
import net.mibedor.simcraft.block.ReinforcedElbanSlabsBlock;
import net.mibedor.simcraft.block.ReinforcedFamosaSlabsBlock;
import net.mibedor.simcraft.block.ReinforcedGabbroSlabsBlock;
import net.mibedor.simcraft.block.ReinforcedHalifaxSlabsBlock;
import net.mibedor.simcraft.block.ReinforcedImperialSlabsBlock;
import net.mibedor.simcraft.block.ReinforcedJasperSlabsBlock;
import net.mibedor.simcraft.block.ReinforcedKersantiteSlabsBlock;
import net.mibedor.simcraft.block.ReinforcedLanguedocSlabsBlock;
import net.mibedor.simcraft.block.ReinforcedMacedonianTileSlabsBlock;
import net.mibedor.simcraft.block.ReinforcedNashuaTileSlabsBlock;
import net.mibedor.simcraft.block.ReinforcedOglesbyTileSlabsBlock;
import net.mibedor.simcraft.block.ReinforcedPainswickTileSlabsBlock;
import net.mibedor.simcraft.block.RusticOakTableBlock;
import net.mibedor.simcraft.block.StoneCrusherBlock;
import net.mibedor.simcraft.block.WalnutTableBlock;
import net.mibedor.simcraft.block.WalnutTreeBarkBlock;
import net.mibedor.simcraft.block.WalnutTreeLeavesBlock;
import net.mibedor.simcraft.block.WhiteAshTableBlock;
import net.mibedor.simcraft.block.WolframiteOreBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimcraftModBlocks {
	/**
	 * Every block of this mod goes through this one DeferredRegister under the "simcraft"
	 * namespace, so each id below becomes "simcraft:<name>". The register only fills the game
	 * registry once it is attached to the mod event bus; if it is never attached, every
	 * RegistryObject here stays unbound and calling get() on it throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "simcraft");
	/**
	 * Each supplier runs only when Forge fires the block registry event, not when this class
	 * loads, so no block instance exists before that point. Other code must keep the
	 * RegistryObject and call get() after registration rather than build the block itself. Each id
	 * string must be unique within this register, and it is also the key saved into worlds and
	 * used to find models, loot tables and translations, so renaming an id later leaves
	 * already-placed blocks of that kind unresolved.
	 */
	public static final RegistryObject<Block> BASE_SLOPE_CEILING = REGISTRY.register("base_slope_ceiling", () -> new BaseSlopeCeilingBlock());
	public static final RegistryObject<Block> BASE_SLOPE_FLOOR = REGISTRY.register("base_slope_floor", () -> new BaseSlopeFloorBlock());
	public static final RegistryObject<Block> BASE_LR_CORNER = REGISTRY.register("base_lr_corner", () -> new BaseLRCornerBlock());
	public static final RegistryObject<Block> BASE_INV_CORNER_UP = REGISTRY.register("base_inv_corner_up", () -> new BaseInvCornerUpBlock());
	public static final RegistryObject<Block> BASE_ANGLE_DOWN = REGISTRY.register("base_angle_down", () -> new BaseAngleDownBlock());
	public static final RegistryObject<Block> BASE_ANGLE_UP = REGISTRY.register("base_angle_up", () -> new BaseAngleUpBlock());
	public static final RegistryObject<Block> BASE_QUATER_CORNER_UP = REGISTRY.register("base_quater_corner_up", () -> new BaseQuaterCornerUPBlock());
	public static final RegistryObject<Block> BASE_CORNER_DOWN = REGISTRY.register("base_corner_down", () -> new BaseCornerDownBlock());
	/**
	 * The leaf blocks are grouped here, and four of them also hook a color handler in
	 * ClientSideHandler below. A leaf block added here that needs runtime tinting has to be added
	 * there too, or it renders untinted.
	 */
	public static final RegistryObject<Block> WALNUT_TREE_LEAVES = REGISTRY.register("walnut_tree_leaves", () -> new WalnutTreeLeavesBlock());
	public static final RegistryObject<Block> HAZELNUT_TREE_LEAVES = REGISTRY.register("hazelnut_tree_leaves", () -> new HazelnutTreeLeavesBlock());
	public static final RegistryObject<Block> ALMOND_TREE_LEAVES = REGISTRY.register("almond_tree_leaves", () -> new AlmondTreeLeavesBlock());
	public static final RegistryObject<Block> BRAZILNUT_TREE_LEAVES = REGISTRY.register("brazilnut_tree_leaves", () -> new BrazilnutTreeLeavesBlock());
	/**
	 * The bark ids follow the same "<tree>_tree_bark" pattern as the leaves above. Code that
	 * builds ids by string, such as data generators or tags, depends on this naming staying
	 * consistent.
	 */
	public static final RegistryObject<Block> WALNUT_TREE_BARK = REGISTRY.register("walnut_tree_bark", () -> new WalnutTreeBarkBlock());
	public static final RegistryObject<Block> HAZELNUT_TREE_BARK = REGISTRY.register("hazelnut_tree_bark", () -> new HazelnutTreeBarkBlock());
	public static final RegistryObject<Block> ALMOND_TREE_BARK = REGISTRY.register("almond_tree_bark", () -> new AlmondTreeBarkBlock());
	public static final RegistryObject<Block> BRAZILNUT_TREE_BARK = REGISTRY.register("brazilnut_tree_bark", () -> new BrazilnutTreeBarkBlock());
	public static final RegistryObject<Block> ORANGE_TREE_LEAVES = REGISTRY.register("orange_tree_leaves", () -> new OrangeTreeLeavesBlock());
	public static final RegistryObject<Block> PEAR_TREE_LEAVES = REGISTRY.register("pear_tree_leaves", () -> new PearTreeLeavesBlock());
	public static final RegistryObject<Block> AVO_TREE_LEAVES = REGISTRY.register("avo_tree_leaves", () -> new AvoTreeLeavesBlock());
	public static final RegistryObject<Block> MANGO_TREE_LEAVES = REGISTRY.register("mango_tree_leaves", () -> new MangoTreeLeavesBlock());
	public static final RegistryObject<Block> PLUM_TREE_LEAVES = REGISTRY.register("plum_tree_leaves", () -> new PlumTreeLeavesBlock());
	public static final RegistryObject<Block> PEACH_TREE_LEAVES = REGISTRY.register("peach_tree_leaves", () -> new PeachTreeLeavesBlock());
	/**
	 * The id "wolframite_ore_block" is kept as written even though the class name doubles "Block".
	 * Resource files are matched by this id, not by the class name.
	 */
	public static final RegistryObject<Block> WOLFRAMITE_ORE_BLOCK = REGISTRY.register("wolframite_ore_block", () -> new WolframiteOreBlockBlock());
	/**
	 * The plain slab variants come first, then the reinforced ones. Some ids drop "stone" or use
	 * "tiles" versus "tile" ("macedonian_tiles_slabs" but "reinforced_macedonian_tile_slabs").
	 * Anything that pairs a plain slab with its reinforced form by string must use the exact ids
	 * as written, not a derived pattern.
	 */
	public static final RegistryObject<Block> ABUR_STONE_SLABS = REGISTRY.register("abur_stone_slabs", () -> new AburStoneSlabsBlock());
	public static final RegistryObject<Block> BADAL_STONE_SLABS = REGISTRY.register("badal_stone_slabs", () -> new BadalStoneSlabsBlock());
	public static final RegistryObject<Block> CAHORS_STONE_SLABS = REGISTRY.register("cahors_stone_slabs", () -> new CahorsStoneSlabsBlock());
	public static final RegistryObject<Block> DARK_VERDE_STONE_SLABS = REGISTRY.register("dark_verde_stone_slabs", () -> new DarkVerdeStoneSlabsBlock());
	public static final RegistryObject<Block> ELBAN_SLABS = REGISTRY.register("elban_slabs", () -> new ElbanSlabsBlock());
	public static final RegistryObject<Block> FAMOSA_SLABS = REGISTRY.register("famosa_slabs", () -> new FamosaSlabsBlock());
	public static final RegistryObject<Block> GABBRO_STONE_SLABS = REGISTRY.register("gabbro_stone_slabs", () -> new GabbroStoneSlabsBlock());
	public static final RegistryObject<Block> HALIFAX_STONE_SLABS = REGISTRY.register("halifax_stone_slabs", () -> new HalifaxStoneSlabsBlock());
	public static final RegistryObject<Block> IMPERIAL_STONE_SLABS = REGISTRY.register("imperial_stone_slabs", () -> new ImperialStoneSlabsBlock());
	public static final RegistryObject<Block> JASPER_SLABS = REGISTRY.register("jasper_slabs", () -> new JasperSlabsBlock());
	public static final RegistryObject<Block> KERSANTITE_STONE_SLABS = REGISTRY.register("kersantite_stone_slabs", () -> new KersantiteStoneSlabsBlock());
	public static final RegistryObject<Block> LANGUEDOC_SLABS = REGISTRY.register("languedoc_slabs", () -> new LanguedocSlabsBlock());
	public static final RegistryObject<Block> MACEDONIAN_TILES_SLABS = REGISTRY.register("macedonian_tiles_slabs", () -> new MacedonianTilesSlabsBlock());
	public static final RegistryObject<Block> NASHUA_TILES_SLABS = REGISTRY.register("nashua_tiles_slabs", () -> new NashuaTilesSlabsBlock());
	public static final RegistryObject<Block> OGLESBY_TILES_SLABS = REGISTRY.register("oglesby_tiles_slabs", () -> new OglesbyTilesSlabsBlock());
	public static final RegistryObject<Block> PAINSWICK_TILES_SLABS = REGISTRY.register("painswick_tiles_slabs", () -> new PainswickTilesSlabsBlock());
	/**
	 * The reinforced slabs are registered as separate blocks with their own classes, not as
	 * block-state variants of the plain slabs. A world keeps them apart by id, so merging them
	 * later would need a data migration.
	 */
	public static final RegistryObject<Block> REINFORCED_ABUR_SLABS = REGISTRY.register("reinforced_abur_slabs", () -> new ReinforcedAburSlabsBlock());
	public static final RegistryObject<Block> REINFORCED_BADAL_SLABS = REGISTRY.register("reinforced_badal_slabs", () -> new ReinforcedBadalSlabsBlock());
	public static final RegistryObject<Block> REINFORCED_CAHORS_SLABS = REGISTRY.register("reinforced_cahors_slabs", () -> new ReinforcedCahorsSlabsBlock());
	public static final RegistryObject<Block> REINFORCED_DARK_VERDE_SLABS = REGISTRY.register("reinforced_dark_verde_slabs", () -> new ReinforcedDarkVerdeSlabsBlock());
	public static final RegistryObject<Block> REINFORCED_ELBAN_SLABS = REGISTRY.register("reinforced_elban_slabs", () -> new ReinforcedElbanSlabsBlock());
	public static final RegistryObject<Block> REINFORCED_FAMOSA_SLABS = REGISTRY.register("reinforced_famosa_slabs", () -> new ReinforcedFamosaSlabsBlock());
	public static final RegistryObject<Block> REINFORCED_GABBRO_SLABS = REGISTRY.register("reinforced_gabbro_slabs", () -> new ReinforcedGabbroSlabsBlock());
	public static final RegistryObject<Block> REINFORCED_HALIFAX_SLABS = REGISTRY.register("reinforced_halifax_slabs", () -> new ReinforcedHalifaxSlabsBlock());
	public static final RegistryObject<Block> REINFORCED_IMPERIAL_SLABS = REGISTRY.register("reinforced_imperial_slabs", () -> new ReinforcedImperialSlabsBlock());
	public static final RegistryObject<Block> REINFORCED_JASPER_SLABS = REGISTRY.register("reinforced_jasper_slabs", () -> new ReinforcedJasperSlabsBlock());
	public static final RegistryObject<Block> REINFORCED_KERSANTITE_SLABS = REGISTRY.register("reinforced_kersantite_slabs", () -> new ReinforcedKersantiteSlabsBlock());
	public static final RegistryObject<Block> REINFORCED_LANGUEDOC_SLABS = REGISTRY.register("reinforced_languedoc_slabs", () -> new ReinforcedLanguedocSlabsBlock());
	/**
	 * The id uses the singular "tile" while its plain counterpart above uses "tiles". Keep this id
	 * as is, because changing either id breaks saved blocks.
	 */
	public static final RegistryObject<Block> REINFORCED_MACEDONIAN_TILE_SLABS = REGISTRY.register("reinforced_macedonian_tile_slabs", () -> new ReinforcedMacedonianTileSlabsBlock());
	public static final RegistryObject<Block> REINFORCED_NASHUA_TILE_SLABS = REGISTRY.register("reinforced_nashua_tile_slabs", () -> new ReinforcedNashuaTileSlabsBlock());
	public static final RegistryObject<Block> REINFORCED_OGLESBY_TILE_SLABS = REGISTRY.register("reinforced_oglesby_tile_slabs", () -> new ReinforcedOglesbyTileSlabsBlock());
	public static final RegistryObject<Block> REINFORCED_PAINSWICK_TILE_SLABS = REGISTRY.register("reinforced_painswick_tile_slabs", () -> new ReinforcedPainswickTileSlabsBlock());
	/**
	 * The sapling order here does not need to match the leaves order above, and not every sapling
	 * has a leaf block in this class (lemon, apple, banana, coconut, cherry and olive have none
	 * here).
	 */
	public static final RegistryObject<Block> LEMON_TREE_SAPLING = REGISTRY.register("lemon_tree_sapling", () -> new LemonTreeSaplingBlock());
	public static final RegistryObject<Block> APPLE_TREE_SAPLING = REGISTRY.register("apple_tree_sapling", () -> new AppleTreeSaplingBlock());
	public static final RegistryObject<Block> ORANGE_TREE_SAPLING = REGISTRY.register("orange_tree_sapling", () -> new OrangeTreeSaplingBlock());
	public static final RegistryObject<Block> PEAR_TREE_SAPLING = REGISTRY.register("pear_tree_sapling", () -> new PearTreeSaplingBlock());
	public static final RegistryObject<Block> AVO_TREE_SAPLING = REGISTRY.register("avo_tree_sapling", () -> new AvoTreeSaplingBlock());
	public static final RegistryObject<Block> BANANA_TREE_SAPLING = REGISTRY.register("banana_tree_sapling", () -> new BananaTreeSaplingBlock());
	public static final RegistryObject<Block> MANGO_TREE_SAPLING = REGISTRY.register("mango_tree_sapling", () -> new MangoTreeSaplingBlock());
	public static final RegistryObject<Block> COCONUT_TREE_SAPLING = REGISTRY.register("coconut_tree_sapling", () -> new CoconutTreeSaplingBlock());
	public static final RegistryObject<Block> CHERRY_TREE_SAPLING = REGISTRY.register("cherry_tree_sapling", () -> new CherryTreeSaplingBlock());
	public static final RegistryObject<Block> OLIVE_TREE_SAPLING = REGISTRY.register("olive_tree_sapling", () -> new OliveTreeSaplingBlock());
	public static final RegistryObject<Block> PLUM_TREE_SAPLING = REGISTRY.register("plum_tree_sapling", () -> new PlumTreeSaplingBlock());
	public static final RegistryObject<Block> PEACH_TREE_SAPLING = REGISTRY.register("peach_tree_sapling", () -> new PeachTreeSaplingBlock());
	public static final RegistryObject<Block> GRANDILO_TABLE = REGISTRY.register("grandilo_table", () -> new GrandiloTableBlock());
	public static final RegistryObject<Block> WALNUT_TABLE = REGISTRY.register("walnut_table", () -> new WalnutTableBlock());
	public static final RegistryObject<Block> ALDER_TABLE = REGISTRY.register("alder_table", () -> new AlderTableBlock());
	public static final RegistryObject<Block> WHITE_ASH_TABLE = REGISTRY.register("white_ash_table", () -> new WhiteAshTableBlock());
	/**
	 * The machine blocks are registered like any other block. Whatever block entities or menus
	 * they use are registered elsewhere and look these blocks up through their RegistryObjects, so
	 * those lookups only work after block registration has run.
	 */
	public static final RegistryObject<Block> STONE_CRUSHER = REGISTRY.register("stone_crusher", () -> new StoneCrusherBlock());
	/**
	 * The field name and the id split the number ("gen_t_500") while the class is GenT500Block.
	 * Use the id when writing resource file names.
	 */
	public static final RegistryObject<Block> GEN_T_500 = REGISTRY.register("gen_t_500", () -> new GenT500Block());
	public static final RegistryObject<Block> MACHINE_PRESS = REGISTRY.register("machine_press", () -> new MachinePressBlock());
	public static final RegistryObject<Block> GEN_T_100 = REGISTRY.register("gen_t_100", () -> new GenT100Block());
	public static final RegistryObject<Block> ORE_SHAKER = REGISTRY.register("ore_shaker", () -> new OreShakerBlock());
	public static final RegistryObject<Block> BAND_SAW = REGISTRY.register("band_saw", () -> new BandSawBlock());
	public static final RegistryObject<Block> INDUCTION_FURNACE = REGISTRY.register("induction_furnace", () -> new InductionFurnaceBlock());
	public static final RegistryObject<Block> REFINERY = REGISTRY.register("refinery", () -> new RefineryBlock());
	public static final RegistryObject<Block> LASER_CUTTER = REGISTRY.register("laser_cutter", () -> new LaserCutterBlock());
	public static final RegistryObject<Block> RUSTIC_OAK_TABLE = REGISTRY.register("rustic_oak_table", () -> new RusticOakTableBlock());

	/**
	 * This handler is bound to the mod event bus and loaded only on the physical client. Code in
	 * it may use client-only classes, and it never runs on a dedicated server, so the color hooks
	 * it sets up must not be relied on server side.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * RegisterColorHandlersEvent.Block fires once on the client while block colors are being
		 * set up. Handlers registered here apply to every instance of those blocks.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Each leaf class registers its own color handler from a static method that receives
			// the event. Only these four leaf blocks get one from this class; the fruit-tree
			// leaves registered above do not, so they keep whatever coloring their own models
			// provide.
			WalnutTreeLeavesBlock.blockColorLoad(event);
			HazelnutTreeLeavesBlock.blockColorLoad(event);
			AlmondTreeLeavesBlock.blockColorLoad(event);
			BrazilnutTreeLeavesBlock.blockColorLoad(event);
		}
	}
}
