// Stand-in for the mod loader's ICapabilityProvider (no loader here): gives a capability of one object (block entity, item stack) for a context.
package net.neoforged.neoforge.capabilities;

@FunctionalInterface
public interface ICapabilityProvider<O, C, T> {
	T getCapability(O object, C context);
}
