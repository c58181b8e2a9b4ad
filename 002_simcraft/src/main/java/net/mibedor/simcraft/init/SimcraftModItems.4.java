package net.mibedor.simcraft.init;

import net.mibedor.simcraft.item.AlloySteelItem;
import net.mibedor.simcraft.item.AluminimumHvyCasingItem;
import net.mibedor.simcraft.item.AluminimumMedCasingItem;
import net.mibedor.simcraft.item.AluminimumStdCasingItem;
import net.mibedor.simcraft.item.AluminumBarItem;
import net.mibedor.simcraft.item.AluminumIngotItem;
import net.mibedor.simcraft.item.AntimonyIngotItem;
import net.mibedor.simcraft.item.BronzeIngotItem;
import net.mibedor.simcraft.item.BronzeSheetItem;
import net.mibedor.simcraft.item.CapacitorItem;
import net.mibedor.simcraft.item.ControlPanelItem;
import net.mibedor.simcraft.item.CopperBarItem;
import net.mibedor.simcraft.item.CopperRodsItem;
import net.mibedor.simcraft.item.CopperSheetItem;
import net.mibedor.simcraft.item.CopperWireItem;
import net.mibedor.simcraft.item.CopperconnectorsItem;
import net.mibedor.simcraft.item.CrusherMotorItem;
import net.mibedor.simcraft.item.CylinderblockItem;
import net.mibedor.simcraft.item.DriveShaftItem;
import net.mibedor.simcraft.item.ElectricBushesItem;
import net.mibedor.simcraft.item.ElectricWireItem;
import net.mibedor.simcraft.item.FiveMicronFilterItem;
import net.mibedor.simcraft.item.GalvanizedSteelSheetItem;
import net.mibedor.simcraft.item.GenT100MotorItem;
import net.mibedor.simcraft.item.HighVoltageCapacitorItem;
import net.mibedor.simcraft.item.HydraulicGearPumpItem;
import net.mibedor.simcraft.item.HydraulicPistonItem;
import net.mibedor.simcraft.item.IkraniteIngotItem;
import net.mibedor.simcraft.item.IndiumIngotItem;
import net.mibedor.simcraft.item.InductionFurnaceBodyItem;
import net.mibedor.simcraft.item.InductionMeltingCoilItem;
import net.mibedor.simcraft.item.IntegratedcircuitItem;
import net.mibedor.simcraft.item.InternalRotorItem;
import net.mibedor.simcraft.item.IronSheetsItem;
import net.mibedor.simcraft.item.LeadIngotItem;
import net.mibedor.simcraft.item.LeadSheetItem;
import net.mibedor.simcraft.item.MachinePressMotorItem;
import net.mibedor.simcraft.item.MagnesiumIngotItem;
import net.mibedor.simcraft.item.MagneticCoilItem;
import net.mibedor.simcraft.item.NickelIngotItem;
import net.mibedor.simcraft.item.NickelPlatedSheetItem;
import net.mibedor.simcraft.item.OreWasherMotorItem;
import net.mibedor.simcraft.item.PentlanditeDirtItem;
import net.mibedor.simcraft.item.PhosphatePowderItem;
import net.mibedor.simcraft.item.PistonRodItem;
import net.mibedor.simcraft.item.PowerControlBoardItem;
import net.mibedor.simcraft.item.PyrolusiteDirtItem;
import net.mibedor.simcraft.item.QuartzDirtItem;
import net.mibedor.simcraft.item.RefineryMotorItem;
import net.mibedor.simcraft.item.RefineryTankItem;
import net.mibedor.simcraft.item.RetainerplateItem;
import net.mibedor.simcraft.item.RiverGoldDirtItem;
import net.mibedor.simcraft.item.RotorItem;
import net.mibedor.simcraft.item.RubberSheetsItem;
import net.mibedor.simcraft.item.RubberStripsItem;
import net.mibedor.simcraft.item.RubberUnprocessedItem;
import net.mibedor.simcraft.item.RubyDirtItem;
import net.mibedor.simcraft.item.ScheeliteDirtItem;
import net.mibedor.simcraft.item.ScrapmetalItem;
import net.mibedor.simcraft.item.ScrewsItem;
import net.mibedor.simcraft.item.SeleniumDirtItem;
import net.mibedor.simcraft.item.ShaftCoilItem;
import net.mibedor.simcraft.item.ShaftItem;
import net.mibedor.simcraft.item.SilverDirtItem;
import net.mibedor.simcraft.item.SilverIngotItem;
import net.mibedor.simcraft.item.SilverSheetItem;
import net.mibedor.simcraft.item.SmallInternalRotorItem;
import net.mibedor.simcraft.item.SmallMagneticCoilItem;
import net.mibedor.simcraft.item.SmallShaftCoilItem;
import net.mibedor.simcraft.item.SphaleriteDirtItem;
import net.mibedor.simcraft.item.StainlessSteelIngotsItem;
import net.mibedor.simcraft.item.StainlessSteelSheetsItem;
import net.mibedor.simcraft.item.StatorCoilItem;
import net.mibedor.simcraft.item.StatorItem;
import net.mibedor.simcraft.item.SteelIngotItem;
import net.mibedor.simcraft.item.SteelRodsItem;
import net.mibedor.simcraft.item.SteelSheetsItem;
import net.mibedor.simcraft.item.SulfideDirtItem;
import net.mibedor.simcraft.item.SulfurDirtItem;
import net.mibedor.simcraft.item.TalcDirtItem;
import net.mibedor.simcraft.item.TinIngotItem;
import net.mibedor.simcraft.item.TinSheetsItem;
import net.mibedor.simcraft.item.TitaniumDioxideItem;
import net.mibedor.simcraft.item.TitaniumIngotItem;
import net.mibedor.simcraft.item.TitaniumSheetsItem;
import net.mibedor.simcraft.item.TungstenCopperPlateItem;
import net.mibedor.simcraft.item.TungstenIngotItem;
import net.mibedor.simcraft.item.TungstenSheetItem;
import net.mibedor.simcraft.item.UraniumDirtItem;
import net.mibedor.simcraft.item.ValveplateItem;
import net.mibedor.simcraft.item.WaterCooledCablesItem;
import net.mibedor.simcraft.item.YellowCakeItem;
import net.mibedor.simcraft.item.ZincIngotItem;
import net.mibedor.simcraft.item.ZincSheetsItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimcraftModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "simcraft");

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
}
