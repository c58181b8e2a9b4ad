// Stand-in for the mod loader's Capability (no loader here): an older-loader capability; answered by the providers attached to the asker, then by the newer loader's block and item capabilities.
package net.minecraftforge.common.capabilities;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.neoforged.neoforge.capabilities.BlockCapability;
import net.neoforged.neoforge.capabilities.ItemCapability;
import net.neoforged.neoforge.common.NeoForge;

public class Capability<T> {
	private static final Map<Object, List<ICapabilityProvider>> ATTACHED = Collections.synchronizedMap(new WeakHashMap<>());
	private final String name;
	private final Class<T> type;
	private final BlockCapability<? super T, Direction> blockCapability;
	private final ItemCapability<? super T, Void> itemCapability;

	public Capability(String name, Class<T> type, BlockCapability<? super T, Direction> blockCapability, ItemCapability<? super T, Void> itemCapability) {
		this.name = name;
		this.type = type;
		this.blockCapability = blockCapability;
		this.itemCapability = itemCapability;
	}

	/**
	 * The providers attached to an entity, block entity or stack; the first call posts
	 * AttachCapabilitiesEvent for it.
	 */
	private static List<ICapabilityProvider> attached(Object owner) {
		List<ICapabilityProvider> providers = ATTACHED.get(owner);
		if (providers == null) {
			AttachCapabilitiesEvent<?> event = attachEvent(owner);
			// Providers are fixed at the first query; the loader attaches them when the object is
			// made.
			providers = event == null ? List.of() : List.copyOf(NeoForge.EVENT_BUS.post(event).getCapabilities());
			ATTACHED.put(owner, providers);
		}
		return providers;
	}

	private static AttachCapabilitiesEvent<?> attachEvent(Object owner) {
		if (owner instanceof Entity e)
			return new AttachCapabilitiesEvent<>(Entity.class, e);
		if (owner instanceof BlockEntity be)
			return new AttachCapabilitiesEvent<>(BlockEntity.class, be);
		if (owner instanceof ItemStack stack)
			return new AttachCapabilitiesEvent<>(ItemStack.class, stack);
		return null;
	}

	/**
	 * The capability of an entity, block entity (from a face; null: no face) or item stack; empty
	 * when none is given or it is not of this capability's type.
	 */
	public LazyOptional<T> query(Object owner, Direction side) {
		if (!(owner instanceof Entity || owner instanceof BlockEntity || owner instanceof ItemStack))
			return LazyOptional.empty();
		for (ICapabilityProvider provider : attached(owner)) {
			LazyOptional<T> found = provider.getCapability(this, side);
			if (found.isPresent())
				return found;
		}
		Object found = null;
		if (owner instanceof BlockEntity be && blockCapability != null)
			found = blockCapability.getCapability(be.getLevel(), be.getBlockPos(), be.getBlockState(), be, side);
		else if (owner instanceof ItemStack stack && itemCapability != null)
			found = itemCapability.getCapability(stack, null);
		if (!type.isInstance(found))
			return LazyOptional.empty();
		T value = type.cast(found);
		return LazyOptional.of(() -> value);
	}

	@Override
	public String toString() {
		return "Capability[" + name + "]";
	}
}
