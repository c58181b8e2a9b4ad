/*
 * Edible item in the TAB_SC_FOOD tab; eating it gives 4 nutrition with a 0.3 saturation modifier,
 * other food settings left at their defaults.
 */
package net.mibedor.simcraft.item;

import net.mibedor.simcraft.init.SimcraftModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PeachFruitItem extends Item {
	public PeachFruitItem() {
		super(new Item.Properties().tab(SimcraftModTabs.TAB_SC_FOOD).food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
