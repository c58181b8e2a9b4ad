package net.mibedor.simcraft.init;
import net.mibedor.simcraft.item.ArtichokeItem;
import net.mibedor.simcraft.item.ArtichokeSeedItem;
import net.mibedor.simcraft.item.BarleyItem;
import net.mibedor.simcraft.item.BarleySeedItem;
import net.mibedor.simcraft.item.BarrelEmptyItem;
import net.mibedor.simcraft.item.BlackGrapeItem;
import net.mibedor.simcraft.item.BrandyBarrelItem;
import net.mibedor.simcraft.item.CanolaItem;
import net.mibedor.simcraft.item.CanolaSeedItem;
import net.mibedor.simcraft.item.CarrotItem;
import net.mibedor.simcraft.item.CarrotSeedItem;
import net.mibedor.simcraft.item.CementBrickItem;
import net.mibedor.simcraft.item.CognacBrandyBarrelItem;
import net.mibedor.simcraft.item.CornItem;
import net.mibedor.simcraft.item.CornSeedItem;
import net.mibedor.simcraft.item.CrushedBiancoSivecMarbleItem;
import net.mibedor.simcraft.item.CrushedCarraraMarbleItem;
import net.mibedor.simcraft.item.CrushedCobbleItem;
import net.mibedor.simcraft.item.CrushedConnemaraMarbleItem;
import net.mibedor.simcraft.item.CrushedCreoleMarbleItem;
import net.mibedor.simcraft.item.CrushedEtowahMarbleItem;
import net.mibedor.simcraft.item.CrushedGravelItem;
import net.mibedor.simcraft.item.CrushedMurphyMarbleItem;
import net.mibedor.simcraft.item.CrushedParianMarbleItem;
import net.mibedor.simcraft.item.CrushedPentelicMarbleItem;
import net.mibedor.simcraft.item.CrushedPurbeckMarbleItem;
import net.mibedor.simcraft.item.CrushedRuskealaMarbleItem;
import net.mibedor.simcraft.item.CrushedSwedishGreenMarbleItem;
import net.mibedor.simcraft.item.CrushedSylacaugeMarbleItem;
import net.mibedor.simcraft.item.CrushedTennesseeMarbleItem;
import net.mibedor.simcraft.item.CrushedVermontMarbleItem;
import net.mibedor.simcraft.item.CrushedWunsiedelMarbleItem;
import net.mibedor.simcraft.item.CrushedYuleMarbleItem;
import net.mibedor.simcraft.item.EggplantItem;
import net.mibedor.simcraft.item.EggplantSeedItem;
import net.mibedor.simcraft.item.FactoryWrenchItem;
import net.mibedor.simcraft.item.HopsItem;
import net.mibedor.simcraft.item.MultiMeterItem;
import net.mibedor.simcraft.item.OatSeedItem;
import net.mibedor.simcraft.item.OatsItem;
import net.mibedor.simcraft.item.PotatoItem;
import net.mibedor.simcraft.item.PotatosMashItem;
import net.mibedor.simcraft.item.RadishItem;
import net.mibedor.simcraft.item.RadishSeedItem;
import net.mibedor.simcraft.item.RiceItem;
import net.mibedor.simcraft.item.RiceSeedItem;
import net.mibedor.simcraft.item.RoofFrameItem;
import net.mibedor.simcraft.item.RoofNailsItem;
import net.mibedor.simcraft.item.RumBarrelItem;
import net.mibedor.simcraft.item.RyeItem;
import net.mibedor.simcraft.item.RyeSeedItem;
import net.mibedor.simcraft.item.SoyBeanItem;
import net.mibedor.simcraft.item.SoybeanseedItem;
import net.mibedor.simcraft.item.SugarBeetItem;
import net.mibedor.simcraft.item.SugerBeetSeedItem;
import net.mibedor.simcraft.item.SunflowerItem;
import net.mibedor.simcraft.item.SunflowerSeedItem;
import net.mibedor.simcraft.item.TomatoItem;
import net.mibedor.simcraft.item.TomatoSeedItem;
import net.mibedor.simcraft.item.TreeSapItem;
import net.mibedor.simcraft.item.VodkaBarrelItem;
import net.mibedor.simcraft.item.WaterContainerEmptyItem;
import net.mibedor.simcraft.item.WaterContainerItem;
import net.mibedor.simcraft.item.WhiskeyBarrelItem;
import net.mibedor.simcraft.item.WhiteGrapeItem;
import net.mibedor.simcraft.item.WhiteGrapesMashItem;
import net.mibedor.simcraft.item.WolframiteOreItemItem;
import net.mibedor.simcraft.item.WoodHardnerItem;
import net.mibedor.simcraft.item.YeastScoopItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's items: crops, seeds, barrels, marble and other
 * crushed materials, machines and furniture, plus two helpers that wrap block
 * registrations as block items.
 */
public class SimcraftModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "simcraft");
	public static final RegistryObject<Item> WHITE_GRAPES_MASH = REGISTRY.register("white_grapes_mash", () -> new WhiteGrapesMashItem());
	public static final RegistryObject<Item> POTATOS_MASH = REGISTRY.register("potatos_mash", () -> new PotatosMashItem());
	public static final RegistryObject<Item> VODKA_BARREL = REGISTRY.register("vodka_barrel", () -> new VodkaBarrelItem());
	public static final RegistryObject<Item> BRANDY_BARREL = REGISTRY.register("brandy_barrel", () -> new BrandyBarrelItem());
	public static final RegistryObject<Item> RUM_BARREL = REGISTRY.register("rum_barrel", () -> new RumBarrelItem());
	public static final RegistryObject<Item> WHISKEY_BARREL = REGISTRY.register("whiskey_barrel", () -> new WhiskeyBarrelItem());
	public static final RegistryObject<Item> BARREL_EMPTY = REGISTRY.register("barrel_empty", () -> new BarrelEmptyItem());

	public static final RegistryObject<Item> YEAST_SCOOP = REGISTRY.register("yeast_scoop", () -> new YeastScoopItem());
	public static final RegistryObject<Item> WATER_CONTAINER_EMPTY = REGISTRY.register("water_container_empty", () -> new WaterContainerEmptyItem());
	public static final RegistryObject<Item> WATER_CONTAINER = REGISTRY.register("water_container", () -> new WaterContainerItem());
	
	public static final RegistryObject<Item> COGNAC_BRANDY_BARREL = REGISTRY.register("cognac_brandy_barrel", () -> new CognacBrandyBarrelItem());

	

	
	
	public static final RegistryObject<Item> SUNFLOWER_SEED = REGISTRY.register("sunflower_seed", () -> new SunflowerSeedItem());
	public static final RegistryObject<Item> SUNFLOWER = REGISTRY.register("sunflower", () -> new SunflowerItem());
	public static final RegistryObject<Item> BARLEY_SEED = REGISTRY.register("barley_seed", () -> new BarleySeedItem());
	public static final RegistryObject<Item> BARLEY = REGISTRY.register("barley", () -> new BarleyItem());
	public static final RegistryObject<Item> CORN_SEED = REGISTRY.register("corn_seed", () -> new CornSeedItem());
	public static final RegistryObject<Item> CORN = REGISTRY.register("corn", () -> new CornItem());
	public static final RegistryObject<Item> OAT_SEED = REGISTRY.register("oat_seed", () -> new OatSeedItem());
	public static final RegistryObject<Item> OATS = REGISTRY.register("oats", () -> new OatsItem());
	public static final RegistryObject<Item> CANOLA_SEED = REGISTRY.register("canola_seed", () -> new CanolaSeedItem());
	public static final RegistryObject<Item> CANOLA = REGISTRY.register("canola", () -> new CanolaItem());
	public static final RegistryObject<Item> RICE_SEED = REGISTRY.register("rice_seed", () -> new RiceSeedItem());
	public static final RegistryObject<Item> RICE = REGISTRY.register("rice", () -> new RiceItem());
	public static final RegistryObject<Item> POTATO = REGISTRY.register("potato", () -> new PotatoItem());
	public static final RegistryObject<Item> HOPS = REGISTRY.register("hops", () -> new HopsItem());
	public static final RegistryObject<Item> CARROT_SEED = REGISTRY.register("carrot_seed", () -> new CarrotSeedItem());
	public static final RegistryObject<Item> CARROT = REGISTRY.register("carrot", () -> new CarrotItem());
	public static final RegistryObject<Item> SUGER_BEET_SEED = REGISTRY.register("suger_beet_seed", () -> new SugerBeetSeedItem());
	public static final RegistryObject<Item> SUGAR_BEET = REGISTRY.register("sugar_beet", () -> new SugarBeetItem());
	public static final RegistryObject<Item> TOMATO_SEED = REGISTRY.register("tomato_seed", () -> new TomatoSeedItem());
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", () -> new TomatoItem());
	public static final RegistryObject<Item> RADISH_SEED = REGISTRY.register("radish_seed", () -> new RadishSeedItem());
	public static final RegistryObject<Item> RADISH = REGISTRY.register("radish", () -> new RadishItem());
	public static final RegistryObject<Item> EGGPLANT_SEED = REGISTRY.register("eggplant_seed", () -> new EggplantSeedItem());
	public static final RegistryObject<Item> EGGPLANT = REGISTRY.register("eggplant", () -> new EggplantItem());
	public static final RegistryObject<Item> ARTICHOKE_SEED = REGISTRY.register("artichoke_seed", () -> new ArtichokeSeedItem());
	public static final RegistryObject<Item> ARTICHOKE = REGISTRY.register("artichoke", () -> new ArtichokeItem());
	public static final RegistryObject<Item> RYE_SEED = REGISTRY.register("rye_seed", () -> new RyeSeedItem());
	public static final RegistryObject<Item> RYE = REGISTRY.register("rye", () -> new RyeItem());
	public static final RegistryObject<Item> SOYBEANSEED = REGISTRY.register("soybeanseed", () -> new SoybeanseedItem());
	public static final RegistryObject<Item> SOY_BEAN = REGISTRY.register("soy_bean", () -> new SoyBeanItem());
	public static final RegistryObject<Item> BLACK_GRAPE = REGISTRY.register("black_grape", () -> new BlackGrapeItem());
	public static final RegistryObject<Item> WHITE_GRAPE = REGISTRY.register("white_grape", () -> new WhiteGrapeItem());


	
	public static final RegistryObject<Item> CRUSHED_CARRARA_MARBLE = REGISTRY.register("crushed_carrara_marble",
			() -> new CrushedCarraraMarbleItem());
	public static final RegistryObject<Item> CRUSHED_CONNEMARA_MARBLE = REGISTRY.register("crushed_connemara_marble",
			() -> new CrushedConnemaraMarbleItem());
	public static final RegistryObject<Item> CRUSHED_CREOLE_MARBLE = REGISTRY.register("crushed_creole_marble",
			() -> new CrushedCreoleMarbleItem());
	public static final RegistryObject<Item> CRUSHED_ETOWAH_MARBLE = REGISTRY.register("crushed_etowah_marble",
			() -> new CrushedEtowahMarbleItem());
	public static final RegistryObject<Item> CRUSHED_MURPHY_MARBLE = REGISTRY.register("crushed_murphy_marble",
			() -> new CrushedMurphyMarbleItem());
	public static final RegistryObject<Item> CRUSHED_PARIAN_MARBLE = REGISTRY.register("crushed_parian_marble",
			() -> new CrushedParianMarbleItem());
	public static final RegistryObject<Item> CRUSHED_PENTELIC_MARBLE = REGISTRY.register("crushed_pentelic_marble",
			() -> new CrushedPentelicMarbleItem());
	public static final RegistryObject<Item> CRUSHED_PURBECK_MARBLE = REGISTRY.register("crushed_purbeck_marble",
			() -> new CrushedPurbeckMarbleItem());
	public static final RegistryObject<Item> CRUSHED_SWEDISH_GREEN_MARBLE = REGISTRY.register("crushed_swedish_green_marble",
			() -> new CrushedSwedishGreenMarbleItem());
	public static final RegistryObject<Item> CRUSHED_BIANCO_SIVEC_MARBLE = REGISTRY.register("crushed_bianco_sivec_marble",
			() -> new CrushedBiancoSivecMarbleItem());
	public static final RegistryObject<Item> CRUSHED_RUSKEALA_MARBLE = REGISTRY.register("crushed_ruskeala_marble",
			() -> new CrushedRuskealaMarbleItem());
	public static final RegistryObject<Item> CRUSHED_SYLACAUGE_MARBLE = REGISTRY.register("crushed_sylacauge_marble",
			() -> new CrushedSylacaugeMarbleItem());
	public static final RegistryObject<Item> CRUSHED_TENNESSEE_MARBLE = REGISTRY.register("crushed_tennessee_marble",
			() -> new CrushedTennesseeMarbleItem());
	public static final RegistryObject<Item> CRUSHED_VERMONT_MARBLE = REGISTRY.register("crushed_vermont_marble",
			() -> new CrushedVermontMarbleItem());
	public static final RegistryObject<Item> CRUSHED_YULE_MARBLE = REGISTRY.register("crushed_yule_marble",
			() -> new CrushedYuleMarbleItem());
	public static final RegistryObject<Item> CRUSHED_WUNSIEDEL_MARBLE = REGISTRY.register("crushed_wunsiedel_marble",
			() -> new CrushedWunsiedelMarbleItem());
	public static final RegistryObject<Item> CRUSHED_COBBLE = REGISTRY.register("crushed_cobble",
			() -> new CrushedCobbleItem());
	public static final RegistryObject<Item> CRUSHED_GRAVEL = REGISTRY.register("crushed_gravel",
			() -> new CrushedGravelItem());
	public static final RegistryObject<Item> CEMENT_BRICK = REGISTRY.register("cement_brick",
			() -> new CementBrickItem());
	public static final RegistryObject<Item> ROOF_FRAME = REGISTRY.register("roof_frame",
			() -> new RoofFrameItem());
	public static final RegistryObject<Item> TREE_SAP = REGISTRY.register("tree_sap",
			() -> new TreeSapItem());
	public static final RegistryObject<Item> WOOD_HARDNER = REGISTRY.register("wood_hardner",
			() -> new WoodHardnerItem());
	public static final RegistryObject<Item> ROOF_NAILS = REGISTRY.register("roof_nails",
			() -> new RoofNailsItem());
	public static final RegistryObject<Item> WOLFRAMITE_ORE_ITEM = REGISTRY.register("wolframite_ore_item",
			() -> new WolframiteOreItemItem());

	


	public static final RegistryObject<Item> LEMON_TREE_SAPLING = block(SimcraftModBlocks.LEMON_TREE_SAPLING, SimcraftModTabs.TAB_SC_PLANTS);
	public static final RegistryObject<Item> APPLE_TREE_SAPLING = block(SimcraftModBlocks.APPLE_TREE_SAPLING, SimcraftModTabs.TAB_SC_PLANTS);	
	
	public static final RegistryObject<Item> ORANGE_TREE_SAPLING = block(SimcraftModBlocks.ORANGE_TREE_SAPLING, SimcraftModTabs.TAB_SC_PLANTS);
	public static final RegistryObject<Item> PEAR_TREE_SAPLING = block(SimcraftModBlocks.PEAR_TREE_SAPLING, SimcraftModTabs.TAB_SC_PLANTS);




	public static final RegistryObject<Item> AVO_TREE_SAPLING = block(SimcraftModBlocks.AVO_TREE_SAPLING, SimcraftModTabs.TAB_SC_PLANTS);


	public static final RegistryObject<Item> BANANA_TREE_SAPLING = block(SimcraftModBlocks.BANANA_TREE_SAPLING, SimcraftModTabs.TAB_SC_PLANTS);


	public static final RegistryObject<Item> MANGO_TREE_SAPLING = block(SimcraftModBlocks.MANGO_TREE_SAPLING, SimcraftModTabs.TAB_SC_PLANTS);


	public static final RegistryObject<Item> COCONUT_TREE_SAPLING = block(SimcraftModBlocks.COCONUT_TREE_SAPLING, SimcraftModTabs.TAB_SC_PLANTS);


	public static final RegistryObject<Item> CHERRY_TREE_SAPLING = block(SimcraftModBlocks.CHERRY_TREE_SAPLING, SimcraftModTabs.TAB_SC_PLANTS);


	public static final RegistryObject<Item> OLIVE_TREE_SAPLING = block(SimcraftModBlocks.OLIVE_TREE_SAPLING, SimcraftModTabs.TAB_SC_PLANTS);


	public static final RegistryObject<Item> PLUM_TREE_SAPLING = block(SimcraftModBlocks.PLUM_TREE_SAPLING, SimcraftModTabs.TAB_SC_PLANTS);


	public static final RegistryObject<Item> PEACH_TREE_SAPLING = block(SimcraftModBlocks.PEACH_TREE_SAPLING, SimcraftModTabs.TAB_SC_PLANTS);

	
	

	public static final RegistryObject<Item> GRANDILO_TABLE = block(SimcraftModBlocks.GRANDILO_TABLE, SimcraftModTabs.TAB_SC_FURNITURE);
	public static final RegistryObject<Item> WALNUT_TABLE = block(SimcraftModBlocks.WALNUT_TABLE, SimcraftModTabs.TAB_SC_FURNITURE);
	public static final RegistryObject<Item> ALDER_TABLE = block(SimcraftModBlocks.ALDER_TABLE, SimcraftModTabs.TAB_SC_FURNITURE);
	public static final RegistryObject<Item> WHITE_ASH_TABLE = block(SimcraftModBlocks.WHITE_ASH_TABLE, SimcraftModTabs.TAB_SC_FURNITURE);


	

	
	


	public static final RegistryObject<Item> MULTI_METER = REGISTRY.register("multi_meter", () -> new MultiMeterItem());

    public static final RegistryObject<Item> FACTORY_WRENCH = REGISTRY.register("factory_wrench", () -> new FactoryWrenchItem());

	public static final RegistryObject<Item> STONE_CRUSHER = block(SimcraftModBlocks.STONE_CRUSHER, SimcraftModTabs.TAB_MACHINES);
	public static final RegistryObject<Item> GEN_T_500 = block(SimcraftModBlocks.GEN_T_500, SimcraftModTabs.TAB_MACHINES);
	public static final RegistryObject<Item> MACHINE_PRESS = block(SimcraftModBlocks.MACHINE_PRESS, SimcraftModTabs.TAB_MACHINES);
	public static final RegistryObject<Item> GEN_T_100 = block(SimcraftModBlocks.GEN_T_100, SimcraftModTabs.TAB_MACHINES);

	public static final RegistryObject<Item> ORE_SHAKER = block(SimcraftModBlocks.ORE_SHAKER, SimcraftModTabs.TAB_MACHINES);

	public static final RegistryObject<Item> BAND_SAW = block(SimcraftModBlocks.BAND_SAW, SimcraftModTabs.TAB_MACHINES);
	public static final RegistryObject<Item> INDUCTION_FURNACE = block(SimcraftModBlocks.INDUCTION_FURNACE, SimcraftModTabs.TAB_MACHINES);

	public static final RegistryObject<Item> REFINERY	 = block(SimcraftModBlocks.REFINERY, SimcraftModTabs.TAB_MACHINES);
	public static final RegistryObject<Item> LASER_CUTTER = block(SimcraftModBlocks.LASER_CUTTER, SimcraftModTabs.TAB_MACHINES);



	public static final RegistryObject<Item> RUSTIC_OAK_TABLE = block(SimcraftModBlocks.RUSTIC_OAK_TABLE, SimcraftModTabs.TAB_SC_FURNITURE);
	
	
	
	private static RegistryObject<Item> block(RegistryObject<Block> block, net.minecraft.world.item.CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
