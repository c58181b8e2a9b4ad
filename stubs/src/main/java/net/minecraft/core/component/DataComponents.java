// Stand-in for the game's DataComponents (no game here): the item-stack components the mod uses.
package net.minecraft.core.component;

import net.minecraft.world.item.component.ItemContainerContents;

public class DataComponents {
	public static final DataComponentType<ItemContainerContents> CONTAINER = DataComponentType.create("minecraft:container");
}
