package net.mibedor.simcraft.init;
import net.mibedor.simcraft.block.AburStoneWallBlock;
import net.mibedor.simcraft.block.AlderWoodenFenceBlock;
import net.mibedor.simcraft.block.AzaleaDoorBlock;
import net.mibedor.simcraft.block.BambooWoodenFenceBlock;
import net.mibedor.simcraft.block.BrownOakWoodenFenceBlock;
import net.mibedor.simcraft.block.ButternutWoodenFenceBlock;
import net.mibedor.simcraft.block.CabinDoorBlock;
import net.mibedor.simcraft.block.CahorPillarBottomBlock;
import net.mibedor.simcraft.block.CahorPillarMiddleBlock;
import net.mibedor.simcraft.block.CahorPillarTopBlock;
import net.mibedor.simcraft.block.CahorTopBottomBlock;
import net.mibedor.simcraft.block.CedarWoodenFenceBlock;
import net.mibedor.simcraft.block.CeramicBrownGardenPotBlock;
import net.mibedor.simcraft.block.CeramicEmbossedGardenPotBlock;
import net.mibedor.simcraft.block.CherryWoodenFenceBlock;
import net.mibedor.simcraft.block.ConcreteEmbossedGardenPotBlock;
import net.mibedor.simcraft.block.ConcreteStoneGardenPotBlock;
import net.mibedor.simcraft.block.DarkSteelGardenPotBlock;
import net.mibedor.simcraft.block.EbonisedAlderWoodenFenceBlock;
import net.mibedor.simcraft.block.EbonisedBambooWoodenFenceBlock;
import net.mibedor.simcraft.block.EbonisedBrownOakWoodenFenceBlock;
import net.mibedor.simcraft.block.EbonisedButternutWoodenFenceBlock;
import net.mibedor.simcraft.block.EbonisedCedarWoodenFenceBlock;
import net.mibedor.simcraft.block.EbonisedCherryWoodenFenceBlock;
import net.mibedor.simcraft.block.EbonisedGrandadilloWoodenFenceBlock;
import net.mibedor.simcraft.block.EbonisedLacewoodWoodenFenceBlock;
import net.mibedor.simcraft.block.EbonisedMapleWoodenFenceBlock;
import net.mibedor.simcraft.block.EbonisedOliveWoodenFenceBlock;
import net.mibedor.simcraft.block.EbonisedPineWoodenFenceBlock;
import net.mibedor.simcraft.block.EbonisedRosewoodWoodenFenceBlock;
import net.mibedor.simcraft.block.EbonisedTeakWoodenFenceBlock;
import net.mibedor.simcraft.block.EbonisedWalnutWoodenFenceBlock;
import net.mibedor.simcraft.block.EbonisedWhiteAshWoodenFenceBlock;
import net.mibedor.simcraft.block.EbonishedMahoganyWoodenFenceBlock;
import net.mibedor.simcraft.block.FactoryConveyorBlock;
import net.mibedor.simcraft.block.FactoryConveyorFilterBlock;
import net.mibedor.simcraft.block.GrandadilloWoodenFenceBlock;
import net.mibedor.simcraft.block.GreenGardenPotBlock;
import net.mibedor.simcraft.block.KingProteaDoorBlock;
import net.mibedor.simcraft.block.LacewoodWoodenFenceBlock;
import net.mibedor.simcraft.block.LanguedocBrickFenceBlock;
import net.mibedor.simcraft.block.MDFExteriorDoorBlock;
import net.mibedor.simcraft.block.MDFInteriorDoorBlock;
import net.mibedor.simcraft.block.MacedonianFenceBlock;
import net.mibedor.simcraft.block.MahoganyWoodenFenceBlock;
import net.mibedor.simcraft.block.MapleWoodenFenceBlock;
import net.mibedor.simcraft.block.NashuaFenceBlock;
import net.mibedor.simcraft.block.OakDoorBlock;
import net.mibedor.simcraft.block.OakExteriorDoorBlock;
import net.mibedor.simcraft.block.OglesbyFenceBlock;
import net.mibedor.simcraft.block.OliveWoodenFenceBlock;
import net.mibedor.simcraft.block.OrangeKitchenDoorBlock;
import net.mibedor.simcraft.block.PainswickFenceBlock;
import net.mibedor.simcraft.block.PineWoodenFenceBlock;
import net.mibedor.simcraft.block.PvcExteriorDoorBlock;
import net.mibedor.simcraft.block.ReinforcedLanguedocBrickFenceBlock;
import net.mibedor.simcraft.block.ReinforcedMacedonianFenceBlock;
import net.mibedor.simcraft.block.ReinforcedNashuaFenceBlock;
import net.mibedor.simcraft.block.ReinforcedOglesbyFenceBlock;
import net.mibedor.simcraft.block.ReinforcedPainswickFenceBlock;
import net.mibedor.simcraft.block.RosewoodWoodenFenceBlock;
import net.mibedor.simcraft.block.SteelGardenPotBlock;
import net.mibedor.simcraft.block.TeakWoodenFenceBlock;
import net.mibedor.simcraft.block.TerraCottaEmbosedGardenPotBlock;
import net.mibedor.simcraft.block.TerracotaGreenEmbossedGardenPotBlock;
import net.mibedor.simcraft.block.TerracottaGardenPotBlock;
import net.mibedor.simcraft.block.TerracottaGreenGardenPotBlock;
import net.mibedor.simcraft.block.TerracotteGreyEmbossedGardenPotBlock;
import net.mibedor.simcraft.block.TownhouseDoorBlock;
import net.mibedor.simcraft.block.VictorianDoorBlock;
import net.mibedor.simcraft.block.WalnutWoodenFenceBlock;
import net.mibedor.simcraft.block.WhiteAshWoodenFenceBlock;
import net.mibedor.simcraft.block.WhiteGardenPotBlock;
import net.mibedor.simcraft.block.WhiteTownhouseDoorBlock;
import net.mibedor.simcraft.block.WhiteWoodenGardenPotBlock;
import net.mibedor.simcraft.block.WoodenGardenPotBlock;
import net.mibedor.simcraft.block.WoodenMapleChairBlock;
import net.mibedor.simcraft.block.WoodenMapleTableCenterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's fence, garden pot, stone pillar, furniture, wall, conveyor and door blocks
 * with the block registry.
 */
public class SimcraftModBlocks {
	/**
	 * Every block below reaches the game only if this register is attached to the mod event bus
	 * during mod construction. The "simcraft" namespace must match the mod id, because the
	 * namespace and each path together form the block's resource location, such as
	 * simcraft:languedoc_brick_fence.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "simcraft");
	/**
	 * Each registry name must be unique within this register and may use only lowercase letters,
	 * digits, underscores, dots, hyphens and slashes. A duplicate or invalid name fails at
	 * registration. Saved worlds and data files refer to blocks by this name, so renaming one
	 * leaves placed blocks unresolved in existing worlds.
	 */
	public static final RegistryObject<Block> LANGUEDOC_BRICK_FENCE = REGISTRY.register("languedoc_brick_fence", () -> new LanguedocBrickFenceBlock());
	/**
	 * Each plain fence is followed by its reinforced variant. Each pair is two separately
	 * registered blocks with their own names and classes, not one block with a state property.
	 */
	public static final RegistryObject<Block> REINFORCED_LANGUEDOC_BRICK_FENCE = REGISTRY.register("reinforced_languedoc_brick_fence", () -> new ReinforcedLanguedocBrickFenceBlock());
	public static final RegistryObject<Block> MACEDONIAN_FENCE = REGISTRY.register("macedonian_fence", () -> new MacedonianFenceBlock());
	public static final RegistryObject<Block> REINFORCED_MACEDONIAN_FENCE = REGISTRY.register("reinforced_macedonian_fence", () -> new ReinforcedMacedonianFenceBlock());
	public static final RegistryObject<Block> NASHUA_FENCE = REGISTRY.register("nashua_fence", () -> new NashuaFenceBlock());
	public static final RegistryObject<Block> REINFORCED_NASHUA_FENCE = REGISTRY.register("reinforced_nashua_fence", () -> new ReinforcedNashuaFenceBlock());
	public static final RegistryObject<Block> OGLESBY_FENCE = REGISTRY.register("oglesby_fence", () -> new OglesbyFenceBlock());
	public static final RegistryObject<Block> REINFORCED_OGLESBY_FENCE = REGISTRY.register("reinforced_oglesby_fence", () -> new ReinforcedOglesbyFenceBlock());
	public static final RegistryObject<Block> PAINSWICK_FENCE = REGISTRY.register("painswick_fence", () -> new PainswickFenceBlock());
	public static final RegistryObject<Block> REINFORCED_PAINSWICK_FENCE = REGISTRY.register("reinforced_painswick_fence", () -> new ReinforcedPainswickFenceBlock());
	/**
	 * The wooden fences come in pairs, a natural wood followed by its ebonised version. A new wood
	 * needs both entries, plus its own block class, if it is to follow the same pattern.
	 */
	public static final RegistryObject<Block> TEAK_WOODEN_FENCE = REGISTRY.register("teak_wooden_fence", () -> new TeakWoodenFenceBlock());
	public static final RegistryObject<Block> EBONISED_TEAK_WOODEN_FENCE = REGISTRY.register("ebonised_teak_wooden_fence", () -> new EbonisedTeakWoodenFenceBlock());
	public static final RegistryObject<Block> CHERRY_WOODEN_FENCE = REGISTRY.register("cherry_wooden_fence", () -> new CherryWoodenFenceBlock());
	public static final RegistryObject<Block> EBONISED_CHERRY_WOODEN_FENCE = REGISTRY.register("ebonised_cherry_wooden_fence", () -> new EbonisedCherryWoodenFenceBlock());
	public static final RegistryObject<Block> MAPLE_WOODEN_FENCE = REGISTRY.register("maple_wooden_fence", () -> new MapleWoodenFenceBlock());
	public static final RegistryObject<Block> EBONISED_MAPLE_WOODEN_FENCE = REGISTRY.register("ebonised_maple_wooden_fence", () -> new EbonisedMapleWoodenFenceBlock());
	public static final RegistryObject<Block> MAHOGANY_WOODEN_FENCE = REGISTRY.register("mahogany_wooden_fence", () -> new MahoganyWoodenFenceBlock());
	/**
	 * The registry name and field here use the spelling "ebonished", unlike the neighbouring
	 * entries. The name is what worlds and assets look up, so it must stay exactly as written
	 * unless existing content is migrated.
	 */
	public static final RegistryObject<Block> EBONISHED_MAHOGANY_WOODEN_FENCE = REGISTRY.register("ebonished_mahogany_wooden_fence", () -> new EbonishedMahoganyWoodenFenceBlock());
	public static final RegistryObject<Block> WALNUT_WOODEN_FENCE = REGISTRY.register("walnut_wooden_fence", () -> new WalnutWoodenFenceBlock());
	public static final RegistryObject<Block> EBONISED_WALNUT_WOODEN_FENCE = REGISTRY.register("ebonised_walnut_wooden_fence", () -> new EbonisedWalnutWoodenFenceBlock());
	public static final RegistryObject<Block> ROSEWOOD_WOODEN_FENCE = REGISTRY.register("rosewood_wooden_fence", () -> new RosewoodWoodenFenceBlock());
	public static final RegistryObject<Block> EBONISED_ROSEWOOD_WOODEN_FENCE = REGISTRY.register("ebonised_rosewood_wooden_fence", () -> new EbonisedRosewoodWoodenFenceBlock());
	public static final RegistryObject<Block> WHITE_ASH_WOODEN_FENCE = REGISTRY.register("white_ash_wooden_fence", () -> new WhiteAshWoodenFenceBlock());
	public static final RegistryObject<Block> EBONISED_WHITE_ASH_WOODEN_FENCE = REGISTRY.register("ebonised_white_ash_wooden_fence", () -> new EbonisedWhiteAshWoodenFenceBlock());
	public static final RegistryObject<Block> BROWN_OAK_WOODEN_FENCE = REGISTRY.register("brown_oak_wooden_fence", () -> new BrownOakWoodenFenceBlock());
	public static final RegistryObject<Block> EBONISED_BROWN_OAK_WOODEN_FENCE = REGISTRY.register("ebonised_brown_oak_wooden_fence", () -> new EbonisedBrownOakWoodenFenceBlock());
	public static final RegistryObject<Block> LACEWOOD_WOODEN_FENCE = REGISTRY.register("lacewood_wooden_fence", () -> new LacewoodWoodenFenceBlock());
	public static final RegistryObject<Block> EBONISED_LACEWOOD_WOODEN_FENCE = REGISTRY.register("ebonised_lacewood_wooden_fence", () -> new EbonisedLacewoodWoodenFenceBlock());
	public static final RegistryObject<Block> CEDAR_WOODEN_FENCE = REGISTRY.register("cedar_wooden_fence", () -> new CedarWoodenFenceBlock());
	public static final RegistryObject<Block> EBONISED_CEDAR_WOODEN_FENCE = REGISTRY.register("ebonised_cedar_wooden_fence", () -> new EbonisedCedarWoodenFenceBlock());
	public static final RegistryObject<Block> GRANDADILLO_WOODEN_FENCE = REGISTRY.register("grandadillo_wooden_fence", () -> new GrandadilloWoodenFenceBlock());
	public static final RegistryObject<Block> EBONISED_GRANDADILLO_WOODEN_FENCE = REGISTRY.register("ebonised_grandadillo_wooden_fence", () -> new EbonisedGrandadilloWoodenFenceBlock());
	public static final RegistryObject<Block> PINE_WOODEN_FENCE = REGISTRY.register("pine_wooden_fence", () -> new PineWoodenFenceBlock());
	public static final RegistryObject<Block> EBONISED_PINE_WOODEN_FENCE = REGISTRY.register("ebonised_pine_wooden_fence", () -> new EbonisedPineWoodenFenceBlock());
	public static final RegistryObject<Block> ALDER_WOODEN_FENCE = REGISTRY.register("alder_wooden_fence", () -> new AlderWoodenFenceBlock());
	public static final RegistryObject<Block> EBONISED_ALDER_WOODEN_FENCE = REGISTRY.register("ebonised_alder_wooden_fence", () -> new EbonisedAlderWoodenFenceBlock());
	public static final RegistryObject<Block> BUTTERNUT_WOODEN_FENCE = REGISTRY.register("butternut_wooden_fence", () -> new ButternutWoodenFenceBlock());
	public static final RegistryObject<Block> EBONISED_BUTTERNUT_WOODEN_FENCE = REGISTRY.register("ebonised_butternut_wooden_fence", () -> new EbonisedButternutWoodenFenceBlock());
	public static final RegistryObject<Block> OLIVE_WOODEN_FENCE = REGISTRY.register("olive_wooden_fence", () -> new OliveWoodenFenceBlock());
	public static final RegistryObject<Block> EBONISED_OLIVE_WOODEN_FENCE = REGISTRY.register("ebonised_olive_wooden_fence", () -> new EbonisedOliveWoodenFenceBlock());
	public static final RegistryObject<Block> BAMBOO_WOODEN_FENCE = REGISTRY.register("bamboo_wooden_fence", () -> new BambooWoodenFenceBlock());
	public static final RegistryObject<Block> EBONISED_BAMBOO_WOODEN_FENCE = REGISTRY.register("ebonised_bamboo_wooden_fence", () -> new EbonisedBambooWoodenFenceBlock());
	/**
	 * The garden pot names are keys, not descriptions. Spellings such as "embosed", "terracota"
	 * and "terracotte" must match the asset and data file names that use them. Correcting a name
	 * here without renaming those files, and without migrating worlds, breaks the link.
	 */
	public static final RegistryObject<Block> TERRACOTTA_GARDEN_POT = REGISTRY.register("terracotta_garden_pot", () -> new TerracottaGardenPotBlock());
	public static final RegistryObject<Block> TERRA_COTTA_EMBOSED_GARDEN_POT = REGISTRY.register("terra_cotta_embosed_garden_pot", () -> new TerraCottaEmbosedGardenPotBlock());
	public static final RegistryObject<Block> WHITE_GARDEN_POT = REGISTRY.register("white_garden_pot", () -> new WhiteGardenPotBlock());
	public static final RegistryObject<Block> TERRACOTTE_GREY_EMBOSSED_GARDEN_POT = REGISTRY.register("terracotte_grey_embossed_garden_pot", () -> new TerracotteGreyEmbossedGardenPotBlock());
	public static final RegistryObject<Block> DARK_STEEL_GARDEN_POT = REGISTRY.register("dark_steel_garden_pot", () -> new DarkSteelGardenPotBlock());
	public static final RegistryObject<Block> TERRACOTA_GREEN_EMBOSSED_GARDEN_POT = REGISTRY.register("terracota_green_embossed_garden_pot", () -> new TerracotaGreenEmbossedGardenPotBlock());
	public static final RegistryObject<Block> CONCRETE_EMBOSSED_GARDEN_POT = REGISTRY.register("concrete_embossed_garden_pot", () -> new ConcreteEmbossedGardenPotBlock());
	public static final RegistryObject<Block> CERAMIC_EMBOSSED_GARDEN_POT = REGISTRY.register("ceramic_embossed_garden_pot", () -> new CeramicEmbossedGardenPotBlock());
	public static final RegistryObject<Block> WOODEN_GARDEN_POT = REGISTRY.register("wooden_garden_pot", () -> new WoodenGardenPotBlock());
	public static final RegistryObject<Block> WHITE_WOODEN_GARDEN_POT = REGISTRY.register("white_wooden_garden_pot", () -> new WhiteWoodenGardenPotBlock());
	public static final RegistryObject<Block> STEEL_GARDEN_POT = REGISTRY.register("steel_garden_pot", () -> new SteelGardenPotBlock());
	public static final RegistryObject<Block> GREEN_GARDEN_POT = REGISTRY.register("green_garden_pot", () -> new GreenGardenPotBlock());
	public static final RegistryObject<Block> CERAMIC_BROWN_GARDEN_POT = REGISTRY.register("ceramic_brown_garden_pot", () -> new CeramicBrownGardenPotBlock());
	public static final RegistryObject<Block> CONCRETE_STONE_GARDEN_POT = REGISTRY.register("concrete_stone_garden_pot", () -> new ConcreteStoneGardenPotBlock());
	public static final RegistryObject<Block> TERRACOTTA_GREEN_GARDEN_POT = REGISTRY.register("terracotta_green_garden_pot", () -> new TerracottaGreenGardenPotBlock());
	/**
	 * The Cahor pillar is split into top, middle and bottom pieces, plus a combined top-bottom
	 * piece. Each is a separate block, so stacking logic or assets that expect one piece must use
	 * the matching field.
	 */
	public static final RegistryObject<Block> CAHOR_PILLAR_TOP = REGISTRY.register("cahor_pillar_top", () -> new CahorPillarTopBlock());
	public static final RegistryObject<Block> CAHOR_PILLAR_MIDDLE = REGISTRY.register("cahor_pillar_middle", () -> new CahorPillarMiddleBlock());
	public static final RegistryObject<Block> CAHOR_PILLAR_BOTTOM = REGISTRY.register("cahor_pillar_bottom", () -> new CahorPillarBottomBlock());
	public static final RegistryObject<Block> CAHOR_TOP_BOTTOM = REGISTRY.register("cahor_top_bottom", () -> new CahorTopBottomBlock());
	/**
	 * The chair and the table centre are registered as ordinary blocks here. Any seating or
	 * multi-block table behaviour belongs to their own classes, not to this registration.
	 */
	public static final RegistryObject<Block> WOODEN_MAPLE_CHAIR = REGISTRY.register("wooden_maple_chair", () -> new WoodenMapleChairBlock());
	public static final RegistryObject<Block> WOODEN_MAPLE_TABLE_CENTER = REGISTRY.register("wooden_maple_table_center", () -> new WoodenMapleTableCenterBlock());
	public static final RegistryObject<Block> ABUR_STONE_WALL = REGISTRY.register("abur_stone_wall", () -> new AburStoneWallBlock());
	/**
	 * The filter is registered before the plain conveyor. Entries in one register have no
	 * dependency on each other at construction time, since each supplier builds only its own
	 * block. Swapping the order changes nothing about which blocks exist.
	 */
	public static final RegistryObject<Block> FACTORY_CONVEYOR_FILTER = REGISTRY.register("factory_conveyor_filter", () -> new FactoryConveyorFilterBlock());
	public static final RegistryObject<Block> FACTORY_CONVEYOR = REGISTRY.register("factory_conveyor", () -> new FactoryConveyorBlock());
	/**
	 * The doors are separate block classes. Anything a door needs beyond its registration, such as
	 * two-tall placement, comes from its own class. Adding a door means adding both a class and a
	 * line here with a new, unique name.
	 */
	public static final RegistryObject<Block> AZALEA_DOOR = REGISTRY.register("azalea_door", () -> new AzaleaDoorBlock());
	public static final RegistryObject<Block> KING_PROTEA_DOOR = REGISTRY.register("king_protea_door", () -> new KingProteaDoorBlock());
	public static final RegistryObject<Block> OAK_DOOR = REGISTRY.register("oak_door", () -> new OakDoorBlock());
	public static final RegistryObject<Block> VICTORIAN_DOOR = REGISTRY.register("victorian_door", () -> new VictorianDoorBlock());
	public static final RegistryObject<Block> TOWNHOUSE_DOOR = REGISTRY.register("townhouse_door", () -> new TownhouseDoorBlock());
	public static final RegistryObject<Block> CABIN_DOOR = REGISTRY.register("cabin_door", () -> new CabinDoorBlock());
	/**
	 * The MDF field names come from the registry name "mdf_…". The block class names use the
	 * uppercase MDF prefix. Only the string passed to register matters to the game.
	 */
	public static final RegistryObject<Block> MDF_INTERIOR_DOOR = REGISTRY.register("mdf_interior_door", () -> new MDFInteriorDoorBlock());
	public static final RegistryObject<Block> WHITE_TOWNHOUSE_DOOR = REGISTRY.register("white_townhouse_door", () -> new WhiteTownhouseDoorBlock());
	public static final RegistryObject<Block> MDF_EXTERIOR_DOOR = REGISTRY.register("mdf_exterior_door", () -> new MDFExteriorDoorBlock());
	public static final RegistryObject<Block> PVC_EXTERIOR_DOOR = REGISTRY.register("pvc_exterior_door", () -> new PvcExteriorDoorBlock());
	public static final RegistryObject<Block> OAK_EXTERIOR_DOOR = REGISTRY.register("oak_exterior_door", () -> new OakExteriorDoorBlock());
	public static final RegistryObject<Block> ORANGE_KITCHEN_DOOR = REGISTRY.register("orange_kitchen_door", () -> new OrangeKitchenDoorBlock());
}
