// Stand-in for the game's Clearable (no game here).
package net.minecraft.world;

public interface Clearable {
	void clearContent();
}
