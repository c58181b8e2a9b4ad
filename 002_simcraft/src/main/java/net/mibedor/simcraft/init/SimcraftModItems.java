package net.mibedor.simcraft.init;

import net.mibedor.simcraft.item.AburRocksItem;
import net.mibedor.simcraft.item.AcanthiteDirtItem;
import net.mibedor.simcraft.item.AcanthiteOreItemItem;
import net.mibedor.simcraft.item.AlcoholEmptyItem;
import net.mibedor.simcraft.item.AlcoholItem;
import net.mibedor.simcraft.item.AlloySteelItem;
import net.mibedor.simcraft.item.AlmondsItem;
import net.mibedor.simcraft.item.AluminimumHvyCasingItem;
import net.mibedor.simcraft.item.AluminimumMedCasingItem;
import net.mibedor.simcraft.item.AluminimumStdCasingItem;
import net.mibedor.simcraft.item.AluminumBarItem;
import net.mibedor.simcraft.item.AluminumIngotItem;
import net.mibedor.simcraft.item.AluminumRodsItem;
import net.mibedor.simcraft.item.AntimonyIngotItem;
import net.mibedor.simcraft.item.ApatiteDirtItem;
import net.mibedor.simcraft.item.ApatiteOreItemItem;
import net.mibedor.simcraft.item.ArgentiteDirtItem;
import net.mibedor.simcraft.item.ArgentiteOreItemItem;
import net.mibedor.simcraft.item.ArtichokeItem;
import net.mibedor.simcraft.item.ArtichokeSeedItem;
import net.mibedor.simcraft.item.AvoFruitItem;
import net.mibedor.simcraft.item.AzuriteDirtItem;
import net.mibedor.simcraft.item.AzuriteOreItemItem;
import net.mibedor.simcraft.item.BadalRocksItem;
import net.mibedor.simcraft.item.BananaFruitItem;
import net.mibedor.simcraft.item.BariteDirtItem;
import net.mibedor.simcraft.item.BariteOreItemItem;
import net.mibedor.simcraft.item.BaritePowderItem;
import net.mibedor.simcraft.item.BariumCarbonatePrecipitatedItem;
import net.mibedor.simcraft.item.BariumDirtItem;
import net.mibedor.simcraft.item.BariumOreItemItem;
import net.mibedor.simcraft.item.BarleyAleItem;
import net.mibedor.simcraft.item.BarleyItem;
import net.mibedor.simcraft.item.BarleyLagerItem;
import net.mibedor.simcraft.item.BarleyMashItem;
import net.mibedor.simcraft.item.BarleySeedItem;
import net.mibedor.simcraft.item.BarrelEmptyItem;
import net.mibedor.simcraft.item.BauxiteDirtItem;
import net.mibedor.simcraft.item.BauxiteOreItemItem;
import net.mibedor.simcraft.item.BauxitePowderItem;
import net.mibedor.simcraft.item.BerylDirtItem;
import net.mibedor.simcraft.item.BerylOreItemItem;
import net.mibedor.simcraft.item.BlackGrapeItem;
import net.mibedor.simcraft.item.BlackGrapesMashItem;
import net.mibedor.simcraft.item.BlueEmeraldItem;
import net.mibedor.simcraft.item.BoraxDirtItem;
import net.mibedor.simcraft.item.BoraxGranularItem;
import net.mibedor.simcraft.item.BoraxOreItemItem;
import net.mibedor.simcraft.item.BorniteDirtItem;
import net.mibedor.simcraft.item.BorniteOreItemItem;
import net.mibedor.simcraft.item.BrandyBarrelItem;
import net.mibedor.simcraft.item.BrazilNutsItem;
import net.mibedor.simcraft.item.BronzeIngotItem;
import net.mibedor.simcraft.item.BronzeSheetItem;
import net.mibedor.simcraft.item.BrownEmeryPowderItem;
import net.mibedor.simcraft.item.CahorsRocksItem;
import net.mibedor.simcraft.item.CanolaItem;
import net.mibedor.simcraft.item.CanolaSeedItem;
import net.mibedor.simcraft.item.CapacitorItem;
import net.mibedor.simcraft.item.CarpentersRecipieBookItem;
import net.mibedor.simcraft.item.CarrotItem;
import net.mibedor.simcraft.item.CarrotSeedItem;
import net.mibedor.simcraft.item.CassiteriteDirtItem;
import net.mibedor.simcraft.item.CassiteriteOreItemItem;
import net.mibedor.simcraft.item.CementBrickItem;
import net.mibedor.simcraft.item.ChalcociteDirtItem;
import net.mibedor.simcraft.item.ChalcociteOreItemItem;
import net.mibedor.simcraft.item.CherryFruitItem;
import net.mibedor.simcraft.item.CherryItemItem;
import net.mibedor.simcraft.item.ChromiteDirtItem;
import net.mibedor.simcraft.item.ChromiteOreItemItem;
import net.mibedor.simcraft.item.ChromiteOreSandItem;
import net.mibedor.simcraft.item.CinnabarDirtItem;
import net.mibedor.simcraft.item.CinnabarOreItemItem;
import net.mibedor.simcraft.item.CoalGasEmptyItem;
import net.mibedor.simcraft.item.CoalGasItem;
import net.mibedor.simcraft.item.CobaltiteDirtItem;
import net.mibedor.simcraft.item.CobaltiteOreItemItem;
import net.mibedor.simcraft.item.CoconutFruitItem;
import net.mibedor.simcraft.item.CognacBrandyBarrelItem;
import net.mibedor.simcraft.item.ColtanDirtItem;
import net.mibedor.simcraft.item.ColtanOreItemItem;
import net.mibedor.simcraft.item.ColtanPowderItem;
import net.mibedor.simcraft.item.ControlPanelItem;
import net.mibedor.simcraft.item.CopperBarItem;
import net.mibedor.simcraft.item.CopperRodsItem;
import net.mibedor.simcraft.item.CopperSheetItem;
import net.mibedor.simcraft.item.CopperWireItem;
import net.mibedor.simcraft.item.CopperconnectorsItem;
import net.mibedor.simcraft.item.CornAleItem;
import net.mibedor.simcraft.item.CornItem;
import net.mibedor.simcraft.item.CornLagerItem;
import net.mibedor.simcraft.item.CornMashItem;
import net.mibedor.simcraft.item.CornSeedItem;
import net.mibedor.simcraft.item.CorundumDirtItem;
import net.mibedor.simcraft.item.CorundumOreItemItem;
import net.mibedor.simcraft.item.CottonItem;
import net.mibedor.simcraft.item.CottonSeedItem;
import net.mibedor.simcraft.item.CrushedBiancoSivecMarbleItem;
import net.mibedor.simcraft.item.CrushedCarraraMarbleItem;
import net.mibedor.simcraft.item.CrushedCinnabarOreItem;
import net.mibedor.simcraft.item.CrushedCobbleItem;
import net.mibedor.simcraft.item.CrushedConnemaraMarbleItem;
import net.mibedor.simcraft.item.CrushedCreoleMarbleItem;
import net.mibedor.simcraft.item.CrushedDirtItem;
import net.mibedor.simcraft.item.CrushedEtowahMarbleItem;
import net.mibedor.simcraft.item.CrushedGravelItem;
import net.mibedor.simcraft.item.CrushedMurphyMarbleItem;
import net.mibedor.simcraft.item.CrushedParianMarbleItem;
import net.mibedor.simcraft.item.CrushedPentelicMarbleItem;
import net.mibedor.simcraft.item.CrushedPurbeckMarbleItem;
import net.mibedor.simcraft.item.CrushedRuskealaMarbleItem;
import net.mibedor.simcraft.item.CrushedScheeliteOreItem;
import net.mibedor.simcraft.item.CrushedSwedishGreenMarbleItem;
import net.mibedor.simcraft.item.CrushedSylacaugeMarbleItem;
import net.mibedor.simcraft.item.CrushedTennesseeMarbleItem;
import net.mibedor.simcraft.item.CrushedVermontMarbleItem;
import net.mibedor.simcraft.item.CrushedWunsiedelMarbleItem;
import net.mibedor.simcraft.item.CrushedYuleMarbleItem;
import net.mibedor.simcraft.item.CrusherMotorItem;
import net.mibedor.simcraft.item.CrystalSiliconIngotItem;
import net.mibedor.simcraft.item.CylinderblockItem;
import net.mibedor.simcraft.item.DarkVerdeRocksItem;
import net.mibedor.simcraft.item.DecayedLeavesItem;
import net.mibedor.simcraft.item.DistWaterEmptyItem;
import net.mibedor.simcraft.item.DistWaterItem;
import net.mibedor.simcraft.item.DolomiteDirtItem;
import net.mibedor.simcraft.item.DolomiteOreItemItem;
import net.mibedor.simcraft.item.DolomitePowderItem;
import net.mibedor.simcraft.item.DriveShaftItem;
import net.mibedor.simcraft.item.EggplantItem;
import net.mibedor.simcraft.item.EggplantSeedItem;
import net.mibedor.simcraft.item.ElbanRocksItem;
import net.mibedor.simcraft.item.ElectricBushesItem;
import net.mibedor.simcraft.item.ElectricWireItem;
import net.mibedor.simcraft.item.ElectronicsRecipieBookItem;
import net.mibedor.simcraft.item.EmeryDirtItem;
import net.mibedor.simcraft.item.EmeryOreItemItem;
import net.mibedor.simcraft.item.EthanolEmptyItem;
import net.mibedor.simcraft.item.EthanolItem;
import net.mibedor.simcraft.item.FactoryWrenchItem;
import net.mibedor.simcraft.item.FamosaRocksItem;
import net.mibedor.simcraft.item.FishingNetItem;
import net.mibedor.simcraft.item.FiveMicronFilterItem;
import net.mibedor.simcraft.item.GabbroRocksItem;
import net.mibedor.simcraft.item.GalenaDirtItem;
import net.mibedor.simcraft.item.GalenaOreItemItem;
import net.mibedor.simcraft.item.GalvanizedSteelRodsItem;
import net.mibedor.simcraft.item.GalvanizedSteelSheetItem;
import net.mibedor.simcraft.item.GenT100MotorItem;
import net.mibedor.simcraft.item.GlassPowderItem;
import net.mibedor.simcraft.item.GoldDustItem;
import net.mibedor.simcraft.item.GoldNuggetItem;
import net.mibedor.simcraft.item.GreenEmeraldItem;
import net.mibedor.simcraft.item.HalifaxRocksItem;
import net.mibedor.simcraft.item.HazlenutsItem;
import net.mibedor.simcraft.item.HematiteDirtItem;
import net.mibedor.simcraft.item.HematiteOreItemItem;
import net.mibedor.simcraft.item.HighVoltageCapacitorItem;
import net.mibedor.simcraft.item.HopsItem;
import net.mibedor.simcraft.item.HopsMashItem;
import net.mibedor.simcraft.item.HydraulicGearPumpItem;
import net.mibedor.simcraft.item.HydraulicPistonItem;
import net.mibedor.simcraft.item.IkraniteDirtItem;
import net.mibedor.simcraft.item.IkraniteIngotItem;
import net.mibedor.simcraft.item.IkraniteOreItemItem;
import net.mibedor.simcraft.item.IlmeniteDirtItem;
import net.mibedor.simcraft.item.IlmeniteOreItemItem;
import net.mibedor.simcraft.item.ImperialRocksItem;
import net.mibedor.simcraft.item.IndiumIngotItem;
import net.mibedor.simcraft.item.InductionFurnaceBodyItem;
import net.mibedor.simcraft.item.InductionMeltingCoilItem;
import net.mibedor.simcraft.item.IntegratedcircuitItem;
import net.mibedor.simcraft.item.InternalRotorItem;
import net.mibedor.simcraft.item.IronRecipieBookItem;
import net.mibedor.simcraft.item.IronRodsItem;
import net.mibedor.simcraft.item.IronSheetsItem;
import net.mibedor.simcraft.item.JadeiteDirtItem;
import net.mibedor.simcraft.item.JadeiteOreItemItem;
import net.mibedor.simcraft.item.JasperRocksItem;
import net.mibedor.simcraft.item.KersantiteRocksItem;
import net.mibedor.simcraft.item.KimberliteDirtItem;
import net.mibedor.simcraft.item.KimberliteOreItemItem;
import net.mibedor.simcraft.item.KyaniteDirtItem;
import net.mibedor.simcraft.item.KyaniteOreItemItem;
import net.mibedor.simcraft.item.KyanitePowderItem;
import net.mibedor.simcraft.item.LanguedocRocksItem;
import net.mibedor.simcraft.item.LargeCoalGasEmptyItem;
import net.mibedor.simcraft.item.LargeCoalGasItem;
import net.mibedor.simcraft.item.LazuriteDirtItem;
import net.mibedor.simcraft.item.LazuriteOreItemItem;
import net.mibedor.simcraft.item.LeadDirtItem;
import net.mibedor.simcraft.item.LeadIngotItem;
import net.mibedor.simcraft.item.LeadOreItemItem;
import net.mibedor.simcraft.item.LeadSheetItem;
import net.mibedor.simcraft.item.LemonFruitItem;
import net.mibedor.simcraft.item.LimoniteDirtItem;
import net.mibedor.simcraft.item.LimoniteOreItemItem;
import net.mibedor.simcraft.item.LimonitePowderItem;
import net.mibedor.simcraft.item.MacedonianRocksItem;
import net.mibedor.simcraft.item.MachinePressMotorItem;
import net.mibedor.simcraft.item.MagnesiumIngotItem;
import net.mibedor.simcraft.item.MagneticCoilItem;
import net.mibedor.simcraft.item.MalachiteDirtItem;
import net.mibedor.simcraft.item.MalachiteOreItemItem;
import net.mibedor.simcraft.item.MalachitePowderItem;
import net.mibedor.simcraft.item.ManganeseDirtItem;
import net.mibedor.simcraft.item.ManganeseOreItemItem;
import net.mibedor.simcraft.item.MangoFruitItem;
import net.mibedor.simcraft.item.MasonryRecipieBookItem;
import net.mibedor.simcraft.item.MercuryItem;
import net.mibedor.simcraft.item.MoltenGlassItem;
import net.mibedor.simcraft.item.MolybdeniteDirtItem;
import net.mibedor.simcraft.item.MolybdeniteFlakesItem;
import net.mibedor.simcraft.item.MolybdeniteOreItemItem;
import net.mibedor.simcraft.item.MultiMeterItem;
import net.mibedor.simcraft.item.NashuaRocksItem;
import net.mibedor.simcraft.item.NephelineDirtItem;
import net.mibedor.simcraft.item.NephelineOreItemItem;
import net.mibedor.simcraft.item.NephelineSyenitePowderItem;
import net.mibedor.simcraft.item.NickelDirtItem;
import net.mibedor.simcraft.item.NickelIngotItem;
import net.mibedor.simcraft.item.NickelOreItemItem;
import net.mibedor.simcraft.item.NickelPlatedSheetItem;
import net.mibedor.simcraft.item.OatSeedItem;
import net.mibedor.simcraft.item.OatsAleItem;
import net.mibedor.simcraft.item.OatsItem;
import net.mibedor.simcraft.item.OatsLagerItem;
import net.mibedor.simcraft.item.OatsMashItem;
import net.mibedor.simcraft.item.OglesbyRocksItem;
import net.mibedor.simcraft.item.OilBottleItem;
import net.mibedor.simcraft.item.OliveFruitItem;
import net.mibedor.simcraft.item.OrangeFruitItem;
import net.mibedor.simcraft.item.OreWasherMotorItem;
import net.mibedor.simcraft.item.PainswickRocksItem;
import net.mibedor.simcraft.item.PeachFruitItem;
import net.mibedor.simcraft.item.PearFruitItem;
import net.mibedor.simcraft.item.PentlanditeDirtItem;
import net.mibedor.simcraft.item.PentlanditeOreItemItem;
import net.mibedor.simcraft.item.PhosphatePowderItem;
import net.mibedor.simcraft.item.PistonRodItem;
import net.mibedor.simcraft.item.PlumFruitItem;
import net.mibedor.simcraft.item.PotatoItem;
import net.mibedor.simcraft.item.PotatosMashItem;
import net.mibedor.simcraft.item.PowerControlBoardItem;
import net.mibedor.simcraft.item.PyrolusiteDirtItem;
import net.mibedor.simcraft.item.PyrolusiteOreItemItem;
import net.mibedor.simcraft.item.PyrolusitePowderItem;
import net.mibedor.simcraft.item.QuartzDirtItem;
import net.mibedor.simcraft.item.QuartzOreItemItem;
import net.mibedor.simcraft.item.QuartzPowderItem;
import net.mibedor.simcraft.item.RadishItem;
import net.mibedor.simcraft.item.RadishSeedItem;
import net.mibedor.simcraft.item.RecipieBookItem;
import net.mibedor.simcraft.item.RedEmeraldItem;
import net.mibedor.simcraft.item.RefineryMotorItem;
import net.mibedor.simcraft.item.RefineryTankItem;
import net.mibedor.simcraft.item.RetainerplateItem;
import net.mibedor.simcraft.item.RiceAleItem;
import net.mibedor.simcraft.item.RiceItem;
import net.mibedor.simcraft.item.RiceLagerItem;
import net.mibedor.simcraft.item.RiceMashItem;
import net.mibedor.simcraft.item.RiceSeedItem;
import net.mibedor.simcraft.item.RiverGoldDirtItem;
import net.mibedor.simcraft.item.RoofFrameItem;
import net.mibedor.simcraft.item.RoofNailsItem;
import net.mibedor.simcraft.item.RotorItem;
import net.mibedor.simcraft.item.RubberSheetsItem;
import net.mibedor.simcraft.item.RubberStripsItem;
import net.mibedor.simcraft.item.RubberUnprocessedItem;
import net.mibedor.simcraft.item.RubyDirtItem;
import net.mibedor.simcraft.item.RubyOreItemItem;
import net.mibedor.simcraft.item.RumBarrelItem;
import net.mibedor.simcraft.item.RyeAleItem;
import net.mibedor.simcraft.item.RyeItem;
import net.mibedor.simcraft.item.RyeLagerItem;
import net.mibedor.simcraft.item.RyeMashItem;
import net.mibedor.simcraft.item.RyeSeedItem;
import net.mibedor.simcraft.item.ScDistilledWaterItem;
import net.mibedor.simcraft.item.ScOilItem;
import net.mibedor.simcraft.item.ScheeliteDirtItem;
import net.mibedor.simcraft.item.ScheeliteOreItemItem;
import net.mibedor.simcraft.item.ScrapmetalItem;
import net.mibedor.simcraft.item.ScrewsItem;
import net.mibedor.simcraft.item.SeleniumDirtItem;
import net.mibedor.simcraft.item.SeleniumGranulesItem;
import net.mibedor.simcraft.item.SeleniumOreItemItem;
import net.mibedor.simcraft.item.ShaftCoilItem;
import net.mibedor.simcraft.item.ShaftItem;
import net.mibedor.simcraft.item.SilicaItem;
import net.mibedor.simcraft.item.SilverDirtItem;
import net.mibedor.simcraft.item.SilverIngotItem;
import net.mibedor.simcraft.item.SilverOreItemItem;
import net.mibedor.simcraft.item.SilverSheetItem;
import net.mibedor.simcraft.item.SmallInternalRotorItem;
import net.mibedor.simcraft.item.SmallMagneticCoilItem;
import net.mibedor.simcraft.item.SmallShaftCoilItem;
import net.mibedor.simcraft.item.SoyBeanItem;
import net.mibedor.simcraft.item.SoyBeansMashItem;
import net.mibedor.simcraft.item.SoybeanseedItem;
import net.mibedor.simcraft.item.SphaleriteDirtItem;
import net.mibedor.simcraft.item.SphaleriteOreItemItem;
import net.mibedor.simcraft.item.StainlessSteelIngotsItem;
import net.mibedor.simcraft.item.StainlessSteelSheetsItem;
import net.mibedor.simcraft.item.StatorCoilItem;
import net.mibedor.simcraft.item.StatorItem;
import net.mibedor.simcraft.item.SteelIngotItem;
import net.mibedor.simcraft.item.SteelRodsItem;
import net.mibedor.simcraft.item.SteelSheetsItem;
import net.mibedor.simcraft.item.SugarBeetItem;
import net.mibedor.simcraft.item.SugarCaneMashItem;
import net.mibedor.simcraft.item.SugerBeetSeedItem;
import net.mibedor.simcraft.item.SulfideDirtItem;
import net.mibedor.simcraft.item.SulfideOreItemItem;
import net.mibedor.simcraft.item.SulfurDirtItem;
import net.mibedor.simcraft.item.SulfurOreItemItem;
import net.mibedor.simcraft.item.SulphurPowderItem;
import net.mibedor.simcraft.item.SunflowerItem;
import net.mibedor.simcraft.item.SunflowerSeedItem;
import net.mibedor.simcraft.item.TalcDirtItem;
import net.mibedor.simcraft.item.TalcOreItemItem;
import net.mibedor.simcraft.item.TinIngotItem;
import net.mibedor.simcraft.item.TinSheetsItem;
import net.mibedor.simcraft.item.TitaniumDioxideItem;
import net.mibedor.simcraft.item.TitaniumIngotItem;
import net.mibedor.simcraft.item.TitaniumSheetsItem;
import net.mibedor.simcraft.item.TomatoItem;
import net.mibedor.simcraft.item.TomatoSeedItem;
import net.mibedor.simcraft.item.TreeSapItem;
import net.mibedor.simcraft.item.TreeSoilFertilizerItem;
import net.mibedor.simcraft.item.TungstenCopperPlateItem;
import net.mibedor.simcraft.item.TungstenIngotItem;
import net.mibedor.simcraft.item.TungstenSheetItem;
import net.mibedor.simcraft.item.TungstenSteelRodsItem;
import net.mibedor.simcraft.item.UraniumDirtItem;
import net.mibedor.simcraft.item.UraniumOreItem;
import net.mibedor.simcraft.item.ValveplateItem;
import net.mibedor.simcraft.item.VodkaBarrelItem;
import net.mibedor.simcraft.item.WalnutsItem;
import net.mibedor.simcraft.item.WaterContainerEmptyItem;
import net.mibedor.simcraft.item.WaterContainerItem;
import net.mibedor.simcraft.item.WaterCooledCablesItem;
import net.mibedor.simcraft.item.WheatAleItem;
import net.mibedor.simcraft.item.WheatLagerItem;
import net.mibedor.simcraft.item.WheatmashItem;
import net.mibedor.simcraft.item.WhiskeyBarrelItem;
import net.mibedor.simcraft.item.WhiteGrapeItem;
import net.mibedor.simcraft.item.WhiteGrapesMashItem;
import net.mibedor.simcraft.item.WolframiteOreItem;
import net.mibedor.simcraft.item.WolframiteOreItemItem;
import net.mibedor.simcraft.item.WoodHardnerItem;
import net.mibedor.simcraft.item.WrenchItem;
import net.mibedor.simcraft.item.YeastItem;
import net.mibedor.simcraft.item.YeastScoopItem;
import net.mibedor.simcraft.item.YellowCakeItem;
import net.mibedor.simcraft.item.YellowSapphireItem;
import net.mibedor.simcraft.item.ZincIngotItem;
import net.mibedor.simcraft.item.ZincSheetsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers block items and a few plain items; a null tab leaves the item off every creative tab.
public class SimcraftModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "simcraft");
	public static final RegistryObject<Item> TULIPS = block(SimcraftModBlocks.TULIPS, SimcraftModTabs.TAB_SC_PLANTS);
	public static final RegistryObject<Item> WATERFERN = block(SimcraftModBlocks.WATERFERN, SimcraftModTabs.TAB_SC_PLANTS);
	public static final RegistryObject<Item> WHITE_DICOT_FLOWER = block(SimcraftModBlocks.WHITE_DICOT_FLOWER, SimcraftModTabs.TAB_SC_PLANTS);
	public static final RegistryObject<Item> WILD_CANADIAN_GRASS = block(SimcraftModBlocks.WILD_CANADIAN_GRASS, SimcraftModTabs.TAB_SC_PLANTS);
	public static final RegistryObject<Item> WILD_DAISY = block(SimcraftModBlocks.WILD_DAISY, SimcraftModTabs.TAB_SC_PLANTS);
	public static final RegistryObject<Item> WILD_ORANGE_BUSH = block(SimcraftModBlocks.WILD_ORANGE_BUSH, SimcraftModTabs.TAB_SC_PLANTS);
	public static final RegistryObject<Item> WILD_SHRUB = block(SimcraftModBlocks.WILD_SHRUB, SimcraftModTabs.TAB_SC_PLANTS);
	public static final RegistryObject<Item> YARROW_COTTAGE_FERN = block(SimcraftModBlocks.YARROW_COTTAGE_FERN, SimcraftModTabs.TAB_SC_PLANTS);
	public static final RegistryObject<Item> YELLOW_DAFFODIL = block(SimcraftModBlocks.YELLOW_DAFFODIL, SimcraftModTabs.TAB_SC_PLANTS);
	public static final RegistryObject<Item> ROOF_SLOPE_1 = block(SimcraftModBlocks.ROOF_SLOPE_1, SimcraftModTabs.TAB_SC_ROOF);
	public static final RegistryObject<Item> ROOF_PYRAMID_1 = block(SimcraftModBlocks.ROOF_PYRAMID_1, SimcraftModTabs.TAB_SC_ROOF);
	public static final RegistryObject<Item> INTERNAL_V = block(SimcraftModBlocks.INTERNAL_V, null);
	public static final RegistryObject<Item> STRAIGHT_EDGE_TRIANGLE = block(SimcraftModBlocks.STRAIGHT_EDGE_TRIANGLE, SimcraftModTabs.TAB_SC_ROOF);
	public static final RegistryObject<Item> TRAIGHT_EDGE_MIDDLE_TRIANGLE = block(SimcraftModBlocks.TRAIGHT_EDGE_MIDDLE_TRIANGLE, SimcraftModTabs.TAB_SC_ROOF);
	public static final RegistryObject<Item> T_SLOPE_MIDDLE = block(SimcraftModBlocks.T_SLOPE_MIDDLE, SimcraftModTabs.TAB_SC_ROOF);
	public static final RegistryObject<Item> COTTON_SEED = REGISTRY.register("cotton_seed", () -> new CottonSeedItem());
	public static final RegistryObject<Item> COTTON = REGISTRY.register("cotton", () -> new CottonItem());
	public static final RegistryObject<Item> COTTON_1 = block(SimcraftModBlocks.COTTON_1, null);
	public static final RegistryObject<Item> COTTON_2 = block(SimcraftModBlocks.COTTON_2, null);
	public static final RegistryObject<Item> COTTON_3 = block(SimcraftModBlocks.COTTON_3, null);
	public static final RegistryObject<Item> COTTON_4 = block(SimcraftModBlocks.COTTON_4, null);
	public static final RegistryObject<Item> COTTON_5 = block(SimcraftModBlocks.COTTON_5, null);
	public static final RegistryObject<Item> APPLE_TREE_LOG = block(SimcraftModBlocks.APPLE_TREE_LOG, SimcraftModTabs.TAB_SC_PLANTS);
	public static final RegistryObject<Item> LEMON_TREE_LOG = block(SimcraftModBlocks.LEMON_TREE_LOG, SimcraftModTabs.TAB_SC_PLANTS);
	public static final RegistryObject<Item> ORANGE_TREE_LOG = block(SimcraftModBlocks.ORANGE_TREE_LOG, SimcraftModTabs.TAB_SC_PLANTS);
	public static final RegistryObject<Item> PEAR_TREE_LOG = block(SimcraftModBlocks.PEAR_TREE_LOG, SimcraftModTabs.TAB_SC_PLANTS);
	public static final RegistryObject<Item> AVO_TREE_LOG = block(SimcraftModBlocks.AVO_TREE_LOG, SimcraftModTabs.TAB_SC_PLANTS);
	public static final RegistryObject<Item> BANANNA_TREE_LOG = block(SimcraftModBlocks.BANANNA_TREE_LOG, SimcraftModTabs.TAB_SC_PLANTS);
	public static final RegistryObject<Item> MANGO_TREE_LOG = block(SimcraftModBlocks.MANGO_TREE_LOG, SimcraftModTabs.TAB_SC_PLANTS);
	public static final RegistryObject<Item> COCONUT_TREE_LOG = block(SimcraftModBlocks.COCONUT_TREE_LOG, SimcraftModTabs.TAB_SC_PLANTS);
	public static final RegistryObject<Item> CHERRY_TREE_LOG = block(SimcraftModBlocks.CHERRY_TREE_LOG, SimcraftModTabs.TAB_SC_PLANTS);
	public static final RegistryObject<Item> OLIVE_TREE_LOG = block(SimcraftModBlocks.OLIVE_TREE_LOG, SimcraftModTabs.TAB_SC_PLANTS);
	public static final RegistryObject<Item> PLUM_TREE_LOG = block(SimcraftModBlocks.PLUM_TREE_LOG, SimcraftModTabs.TAB_SC_PLANTS);
	public static final RegistryObject<Item> PEACH_TREE_LOG = block(SimcraftModBlocks.PEACH_TREE_LOG, SimcraftModTabs.TAB_SC_PLANTS);
	public static final RegistryObject<Item> BANANNA_TREE_LEAVES = block(SimcraftModBlocks.BANANNA_TREE_LEAVES, SimcraftModTabs.TAB_SC_PLANTS);
	public static final RegistryObject<Item> CHERRY_TREE_LEAVES = block(SimcraftModBlocks.CHERRY_TREE_LEAVES, SimcraftModTabs.TAB_SC_PLANTS);
	public static final RegistryObject<Item> COCONUT_TREE_LEAVES = block(SimcraftModBlocks.COCONUT_TREE_LEAVES, SimcraftModTabs.TAB_SC_PLANTS);
	public static final RegistryObject<Item> OLIVE_TREE_LEAVES = block(SimcraftModBlocks.OLIVE_TREE_LEAVES, SimcraftModTabs.TAB_SC_PLANTS);
	public static final RegistryObject<Item> APPLE_TREE_LEAVES = block(SimcraftModBlocks.APPLE_TREE_LEAVES, SimcraftModTabs.TAB_SC_PLANTS);
	public static final RegistryObject<Item> LEMON_TREE_LEAVES = block(SimcraftModBlocks.LEMON_TREE_LEAVES, SimcraftModTabs.TAB_SC_PLANTS);
	public static final RegistryObject<Item> COW_POO = block(SimcraftModBlocks.COW_POO, null);

	
	public static final RegistryObject<Item> CHERRY_ITEM = REGISTRY.register("cherry_item", () -> new CherryItemItem());
	public static final RegistryObject<Item> MINATURE_CHERRY_TREE = block(SimcraftModBlocks.MINATURE_CHERRY_TREE, SimcraftModTabs.TAB_SC_PLANTS);

	public static final RegistryObject<Item> TEAK_WOODEN_FLOOR = block(SimcraftModBlocks.TEAK_WOODEN_FLOOR, SimcraftModTabs.TAB_SC_WOODS);
	public static final RegistryObject<Item> CHERRY_WOODEN_FLOOR = block(SimcraftModBlocks.CHERRY_WOODEN_FLOOR, SimcraftModTabs.TAB_SC_WOODS);
	public static final RegistryObject<Item> MAPLE_WOODEN_FLOOR = block(SimcraftModBlocks.MAPLE_WOODEN_FLOOR, SimcraftModTabs.TAB_SC_WOODS);
	public static final RegistryObject<Item> MAHOGANY_WOODEN_FLOOR = block(SimcraftModBlocks.MAHOGANY_WOODEN_FLOOR, SimcraftModTabs.TAB_SC_WOODS);
	public static final RegistryObject<Item> WALNUT_WOODEN_PLANKS = block(SimcraftModBlocks.WALNUT_WOODEN_PLANKS, SimcraftModTabs.TAB_SC_WOODS);
	public static final RegistryObject<Item> ROSEWOOD_WOODEN_PLANKS = block(SimcraftModBlocks.ROSEWOOD_WOODEN_PLANKS, SimcraftModTabs.TAB_SC_WOODS);
	public static final RegistryObject<Item> WHITE_ASH_WOODEN_PLANKS = block(SimcraftModBlocks.WHITE_ASH_WOODEN_PLANKS, SimcraftModTabs.TAB_SC_WOODS);
	public static final RegistryObject<Item> BROWN_OAK_WOODEN_PLANKS = block(SimcraftModBlocks.BROWN_OAK_WOODEN_PLANKS, SimcraftModTabs.TAB_SC_WOODS);
	public static final RegistryObject<Item> LACEWOOD_WOODEN_PLANKS = block(SimcraftModBlocks.LACEWOOD_WOODEN_PLANKS, SimcraftModTabs.TAB_SC_WOODS);
	public static final RegistryObject<Item> CEDAR_WOODEN_PLANKS = block(SimcraftModBlocks.CEDAR_WOODEN_PLANKS, SimcraftModTabs.TAB_SC_WOODS);
	public static final RegistryObject<Item> GRANDADILLO_WOODEN_PLANKS = block(SimcraftModBlocks.GRANDADILLO_WOODEN_PLANKS, SimcraftModTabs.TAB_SC_WOODS);
	public static final RegistryObject<Item> PINE_WOODEN_PLANKS = block(SimcraftModBlocks.PINE_WOODEN_PLANKS, SimcraftModTabs.TAB_SC_WOODS);
	public static final RegistryObject<Item> ALDER_WOODEN_PLANKS = block(SimcraftModBlocks.ALDER_WOODEN_PLANKS, SimcraftModTabs.TAB_SC_WOODS);
	public static final RegistryObject<Item> BUTTERNUT_WOODEN_PLANKS = block(SimcraftModBlocks.BUTTERNUT_WOODEN_PLANKS, SimcraftModTabs.TAB_SC_WOODS);
	public static final RegistryObject<Item> OLIVE_WOODEN_PLANKS = block(SimcraftModBlocks.OLIVE_WOODEN_PLANKS, SimcraftModTabs.TAB_SC_WOODS);
	public static final RegistryObject<Item> BAMBOO_WOODEN_PLANKS = block(SimcraftModBlocks.BAMBOO_WOODEN_PLANKS, SimcraftModTabs.TAB_SC_WOODS);
	

	public static final RegistryObject<Item> EBONISED_TEAK_WOODEN_FLOOR = block(SimcraftModBlocks.EBONISED_TEAK_WOODEN_FLOOR, SimcraftModTabs.TAB_SC_WOODS);
	public static final RegistryObject<Item> EBONISED_CHERRY_WOOD_FLOOR = block(SimcraftModBlocks.EBONISED_CHERRY_WOOD_FLOOR, SimcraftModTabs.TAB_SC_WOODS);
	public static final RegistryObject<Item> EBONISED_MAPLE_WOODEN_FLOOR = block(SimcraftModBlocks.EBONISED_MAPLE_WOODEN_FLOOR, SimcraftModTabs.TAB_SC_WOODS);
	public static final RegistryObject<Item> EBONISHED_MAHOGANY_WOODEN_FLOOR = block(SimcraftModBlocks.EBONISHED_MAHOGANY_WOODEN_FLOOR, SimcraftModTabs.TAB_SC_WOODS);
	public static final RegistryObject<Item> EBONISHED_WALNUT_WOODEN_PLANKS = block(SimcraftModBlocks.EBONISHED_WALNUT_WOODEN_PLANKS, SimcraftModTabs.TAB_SC_WOODS);
	public static final RegistryObject<Item> EBONISED_ROSEWOOD_WOODEN_PLANKS = block(SimcraftModBlocks.EBONISED_ROSEWOOD_WOODEN_PLANKS, SimcraftModTabs.TAB_SC_WOODS);
	public static final RegistryObject<Item> EBONISED_WHITE_ASH_WOODEN_PLANKS = block(SimcraftModBlocks.EBONISED_WHITE_ASH_WOODEN_PLANKS, SimcraftModTabs.TAB_SC_WOODS);
	public static final RegistryObject<Item> EBONISHED_BROWN_OAK_WOODEN_PLANKS = block(SimcraftModBlocks.EBONISHED_BROWN_OAK_WOODEN_PLANKS, SimcraftModTabs.TAB_SC_WOODS);
	public static final RegistryObject<Item> EBONISED_LACEWOOD_WOODEN_PLANKS = block(SimcraftModBlocks.EBONISED_LACEWOOD_WOODEN_PLANKS, SimcraftModTabs.TAB_SC_WOODS);
	public static final RegistryObject<Item> EBONISED_CEDAR_WOODEN_PLANKS = block(SimcraftModBlocks.EBONISED_CEDAR_WOODEN_PLANKS, SimcraftModTabs.TAB_SC_WOODS);
	public static final RegistryObject<Item> EBONISED_GRANADILLO_WOODEN_PLANKS = block(SimcraftModBlocks.EBONISED_GRANADILLO_WOODEN_PLANKS, SimcraftModTabs.TAB_SC_WOODS);
	public static final RegistryObject<Item> EBONISED_PINE_WOODEN_PLANKS = block(SimcraftModBlocks.EBONISED_PINE_WOODEN_PLANKS, SimcraftModTabs.TAB_SC_WOODS);
	public static final RegistryObject<Item> EBONISED_ALDER_WOODEN_PLANKS = block(SimcraftModBlocks.EBONISED_ALDER_WOODEN_PLANKS, SimcraftModTabs.TAB_SC_WOODS);
	public static final RegistryObject<Item> EBONISED_BUTTERNUT_WOODEN_PLANKS = block(SimcraftModBlocks.EBONISED_BUTTERNUT_WOODEN_PLANKS, SimcraftModTabs.TAB_SC_WOODS);
	public static final RegistryObject<Item> EBONISED_OLIVE_WOODEN_PLANKS = block(SimcraftModBlocks.EBONISED_OLIVE_WOODEN_PLANKS, SimcraftModTabs.TAB_SC_WOODS);
	public static final RegistryObject<Item> EBONISED_BAMBOO_WOODEN_PLANKS = block(SimcraftModBlocks.EBONISED_BAMBOO_WOODEN_PLANKS, SimcraftModTabs.TAB_SC_WOODS);

	public static final RegistryObject<Item> TEAK_WINDOW = block(SimcraftModBlocks.TEAK_WINDOW, SimcraftModTabs.TAB_SC_WINDOW);
	public static final RegistryObject<Item> WALNUT_WINDOW = block(SimcraftModBlocks.WALNUT_WINDOW, SimcraftModTabs.TAB_SC_WINDOW); 
	public static final RegistryObject<Item> BLACK_WINDOW = block(SimcraftModBlocks.BLACK_WINDOW, SimcraftModTabs.TAB_SC_WINDOW);
	public static final RegistryObject<Item> PINE_WINDOW = block(SimcraftModBlocks.PINE_WINDOW, SimcraftModTabs.TAB_SC_WINDOW);
	public static final RegistryObject<Item> COTTAGE_WINDOW = block(SimcraftModBlocks.COTTAGE_WINDOW, SimcraftModTabs.TAB_SC_WINDOW);
	public static final RegistryObject<Item> SLIDING_WINDOW = block(SimcraftModBlocks.SLIDING_WINDOW, SimcraftModTabs.TAB_SC_WINDOW);  
	public static final RegistryObject<Item> CASEMENT_WINDOW = block(SimcraftModBlocks.CASEMENT_WINDOW, SimcraftModTabs.TAB_SC_WINDOW); 
	public static final RegistryObject<Item> GRILLED_WINDOW = block(SimcraftModBlocks.GRILLED_WINDOW, SimcraftModTabs.TAB_SC_WINDOW); 
	public static final RegistryObject<Item> MODERN_WINDOW = block(SimcraftModBlocks.MODERN_WINDOW, SimcraftModTabs.TAB_SC_WINDOW); 
	public static final RegistryObject<Item> PINEWOOD_PLAIN_WINDOW = block(SimcraftModBlocks.PINEWOOD_PLAIN_WINDOW, SimcraftModTabs.TAB_SC_WINDOW);  
	public static final RegistryObject<Item> SOLID_OAK_WINDOW = block(SimcraftModBlocks.SOLID_OAK_WINDOW, SimcraftModTabs.TAB_SC_WINDOW); 
	public static final RegistryObject<Item> STYLISH_WINDOW = block(SimcraftModBlocks.STYLISH_WINDOW, SimcraftModTabs.TAB_SC_WINDOW);  
	public static final RegistryObject<Item> GREY_WINDOW = block(SimcraftModBlocks.GREY_WINDOW, SimcraftModTabs.TAB_SC_WINDOW);   
	public static final RegistryObject<Item> STYLISH_BLACK_WINDOW = block(SimcraftModBlocks.STYLISH_BLACK_WINDOW, SimcraftModTabs.TAB_SC_WINDOW);          
	public static final RegistryObject<Item> RUSTED_BROWN_WINDOW = block(SimcraftModBlocks.RUSTED_BROWN_WINDOW, SimcraftModTabs.TAB_SC_WINDOW); 
	public static final RegistryObject<Item> ELEGANT_WHITE_WINDOW = block(SimcraftModBlocks.ELEGANT_WHITE_WINDOW, SimcraftModTabs.TAB_SC_WINDOW); 

	public static final RegistryObject<Item> ABUR_STONE_BRICKS = block(SimcraftModBlocks.ABUR_STONE_BRICKS, SimcraftModTabs.TAB_SC_BRICKS); 

	public static final RegistryObject<Item> AQUA_CARPET = block(SimcraftModBlocks.AQUA_CARPET, SimcraftModTabs.TAB_SC_CARPETS); 
	public static final RegistryObject<Item> MAROON_SAXONY_CARPET = block(SimcraftModBlocks.MAROON_SAXONY_CARPET, SimcraftModTabs.TAB_SC_CARPETS); 
	public static final RegistryObject<Item> BLACK_SAXONY_CARPET = block(SimcraftModBlocks.BLACK_SAXONY_CARPET, SimcraftModTabs.TAB_SC_CARPETS); 
	public static final RegistryObject<Item> PLUM_CHECKERED_CARPET = block(SimcraftModBlocks.PLUM_CHECKERED_CARPET, SimcraftModTabs.TAB_SC_CARPETS); 
	public static final RegistryObject<Item> GINGHAM_CARPET = block(SimcraftModBlocks.GINGHAM_CARPET, SimcraftModTabs.TAB_SC_CARPETS); 
	public static final RegistryObject<Item> STRIPPED_PINKCARPET = block(SimcraftModBlocks.STRIPPED_PINKCARPET, SimcraftModTabs.TAB_SC_CARPETS); 
	public static final RegistryObject<Item> STRIPPED_GREEN_CARPET = block(SimcraftModBlocks.STRIPPED_GREEN_CARPET, SimcraftModTabs.TAB_SC_CARPETS); 
	public static final RegistryObject<Item> STRIPPED_BEIGE_RUG = block(SimcraftModBlocks.STRIPPED_BEIGE_RUG, SimcraftModTabs.TAB_SC_CARPETS); 
	public static final RegistryObject<Item> DARK_PURPLE_SAXONY_CARPET = block(SimcraftModBlocks.DARK_PURPLE_SAXONY_CARPET, SimcraftModTabs.TAB_SC_CARPETS); 
	public static final RegistryObject<Item> PURPLE_SAXONY_CARPET = block(SimcraftModBlocks.PURPLE_SAXONY_CARPET, SimcraftModTabs.TAB_SC_CARPETS); 
	public static final RegistryObject<Item> CHENILLE_BLACK_CARPET = block(SimcraftModBlocks.CHENILLE_BLACK_CARPET, SimcraftModTabs.TAB_SC_CARPETS); 
	public static final RegistryObject<Item> CHENILLE_RED_CARPET = block(SimcraftModBlocks.CHENILLE_RED_CARPET, SimcraftModTabs.TAB_SC_CARPETS); 
	public static final RegistryObject<Item> CHENILLE_PURPLE_CARPET = block(SimcraftModBlocks.CHENILLE_PURPLE_CARPET, SimcraftModTabs.TAB_SC_CARPETS); 
	public static final RegistryObject<Item> CHENILLE_PINK_CARPET = block(SimcraftModBlocks.CHENILLE_PINK_CARPET, SimcraftModTabs.TAB_SC_CARPETS); 
	public static final RegistryObject<Item> ORANGE_LIGHT = block(SimcraftModBlocks.ORANGE_LIGHT, SimcraftModTabs.TAB_SC_LIGHTS);
	public static final RegistryObject<Item> CORNER = block(SimcraftModBlocks.CORNER, SimcraftModTabs.TAB_SC_ROOF);
	public static final RegistryObject<Item> ANGLE_DOWN = block(SimcraftModBlocks.ANGLE_DOWN, null);
	public static final RegistryObject<Item> INV_CORNER_DOWN = block(SimcraftModBlocks.INV_CORNER_DOWN, SimcraftModTabs.TAB_SC_ROOF);
	public static final RegistryObject<Item> CORNER_DOWN = block(SimcraftModBlocks.CORNER_DOWN, SimcraftModTabs.TAB_SC_ROOF);
	public static final RegistryObject<Item> QUATER_CORNER_DOWN = block(SimcraftModBlocks.QUATER_CORNER_DOWN, SimcraftModTabs.TAB_SC_ROOF);
	public static final RegistryObject<Item> ABUR_ROCKS = REGISTRY.register("abur_rocks", AburRocksItem::new);
	public static final RegistryObject<Item> BADAL_ROCKS = REGISTRY.register("badal_rocks", BadalRocksItem::new);
	public static final RegistryObject<Item> CAHORS_ROCKS = REGISTRY.register("cahors_rocks", CahorsRocksItem::new);
	public static final RegistryObject<Item> DARK_VERDE_ROCKS = REGISTRY.register("dark_verde_rocks", DarkVerdeRocksItem::new);
	public static final RegistryObject<Item> ELBAN_ROCKS = REGISTRY.register("elban_rocks", ElbanRocksItem::new);
	public static final RegistryObject<Item> FAMOSA_ROCKS = REGISTRY.register("famosa_rocks", FamosaRocksItem::new);
	public static final RegistryObject<Item> GABBRO_ROCKS = REGISTRY.register("gabbro_rocks", GabbroRocksItem::new);
	public static final RegistryObject<Item> HALIFAX_ROCKS = REGISTRY.register("halifax_rocks", HalifaxRocksItem::new);
	public static final RegistryObject<Item> IMPERIAL_ROCKS = REGISTRY.register("imperial_rocks", ImperialRocksItem::new);
	public static final RegistryObject<Item> JASPER_ROCKS = REGISTRY.register("jasper_rocks", JasperRocksItem::new);
	public static final RegistryObject<Item> KERSANTITE_ROCKS = REGISTRY.register("kersantite_rocks", KersantiteRocksItem::new);
	public static final RegistryObject<Item> LANGUEDOC_ROCKS = REGISTRY.register("languedoc_rocks", LanguedocRocksItem::new);
	public static final RegistryObject<Item> MACEDONIAN_ROCKS = REGISTRY.register("macedonian_rocks", MacedonianRocksItem::new);
	public static final RegistryObject<Item> NASHUA_ROCKS = REGISTRY.register("nashua_rocks", NashuaRocksItem::new);
	public static final RegistryObject<Item> OGLESBY_ROCKS = REGISTRY.register("oglesby_rocks", OglesbyRocksItem::new);
	public static final RegistryObject<Item> PAINSWICK_ROCKS = REGISTRY.register("painswick_rocks", PainswickRocksItem::new);
	public static final RegistryObject<Item> BASEWIRE = block(SimcraftModBlocks.BASEWIRE, null);
	public static final RegistryObject<Item> BASEWIRE_CON_1 = block(SimcraftModBlocks.BASEWIRE_CON_1, null);
	public static final RegistryObject<Item> BASEWIRE_CON_2 = block(SimcraftModBlocks.BASEWIRE_CON_2, null);
	public static final RegistryObject<Item> BASEWIRE_CON_2_ANGLE = block(SimcraftModBlocks.BASEWIRE_CON_2_ANGLE, null);
	public static final RegistryObject<Item> BASEWIRE_CON_2_ANGLE_DOWN = block(SimcraftModBlocks.BASEWIRE_CON_2_ANGLE_DOWN, null);
	public static final RegistryObject<Item> BASEWIRE_CON_2_ANGLE_UP = block(SimcraftModBlocks.BASEWIRE_CON_2_ANGLE_UP, null);
	public static final RegistryObject<Item> BASEWIRE_CON_3 = block(SimcraftModBlocks.BASEWIRE_CON_3, null);
	public static final RegistryObject<Item> BASEWIRE_CON_3_DOWN = block(SimcraftModBlocks.BASEWIRE_CON_3_DOWN, null);
	public static final RegistryObject<Item> BASEWIRE_CON_3_DOWN_UP = block(SimcraftModBlocks.BASEWIRE_CON_3_DOWN_UP, null);
	public static final RegistryObject<Item> BASEWIRE_CON_3_DOWN_ANGLE = block(SimcraftModBlocks.BASEWIRE_CON_3_DOWN_ANGLE, null);
	public static final RegistryObject<Item> BASEWIRE_CON_3_UP = block(SimcraftModBlocks.BASEWIRE_CON_3_UP, null);
	public static final RegistryObject<Item> BASEWIRE_CON_3_UP_ANGLE = block(SimcraftModBlocks.BASEWIRE_CON_3_UP_ANGLE, null);
	public static final RegistryObject<Item> BASEWIRE_CON_4 = block(SimcraftModBlocks.BASEWIRE_CON_4, null);
	public static final RegistryObject<Item> BASEWIRE_CON_4_DOWN = block(SimcraftModBlocks.BASEWIRE_CON_4_DOWN, null);
	public static final RegistryObject<Item> BASEWIRE_CON_4_UP = block(SimcraftModBlocks.BASEWIRE_CON_4_UP, null);
	public static final RegistryObject<Item> BASEWIRE_CON_4_UP_DOWN = block(SimcraftModBlocks.BASEWIRE_CON_4_UP_DOWN, null);
	public static final RegistryObject<Item> BASEWIRE_CON_4_UP_DOWN_STRAIGHT = block(SimcraftModBlocks.BASEWIRE_CON_4_UP_DOWN_STRAIGHT, null);
	public static final RegistryObject<Item> BASEWIRE_CON_5_DOWN = block(SimcraftModBlocks.BASEWIRE_CON_5_DOWN, null);
	public static final RegistryObject<Item> BASEWIRE_CON_5_MAIN = block(SimcraftModBlocks.BASEWIRE_CON_5_MAIN, null);
	public static final RegistryObject<Item> BASEWIRE_CON_5_UP = block(SimcraftModBlocks.BASEWIRE_CON_5_UP, null);
	public static final RegistryObject<Item> BASEWIRE_CON_6 = block(SimcraftModBlocks.BASEWIRE_CON_6, null);
	public static final RegistryObject<Item> SC_OIL_BUCKET = REGISTRY.register("sc_oil_bucket", ScOilItem::new);
	public static final RegistryObject<Item> SC_DISTILLED_WATER_BUCKET = REGISTRY.register("sc_distilled_water_bucket", ScDistilledWaterItem::new);
	public static final RegistryObject<Item> RECIPIE_BOOK = REGISTRY.register("recipie_book", RecipieBookItem::new);
	public static final RegistryObject<Item> CARPENTERS_RECIPIE_BOOK = REGISTRY.register("carpenters_recipie_book", CarpentersRecipieBookItem::new);
	public static final RegistryObject<Item> MASONRY_RECIPIE_BOOK = REGISTRY.register("masonry_recipie_book", MasonryRecipieBookItem::new);
	public static final RegistryObject<Item> ELECTRONICS_RECIPIE_BOOK = REGISTRY.register("electronics_recipie_book", ElectronicsRecipieBookItem::new);
	public static final RegistryObject<Item> IRON_RECIPIE_BOOK = REGISTRY.register("iron_recipie_book", IronRecipieBookItem::new);
	public static final RegistryObject<Item> DIST_WATER_BUCKET = REGISTRY.register("dist_water_bucket", ScDistilledWaterItem::new);
	public static final RegistryObject<Item> OIL_BOTTLE = REGISTRY.register("oil_bottle", OilBottleItem::new);
	public static final RegistryObject<Item> FISHING_NET = REGISTRY.register("fishing_net", FishingNetItem::new);
	public static final RegistryObject<Item> TREE_SOIL_FERTILIZER = REGISTRY.register("tree_soil_fertilizer", TreeSoilFertilizerItem::new);
	public static final RegistryObject<Item> CRUSHED_DIRT = REGISTRY.register("crushed_dirt", CrushedDirtItem::new);
	public static final RegistryObject<Item> DECAYED_LEAVES = REGISTRY.register("decayed_leaves", DecayedLeavesItem::new);
	public static final RegistryObject<Item> WOODEN_GRANDILLO_CHAIR = block(SimcraftModBlocks.WOODEN_GRANDILLO_CHAIR, SimcraftModTabs.TAB_SC_FURNITURE);
	public static final RegistryObject<Item> WOODEN_WALNUT_CHAIR = block(SimcraftModBlocks.WOODEN_WALNUT_CHAIR, SimcraftModTabs.TAB_SC_FURNITURE);
	public static final RegistryObject<Item> WOODEN_ALDER_CHAIR = block(SimcraftModBlocks.WOODEN_ALDER_CHAIR, SimcraftModTabs.TAB_SC_FURNITURE);
	public static final RegistryObject<Item> WOODEN_WHITE_ASH_CHAIR = block(SimcraftModBlocks.WOODEN_WHITE_ASH_CHAIR, SimcraftModTabs.TAB_SC_FURNITURE);
	public static final RegistryObject<Item> WOODEN_RUSTIC_OAK_CHAIR = block(SimcraftModBlocks.WOODEN_RUSTIC_OAK_CHAIR, SimcraftModTabs.TAB_SC_FURNITURE);
	public static final RegistryObject<Item> LEMON_FRUIT = REGISTRY.register("lemon_fruit", LemonFruitItem::new);
	public static final RegistryObject<Item> ORANGE_FRUIT = REGISTRY.register("orange_fruit", OrangeFruitItem::new);
	public static final RegistryObject<Item> PEAR_FRUIT = REGISTRY.register("pear_fruit", PearFruitItem::new);
	public static final RegistryObject<Item> AVO_FRUIT = REGISTRY.register("avo_fruit", AvoFruitItem::new);
	public static final RegistryObject<Item> BANANA_FRUIT = REGISTRY.register("banana_fruit", BananaFruitItem::new);
	public static final RegistryObject<Item> MANGO_FRUIT = REGISTRY.register("mango_fruit", MangoFruitItem::new);
	public static final RegistryObject<Item> COCONUT_FRUIT = REGISTRY.register("coconut_fruit", CoconutFruitItem::new);
	public static final RegistryObject<Item> CHERRY_FRUIT = REGISTRY.register("cherry_fruit", CherryFruitItem::new);
	public static final RegistryObject<Item> OLIVE_FRUIT = REGISTRY.register("olive_fruit", OliveFruitItem::new);
	public static final RegistryObject<Item> PLUM_FRUIT = REGISTRY.register("plum_fruit", PlumFruitItem::new);
	public static final RegistryObject<Item> PEACH_FRUIT = REGISTRY.register("peach_fruit", PeachFruitItem::new);
	public static final RegistryObject<Item> WALNUTS = REGISTRY.register("walnuts", WalnutsItem::new);
	public static final RegistryObject<Item> HAZLENUTS = REGISTRY.register("hazlenuts", HazlenutsItem::new);
	public static final RegistryObject<Item> ALMONDS = REGISTRY.register("almonds", AlmondsItem::new);
	public static final RegistryObject<Item> BRAZIL_NUTS = REGISTRY.register("brazil_nuts", BrazilNutsItem::new);
	public static final RegistryObject<Item> ARGENTITE_ORE_ITEM = REGISTRY.register("argentite_ore_item", ArgentiteOreItemItem::new);
	public static final RegistryObject<Item> BARITE_ORE_ITEM = REGISTRY.register("barite_ore_item", BariteOreItemItem::new);
	public static final RegistryObject<Item> BAUXITE_ORE_ITEM = REGISTRY.register("bauxite_ore_item", BauxiteOreItemItem::new);
	public static final RegistryObject<Item> BERYL_ORE_ITEM = REGISTRY.register("beryl_ore_item", BerylOreItemItem::new);
	public static final RegistryObject<Item> BORNITE_ORE_ITEM = REGISTRY.register("bornite_ore_item", BorniteOreItemItem::new);
	public static final RegistryObject<Item> CASSITERITE_ORE_ITEM = REGISTRY.register("cassiterite_ore_item", CassiteriteOreItemItem::new);
	public static final RegistryObject<Item> CHALCOCITE_ORE_ITEM = REGISTRY.register("chalcocite_ore_item", ChalcociteOreItemItem::new);
	public static final RegistryObject<Item> CHROMITE_ORE_ITEM = REGISTRY.register("chromite_ore_item", ChromiteOreItemItem::new);
	public static final RegistryObject<Item> GALENA_ORE_ITEM = REGISTRY.register("galena_ore_item", GalenaOreItemItem::new);
	public static final RegistryObject<Item> COBALTITE_ORE_ITEM = REGISTRY.register("cobaltite_ore_item", CobaltiteOreItemItem::new);
	public static final RegistryObject<Item> HEMATITE_ORE_ITEM = REGISTRY.register("hematite_ore_item", HematiteOreItemItem::new);
	public static final RegistryObject<Item> URANIUM_ORE = REGISTRY.register("uranium_ore", UraniumOreItem::new);
	public static final RegistryObject<Item> SCHEELITE_ORE_ITEM = REGISTRY.register("scheelite_ore_item", ScheeliteOreItemItem::new);
	public static final RegistryObject<Item> PENTLANDITE_ORE_ITEM = REGISTRY.register("pentlandite_ore_item", PentlanditeOreItemItem::new);
	public static final RegistryObject<Item> SPHALERITE_ORE_ITEM = REGISTRY.register("sphalerite_ore_item", SphaleriteOreItemItem::new);
	public static final RegistryObject<Item> WOLFRAMITEITEM_ORE = REGISTRY.register("wolframiteitem_ore", WolframiteOreItem::new);
	public static final RegistryObject<Item> CINNABAR_ORE_ITEM = REGISTRY.register("cinnabar_ore_item", CinnabarOreItemItem::new);
	public static final RegistryObject<Item> PYROLUSITE_ORE_ITEM = REGISTRY.register("pyrolusite_ore_item", PyrolusiteOreItemItem::new);
	public static final RegistryObject<Item> LEAD_ORE_ITEM = REGISTRY.register("lead_ore_item", LeadOreItemItem::new);
	public static final RegistryObject<Item> MANGANESE_ORE_ITEM = REGISTRY.register("manganese_ore_item", ManganeseOreItemItem::new);
	public static final RegistryObject<Item> SILVER_ORE_ITEM = REGISTRY.register("silver_ore_item", SilverOreItemItem::new);
	public static final RegistryObject<Item> SULFIDE_ORE_ITEM = REGISTRY.register("sulfide_ore_item", SulfideOreItemItem::new);
	public static final RegistryObject<Item> TALC_ORE_ITEM = REGISTRY.register("talc_ore_item", TalcOreItemItem::new);
	public static final RegistryObject<Item> RUBY_ORE_ITEM = REGISTRY.register("ruby_ore_item", RubyOreItemItem::new);
	public static final RegistryObject<Item> ILMENITE_ORE_ITEM = REGISTRY.register("ilmenite_ore_item", IlmeniteOreItemItem::new);
	public static final RegistryObject<Item> JADEITE_ORE_ITEM = REGISTRY.register("jadeite_ore_item", JadeiteOreItemItem::new);
	public static final RegistryObject<Item> LIMONITE_ORE_ITEM = REGISTRY.register("limonite_ore_item", LimoniteOreItemItem::new);
	public static final RegistryObject<Item> KYANITE_ORE_ITEM = REGISTRY.register("kyanite_ore_item", KyaniteOreItemItem::new);
	public static final RegistryObject<Item> APATITE_ORE_ITEM = REGISTRY.register("apatite_ore_item", ApatiteOreItemItem::new);
	public static final RegistryObject<Item> AZURITE_ORE_ITEM = REGISTRY.register("azurite_ore_item", AzuriteOreItemItem::new);
	public static final RegistryObject<Item> NEPHELINE_ORE_ITEM = REGISTRY.register("nepheline_ore_item", NephelineOreItemItem::new);
	public static final RegistryObject<Item> DOLOMITE_ORE_ITEM = REGISTRY.register("dolomite_ore_item", () -> new DolomiteOreItemItem());
	public static final RegistryObject<Item> ACANTHITE_ORE_ITEM = REGISTRY.register("acanthite_ore_item", () -> new AcanthiteOreItemItem());
	public static final RegistryObject<Item> CORUNDUM_ORE_ITEM = REGISTRY.register("corundum_ore_item", () -> new CorundumOreItemItem());
	public static final RegistryObject<Item> KIMBERLITE_ORE_ITEM = REGISTRY.register("kimberlite_ore_item", () -> new KimberliteOreItemItem());
	public static final RegistryObject<Item> BORAX_ORE_ITEM = REGISTRY.register("borax_ore_item", () -> new BoraxOreItemItem());
	public static final RegistryObject<Item> MALACHITE_ORE_ITEM = REGISTRY.register("malachite_ore_item", () -> new MalachiteOreItemItem());
	public static final RegistryObject<Item> LAZURITE_ORE_ITEM = REGISTRY.register("lazurite_ore_item", () -> new LazuriteOreItemItem());
	public static final RegistryObject<Item> EMERY_ORE_ITEM = REGISTRY.register("emery_ore_item", () -> new EmeryOreItemItem());
	public static final RegistryObject<Item> QUARTZ_ORE_ITEM = REGISTRY.register("quartz_ore_item", () -> new QuartzOreItemItem());
	public static final RegistryObject<Item> IKRANITE_ORE_ITEM = REGISTRY.register("ikranite_ore_item", () -> new IkraniteOreItemItem());
	public static final RegistryObject<Item> BARIUM_ORE_ITEM = REGISTRY.register("barium_ore_item", () -> new BariumOreItemItem());
	public static final RegistryObject<Item> SULFUR_ORE_ITEM = REGISTRY.register("sulfur_ore_item", () -> new SulfurOreItemItem());
	public static final RegistryObject<Item> NICKEL_ORE_ITEM = REGISTRY.register("nickel_ore_item", () -> new NickelOreItemItem());
	public static final RegistryObject<Item> SELENIUM_ORE_ITEM = REGISTRY.register("selenium_ore_item", () -> new SeleniumOreItemItem());
	public static final RegistryObject<Item> MOLYBDENITE_ORE_ITEM = REGISTRY.register("molybdenite_ore_item", () -> new MolybdeniteOreItemItem());
	public static final RegistryObject<Item> COLTAN_ORE_ITEM = REGISTRY.register("coltan_ore_item", () -> new ColtanOreItemItem());
	public static final RegistryObject<Item> GOLD_NUGGET = REGISTRY.register("gold_nugget", () -> new GoldNuggetItem());
	public static final RegistryObject<Item> WRENCH = REGISTRY.register("wrench", () -> new WrenchItem());
	public static final RegistryObject<Item> FACTORY_CONVEYOR_SLOPE_DOWN = block(SimcraftModBlocks.FACTORY_CONVEYOR_SLOPE_DOWN, SimcraftModTabs.TAB_SC_FURNITURE);
	public static final RegistryObject<Item> FACTORY_CONVEYOR_SLOPE_UP = block(SimcraftModBlocks.FACTORY_CONVEYOR_SLOPE_UP, SimcraftModTabs.TAB_SC_FURNITURE);
	public static final RegistryObject<Item> STORAGE_UNIT = block(SimcraftModBlocks.STORAGE_UNIT, null);
	public static final RegistryObject<Item> BLACK_LIGHT_ON = block(SimcraftModBlocks.BLACK_LIGHT_ON, SimcraftModTabs.TAB_SC_LIGHTS);
	public static final RegistryObject<Item> BLUE_LIGHT_ON = block(SimcraftModBlocks.BLUE_LIGHT_ON, SimcraftModTabs.TAB_SC_LIGHTS);
	public static final RegistryObject<Item> DARK_GREY_LIGHT_ON = block(SimcraftModBlocks.DARK_GREY_LIGHT_ON, SimcraftModTabs.TAB_SC_LIGHTS);
	public static final RegistryObject<Item> ORANGE_LIGHT_ON = block(SimcraftModBlocks.ORANGE_LIGHT_ON, SimcraftModTabs.TAB_SC_LIGHTS);
	public static final RegistryObject<Item> WHITE_LIGHT_ON = block(SimcraftModBlocks.WHITE_LIGHT_ON, SimcraftModTabs.TAB_SC_LIGHTS);
	public static final RegistryObject<Item> GREEN_LIGHT_ON = block(SimcraftModBlocks.GREEN_LIGHT_ON, SimcraftModTabs.TAB_SC_LIGHTS);
	public static final RegistryObject<Item> PINK_LIGHT_ON = block(SimcraftModBlocks.PINK_LIGHT_ON, SimcraftModTabs.TAB_SC_LIGHTS);
	public static final RegistryObject<Item> RED_LIGHT_ON = block(SimcraftModBlocks.RED_LIGHT_ON, SimcraftModTabs.TAB_SC_LIGHTS);
	public static final RegistryObject<Item> LIGHT_BLUE_LIGHT_ON = block(SimcraftModBlocks.LIGHT_BLUE_LIGHT_ON, SimcraftModTabs.TAB_SC_LIGHTS);
	public static final RegistryObject<Item> CYAN_LIGHT_ON = block(SimcraftModBlocks.CYAN_LIGHT_ON, SimcraftModTabs.TAB_SC_LIGHTS);
	public static final RegistryObject<Item> LIME_GREEN_LIGHT_ON = block(SimcraftModBlocks.LIME_GREEN_LIGHT_ON, SimcraftModTabs.TAB_SC_LIGHTS);
	public static final RegistryObject<Item> YELLOW_LIGHT_ON = block(SimcraftModBlocks.YELLOW_LIGHT_ON, SimcraftModTabs.TAB_SC_LIGHTS);
	public static final RegistryObject<Item> BROWN_LIGHT_ON = block(SimcraftModBlocks.BROWN_LIGHT_ON, SimcraftModTabs.TAB_SC_LIGHTS);
	public static final RegistryObject<Item> LIGHT_GREY_LIGHT_ON = block(SimcraftModBlocks.LIGHT_GREY_LIGHT_ON, SimcraftModTabs.TAB_SC_LIGHTS);
	public static final RegistryObject<Item> MAGENTA_LIGHT_ON = block(SimcraftModBlocks.MAGENTA_LIGHT_ON, SimcraftModTabs.TAB_SC_LIGHTS);
	public static final RegistryObject<Item> INV_ANGLE_DOWN = block(SimcraftModBlocks.INV_ANGLE_DOWN, null);
	public static final RegistryObject<Item> STRAW_WOOD_CEILING_STAIRS = block(SimcraftModBlocks.STRAW_WOOD_CEILING_STAIRS, SimcraftModTabs.TAB_SC_ROOF);
	public static final RegistryObject<Item> BASE_INV_CORNER_DOWN = block(SimcraftModBlocks.BASE_INV_CORNER_DOWN, SimcraftModTabs.TAB_SC_ROOF);
	public static final RegistryObject<Item> BASE_QUATER_CORNER_DOWN = block(SimcraftModBlocks.BASE_QUATER_CORNER_DOWN, SimcraftModTabs.TAB_SC_ROOF);
	public static final RegistryObject<Item> BASE_PYRAMID = block(SimcraftModBlocks.BASE_PYRAMID, SimcraftModTabs.TAB_SC_ROOF);
	public static final RegistryObject<Item> BASE_3_SLOPE_MIDDLE = block(SimcraftModBlocks.BASE_3_SLOPE_MIDDLE, SimcraftModTabs.TAB_SC_ROOF);
	public static final RegistryObject<Item> BASE_CORNER_UP = block(SimcraftModBlocks.BASE_CORNER_UP, SimcraftModTabs.TAB_SC_ROOF);
	public static final RegistryObject<Item> BASE_SLOPE_CEILING = block(SimcraftModBlocks.BASE_SLOPE_CEILING, SimcraftModTabs.TAB_SC_ROOF);
	public static final RegistryObject<Item> BASE_SLOPE_FLOOR = block(SimcraftModBlocks.BASE_SLOPE_FLOOR, SimcraftModTabs.TAB_SC_ROOF);
	public static final RegistryObject<Item> BASE_LR_CORNER = block(SimcraftModBlocks.BASE_LR_CORNER, SimcraftModTabs.TAB_SC_ROOF);
	public static final RegistryObject<Item> BASE_INV_CORNER_UP = block(SimcraftModBlocks.BASE_INV_CORNER_UP, SimcraftModTabs.TAB_SC_ROOF);
	public static final RegistryObject<Item> BASE_ANGLE_DOWN = block(SimcraftModBlocks.BASE_ANGLE_DOWN, SimcraftModTabs.TAB_SC_ROOF);
	public static final RegistryObject<Item> BASE_ANGLE_UP = block(SimcraftModBlocks.BASE_ANGLE_UP, SimcraftModTabs.TAB_SC_ROOF);
	public static final RegistryObject<Item> BASE_QUATER_CORNER_UP = block(SimcraftModBlocks.BASE_QUATER_CORNER_UP, SimcraftModTabs.TAB_SC_ROOF);
	public static final RegistryObject<Item> BASE_CORNER_DOWN = block(SimcraftModBlocks.BASE_CORNER_DOWN, SimcraftModTabs.TAB_SC_ROOF);
	public static final RegistryObject<Item> WALNUT_TREE_LEAVES = block(SimcraftModBlocks.WALNUT_TREE_LEAVES, SimcraftModTabs.TAB_SC_PLANTS);
	public static final RegistryObject<Item> HAZELNUT_TREE_LEAVES = block(SimcraftModBlocks.HAZELNUT_TREE_LEAVES, SimcraftModTabs.TAB_SC_PLANTS);
	public static final RegistryObject<Item> ALMOND_TREE_LEAVES = block(SimcraftModBlocks.ALMOND_TREE_LEAVES, SimcraftModTabs.TAB_SC_PLANTS);
	public static final RegistryObject<Item> BRAZILNUT_TREE_LEAVES = block(SimcraftModBlocks.BRAZILNUT_TREE_LEAVES, SimcraftModTabs.TAB_SC_PLANTS);
	public static final RegistryObject<Item> WALNUT_TREE_BARK = block(SimcraftModBlocks.WALNUT_TREE_BARK, SimcraftModTabs.TAB_SC_PLANTS);
	public static final RegistryObject<Item> HAZELNUT_TREE_BARK = block(SimcraftModBlocks.HAZELNUT_TREE_BARK, SimcraftModTabs.TAB_SC_PLANTS);
	public static final RegistryObject<Item> ALMOND_TREE_BARK = block(SimcraftModBlocks.ALMOND_TREE_BARK, SimcraftModTabs.TAB_SC_PLANTS);
	public static final RegistryObject<Item> BRAZILNUT_TREE_BARK = block(SimcraftModBlocks.BRAZILNUT_TREE_BARK, SimcraftModTabs.TAB_SC_PLANTS);
	public static final RegistryObject<Item> ORANGE_TREE_LEAVES = block(SimcraftModBlocks.ORANGE_TREE_LEAVES, SimcraftModTabs.TAB_SC_PLANTS);
	public static final RegistryObject<Item> PEAR_TREE_LEAVES = block(SimcraftModBlocks.PEAR_TREE_LEAVES, SimcraftModTabs.TAB_SC_PLANTS);
	public static final RegistryObject<Item> AVO_TREE_LEAVES = block(SimcraftModBlocks.AVO_TREE_LEAVES, SimcraftModTabs.TAB_SC_PLANTS);
	public static final RegistryObject<Item> MANGO_TREE_LEAVES = block(SimcraftModBlocks.MANGO_TREE_LEAVES, SimcraftModTabs.TAB_SC_PLANTS);
	public static final RegistryObject<Item> PLUM_TREE_LEAVES = block(SimcraftModBlocks.PLUM_TREE_LEAVES, SimcraftModTabs.TAB_SC_PLANTS);
	public static final RegistryObject<Item> PEACH_TREE_LEAVES = block(SimcraftModBlocks.PEACH_TREE_LEAVES, SimcraftModTabs.TAB_SC_PLANTS);
	public static final RegistryObject<Item> ARGENTITE_DIRT = REGISTRY.register("argentite_dirt", () -> new ArgentiteDirtItem());
	public static final RegistryObject<Item> ACANTHITE_DIRT = REGISTRY.register("acanthite_dirt", () -> new AcanthiteDirtItem());
	public static final RegistryObject<Item> APATITE_DIRT = REGISTRY.register("apatite_dirt", () -> new ApatiteDirtItem());
	public static final RegistryObject<Item> AZURITE_DIRT = REGISTRY.register("azurite_dirt", () -> new AzuriteDirtItem());
	public static final RegistryObject<Item> BARITE_DIRT = REGISTRY.register("barite_dirt", () -> new BariteDirtItem());
	public static final RegistryObject<Item> BAUXITE_DIRT = REGISTRY.register("bauxite_dirt", () -> new BauxiteDirtItem());
	public static final RegistryObject<Item> BERYL_DIRT = REGISTRY.register("beryl_dirt", () -> new BerylDirtItem());
	public static final RegistryObject<Item> BARIUM_DIRT = REGISTRY.register("barium_dirt", () -> new BariumDirtItem());
	public static final RegistryObject<Item> BORAX_DIRT = REGISTRY.register("borax_dirt", () -> new BoraxDirtItem());
	public static final RegistryObject<Item> BORNITE_DIRT = REGISTRY.register("bornite_dirt", () -> new BorniteDirtItem());
	public static final RegistryObject<Item> CASSITERITE_DIRT = REGISTRY.register("cassiterite_dirt", () -> new CassiteriteDirtItem());
	public static final RegistryObject<Item> CHALCOCITE_DIRT = REGISTRY.register("chalcocite_dirt", () -> new ChalcociteDirtItem());
	public static final RegistryObject<Item> CHROMITE_DIRT = REGISTRY.register("chromite_dirt", () -> new ChromiteDirtItem());
	public static final RegistryObject<Item> GALENA_DIRT = REGISTRY.register("galena_dirt", () -> new GalenaDirtItem());
	public static final RegistryObject<Item> CINNABAR_DIRT = REGISTRY.register("cinnabar_dirt", () -> new CinnabarDirtItem());
	public static final RegistryObject<Item> COBALTITE_DIRT = REGISTRY.register("cobaltite_dirt", () -> new CobaltiteDirtItem());
	public static final RegistryObject<Item> COLTAN_DIRT = REGISTRY.register("coltan_dirt", () -> new ColtanDirtItem());
	public static final RegistryObject<Item> CORUNDUM_DIRT = REGISTRY.register("corundum_dirt", () -> new CorundumDirtItem());
	public static final RegistryObject<Item> DOLOMITE_DIRT = REGISTRY.register("dolomite_dirt", () -> new DolomiteDirtItem());
	public static final RegistryObject<Item> EMERY_DIRT = REGISTRY.register("emery_dirt", () -> new EmeryDirtItem());
	public static final RegistryObject<Item> HEMATITE_DIRT = REGISTRY.register("hematite_dirt", () -> new HematiteDirtItem());
	public static final RegistryObject<Item> ILMENITE_DIRT = REGISTRY.register("ilmenite_dirt", () -> new IlmeniteDirtItem());
	public static final RegistryObject<Item> IKRANITE_DIRT = REGISTRY.register("ikranite_dirt", () -> new IkraniteDirtItem());
	public static final RegistryObject<Item> JADEITE_DIRT = REGISTRY.register("jadeite_dirt", () -> new JadeiteDirtItem());
	public static final RegistryObject<Item> KIMBERLITE_DIRT = REGISTRY.register("kimberlite_dirt", () -> new KimberliteDirtItem());
	public static final RegistryObject<Item> KYANITE_DIRT = REGISTRY.register("kyanite_dirt", () -> new KyaniteDirtItem());
	public static final RegistryObject<Item> LAZURITE_DIRT = REGISTRY.register("lazurite_dirt", () -> new LazuriteDirtItem());
	public static final RegistryObject<Item> LEAD_DIRT = REGISTRY.register("lead_dirt", () -> new LeadDirtItem());
	public static final RegistryObject<Item> LIMONITE_DIRT = REGISTRY.register("limonite_dirt", () -> new LimoniteDirtItem());
	public static final RegistryObject<Item> MALACHITE_DIRT = REGISTRY.register("malachite_dirt", () -> new MalachiteDirtItem());
	public static final RegistryObject<Item> MANGANESE_DIRT = REGISTRY.register("manganese_dirt", () -> new ManganeseDirtItem());
	public static final RegistryObject<Item> MOLYBDENITE_DIRT = REGISTRY.register("molybdenite_dirt", () -> new MolybdeniteDirtItem());
	public static final RegistryObject<Item> NEPHELINE_DIRT = REGISTRY.register("nepheline_dirt", () -> new NephelineDirtItem());
	public static final RegistryObject<Item> NICKEL_DIRT = REGISTRY.register("nickel_dirt", () -> new NickelDirtItem());

	// Dirt items
	public static final RegistryObject<Item> PENTLANDITE_DIRT = REGISTRY.register("pentlandite_dirt", () -> new PentlanditeDirtItem());
	public static final RegistryObject<Item> PYROLUSITE_DIRT = REGISTRY.register("pyrolusite_dirt", () -> new PyrolusiteDirtItem());
	public static final RegistryObject<Item> QUARTZ_DIRT = REGISTRY.register("quartz_dirt", () -> new QuartzDirtItem());
	public static final RegistryObject<Item> RIVER_GOLD_DIRT = REGISTRY.register("river_gold_dirt", () -> new RiverGoldDirtItem());
	public static final RegistryObject<Item> RUBY_DIRT = REGISTRY.register("ruby_dirt", () -> new RubyDirtItem());
	public static final RegistryObject<Item> SCHEELITE_DIRT = REGISTRY.register("scheelite_dirt", () -> new ScheeliteDirtItem());
	public static final RegistryObject<Item> SELENIUM_DIRT = REGISTRY.register("selenium_dirt", () -> new SeleniumDirtItem());
	public static final RegistryObject<Item> SILVER_DIRT = REGISTRY.register("silver_dirt", () -> new SilverDirtItem());
	public static final RegistryObject<Item> SPHALERITE_DIRT = REGISTRY.register("sphalerite_dirt", () -> new SphaleriteDirtItem());
	public static final RegistryObject<Item> SULFIDE_DIRT = REGISTRY.register("sulfide_dirt", () -> new SulfideDirtItem());
	public static final RegistryObject<Item> SULFUR_DIRT = REGISTRY.register("sulfur_dirt", () -> new SulfurDirtItem());
	public static final RegistryObject<Item> TALC_DIRT = REGISTRY.register("talc_dirt", () -> new TalcDirtItem());
	public static final RegistryObject<Item> URANIUM_DIRT = REGISTRY.register("uranium_dirt", () -> new UraniumDirtItem());
	public static final RegistryObject<Item> YELLOW_CAKE = REGISTRY.register("yellow_cake", () -> new YellowCakeItem());
	public static final RegistryObject<Item> WOLFRAMITE_ORE_BLOCK = block(SimcraftModBlocks.WOLFRAMITE_ORE_BLOCK, SimcraftModTabs.TAB_SC_ORES_1);
	public static final RegistryObject<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", () -> new SilverIngotItem());
	public static final RegistryObject<Item> PHOSPHATE_POWDER = REGISTRY.register("phosphate_powder", () -> new PhosphatePowderItem());

	// Small parts
	public static final RegistryObject<Item> SHAFT = REGISTRY.register("shaft", () -> new ShaftItem());
	public static final RegistryObject<Item> SCREWS = REGISTRY.register("screws", () -> new ScrewsItem());
	public static final RegistryObject<Item> COPPERCONNECTORS = REGISTRY.register("copperconnectors", () -> new CopperconnectorsItem());
	public static final RegistryObject<Item> WATER_COOLED_CABLES = REGISTRY.register("water_cooled_cables", () -> new WaterCooledCablesItem());
	public static final RegistryObject<Item> COPPER_WIRE = REGISTRY.register("copper_wire", () -> new CopperWireItem());
	public static final RegistryObject<Item> RUBBER_STRIPS = REGISTRY.register("rubber_strips", () -> new RubberStripsItem());

	// Small components
	public static final RegistryObject<Item> SMALL_INTERNAL_ROTOR = REGISTRY.register("small_internal_rotor", () -> new SmallInternalRotorItem());
	public static final RegistryObject<Item> MAGNETIC_COIL = REGISTRY.register("magnetic_coil", () -> new MagneticCoilItem());
	public static final RegistryObject<Item> ELECTRIC_BUSHES = REGISTRY.register("electric_bushes", () -> new ElectricBushesItem());

	// Coils
	public static final RegistryObject<Item> SMALL_SHAFT_COIL = REGISTRY.register("small_shaft_coil", () -> new SmallShaftCoilItem());
	public static final RegistryObject<Item> SMALL_MAGNETIC_COIL = REGISTRY.register("small_magnetic_coil", () -> new SmallMagneticCoilItem());
	public static final RegistryObject<Item> SHAFT_COIL = REGISTRY.register("shaft_coil", () -> new ShaftCoilItem());
	public static final RegistryObject<Item> INTERNAL_ROTOR = REGISTRY.register("internal_rotor", () -> new InternalRotorItem());

	// Engine parts
	public static final RegistryObject<Item> ALUMINIMUM_STD_CASING = REGISTRY.register("aluminimum_std_casing", () -> new AluminimumStdCasingItem());
	public static final RegistryObject<Item> ALUMINIMUM_MED_CASING = REGISTRY.register("aluminimum_med_casing", () -> new AluminimumMedCasingItem());
	public static final RegistryObject<Item> ALUMINIMUM_HVY_CASING = REGISTRY.register("aluminimum_hvy_casing", () -> new AluminimumHvyCasingItem());
	public static final RegistryObject<Item> VALVEPLATE = REGISTRY.register("valveplate", () -> new ValveplateItem());
	public static final RegistryObject<Item> RETAINERPLATE = REGISTRY.register("retainerplate", () -> new RetainerplateItem());
	public static final RegistryObject<Item> CYLINDERBLOCK = REGISTRY.register("cylinderblock", () -> new CylinderblockItem());
	public static final RegistryObject<Item> DRIVE_SHAFT = REGISTRY.register("drive_shaft", () -> new DriveShaftItem());

	// Pumps
	public static final RegistryObject<Item> HYDRAULIC_GEAR_PUMP = REGISTRY.register("hydraulic_gear_pump", () -> new HydraulicGearPumpItem());
	public static final RegistryObject<Item> PISTON_ROD = REGISTRY.register("piston_rod", () -> new PistonRodItem());
	public static final RegistryObject<Item> HYDRAULIC_PISTON = REGISTRY.register("hydraulic_piston", () -> new HydraulicPistonItem());

	// Electrics
	public static final RegistryObject<Item> POWER_CONTROL_BOARD = REGISTRY.register("power_control_board", () -> new PowerControlBoardItem());
	public static final RegistryObject<Item> INTEGRATEDCIRCUIT = REGISTRY.register("integratedcircuit", () -> new IntegratedcircuitItem());
	public static final RegistryObject<Item> CONTROL_PANEL = REGISTRY.register("control_panel", () -> new ControlPanelItem());
	public static final RegistryObject<Item> ELECTRIC_WIRE = REGISTRY.register("electric_wire", () -> new ElectricWireItem());

	public static final RegistryObject<Item> CAPACITOR = REGISTRY.register("capacitor", () -> new CapacitorItem());
	public static final RegistryObject<Item> HIGH_VOLTAGE_CAPACITOR = REGISTRY.register("high_voltage_capacitor", () -> new HighVoltageCapacitorItem());

	// Electric Furnace
	public static final RegistryObject<Item> INDUCTION_FURNACE_BODY = REGISTRY.register("induction_furnace_body", () -> new InductionFurnaceBodyItem());
	public static final RegistryObject<Item> INDUCTION_MELTING_COIL = REGISTRY.register("induction_melting_coil", () -> new InductionMeltingCoilItem());

	public static final RegistryObject<Item> REFINERY_TANK = REGISTRY.register("refinery_tank", () -> new RefineryTankItem());

	// Filters
	public static final RegistryObject<Item> FIVE_MICRON_FILTER = REGISTRY.register("five_micron_filter", () -> new FiveMicronFilterItem());

	// Generators
	public static final RegistryObject<Item> ROTOR = REGISTRY.register("rotor", () -> new RotorItem());
	public static final RegistryObject<Item> STATOR = REGISTRY.register("stator", () -> new StatorItem());
	public static final RegistryObject<Item> STATOR_COIL = REGISTRY.register("stator_coil", () -> new StatorCoilItem());

	public static final RegistryObject<Item> GEN_T_100_MOTOR = REGISTRY.register("gen_t_100_motor", () -> new GenT100MotorItem());
	public static final RegistryObject<Item> CRUSHER_MOTOR = REGISTRY.register("crusher_motor", () -> new CrusherMotorItem());
	public static final RegistryObject<Item> ORE_WASHER_MOTOR = REGISTRY.register("ore_washer_motor", () -> new OreWasherMotorItem());
	public static final RegistryObject<Item> REFINERY_MOTOR = REGISTRY.register("refinery_motor", () -> new RefineryMotorItem());
	public static final RegistryObject<Item> MACHINE_PRESS_MOTOR = REGISTRY.register("machine_press_motor", () -> new MachinePressMotorItem());

	// Ingots
	public static final RegistryObject<Item> COPPER_BAR = REGISTRY.register("copper_bar", () -> new CopperBarItem());
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> ALUMINUM_INGOT = REGISTRY.register("aluminum_ingot", () -> new AluminumIngotItem());
	public static final RegistryObject<Item> RUBBER_UNPROCESSED = REGISTRY.register("rubber_unprocessed", () -> new RubberUnprocessedItem());
	public static final RegistryObject<Item> BRONZE_INGOT = REGISTRY.register("bronze_ingot", () -> new BronzeIngotItem());
	public static final RegistryObject<Item> LEAD_INGOT = REGISTRY.register("lead_ingot", () -> new LeadIngotItem());
	public static final RegistryObject<Item> TIN_INGOT = REGISTRY.register("tin_ingot", () -> new TinIngotItem());
	public static final RegistryObject<Item> ZINC_INGOT = REGISTRY.register("zinc_ingot", () -> new ZincIngotItem());
	public static final RegistryObject<Item> INDIUM_INGOT = REGISTRY.register("indium_ingot", () -> new IndiumIngotItem());
	public static final RegistryObject<Item> MAGNESIUM_INGOT = REGISTRY.register("magnesium_ingot", () -> new MagnesiumIngotItem());
	public static final RegistryObject<Item> ANTIMONY_INGOT = REGISTRY.register("antimony_ingot", () -> new AntimonyIngotItem());
	public static final RegistryObject<Item> NICKEL_INGOT = REGISTRY.register("nickel_ingot", () -> new NickelIngotItem());
	public static final RegistryObject<Item> TUNGSTEN_INGOT = REGISTRY.register("tungsten_ingot", () -> new TungstenIngotItem());
	public static final RegistryObject<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", () -> new TitaniumIngotItem());
	public static final RegistryObject<Item> STAINLESS_STEEL_INGOTS = REGISTRY.register("stainless_steel_ingots", () -> new StainlessSteelIngotsItem());
	public static final RegistryObject<Item> IKRANITE_INGOT = REGISTRY.register("ikranite_ingot", () -> new IkraniteIngotItem());

	public static final RegistryObject<Item> SCRAPMETAL = REGISTRY.register("scrapmetal", () -> new ScrapmetalItem());

	// Sheets
	public static final RegistryObject<Item> COPPER_SHEET = REGISTRY.register("copper_sheet", () -> new CopperSheetItem());
	public static final RegistryObject<Item> STEEL_SHEETS = REGISTRY.register("steel_sheets", () -> new SteelSheetsItem());
	public static final RegistryObject<Item> ALUMINUM_BAR = REGISTRY.register("aluminum_bar", () -> new AluminumBarItem());
	public static final RegistryObject<Item> RUBBER_SHEETS = REGISTRY.register("rubber_sheets", () -> new RubberSheetsItem());
	public static final RegistryObject<Item> BRONZE_SHEET = REGISTRY.register("bronze_sheet", () -> new BronzeSheetItem());
	public static final RegistryObject<Item> SILVER_SHEET = REGISTRY.register("silver_sheet", () -> new SilverSheetItem());
	public static final RegistryObject<Item> IRON_SHEETS = REGISTRY.register("iron_sheets", () -> new IronSheetsItem());
	public static final RegistryObject<Item> LEAD_SHEET = REGISTRY.register("lead_sheet", () -> new LeadSheetItem());
	public static final RegistryObject<Item> TIN_SHEETS = REGISTRY.register("tin_sheets", () -> new TinSheetsItem());
	public static final RegistryObject<Item> ZINC_SHEETS = REGISTRY.register("zinc_sheets", () -> new ZincSheetsItem());
	public static final RegistryObject<Item> GALVANIZED_STEEL_SHEET = REGISTRY.register("galvanized_steel_sheet", () -> new GalvanizedSteelSheetItem());
	public static final RegistryObject<Item> NICKEL_PLATED_SHEET = REGISTRY.register("nickel_plated_sheet", () -> new NickelPlatedSheetItem());
	public static final RegistryObject<Item> TUNGSTEN_SHEET = REGISTRY.register("tungsten_sheet", () -> new TungstenSheetItem());
	public static final RegistryObject<Item> TUNGSTEN_COPPER_PLATE = REGISTRY.register("tungsten_copper_plate", () -> new TungstenCopperPlateItem());
	public static final RegistryObject<Item> TITANIUM_SHEETS = REGISTRY.register("titanium_sheets", () -> new TitaniumSheetsItem());
	public static final RegistryObject<Item> TITANIUM_DIOXIDE = REGISTRY.register("titanium_dioxide", () -> new TitaniumDioxideItem());
	public static final RegistryObject<Item> STAINLESS_STEEL_SHEETS = REGISTRY.register("stainless_steel_sheets", () -> new StainlessSteelSheetsItem());
	public static final RegistryObject<Item> ALLOY_STEEL = REGISTRY.register("alloy_steel", () -> new AlloySteelItem());

	public static final RegistryObject<Item> COPPER_RODS = REGISTRY.register("copper_rods", () -> new CopperRodsItem());
	public static final RegistryObject<Item> STEEL_RODS = REGISTRY.register("steel_rods", () -> new SteelRodsItem());
	public static final RegistryObject<Item> ALUMINUM_RODS = REGISTRY.register("aluminum_rods", () -> new AluminumRodsItem());
	public static final RegistryObject<Item> IRON_RODS = REGISTRY.register("iron_rods", () -> new IronRodsItem());
	public static final RegistryObject<Item> GALVANIZED_STEEL_RODS = REGISTRY.register("galvanized_steel_rods", () -> new GalvanizedSteelRodsItem());
	public static final RegistryObject<Item> TUNGSTEN_STEEL_RODS = REGISTRY.register("tungsten_steel_rods", () -> new TungstenSteelRodsItem());
	public static final RegistryObject<Item> BARITE_POWDER = REGISTRY.register("barite_powder", () -> new BaritePowderItem());
	public static final RegistryObject<Item> PYROLUSITE_POWDER = REGISTRY.register("pyrolusite_powder", () -> new PyrolusitePowderItem());
	public static final RegistryObject<Item> BAUXITE_POWDER = REGISTRY.register("bauxite_powder", () -> new BauxitePowderItem());
	public static final RegistryObject<Item> CHROMITE_ORE_SAND = REGISTRY.register("chromite_ore_sand", () -> new ChromiteOreSandItem());
	public static final RegistryObject<Item> CRUSHED_SCHEELITE_ORE = REGISTRY.register("crushed_scheelite_ore", () -> new CrushedScheeliteOreItem());
	public static final RegistryObject<Item> CRUSHED_CINNABAR_ORE = REGISTRY.register("crushed_cinnabar_ore", () -> new CrushedCinnabarOreItem());
	public static final RegistryObject<Item> GREEN_EMERALD = REGISTRY.register("green_emerald", () -> new GreenEmeraldItem());
	public static final RegistryObject<Item> BLUE_EMERALD = REGISTRY.register("blue_emerald", () -> new BlueEmeraldItem());
	public static final RegistryObject<Item> RED_EMERALD = REGISTRY.register("red_emerald", () -> new RedEmeraldItem());
	public static final RegistryObject<Item> LIMONITE_POWDER = REGISTRY.register("limonite_powder", () -> new LimonitePowderItem());
	public static final RegistryObject<Item> KYANITE_POWDER = REGISTRY.register("kyanite_powder", () -> new KyanitePowderItem());
	public static final RegistryObject<Item> NEPHELINE_SYENITE_POWDER = REGISTRY.register("nepheline_syenite_powder", () -> new NephelineSyenitePowderItem());
	public static final RegistryObject<Item> DOLOMITE_POWDER = REGISTRY.register("dolomite_powder", () -> new DolomitePowderItem());
	public static final RegistryObject<Item> MERCURY = REGISTRY.register("mercury", () -> new MercuryItem());
	public static final RegistryObject<Item> YELLOW_SAPPHIRE = REGISTRY.register("yellow_sapphire", () -> new YellowSapphireItem());
	public static final RegistryObject<Item> BORAX_GRANULAR = REGISTRY.register("borax_granular", () -> new BoraxGranularItem());
	public static final RegistryObject<Item> MALACHITE_POWDER = REGISTRY.register("malachite_powder", () -> new MalachitePowderItem());
	public static final RegistryObject<Item> BROWN_EMERY_POWDER = REGISTRY.register("brown_emery_powder", () -> new BrownEmeryPowderItem());
	public static final RegistryObject<Item> QUARTZ_POWDER = REGISTRY.register("quartz_powder", () -> new QuartzPowderItem());
	public static final RegistryObject<Item> BARIUM_CARBONATE_PRECIPITATED = REGISTRY.register("barium_carbonate_precipitated", () -> new BariumCarbonatePrecipitatedItem());
	public static final RegistryObject<Item> SULPHUR_POWDER = REGISTRY.register("sulphur_powder", () -> new SulphurPowderItem());
	public static final RegistryObject<Item> SILICA = REGISTRY.register("silica", () -> new SilicaItem());
	public static final RegistryObject<Item> SELENIUM_GRANULES = REGISTRY.register("selenium_granules", () -> new SeleniumGranulesItem());
	public static final RegistryObject<Item> COLTAN_POWDER = REGISTRY.register("coltan_powder", () -> new ColtanPowderItem());
	public static final RegistryObject<Item> GLASS_POWDER = REGISTRY.register("glass_powder", () -> new GlassPowderItem());
	public static final RegistryObject<Item> GOLD_DUST = REGISTRY.register("gold_dust", () -> new GoldDustItem());
	public static final RegistryObject<Item> MOLYBDENITE_FLAKES = REGISTRY.register("molybdenite_flakes", () -> new MolybdeniteFlakesItem());
	public static final RegistryObject<Item> CRYSTAL_SILICON_INGOT = REGISTRY.register("crystal_silicon_ingot", () -> new CrystalSiliconIngotItem());
	public static final RegistryObject<Item> MOLTEN_GLASS = REGISTRY.register("molten_glass", () -> new MoltenGlassItem());
	public static final RegistryObject<Item> ABUR_STONE_SLABS = block(SimcraftModBlocks.ABUR_STONE_SLABS, SimcraftModTabs.TAB_SC_SLABS);
	public static final RegistryObject<Item> BADAL_STONE_SLABS = block(SimcraftModBlocks.BADAL_STONE_SLABS, SimcraftModTabs.TAB_SC_SLABS);
	public static final RegistryObject<Item> CAHORS_STONE_SLABS = block(SimcraftModBlocks.CAHORS_STONE_SLABS, SimcraftModTabs.TAB_SC_SLABS);
	public static final RegistryObject<Item> DARK_VERDE_STONE_SLABS = block(SimcraftModBlocks.DARK_VERDE_STONE_SLABS, SimcraftModTabs.TAB_SC_SLABS);
	public static final RegistryObject<Item> ELBAN_SLABS = block(SimcraftModBlocks.ELBAN_SLABS, SimcraftModTabs.TAB_SC_SLABS);
	public static final RegistryObject<Item> FAMOSA_SLABS = block(SimcraftModBlocks.FAMOSA_SLABS, SimcraftModTabs.TAB_SC_SLABS);
	public static final RegistryObject<Item> GABBRO_STONE_SLABS = block(SimcraftModBlocks.GABBRO_STONE_SLABS, SimcraftModTabs.TAB_SC_SLABS);
	public static final RegistryObject<Item> HALIFAX_STONE_SLABS = block(SimcraftModBlocks.HALIFAX_STONE_SLABS, SimcraftModTabs.TAB_SC_SLABS);
	public static final RegistryObject<Item> IMPERIAL_STONE_SLABS = block(SimcraftModBlocks.IMPERIAL_STONE_SLABS, SimcraftModTabs.TAB_SC_SLABS);
	public static final RegistryObject<Item> JASPER_SLABS = block(SimcraftModBlocks.JASPER_SLABS, SimcraftModTabs.TAB_SC_SLABS);
	public static final RegistryObject<Item> KERSANTITE_STONE_SLABS = block(SimcraftModBlocks.KERSANTITE_STONE_SLABS, SimcraftModTabs.TAB_SC_SLABS);
	public static final RegistryObject<Item> LANGUEDOC_SLABS = block(SimcraftModBlocks.LANGUEDOC_SLABS, SimcraftModTabs.TAB_SC_SLABS);
	public static final RegistryObject<Item> MACEDONIAN_TILES_SLABS = block(SimcraftModBlocks.MACEDONIAN_TILES_SLABS, SimcraftModTabs.TAB_SC_SLABS);
	public static final RegistryObject<Item> NASHUA_TILES_SLABS = block(SimcraftModBlocks.NASHUA_TILES_SLABS, SimcraftModTabs.TAB_SC_SLABS);
	public static final RegistryObject<Item> OGLESBY_TILES_SLABS = block(SimcraftModBlocks.OGLESBY_TILES_SLABS, SimcraftModTabs.TAB_SC_SLABS);
	public static final RegistryObject<Item> PAINSWICK_TILES_SLABS = block(SimcraftModBlocks.PAINSWICK_TILES_SLABS, SimcraftModTabs.TAB_SC_SLABS);
	public static final RegistryObject<Item> REINFORCED_ABUR_SLABS = block(SimcraftModBlocks.REINFORCED_ABUR_SLABS, SimcraftModTabs.TAB_SC_SLABS);
	public static final RegistryObject<Item> REINFORCED_BADAL_SLABS = block(SimcraftModBlocks.REINFORCED_BADAL_SLABS, SimcraftModTabs.TAB_SC_SLABS);
	public static final RegistryObject<Item> REINFORCED_CAHORS_SLABS = block(SimcraftModBlocks.REINFORCED_CAHORS_SLABS, SimcraftModTabs.TAB_SC_SLABS);
	public static final RegistryObject<Item> REINFORCED_DARK_VERDE_SLABS = block(SimcraftModBlocks.REINFORCED_DARK_VERDE_SLABS, SimcraftModTabs.TAB_SC_SLABS);
	public static final RegistryObject<Item> REINFORCED_ELBAN_SLABS = block(SimcraftModBlocks.REINFORCED_ELBAN_SLABS, SimcraftModTabs.TAB_SC_SLABS);
	public static final RegistryObject<Item> REINFORCED_FAMOSA_SLABS = block(SimcraftModBlocks.REINFORCED_FAMOSA_SLABS, SimcraftModTabs.TAB_SC_SLABS);
	public static final RegistryObject<Item> REINFORCED_GABBRO_SLABS = block(SimcraftModBlocks.REINFORCED_GABBRO_SLABS, SimcraftModTabs.TAB_SC_SLABS);
	public static final RegistryObject<Item> REINFORCED_HALIFAX_SLABS = block(SimcraftModBlocks.REINFORCED_HALIFAX_SLABS, SimcraftModTabs.TAB_SC_SLABS);
	public static final RegistryObject<Item> REINFORCED_IMPERIAL_SLABS = block(SimcraftModBlocks.REINFORCED_IMPERIAL_SLABS, SimcraftModTabs.TAB_SC_SLABS);
	public static final RegistryObject<Item> REINFORCED_JASPER_SLABS = block(SimcraftModBlocks.REINFORCED_JASPER_SLABS, SimcraftModTabs.TAB_SC_SLABS);
	public static final RegistryObject<Item> REINFORCED_KERSANTITE_SLABS = block(SimcraftModBlocks.REINFORCED_KERSANTITE_SLABS, SimcraftModTabs.TAB_SC_SLABS);
	public static final RegistryObject<Item> REINFORCED_LANGUEDOC_SLABS = block(SimcraftModBlocks.REINFORCED_LANGUEDOC_SLABS, SimcraftModTabs.TAB_SC_SLABS);
	public static final RegistryObject<Item> REINFORCED_MACEDONIAN_TILE_SLABS = block(SimcraftModBlocks.REINFORCED_MACEDONIAN_TILE_SLABS, SimcraftModTabs.TAB_SC_SLABS);
	public static final RegistryObject<Item> REINFORCED_NASHUA_TILE_SLABS = block(SimcraftModBlocks.REINFORCED_NASHUA_TILE_SLABS, SimcraftModTabs.TAB_SC_SLABS);
	public static final RegistryObject<Item> REINFORCED_OGLESBY_TILE_SLABS = block(SimcraftModBlocks.REINFORCED_OGLESBY_TILE_SLABS, SimcraftModTabs.TAB_SC_SLABS);
	public static final RegistryObject<Item> REINFORCED_PAINSWICK_TILE_SLABS = block(SimcraftModBlocks.REINFORCED_PAINSWICK_TILE_SLABS, SimcraftModTabs.TAB_SC_SLABS);
	public static final RegistryObject<Item> YEAST = REGISTRY.register("yeast", () -> new YeastItem());
	public static final RegistryObject<Item> DIST_WATER = REGISTRY.register("dist_water", () -> new DistWaterItem());
	public static final RegistryObject<Item> DIST_WATER_EMPTY = REGISTRY.register("dist_water_empty", () -> new DistWaterEmptyItem());
	public static final RegistryObject<Item> ETHANOL = REGISTRY.register("ethanol", () -> new EthanolItem());
	public static final RegistryObject<Item> ETHANOL_EMPTY = REGISTRY.register("ethanol_empty", () -> new EthanolEmptyItem());
	public static final RegistryObject<Item> ALCOHOL = REGISTRY.register("alcohol", () -> new AlcoholItem());
	public static final RegistryObject<Item> ALCOHOL_EMPTY = REGISTRY.register("alcohol_empty", () -> new AlcoholEmptyItem());
	public static final RegistryObject<Item> COAL_GAS = REGISTRY.register("coal_gas", () -> new CoalGasItem());
	public static final RegistryObject<Item> COAL_GAS_EMPTY = REGISTRY.register("coal_gas_empty", () -> new CoalGasEmptyItem());
	public static final RegistryObject<Item> LARGE_COAL_GAS = REGISTRY.register("large_coal_gas", () -> new LargeCoalGasItem());
	public static final RegistryObject<Item> LARGE_COAL_GAS_EMPTY = REGISTRY.register("large_coal_gas_empty", () -> new LargeCoalGasEmptyItem());
	public static final RegistryObject<Item> SUGAR_CANE_MASH = REGISTRY.register("sugar_cane_mash", () -> new SugarCaneMashItem());
	public static final RegistryObject<Item> CORN_ALE = REGISTRY.register("corn_ale", () -> new CornAleItem());
	public static final RegistryObject<Item> CORN_LAGER = REGISTRY.register("corn_lager", () -> new CornLagerItem());
	public static final RegistryObject<Item> CORN_MASH = REGISTRY.register("corn_mash", () -> new CornMashItem());
	public static final RegistryObject<Item> RICE_ALE = REGISTRY.register("rice_ale", () -> new RiceAleItem());
	public static final RegistryObject<Item> RICE_LAGER = REGISTRY.register("rice_lager", () -> new RiceLagerItem());
	public static final RegistryObject<Item> RICE_MASH = REGISTRY.register("rice_mash", () -> new RiceMashItem());
	public static final RegistryObject<Item> WHEAT_ALE = REGISTRY.register("wheat_ale", () -> new WheatAleItem());
	public static final RegistryObject<Item> WHEAT_LAGER = REGISTRY.register("wheat_lager", () -> new WheatLagerItem());
	public static final RegistryObject<Item> WHEATMASH = REGISTRY.register("wheatmash", () -> new WheatmashItem());
	public static final RegistryObject<Item> BARLEY_ALE = REGISTRY.register("barley_ale", () -> new BarleyAleItem());
	public static final RegistryObject<Item> BARLEY_LAGER = REGISTRY.register("barley_lager", () -> new BarleyLagerItem());
	public static final RegistryObject<Item> BARLEY_MASH = REGISTRY.register("barley_mash", () -> new BarleyMashItem());
	public static final RegistryObject<Item> OATS_ALE = REGISTRY.register("oats_ale", () -> new OatsAleItem());
	public static final RegistryObject<Item> OATS_LAGER = REGISTRY.register("oats_lager", () -> new OatsLagerItem());
	public static final RegistryObject<Item> OATS_MASH = REGISTRY.register("oats_mash", () -> new OatsMashItem());
	public static final RegistryObject<Item> RYE_ALE = REGISTRY.register("rye_ale", () -> new RyeAleItem());
	public static final RegistryObject<Item> RYE_LAGER = REGISTRY.register("rye_lager", () -> new RyeLagerItem());
	public static final RegistryObject<Item> RYE_MASH = REGISTRY.register("rye_mash", () -> new RyeMashItem());
	public static final RegistryObject<Item> HOPS_MASH = REGISTRY.register("hops_mash", () -> new HopsMashItem());
	public static final RegistryObject<Item> SOY_BEANS_MASH = REGISTRY.register("soy_beans_mash", () -> new SoyBeansMashItem());
	public static final RegistryObject<Item> BLACK_GRAPES_MASH = REGISTRY.register("black_grapes_mash", () -> new BlackGrapesMashItem());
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
	
	
	
	public static final RegistryObject<Item> WORK_BENCH = block(SimcraftModBlocks.WORK_BENCH, SimcraftModTabs.TAB_MACHINES);
	public static final RegistryObject<Item> CARPENTERS_WORKBENCH_SINGLE = block(SimcraftModBlocks.CARPENTERS_WORKBENCH_SINGLE, SimcraftModTabs.TAB_MACHINES);
	public static final RegistryObject<Item> CARPENTER_WORKBENCH_DOUBLE = block(SimcraftModBlocks.CARPENTER_WORKBENCH_DOUBLE, SimcraftModTabs.TAB_MACHINES);
	public static final RegistryObject<Item> ELECTRONICS_WORKBENCH_SINGLE = block(SimcraftModBlocks.ELECTRONICS_WORKBENCH_SINGLE, SimcraftModTabs.TAB_MACHINES);
	public static final RegistryObject<Item> MASONRY_WORKBENCH_SINGLE = block(SimcraftModBlocks.MASONRY_WORKBENCH_SINGLE, SimcraftModTabs.TAB_MACHINES);
	public static final RegistryObject<Item> IRON_WORK_BENCH = block(SimcraftModBlocks.IRON_WORK_BENCH, SimcraftModTabs.TAB_MACHINES);
	public static final RegistryObject<Item> IRON_FORGE = block(SimcraftModBlocks.IRON_FORGE, SimcraftModTabs.TAB_MACHINES);
	public static final RegistryObject<Item> ORE_PAN = block(SimcraftModBlocks.ORE_PAN, SimcraftModTabs.TAB_MACHINES);
	public static final RegistryObject<Item> CEMENT_MIXER = block(SimcraftModBlocks.CEMENT_MIXER, SimcraftModTabs.TAB_MACHINES);
	public static final RegistryObject<Item> DISTILERY = block(SimcraftModBlocks.DISTILERY, SimcraftModTabs.TAB_MACHINES);
	public static final RegistryObject<Item> FERMENTOR = block(SimcraftModBlocks.FERMENTOR, SimcraftModTabs.TAB_MACHINES);
	public static final RegistryObject<Item> WHITE_ASH_DISPLAY_CASE = block(SimcraftModBlocks.WHITE_ASH_DISPLAY_CASE, SimcraftModTabs.TAB_SC_FURNITURE);
	public static final RegistryObject<Item> ALDER_DISPLAY_CASE = block(SimcraftModBlocks.ALDER_DISPLAY_CASE, SimcraftModTabs.TAB_SC_FURNITURE);
	public static final RegistryObject<Item> WALNUT_DISPLAY_CASE = block(SimcraftModBlocks.WALNUT_DISPLAY_CASE, SimcraftModTabs.TAB_SC_FURNITURE);
	public static final RegistryObject<Item> GRANDILO_DISPLAY_CASE = block(SimcraftModBlocks.GRANDILO_DISPLAY_CASE, SimcraftModTabs.TAB_SC_FURNITURE);
	public static final RegistryObject<Item> MAPLE_DISPLAY_CASE = block(SimcraftModBlocks.MAPLE_DISPLAY_CASE, SimcraftModTabs.TAB_SC_FURNITURE);
	public static final RegistryObject<Item> SUNFLOWER_3 = block(SimcraftModBlocks.SUNFLOWER_3, null);
	public static final RegistryObject<Item> SUNFLOWER_4 = block(SimcraftModBlocks.SUNFLOWER_4, null);
	public static final RegistryObject<Item> SUNFLOWER_5 = block(SimcraftModBlocks.SUNFLOWER_5, null);
	public static final RegistryObject<Item> CARNEGIEA = block(SimcraftModBlocks.CARNEGIEA, SimcraftModTabs.TAB_SC_PLANTS);
	public static final RegistryObject<Item> BLACK_TAINTED_GLASS = block(SimcraftModBlocks.BLACK_TAINTED_GLASS, SimcraftModTabs.TAB_SC_WINDOW);
	public static final RegistryObject<Item> BLUE_TAINTED_GLASS = block(SimcraftModBlocks.BLUE_TAINTED_GLASS, SimcraftModTabs.TAB_SC_WINDOW);
	public static final RegistryObject<Item> BROWN_TAINTED_GLASS = block(SimcraftModBlocks.BROWN_TAINTED_GLASS, SimcraftModTabs.TAB_SC_WINDOW);
	public static final RegistryObject<Item> GREEN_TAINTED_GLASS = block(SimcraftModBlocks.GREEN_TAINTED_GLASS, SimcraftModTabs.TAB_SC_WINDOW);
	public static final RegistryObject<Item> LIGHT_BLUE_TAINTED_GLASS = block(SimcraftModBlocks.LIGHT_BLUE_TAINTED_GLASS, SimcraftModTabs.TAB_SC_WINDOW);
	public static final RegistryObject<Item> LIGHT_GREY_TAINTED_GLASS = block(SimcraftModBlocks.LIGHT_GREY_TAINTED_GLASS, SimcraftModTabs.TAB_SC_WINDOW);
	public static final RegistryObject<Item> LIME_GREEN_TAINTED_GLASS = block(SimcraftModBlocks.LIME_GREEN_TAINTED_GLASS, SimcraftModTabs.TAB_SC_WINDOW);
	public static final RegistryObject<Item> MAGENTA_TAINTED_GLASS = block(SimcraftModBlocks.MAGENTA_TAINTED_GLASS, SimcraftModTabs.TAB_SC_WINDOW);
	public static final RegistryObject<Item> PINK_TAINTED_GLASS = block(SimcraftModBlocks.PINK_TAINTED_GLASS, SimcraftModTabs.TAB_SC_WINDOW);
	public static final RegistryObject<Item> PURPLE_TAINTED_GLASS = block(SimcraftModBlocks.PURPLE_TAINTED_GLASS, SimcraftModTabs.TAB_SC_WINDOW);
	public static final RegistryObject<Item> RED_TAINTED_GLASS = block(SimcraftModBlocks.RED_TAINTED_GLASS, SimcraftModTabs.TAB_SC_WINDOW);
	public static final RegistryObject<Item> WHITE_TAINTED_GLASS = block(SimcraftModBlocks.WHITE_TAINTED_GLASS, SimcraftModTabs.TAB_SC_WINDOW);
	public static final RegistryObject<Item> YELLOW_TAINTED_GLASS = block(SimcraftModBlocks.YELLOW_TAINTED_GLASS, SimcraftModTabs.TAB_SC_WINDOW);
	public static final RegistryObject<Item> CYAN_TAINTED_GLASS = block(SimcraftModBlocks.CYAN_TAINTED_GLASS, SimcraftModTabs.TAB_SC_WINDOW);
	public static final RegistryObject<Item> DARK_GREY_TAINTED_GLASS = block(SimcraftModBlocks.DARK_GREY_TAINTED_GLASS, SimcraftModTabs.TAB_SC_WINDOW);
	public static final RegistryObject<Item> ORANGE_TAINTED_GLASS = block(SimcraftModBlocks.ORANGE_TAINTED_GLASS, SimcraftModTabs.TAB_SC_WINDOW);
	public static final RegistryObject<Item> BLACK_TAINTED_GLASS_PANE = block(SimcraftModBlocks.BLACK_TAINTED_GLASS_PANE, SimcraftModTabs.TAB_SC_WINDOW);
	public static final RegistryObject<Item> BLUE_TAINTED_GLASS_PANE = block(SimcraftModBlocks.BLUE_TAINTED_GLASS_PANE, SimcraftModTabs.TAB_SC_WINDOW);
	public static final RegistryObject<Item> BROWN_TAINTED_GLASS_PANE = block(SimcraftModBlocks.BROWN_TAINTED_GLASS_PANE, SimcraftModTabs.TAB_SC_WINDOW);
	public static final RegistryObject<Item> CYAN_TAINTED_GLASS_PANE = block(SimcraftModBlocks.CYAN_TAINTED_GLASS_PANE, SimcraftModTabs.TAB_SC_WINDOW);
	public static final RegistryObject<Item> DARK_GREY_TAINTED_GLASS_PANE = block(SimcraftModBlocks.DARK_GREY_TAINTED_GLASS_PANE, SimcraftModTabs.TAB_SC_WINDOW);
	public static final RegistryObject<Item> GREEN_TAINTED_GLASS_PANE = block(SimcraftModBlocks.GREEN_TAINTED_GLASS_PANE, SimcraftModTabs.TAB_SC_WINDOW);
	public static final RegistryObject<Item> LIGHT_BLUE_TAINTED_GLASS_PANE = block(SimcraftModBlocks.LIGHT_BLUE_TAINTED_GLASS_PANE, SimcraftModTabs.TAB_SC_WINDOW);
	public static final RegistryObject<Item> LIGHT_GREY_TAINTED_GLASS_PANE = block(SimcraftModBlocks.LIGHT_GREY_TAINTED_GLASS_PANE, SimcraftModTabs.TAB_SC_WINDOW);
	public static final RegistryObject<Item> LIME_GREEN_TAINTED_GLASS_PANE = block(SimcraftModBlocks.LIME_GREEN_TAINTED_GLASS_PANE, SimcraftModTabs.TAB_SC_WINDOW);
	public static final RegistryObject<Item> MAGENTA_TAINTED_GLASS_PANE = block(SimcraftModBlocks.MAGENTA_TAINTED_GLASS_PANE, SimcraftModTabs.TAB_SC_WINDOW);
	public static final RegistryObject<Item> ORANGE_TAINTED_GLASS_PANE = block(SimcraftModBlocks.ORANGE_TAINTED_GLASS_PANE, SimcraftModTabs.TAB_SC_WINDOW);
	public static final RegistryObject<Item> PINK_TAINTED_GLASS_PANE = block(SimcraftModBlocks.PINK_TAINTED_GLASS_PANE, SimcraftModTabs.TAB_SC_WINDOW);
	public static final RegistryObject<Item> PURPLE_TAINTED_GLASS_PANE = block(SimcraftModBlocks.PURPLE_TAINTED_GLASS_PANE, SimcraftModTabs.TAB_SC_WINDOW);
	public static final RegistryObject<Item> RED_TAINTED_GLASS_PANE = block(SimcraftModBlocks.RED_TAINTED_GLASS_PANE, SimcraftModTabs.TAB_SC_WINDOW);
	public static final RegistryObject<Item> WHITE_TAINTED_GLASS_PANE = block(SimcraftModBlocks.WHITE_TAINTED_GLASS_PANE, SimcraftModTabs.TAB_SC_WINDOW);
	public static final RegistryObject<Item> YELLOW_TAINTED_GLASS_PANE = block(SimcraftModBlocks.YELLOW_TAINTED_GLASS_PANE, SimcraftModTabs.TAB_SC_WINDOW);

	private static RegistryObject<Item> block(RegistryObject<Block> block, net.minecraft.world.item.CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

}
