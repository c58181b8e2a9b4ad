// Stand-in for the mod loader's ICapabilityProvider (no loader here): something (a block entity, an item stack) asked for older-loader capabilities.
package net.minecraftforge.common.capabilities;

import net.minecraft.core.Direction;
import net.minecraftforge.common.util.LazyOptional;

public interface ICapabilityProvider {
	/**
	 * Abstract in the loader; here it asks Capability.query.
	 */
	default <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		return cap.query(this, side);
	}
}
