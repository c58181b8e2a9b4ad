// Stand-in for the mod loader's ItemCapability (no loader here): a capability of item stacks; answers a query from what RegisterCapabilitiesEvent recorded.
package net.neoforged.neoforge.capabilities;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public final class ItemCapability<T, C> extends BaseCapability<T, C> {
	private final Map<Item, List<ICapabilityProvider<ItemStack, C, T>>> byItem = new HashMap<>();

	private ItemCapability(ResourceLocation name) {
		super(name);
	}

	public static <T, C> ItemCapability<T, C> create(ResourceLocation name, Class<T> typeClass, Class<C> contextClass) {
		// A new capability on each call; NeoForge returns the existing one for the name.
		return new ItemCapability<>(name);
	}

	public static <T> ItemCapability<T, Void> createVoid(ResourceLocation name, Class<T> typeClass) {
		return create(name, typeClass, Void.class);
	}

	void addProvider(Item item, ICapabilityProvider<ItemStack, C, T> provider) {
		byItem.computeIfAbsent(item, i -> new ArrayList<>()).add(provider);
	}

	/**
	 * The capability of the stack, or null when its item has none.
	 */
	public T getCapability(ItemStack stack, C context) {
		if (stack == null || stack.isEmpty())
			return null;
		for (ICapabilityProvider<ItemStack, C, T> provider : byItem.getOrDefault(stack.getItem(), List.of())) {
			T found = provider.getCapability(stack, context);
			if (found != null)
				return found;
		}
		return null;
	}
}
