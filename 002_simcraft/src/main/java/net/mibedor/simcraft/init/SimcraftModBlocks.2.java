package net.mibedor.simcraft.init;
import net.mibedor.simcraft.block.AlderWoodenPlanksBlock;
import net.mibedor.simcraft.block.AppleTreeLeavesBlock;
import net.mibedor.simcraft.block.AppleTreeLogBlock;
import net.mibedor.simcraft.block.AvoTreeLogBlock;
import net.mibedor.simcraft.block.BambooWoodenPlanksBlock;
import net.mibedor.simcraft.block.BanannaTreeLeavesBlock;
import net.mibedor.simcraft.block.BanannaTreeLogBlock;
import net.mibedor.simcraft.block.BrownOakWoodenPlanksBlock;
import net.mibedor.simcraft.block.ButternutWoodenPlanksBlock;
import net.mibedor.simcraft.block.CedarWoodenPlanksBlock;
import net.mibedor.simcraft.block.CherryTreeLeavesBlock;
import net.mibedor.simcraft.block.CherryTreeLogBlock;
import net.mibedor.simcraft.block.CherryWoodenFloorBlock;
import net.mibedor.simcraft.block.CoconutTreeLeavesBlock;
import net.mibedor.simcraft.block.CoconutTreeLogBlock;
import net.mibedor.simcraft.block.Cotton1Block;
import net.mibedor.simcraft.block.Cotton2Block;
import net.mibedor.simcraft.block.Cotton3Block;
import net.mibedor.simcraft.block.Cotton4Block;
import net.mibedor.simcraft.block.Cotton5Block;
import net.mibedor.simcraft.block.CowPooBlock;
import net.mibedor.simcraft.block.EbonisedCherryWoodFloorBlock;
import net.mibedor.simcraft.block.EbonisedMapleWoodenFloorBlock;
import net.mibedor.simcraft.block.EbonisedRosewoodWoodenPlanksBlock;
import net.mibedor.simcraft.block.EbonisedTeakWoodenFloorBlock;
import net.mibedor.simcraft.block.EbonishedMahoganyWoodenFloorBlock;
import net.mibedor.simcraft.block.EbonishedWalnutWoodenPlanksBlock;
import net.mibedor.simcraft.block.Fly_catcherBlock;
import net.mibedor.simcraft.block.FuchsiaBlock;
import net.mibedor.simcraft.block.GrandadilloWoodenPlanksBlock;
import net.mibedor.simcraft.block.Hedgehog_cactusBlock;
import net.mibedor.simcraft.block.InternalVBlock;
import net.mibedor.simcraft.block.Juniper_bonsaiBlock;
import net.mibedor.simcraft.block.LacewoodWoodenPlanksBlock;
import net.mibedor.simcraft.block.LacustrineBlock;
import net.mibedor.simcraft.block.LavendarBlock;
import net.mibedor.simcraft.block.LemonTreeLeavesBlock;
import net.mibedor.simcraft.block.LemonTreeLogBlock;
import net.mibedor.simcraft.block.MahoganyWoodenFloorBlock;
import net.mibedor.simcraft.block.MangoTreeLogBlock;
import net.mibedor.simcraft.block.Mantis_shrimpBlock;
import net.mibedor.simcraft.block.MapleWoodenFloorBlock;
import net.mibedor.simcraft.block.MinatureCherryTreeBlock;
import net.mibedor.simcraft.block.Miniature_apple_treeBlock;
import net.mibedor.simcraft.block.Miniature_banana_treeBlock;
import net.mibedor.simcraft.block.Miniature_midlands_treeBlock;
import net.mibedor.simcraft.block.Miniature_orange_treeBlock;
import net.mibedor.simcraft.block.Miniature_palm_treeBlock;
import net.mibedor.simcraft.block.Miniature_pear_treeBlock;
import net.mibedor.simcraft.block.Okee_giantBlock;
import net.mibedor.simcraft.block.OliveTreeLeavesBlock;
import net.mibedor.simcraft.block.OliveTreeLogBlock;
import net.mibedor.simcraft.block.OliveWoodenPlanksBlock;
import net.mibedor.simcraft.block.OrangeTreeLogBlock;
import net.mibedor.simcraft.block.Orange_wild_flowerBlock;
import net.mibedor.simcraft.block.Orange_zinnia_flowerBlock;
import net.mibedor.simcraft.block.PapyrusBlock;
import net.mibedor.simcraft.block.PeachTreeLogBlock;
import net.mibedor.simcraft.block.PearTreeLogBlock;
import net.mibedor.simcraft.block.PineWoodenPlanksBlock;
import net.mibedor.simcraft.block.Pink_daisyBlock;
import net.mibedor.simcraft.block.Pink_gerberaBlock;
import net.mibedor.simcraft.block.PlumTreeLogBlock;
import net.mibedor.simcraft.block.Purple_snap_dragonBlock;
import net.mibedor.simcraft.block.Red_daisyBlock;
import net.mibedor.simcraft.block.Red_dicot_flowerBlock;
import net.mibedor.simcraft.block.RoofPyramid1Block;
import net.mibedor.simcraft.block.RoofSlope1Block;
import net.mibedor.simcraft.block.RosewoodWoodenPlanksBlock;
import net.mibedor.simcraft.block.SnapdragonBlock;
import net.mibedor.simcraft.block.StraightEdgeTriangleBlock;
import net.mibedor.simcraft.block.Swamp_lanternBlock;
import net.mibedor.simcraft.block.TSlopeMiddleBlock;
import net.mibedor.simcraft.block.TeakWoodenFloorBlock;
import net.mibedor.simcraft.block.TraightEdgeMiddleTriangleBlock;
import net.mibedor.simcraft.block.TulipsBlock;
import net.mibedor.simcraft.block.WalnutWoodenPlanksBlock;
import net.mibedor.simcraft.block.WaterfernBlock;
import net.mibedor.simcraft.block.WhiteAshWoodenPlanksBlock;
import net.mibedor.simcraft.block.White_dicot_flowerBlock;
import net.mibedor.simcraft.block.Wild_canadian_grassBlock;
import net.mibedor.simcraft.block.Wild_daisyBlock;
import net.mibedor.simcraft.block.Wild_orange_bushBlock;
import net.mibedor.simcraft.block.Wild_shrubBlock;
import net.mibedor.simcraft.block.Yarrow_cottage_fernBlock;
import net.mibedor.simcraft.block.Yellow_daffodilBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's blocks: flowers, plants, roof and slope pieces,
 * cotton, tree logs and leaves, and wooden floors and planks.
 */
public class SimcraftModBlocks {
	/**
	 * Deferred register for blocks under the "simcraft" namespace; every id below becomes
	 * "simcraft:<name>". Nothing in it reaches the game until REGISTRY is attached to the mod
	 * event bus during mod construction, and register() must not be called after that registry
	 * event has fired, so all entries stay as static initialisers that run when this class loads.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "simcraft");
	/**
	 * Each register call stores only the supplier; the block is built later, when Forge fires the
	 * block registry event. Calling get() on any of these fields before that point throws, so code
	 * that runs at class load must not touch them.
	 */
	public static final RegistryObject<Block> FLY_CATCHER = REGISTRY.register("fly_catcher", Fly_catcherBlock::new);
	public static final RegistryObject<Block> FUCHSIA = REGISTRY.register("fuchsia", FuchsiaBlock::new);
	public static final RegistryObject<Block> HEDGEHOG_CACTUS = REGISTRY.register("hedgehog_cactus", Hedgehog_cactusBlock::new);
	public static final RegistryObject<Block> JUNIPER_BONSAI = REGISTRY.register("juniper_bonsai", Juniper_bonsaiBlock::new);
	public static final RegistryObject<Block> LACUSTRINE = REGISTRY.register("lacustrine", LacustrineBlock::new);
	/**
	 * The id "lavendar" is saved into worlds, loot tables, recipes, models and language keys.
	 * Renaming it orphans blocks that were already placed, so the spelling stays as it is unless a
	 * remap is added.
	 */
	public static final RegistryObject<Block> LAVENDAR = REGISTRY.register("lavendar", LavendarBlock::new);
	public static final RegistryObject<Block> MANTIS_SHRIMP = REGISTRY.register("mantis_shrimp", Mantis_shrimpBlock::new);
	public static final RegistryObject<Block> MINIATURE_APPLE_TREE = REGISTRY.register("miniature_apple_tree", Miniature_apple_treeBlock::new);
	public static final RegistryObject<Block> MINIATURE_BANANA_TREE = REGISTRY.register("miniature_banana_tree", Miniature_banana_treeBlock::new);
	public static final RegistryObject<Block> MINIATURE_MIDLANDS_TREE = REGISTRY.register("miniature_midlands_tree", Miniature_midlands_treeBlock::new);
	public static final RegistryObject<Block> MINIATURE_ORANGE_TREE = REGISTRY.register("miniature_orange_tree", Miniature_orange_treeBlock::new);
	public static final RegistryObject<Block> MINIATURE_PALM_TREE = REGISTRY.register("miniature_palm_tree", Miniature_palm_treeBlock::new);
	public static final RegistryObject<Block> MINIATURE_PEAR_TREE = REGISTRY.register("miniature_pear_tree", Miniature_pear_treeBlock::new);
	/**
	 * Registry ids must be lowercase letters, digits, underscores, dots or hyphens; the mixed-case
	 * class names only supply constructors, and the id string alone decides the resource paths.
	 */
	public static final RegistryObject<Block> OKEE_GIANT = REGISTRY.register("okee_giant", Okee_giantBlock::new);
	public static final RegistryObject<Block> ORANGE_WILD_FLOWER = REGISTRY.register("orange_wild_flower", Orange_wild_flowerBlock::new);
	public static final RegistryObject<Block> ORANGE_ZINNIA_FLOWER = REGISTRY.register("orange_zinnia_flower", Orange_zinnia_flowerBlock::new);
	public static final RegistryObject<Block> PAPYRUS = REGISTRY.register("papyrus", PapyrusBlock::new);
	public static final RegistryObject<Block> PINK_DAISY = REGISTRY.register("pink_daisy", Pink_daisyBlock::new);
	public static final RegistryObject<Block> PINK_GERBERA = REGISTRY.register("pink_gerbera", Pink_gerberaBlock::new);
	public static final RegistryObject<Block> PURPLE_SNAP_DRAGON = REGISTRY.register("purple_snap_dragon", Purple_snap_dragonBlock::new);
	public static final RegistryObject<Block> RED_DAISY = REGISTRY.register("red_daisy", Red_daisyBlock::new);
	public static final RegistryObject<Block> RED_DICOT_FLOWER = REGISTRY.register("red_dicot_flower", Red_dicot_flowerBlock::new);
	public static final RegistryObject<Block> SNAPDRAGON = REGISTRY.register("snapdragon", SnapdragonBlock::new);
	public static final RegistryObject<Block> SWAMP_LANTERN = REGISTRY.register("swamp_lantern", Swamp_lanternBlock::new);
	public static final RegistryObject<Block> TULIPS = REGISTRY.register("tulips", TulipsBlock::new);
	public static final RegistryObject<Block> WATERFERN = REGISTRY.register("waterfern", WaterfernBlock::new);
	public static final RegistryObject<Block> WHITE_DICOT_FLOWER = REGISTRY.register("white_dicot_flower", White_dicot_flowerBlock::new);
	public static final RegistryObject<Block> WILD_CANADIAN_GRASS = REGISTRY.register("wild_canadian_grass", Wild_canadian_grassBlock::new);
	public static final RegistryObject<Block> WILD_DAISY = REGISTRY.register("wild_daisy", Wild_daisyBlock::new);
	public static final RegistryObject<Block> WILD_ORANGE_BUSH = REGISTRY.register("wild_orange_bush", Wild_orange_bushBlock::new);
	public static final RegistryObject<Block> WILD_SHRUB = REGISTRY.register("wild_shrub", Wild_shrubBlock::new);
	public static final RegistryObject<Block> YARROW_COTTAGE_FERN = REGISTRY.register("yarrow_cottage_fern", Yarrow_cottage_fernBlock::new);
	public static final RegistryObject<Block> YELLOW_DAFFODIL = REGISTRY.register("yellow_daffodil", Yellow_daffodilBlock::new);
	/**
	 * Roof and slope shapes share this single register with the plants. Their order here has no
	 * effect on the ids, but the ids must stay unique across the whole register or registration
	 * fails at startup.
	 */
	public static final RegistryObject<Block> ROOF_SLOPE_1 = REGISTRY.register("roof_slope_1", RoofSlope1Block::new);
	public static final RegistryObject<Block> ROOF_PYRAMID_1 = REGISTRY.register("roof_pyramid_1", RoofPyramid1Block::new);
	public static final RegistryObject<Block> INTERNAL_V = REGISTRY.register("internal_v", InternalVBlock::new);
	public static final RegistryObject<Block> STRAIGHT_EDGE_TRIANGLE = REGISTRY.register("straight_edge_triangle", StraightEdgeTriangleBlock::new);
	/**
	 * The id "traight_edge_middle_triangle" lacks its leading "s". It is already the saved key for
	 * placed blocks and assets, so correcting it would break existing worlds and resource files.
	 */
	public static final RegistryObject<Block> TRAIGHT_EDGE_MIDDLE_TRIANGLE = REGISTRY.register("traight_edge_middle_triangle", TraightEdgeMiddleTriangleBlock::new);
	public static final RegistryObject<Block> T_SLOPE_MIDDLE = REGISTRY.register("t_slope_middle", TSlopeMiddleBlock::new);
	/**
	 * Five cotton blocks are registered separately rather than through one block with an age
	 * property. Anything that moves a crop from stage to stage has to swap between these
	 * registered blocks by reference.
	 */
	public static final RegistryObject<Block> COTTON_1 = REGISTRY.register("cotton_1", Cotton1Block::new);
	public static final RegistryObject<Block> COTTON_2 = REGISTRY.register("cotton_2", Cotton2Block::new);
	public static final RegistryObject<Block> COTTON_3 = REGISTRY.register("cotton_3", Cotton3Block::new);
	public static final RegistryObject<Block> COTTON_4 = REGISTRY.register("cotton_4", Cotton4Block::new);
	public static final RegistryObject<Block> COTTON_5 = REGISTRY.register("cotton_5", Cotton5Block::new);
	public static final RegistryObject<Block> APPLE_TREE_LOG = REGISTRY.register("apple_tree_log", AppleTreeLogBlock::new);
	public static final RegistryObject<Block> LEMON_TREE_LOG = REGISTRY.register("lemon_tree_log", LemonTreeLogBlock::new);
	public static final RegistryObject<Block> ORANGE_TREE_LOG = REGISTRY.register("orange_tree_log", OrangeTreeLogBlock::new);
	public static final RegistryObject<Block> PEAR_TREE_LOG = REGISTRY.register("pear_tree_log", PearTreeLogBlock::new);
	public static final RegistryObject<Block> AVO_TREE_LOG = REGISTRY.register("avo_tree_log", AvoTreeLogBlock::new);
	/**
	 * The ids "bananna_tree_log" and "bananna_tree_leaves" keep their doubled "n" for the same
	 * saved-key reason. Blockstate and model files must use exactly this spelling or the block
	 * renders with the missing texture.
	 */
	public static final RegistryObject<Block> BANANNA_TREE_LOG = REGISTRY.register("bananna_tree_log", BanannaTreeLogBlock::new);
	public static final RegistryObject<Block> MANGO_TREE_LOG = REGISTRY.register("mango_tree_log", MangoTreeLogBlock::new);
	public static final RegistryObject<Block> COCONUT_TREE_LOG = REGISTRY.register("coconut_tree_log", CoconutTreeLogBlock::new);
	public static final RegistryObject<Block> CHERRY_TREE_LOG = REGISTRY.register("cherry_tree_log", CherryTreeLogBlock::new);
	public static final RegistryObject<Block> OLIVE_TREE_LOG = REGISTRY.register("olive_tree_log", OliveTreeLogBlock::new);
	public static final RegistryObject<Block> PLUM_TREE_LOG = REGISTRY.register("plum_tree_log", PlumTreeLogBlock::new);
	public static final RegistryObject<Block> PEACH_TREE_LOG = REGISTRY.register("peach_tree_log", PeachTreeLogBlock::new);
	/**
	 * The leaves list covers only bananna, cherry, coconut, olive, apple and lemon. The avo,
	 * mango, orange, pear, plum and peach logs above have no leaves block here, so none may be
	 * referenced for them.
	 */
	public static final RegistryObject<Block> BANANNA_TREE_LEAVES = REGISTRY.register("bananna_tree_leaves", BanannaTreeLeavesBlock::new);
	public static final RegistryObject<Block> CHERRY_TREE_LEAVES = REGISTRY.register("cherry_tree_leaves", CherryTreeLeavesBlock::new);
	public static final RegistryObject<Block> COCONUT_TREE_LEAVES = REGISTRY.register("coconut_tree_leaves", CoconutTreeLeavesBlock::new);
	public static final RegistryObject<Block> OLIVE_TREE_LEAVES = REGISTRY.register("olive_tree_leaves", OliveTreeLeavesBlock::new);
	public static final RegistryObject<Block> APPLE_TREE_LEAVES = REGISTRY.register("apple_tree_leaves", AppleTreeLeavesBlock::new);
	public static final RegistryObject<Block> LEMON_TREE_LEAVES = REGISTRY.register("lemon_tree_leaves", LemonTreeLeavesBlock::new);
	public static final RegistryObject<Block> COW_POO = REGISTRY.register("cow_poo", CowPooBlock::new);
	/**
	 * "minature_cherry_tree" is spelled differently from the "miniature_*" trees above. Lookups
	 * built from a shared prefix will miss it.
	 */
	public static final RegistryObject<Block> MINATURE_CHERRY_TREE = REGISTRY.register("minature_cherry_tree", MinatureCherryTreeBlock::new);
	public static final RegistryObject<Block> TEAK_WOODEN_FLOOR = REGISTRY.register("teak_wooden_floor", TeakWoodenFloorBlock::new);
	public static final RegistryObject<Block> CHERRY_WOODEN_FLOOR = REGISTRY.register("cherry_wooden_floor", CherryWoodenFloorBlock::new);
	public static final RegistryObject<Block> MAPLE_WOODEN_FLOOR = REGISTRY.register("maple_wooden_floor", MapleWoodenFloorBlock::new);
	public static final RegistryObject<Block> MAHOGANY_WOODEN_FLOOR = REGISTRY.register("mahogany_wooden_floor", MahoganyWoodenFloorBlock::new);
	public static final RegistryObject<Block> WALNUT_WOODEN_PLANKS = REGISTRY.register("walnut_wooden_planks", WalnutWoodenPlanksBlock::new);
	public static final RegistryObject<Block> ROSEWOOD_WOODEN_PLANKS = REGISTRY.register("rosewood_wooden_planks", RosewoodWoodenPlanksBlock::new);
	public static final RegistryObject<Block> WHITE_ASH_WOODEN_PLANKS = REGISTRY.register("white_ash_wooden_planks", WhiteAshWoodenPlanksBlock::new);
	public static final RegistryObject<Block> BROWN_OAK_WOODEN_PLANKS = REGISTRY.register("brown_oak_wooden_planks", BrownOakWoodenPlanksBlock::new);
	public static final RegistryObject<Block> LACEWOOD_WOODEN_PLANKS = REGISTRY.register("lacewood_wooden_planks", LacewoodWoodenPlanksBlock::new);
	public static final RegistryObject<Block> CEDAR_WOODEN_PLANKS = REGISTRY.register("cedar_wooden_planks", CedarWoodenPlanksBlock::new);
	public static final RegistryObject<Block> GRANDADILLO_WOODEN_PLANKS = REGISTRY.register("grandadillo_wooden_planks", GrandadilloWoodenPlanksBlock::new);
	public static final RegistryObject<Block> PINE_WOODEN_PLANKS = REGISTRY.register("pine_wooden_planks", PineWoodenPlanksBlock::new);
	public static final RegistryObject<Block> ALDER_WOODEN_PLANKS = REGISTRY.register("alder_wooden_planks", AlderWoodenPlanksBlock::new);
	public static final RegistryObject<Block> BUTTERNUT_WOODEN_PLANKS = REGISTRY.register("butternut_wooden_planks", ButternutWoodenPlanksBlock::new);
	public static final RegistryObject<Block> OLIVE_WOODEN_PLANKS = REGISTRY.register("olive_wooden_planks", OliveWoodenPlanksBlock::new);
	public static final RegistryObject<Block> BAMBOO_WOODEN_PLANKS = REGISTRY.register("bamboo_wooden_planks", BambooWoodenPlanksBlock::new);
	public static final RegistryObject<Block> EBONISED_TEAK_WOODEN_FLOOR = REGISTRY.register("ebonised_teak_wooden_floor", EbonisedTeakWoodenFloorBlock::new);
	/**
	 * This id uses "wood_floor" where the neighbouring entries use "wooden_floor"; asset names and
	 * recipes must match the id exactly as written here.
	 */
	public static final RegistryObject<Block> EBONISED_CHERRY_WOOD_FLOOR = REGISTRY.register("ebonised_cherry_wood_floor", EbonisedCherryWoodFloorBlock::new);
	public static final RegistryObject<Block> EBONISED_MAPLE_WOODEN_FLOOR = REGISTRY.register("ebonised_maple_wooden_floor", EbonisedMapleWoodenFloorBlock::new);
	/**
	 * "ebonished" here and in the walnut entry is a different spelling from "ebonised" in the
	 * other stained entries. Both forms are live ids, so searching for one spelling will not find
	 * the other.
	 */
	public static final RegistryObject<Block> EBONISHED_MAHOGANY_WOODEN_FLOOR = REGISTRY.register("ebonished_mahogany_wooden_floor", EbonishedMahoganyWoodenFloorBlock::new);
	public static final RegistryObject<Block> EBONISHED_WALNUT_WOODEN_PLANKS = REGISTRY.register("ebonished_walnut_wooden_planks", EbonishedWalnutWoodenPlanksBlock::new);
	public static final RegistryObject<Block> EBONISED_ROSEWOOD_WOODEN_PLANKS = REGISTRY.register("ebonised_rosewood_wooden_planks", EbonisedRosewoodWoodenPlanksBlock::new);
}
