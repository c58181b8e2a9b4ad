// Stand-in for the game's Rarity (no game here): the colour class of an item's name.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
