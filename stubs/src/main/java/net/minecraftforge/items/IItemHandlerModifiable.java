// Stand-in for the mod loader's IItemHandlerModifiable (no loader here): the older loader's name; every handler of the stand-in is both.
package net.minecraftforge.items;

public interface IItemHandlerModifiable extends IItemHandler, net.neoforged.neoforge.items.IItemHandlerModifiable {
}
