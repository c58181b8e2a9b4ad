/*
 * Edible item in the TAB_SC_FOOD tab; eating it gives 2 nutrition with a 0.1 saturation modifier,
 * other food settings left at their defaults.
 */
package net.mibedor.simcraft.item;

import net.mibedor.simcraft.init.SimcraftModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class LemonFruitItem extends Item {
	public LemonFruitItem() {
		super(new Item.Properties().tab(SimcraftModTabs.TAB_SC_FOOD).food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.1f).build()));
	}
}
