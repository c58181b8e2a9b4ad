// Stand-in for the game's Nameable (no game here).
package net.minecraft.world;

import net.minecraft.network.chat.Component;

public interface Nameable {
	Component getName();

	default Component getDisplayName() {
		return getName();
	}
}
