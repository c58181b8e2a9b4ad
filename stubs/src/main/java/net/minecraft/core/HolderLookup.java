// Stand-in for the game's HolderLookup (no game here): access to registries while saving and loading data.
package net.minecraft.core;

public interface HolderLookup {
	interface Provider {
		Provider EMPTY = new Provider() {
		};
	}
}
