/*
 * Edible item in the food creative tab that restores 3 hunger points, with a saturation modifier
 * of 0.4.
 */
package net.mibedor.simcraft.item;

import net.mibedor.simcraft.init.SimcraftModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class WalnutsItem extends Item {
	public WalnutsItem() {
		super(new Item.Properties().tab(SimcraftModTabs.TAB_SC_FOOD).food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.4f).build()));
	}
}
