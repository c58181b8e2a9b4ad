// Stand-in for the game's Items (no game here): the vanilla items the mod uses, and a block item for each vanilla block, under minecraft: ids.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;

public class Items {
	public static final Item AIR = registerBlock(Blocks.AIR);
	public static final Item STICK = registerItem("stick", new Item(new Item.Properties()));
	public static final Item STRING = registerItem("string", new Item(new Item.Properties()));
	public static final Item IRON_INGOT = registerItem("iron_ingot", new Item(new Item.Properties()));
	public static final Item DIAMOND = registerItem("diamond", new Item(new Item.Properties()));
	public static final Item REDSTONE = registerItem("redstone", new Item(new Item.Properties()));
	public static final Item BOOK = registerItem("book", new Item(new Item.Properties()));
	public static final Item GLASS_BOTTLE = registerItem("glass_bottle", new Item(new Item.Properties()));
	public static final Item BUCKET = registerItem("bucket", new Item(new Item.Properties().stacksTo(16)));

	static {
		// Unlike the game, which declares each block item by hand, this stub gives every
		// minecraft: block that is not a liquid and has no item yet a plain block item.
		for (Block block : BuiltInRegistries.BLOCK)
			if (!Item.BY_BLOCK.containsKey(block) && !(block instanceof LiquidBlock) && BuiltInRegistries.BLOCK.getKey(block).getNamespace().equals(ResourceLocation.DEFAULT_NAMESPACE))
				registerBlock(block);
	}

	private static Item registerBlock(Block block) {
		return Registry.register(BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK.getKey(block), new BlockItem(block, new Item.Properties()));
	}

	private static Item registerItem(String name, Item item) {
		return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(name), item);
	}
}
