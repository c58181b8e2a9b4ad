// Stand-in for the mod loader's IItemHandler (no loader here): the older loader's name for the same item handler.
package net.minecraftforge.items;

public interface IItemHandler extends net.neoforged.neoforge.items.IItemHandler {
}
