// Stand-in for the mod loader's IContainerFactory (no loader here): the older loader's name for the menu factory that reads the opener's extra data.
package net.minecraftforge.network;

import net.minecraft.world.inventory.AbstractContainerMenu;

public interface IContainerFactory<T extends AbstractContainerMenu> extends net.neoforged.neoforge.network.IContainerFactory<T> {
}
