package net.mibedor.simcraft.init;
import net.mibedor.simcraft.block.AngleDownBlock;
import net.mibedor.simcraft.block.BadalStoneWallBlock;
import net.mibedor.simcraft.block.Base3SlopeMiddleBlock;
import net.mibedor.simcraft.block.BaseCornerUpBlock;
import net.mibedor.simcraft.block.BaseInvCornerDownBlock;
import net.mibedor.simcraft.block.BasePyramidBlock;
import net.mibedor.simcraft.block.BaseQuaterCornerDownBlock;
import net.mibedor.simcraft.block.BasewireBlock;
import net.mibedor.simcraft.block.BasewireCon1Block;
import net.mibedor.simcraft.block.BasewireCon2AngleBlock;
import net.mibedor.simcraft.block.BasewireCon2AngleDownBlock;
import net.mibedor.simcraft.block.BasewireCon2AngleUpBlock;
import net.mibedor.simcraft.block.BasewireCon2Block;
import net.mibedor.simcraft.block.BasewireCon3Block;
import net.mibedor.simcraft.block.BasewireCon3DownAngleBlock;
import net.mibedor.simcraft.block.BasewireCon3DownBlock;
import net.mibedor.simcraft.block.BasewireCon3DownUpBlock;
import net.mibedor.simcraft.block.BasewireCon3UpAngleBlock;
import net.mibedor.simcraft.block.BasewireCon3UpBlock;
import net.mibedor.simcraft.block.BasewireCon4Block;
import net.mibedor.simcraft.block.BasewireCon4DownBlock;
import net.mibedor.simcraft.block.BasewireCon4UpBlock;
import net.mibedor.simcraft.block.BasewireCon4UpDownBlock;
import net.mibedor.simcraft.block.BasewireCon4UpDownStraightBlock;
import net.mibedor.simcraft.block.BasewireCon5DownBlock;
import net.mibedor.simcraft.block.BasewireCon5MainBlock;
import net.mibedor.simcraft.block.BasewireCon5UpBlock;
import net.mibedor.simcraft.block.BasewireCon6Block;
import net.mibedor.simcraft.block.BlackLightBlock;
import net.mibedor.simcraft.block.BlackLightOnBlock;
import net.mibedor.simcraft.block.BlueLightBlock;
import net.mibedor.simcraft.block.BlueLightOnBlock;
import net.mibedor.simcraft.block.BrownLightBlock;
import net.mibedor.simcraft.block.BrownLightOnBlock;
import net.mibedor.simcraft.block.CahorsStoneWallBlock;
import net.mibedor.simcraft.block.CornerBlock;
import net.mibedor.simcraft.block.CornerDownBlock;
import net.mibedor.simcraft.block.CyanLightBlock;
import net.mibedor.simcraft.block.CyanLightOnBlock;
import net.mibedor.simcraft.block.DarkGreyLightBlock;
import net.mibedor.simcraft.block.DarkGreyLightOnBlock;
import net.mibedor.simcraft.block.DarkVerdeStoneWallBlock;
import net.mibedor.simcraft.block.ElbanStoneWallBlock;
import net.mibedor.simcraft.block.FactoryConveyorSlopeDownBlock;
import net.mibedor.simcraft.block.FactoryConveyorSlopeUpBlock;
import net.mibedor.simcraft.block.FamosaStoneWallBlock;
import net.mibedor.simcraft.block.GabbroStoneWallBlock;
import net.mibedor.simcraft.block.GothicIronSecurityGateBlock;
import net.mibedor.simcraft.block.GreenKitchenDoorBlock;
import net.mibedor.simcraft.block.GreenLightBlock;
import net.mibedor.simcraft.block.GreenLightOnBlock;
import net.mibedor.simcraft.block.HalifaxStoneWallBlock;
import net.mibedor.simcraft.block.ImperialStoneWallBlock;
import net.mibedor.simcraft.block.InvAngleDownBlock;
import net.mibedor.simcraft.block.InvCornerDownBlock;
import net.mibedor.simcraft.block.JasperStoneWallBlock;
import net.mibedor.simcraft.block.KersaniteStoneWallBlock;
import net.mibedor.simcraft.block.LanguedocStoneWallBlock;
import net.mibedor.simcraft.block.LightBlueLightBlock;
import net.mibedor.simcraft.block.LightBlueLightOnBlock;
import net.mibedor.simcraft.block.LightGreyLightBlock;
import net.mibedor.simcraft.block.LightGreyLightOnBlock;
import net.mibedor.simcraft.block.LimeGreenLightBlock;
import net.mibedor.simcraft.block.LimeGreenLightOnBlock;
import net.mibedor.simcraft.block.MacedonianStoneWallBlock;
import net.mibedor.simcraft.block.MagentaLightBlock;
import net.mibedor.simcraft.block.MagentaLightOnBlock;
import net.mibedor.simcraft.block.OrangeLightBlock;
import net.mibedor.simcraft.block.OrangeLightOnBlock;
import net.mibedor.simcraft.block.PinkLightBlock;
import net.mibedor.simcraft.block.PinkLightOnBlock;
import net.mibedor.simcraft.block.PurpleLightBlock;
import net.mibedor.simcraft.block.QuaterCornerDownBlock;
import net.mibedor.simcraft.block.RedLightBlock;
import net.mibedor.simcraft.block.RedLightOnBlock;
import net.mibedor.simcraft.block.ScDistilledWaterBlock;
import net.mibedor.simcraft.block.ScOilBlock;
import net.mibedor.simcraft.block.StorageUnitBlock;
import net.mibedor.simcraft.block.StrawWoodCeilingStairsBlock;
import net.mibedor.simcraft.block.WhiteLightBlock;
import net.mibedor.simcraft.block.WhiteLightOnBlock;
import net.mibedor.simcraft.block.WoodenAlderChairBlock;
import net.mibedor.simcraft.block.WoodenGrandilloChairBlock;
import net.mibedor.simcraft.block.WoodenRusticOakChairBlock;
import net.mibedor.simcraft.block.WoodenWalnutChairBlock;
import net.mibedor.simcraft.block.WoodenWhiteAshChairBlock;
import net.mibedor.simcraft.block.YellowLightBlock;
import net.mibedor.simcraft.block.YellowLightOnBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the block registry of the mod and registers its blocks, each built
 * from its own block class and registered under its own name.
 */
public class SimcraftModBlocks {
	/**
	 * Every entry below is registered under the "simcraft" namespace. Each name passed to register
	 * becomes the path of the block's id, so "green_kitchen_door" becomes
	 * simcraft:green_kitchen_door. That id is what worlds store and what resource files such as
	 * models, blockstates and loot tables are looked up by. Renaming an entry therefore orphans
	 * blocks already placed in saved worlds and breaks every file keyed by the old name. Names
	 * must be unique within this register, since a second entry with the same name fails at
	 * registration. They must also stay lowercase with underscores, as the resource location rules
	 * require.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "simcraft");
	/**
	 * Each supplier runs only when the register fires during block registration, not when this
	 * class loads. Until then, calling get on the returned RegistryObject fails. Code that needs
	 * the Block itself has to wait until registration is done and must not dereference these
	 * fields in static initializers of its own.
	 */
	public static final RegistryObject<Block> GREEN_KITCHEN_DOOR = REGISTRY.register("green_kitchen_door", () -> new GreenKitchenDoorBlock());
	public static final RegistryObject<Block> GOTHIC_IRON_SECURITY_GATE = REGISTRY.register("gothic_iron_security_gate", () -> new GothicIronSecurityGateBlock());
	public static final RegistryObject<Block> BADAL_STONE_WALL = REGISTRY.register("badal_stone_wall", () -> new BadalStoneWallBlock());
	public static final RegistryObject<Block> CAHORS_STONE_WALL = REGISTRY.register("cahors_stone_wall", () -> new CahorsStoneWallBlock());
	public static final RegistryObject<Block> DARK_VERDE_STONE_WALL = REGISTRY.register("dark_verde_stone_wall", () -> new DarkVerdeStoneWallBlock());
	public static final RegistryObject<Block> ELBAN_STONE_WALL = REGISTRY.register("elban_stone_wall", () -> new ElbanStoneWallBlock());
	public static final RegistryObject<Block> FAMOSA_STONE_WALL = REGISTRY.register("famosa_stone_wall", () -> new FamosaStoneWallBlock());
	public static final RegistryObject<Block> GABBRO_STONE_WALL = REGISTRY.register("gabbro_stone_wall", () -> new GabbroStoneWallBlock());
	public static final RegistryObject<Block> HALIFAX_STONE_WALL = REGISTRY.register("halifax_stone_wall", () -> new HalifaxStoneWallBlock());
	public static final RegistryObject<Block> IMPERIAL_STONE_WALL = REGISTRY.register("imperial_stone_wall", () -> new ImperialStoneWallBlock());
	public static final RegistryObject<Block> JASPER_STONE_WALL = REGISTRY.register("jasper_stone_wall", () -> new JasperStoneWallBlock());
	public static final RegistryObject<Block> KERSANITE_STONE_WALL = REGISTRY.register("kersanite_stone_wall", () -> new KersaniteStoneWallBlock());
	public static final RegistryObject<Block> LANGUEDOC_STONE_WALL = REGISTRY.register("languedoc_stone_wall", () -> new LanguedocStoneWallBlock());
	public static final RegistryObject<Block> MACEDONIAN_STONE_WALL = REGISTRY.register("macedonian_stone_wall", () -> new MacedonianStoneWallBlock());
	/**
	 * The plain colour lights registered here each have a matching "_on" entry further down under
	 * the same colour prefix. Code that switches between the two states can find the partner by
	 * that naming pattern. Adding a colour therefore means adding both entries.
	 */
	public static final RegistryObject<Block> BLACK_LIGHT = REGISTRY.register("black_light", () -> new BlackLightBlock());
	public static final RegistryObject<Block> RED_LIGHT = REGISTRY.register("red_light", () -> new RedLightBlock());
	public static final RegistryObject<Block> YELLOW_LIGHT = REGISTRY.register("yellow_light", () -> new YellowLightBlock());
	public static final RegistryObject<Block> BLUE_LIGHT = REGISTRY.register("blue_light", () -> new BlueLightBlock());
	public static final RegistryObject<Block> WHITE_LIGHT = REGISTRY.register("white_light", () -> new WhiteLightBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_LIGHT = REGISTRY.register("light_blue_light", () -> new LightBlueLightBlock());
	public static final RegistryObject<Block> BROWN_LIGHT = REGISTRY.register("brown_light", () -> new BrownLightBlock());
	/**
	 * Purple is the one colour in this list without a matching "_on" entry below. Any lookup that
	 * derives an "_on" name from a plain light's name will find nothing for purple_light.
	 */
	public static final RegistryObject<Block> PURPLE_LIGHT = REGISTRY.register("purple_light", () -> new PurpleLightBlock());
	public static final RegistryObject<Block> GREEN_LIGHT = REGISTRY.register("green_light", () -> new GreenLightBlock());
	public static final RegistryObject<Block> CYAN_LIGHT = REGISTRY.register("cyan_light", () -> new CyanLightBlock());
	public static final RegistryObject<Block> LIGHT_GREY_LIGHT = REGISTRY.register("light_grey_light", () -> new LightGreyLightBlock());
	public static final RegistryObject<Block> DARK_GREY_LIGHT = REGISTRY.register("dark_grey_light", () -> new DarkGreyLightBlock());
	public static final RegistryObject<Block> PINK_LIGHT = REGISTRY.register("pink_light", () -> new PinkLightBlock());
	public static final RegistryObject<Block> LIME_GREEN_LIGHT = REGISTRY.register("lime_green_light", () -> new LimeGreenLightBlock());
	public static final RegistryObject<Block> MAGENTA_LIGHT = REGISTRY.register("magenta_light", () -> new MagentaLightBlock());
	public static final RegistryObject<Block> ORANGE_LIGHT = REGISTRY.register("orange_light", () -> new OrangeLightBlock());
	public static final RegistryObject<Block> CORNER = REGISTRY.register("corner", () -> new CornerBlock());
	public static final RegistryObject<Block> ANGLE_DOWN = REGISTRY.register("angle_down", () -> new AngleDownBlock());
	public static final RegistryObject<Block> INV_CORNER_DOWN = REGISTRY.register("inv_corner_down", () -> new InvCornerDownBlock());
	public static final RegistryObject<Block> CORNER_DOWN = REGISTRY.register("corner_down", () -> new CornerDownBlock());
	public static final RegistryObject<Block> QUATER_CORNER_DOWN = REGISTRY.register("quater_corner_down", () -> new QuaterCornerDownBlock());
	/**
	 * The basewire variants all share the "basewire" prefix. The number after "con_" and the up,
	 * down, angle and straight suffixes tell one shape from another. Each shape is a separate
	 * registered block rather than a property of a single block. Switching from one shape to
	 * another therefore means replacing the block with a different entry, not changing a property
	 * on the same block.
	 */
	public static final RegistryObject<Block> BASEWIRE = REGISTRY.register("basewire", () -> new BasewireBlock());
	public static final RegistryObject<Block> BASEWIRE_CON_1 = REGISTRY.register("basewire_con_1", () -> new BasewireCon1Block());
	public static final RegistryObject<Block> BASEWIRE_CON_2 = REGISTRY.register("basewire_con_2", () -> new BasewireCon2Block());
	public static final RegistryObject<Block> BASEWIRE_CON_2_ANGLE = REGISTRY.register("basewire_con_2_angle", () -> new BasewireCon2AngleBlock());
	public static final RegistryObject<Block> BASEWIRE_CON_2_ANGLE_DOWN = REGISTRY.register("basewire_con_2_angle_down", () -> new BasewireCon2AngleDownBlock());
	public static final RegistryObject<Block> BASEWIRE_CON_2_ANGLE_UP = REGISTRY.register("basewire_con_2_angle_up", () -> new BasewireCon2AngleUpBlock());
	public static final RegistryObject<Block> BASEWIRE_CON_3 = REGISTRY.register("basewire_con_3", () -> new BasewireCon3Block());
	public static final RegistryObject<Block> BASEWIRE_CON_3_DOWN = REGISTRY.register("basewire_con_3_down", () -> new BasewireCon3DownBlock());
	public static final RegistryObject<Block> BASEWIRE_CON_3_DOWN_UP = REGISTRY.register("basewire_con_3_down_up", () -> new BasewireCon3DownUpBlock());
	public static final RegistryObject<Block> BASEWIRE_CON_3_DOWN_ANGLE = REGISTRY.register("basewire_con_3_down_angle", () -> new BasewireCon3DownAngleBlock());
	public static final RegistryObject<Block> BASEWIRE_CON_3_UP = REGISTRY.register("basewire_con_3_up", () -> new BasewireCon3UpBlock());
	public static final RegistryObject<Block> BASEWIRE_CON_3_UP_ANGLE = REGISTRY.register("basewire_con_3_up_angle", () -> new BasewireCon3UpAngleBlock());
	public static final RegistryObject<Block> BASEWIRE_CON_4 = REGISTRY.register("basewire_con_4", () -> new BasewireCon4Block());
	public static final RegistryObject<Block> BASEWIRE_CON_4_DOWN = REGISTRY.register("basewire_con_4_down", () -> new BasewireCon4DownBlock());
	public static final RegistryObject<Block> BASEWIRE_CON_4_UP = REGISTRY.register("basewire_con_4_up", () -> new BasewireCon4UpBlock());
	public static final RegistryObject<Block> BASEWIRE_CON_4_UP_DOWN = REGISTRY.register("basewire_con_4_up_down", () -> new BasewireCon4UpDownBlock());
	public static final RegistryObject<Block> BASEWIRE_CON_4_UP_DOWN_STRAIGHT = REGISTRY.register("basewire_con_4_up_down_straight", () -> new BasewireCon4UpDownStraightBlock());
	public static final RegistryObject<Block> BASEWIRE_CON_5_DOWN = REGISTRY.register("basewire_con_5_down", () -> new BasewireCon5DownBlock());
	public static final RegistryObject<Block> BASEWIRE_CON_5_MAIN = REGISTRY.register("basewire_con_5_main", () -> new BasewireCon5MainBlock());
	public static final RegistryObject<Block> BASEWIRE_CON_5_UP = REGISTRY.register("basewire_con_5_up", () -> new BasewireCon5UpBlock());
	public static final RegistryObject<Block> BASEWIRE_CON_6 = REGISTRY.register("basewire_con_6", () -> new BasewireCon6Block());
	/**
	 * These two entries have their own block classes and are registered like any other block. Any
	 * fluid or bucket that places them is registered in another registry, which has to refer to
	 * these exact names.
	 */
	public static final RegistryObject<Block> SC_OIL = REGISTRY.register("sc_oil", () -> new ScOilBlock());
	public static final RegistryObject<Block> SC_DISTILLED_WATER = REGISTRY.register("sc_distilled_water", () -> new ScDistilledWaterBlock());
	public static final RegistryObject<Block> WOODEN_GRANDILLO_CHAIR = REGISTRY.register("wooden_grandillo_chair", () -> new WoodenGrandilloChairBlock());
	public static final RegistryObject<Block> WOODEN_WALNUT_CHAIR = REGISTRY.register("wooden_walnut_chair", () -> new WoodenWalnutChairBlock());
	public static final RegistryObject<Block> WOODEN_ALDER_CHAIR = REGISTRY.register("wooden_alder_chair", () -> new WoodenAlderChairBlock());
	public static final RegistryObject<Block> WOODEN_WHITE_ASH_CHAIR = REGISTRY.register("wooden_white_ash_chair", () -> new WoodenWhiteAshChairBlock());
	public static final RegistryObject<Block> WOODEN_RUSTIC_OAK_CHAIR = REGISTRY.register("wooden_rustic_oak_chair", () -> new WoodenRusticOakChairBlock());
	public static final RegistryObject<Block> FACTORY_CONVEYOR_SLOPE_DOWN = REGISTRY.register("factory_conveyor_slope_down", () -> new FactoryConveyorSlopeDownBlock());
	public static final RegistryObject<Block> FACTORY_CONVEYOR_SLOPE_UP = REGISTRY.register("factory_conveyor_slope_up", () -> new FactoryConveyorSlopeUpBlock());
	/**
	 * Blocks and their items live in separate registries. A block listed here gets no item from
	 * this class, so it cannot be held or placed from an inventory until an item is registered for
	 * the same name.
	 */
	public static final RegistryObject<Block> STORAGE_UNIT = REGISTRY.register("storage_unit", () -> new StorageUnitBlock());
	/**
	 * The "_on" lights follow a different colour order from the plain lights above. Their order
	 * only sets the position of each field; registry ids come from the names, so reordering lines
	 * does not change which block a world refers to.
	 */
	public static final RegistryObject<Block> BLACK_LIGHT_ON = REGISTRY.register("black_light_on", () -> new BlackLightOnBlock());
	public static final RegistryObject<Block> BLUE_LIGHT_ON = REGISTRY.register("blue_light_on", () -> new BlueLightOnBlock());
	public static final RegistryObject<Block> DARK_GREY_LIGHT_ON = REGISTRY.register("dark_grey_light_on", () -> new DarkGreyLightOnBlock());
	public static final RegistryObject<Block> ORANGE_LIGHT_ON = REGISTRY.register("orange_light_on", () -> new OrangeLightOnBlock());
	public static final RegistryObject<Block> WHITE_LIGHT_ON = REGISTRY.register("white_light_on", () -> new WhiteLightOnBlock());
	public static final RegistryObject<Block> GREEN_LIGHT_ON = REGISTRY.register("green_light_on", () -> new GreenLightOnBlock());
	public static final RegistryObject<Block> PINK_LIGHT_ON = REGISTRY.register("pink_light_on", () -> new PinkLightOnBlock());
	public static final RegistryObject<Block> RED_LIGHT_ON = REGISTRY.register("red_light_on", () -> new RedLightOnBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_LIGHT_ON = REGISTRY.register("light_blue_light_on", () -> new LightBlueLightOnBlock());
	public static final RegistryObject<Block> CYAN_LIGHT_ON = REGISTRY.register("cyan_light_on", () -> new CyanLightOnBlock());
	public static final RegistryObject<Block> LIME_GREEN_LIGHT_ON = REGISTRY.register("lime_green_light_on", () -> new LimeGreenLightOnBlock());
	public static final RegistryObject<Block> YELLOW_LIGHT_ON = REGISTRY.register("yellow_light_on", () -> new YellowLightOnBlock());
	public static final RegistryObject<Block> BROWN_LIGHT_ON = REGISTRY.register("brown_light_on", () -> new BrownLightOnBlock());
	public static final RegistryObject<Block> LIGHT_GREY_LIGHT_ON = REGISTRY.register("light_grey_light_on", () -> new LightGreyLightOnBlock());
	public static final RegistryObject<Block> MAGENTA_LIGHT_ON = REGISTRY.register("magenta_light_on", () -> new MagentaLightOnBlock());
	public static final RegistryObject<Block> INV_ANGLE_DOWN = REGISTRY.register("inv_angle_down", () -> new InvAngleDownBlock());
	public static final RegistryObject<Block> STRAW_WOOD_CEILING_STAIRS = REGISTRY.register("straw_wood_ceiling_stairs", () -> new StrawWoodCeilingStairsBlock());
	/**
	 * The "base_" shape entries sit beside the unprefixed shapes above, such as inv_corner_down
	 * beside base_inv_corner_down and quater_corner_down beside base_quater_corner_down. They are
	 * separate blocks with their own classes and ids. Both spellings of "quater" are part of the
	 * stored ids, and changing either one renames a block that worlds already contain.
	 */
	public static final RegistryObject<Block> BASE_INV_CORNER_DOWN = REGISTRY.register("base_inv_corner_down", () -> new BaseInvCornerDownBlock());
	public static final RegistryObject<Block> BASE_QUATER_CORNER_DOWN = REGISTRY.register("base_quater_corner_down", () -> new BaseQuaterCornerDownBlock());
	public static final RegistryObject<Block> BASE_PYRAMID = REGISTRY.register("base_pyramid", () -> new BasePyramidBlock());
	public static final RegistryObject<Block> BASE_3_SLOPE_MIDDLE = REGISTRY.register("base_3_slope_middle", () -> new Base3SlopeMiddleBlock());
	public static final RegistryObject<Block> BASE_CORNER_UP = REGISTRY.register("base_corner_up", () -> new BaseCornerUpBlock());
}
