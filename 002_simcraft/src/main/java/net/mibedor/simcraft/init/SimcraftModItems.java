package net.mibedor.simcraft.init;

import net.mibedor.simcraft.item.CherryItemItem;
import net.mibedor.simcraft.item.CottonItem;
import net.mibedor.simcraft.item.CottonSeedItem;
import net.minecraft.world.item.Item;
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




}
