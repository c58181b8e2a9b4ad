/*
 * Returns the recipe_book.page1a translation resolved to a plain string; it does not depend on any
 * player state.
 */
package net.mibedor.simcraft.procedures;

import net.minecraft.network.chat.Component;

public class Recipie1aProcedure {
	public static String execute() {
		return Component.translatable("recipe_book.page1a").getString();
	}
}
