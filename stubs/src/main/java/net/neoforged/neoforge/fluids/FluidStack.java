// Stand-in for the mod loader's FluidStack (no loader here): an amount of one fluid, in millibuckets.
package net.neoforged.neoforge.fluids;

import java.util.Optional;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.material.Fluid;

/**
 * getFluid gives null for an empty stack in this stub, while NeoForge's FluidStack gives
 * Fluids.EMPTY.
 */
public final class FluidStack {
	public static final FluidStack EMPTY = new FluidStack(null, 0);
	private static final ResourceLocation EMPTY_FLUID = ResourceLocation.withDefaultNamespace("empty");
	private final Fluid fluid;
	private int amount;

	public FluidStack(Fluid fluid, int amount) {
		this.fluid = fluid;
		this.amount = amount;
	}

	public Fluid getFluid() {
		return isEmpty() ? null : fluid;
	}

	public int getAmount() {
		return isEmpty() ? 0 : amount;
	}

	public void setAmount(int amount) {
		if (this == EMPTY)
			throw new IllegalStateException("Can't modify the empty stack");
		this.amount = amount;
	}

	public void grow(int n) {
		setAmount(amount + n);
	}

	public boolean isEmpty() {
		return this == EMPTY || fluid == null || amount <= 0 || fluid == BuiltInRegistries.FLUID.getValue(EMPTY_FLUID);
	}

	public FluidStack copyWithAmount(int newAmount) {
		return isEmpty() ? EMPTY : new FluidStack(fluid, newAmount);
	}

	public static boolean isSameFluid(FluidStack a, FluidStack b) {
		return a.getFluid() == b.getFluid();
	}

	public static boolean isSameFluidSameComponents(FluidStack a, FluidStack b) {
		// Data components are ignored, so only the fluid is compared, while NeoForge's version
		// also requires equal components.
		return isSameFluid(a, b);
	}

	public Tag save(HolderLookup.Provider provider) {
		CompoundTag tag = new CompoundTag();
		tag.putString("id", BuiltInRegistries.FLUID.getKey(fluid).toString());
		tag.putInt("amount", amount);
		return tag;
	}

	public static Optional<FluidStack> parse(HolderLookup.Provider provider, Tag tag) {
		if (!(tag instanceof CompoundTag c))
			return Optional.empty();
		Optional<String> id = c.getString("id");
		if (id.isEmpty() || !BuiltInRegistries.FLUID.containsKey(ResourceLocation.parse(id.get())))
			return Optional.empty();
		return Optional.of(new FluidStack(BuiltInRegistries.FLUID.getValue(ResourceLocation.parse(id.get())), c.getIntOr("amount", 0)));
	}

	@Override
	public String toString() {
		return isEmpty() ? "empty" : getAmount() + " " + BuiltInRegistries.FLUID.getKey(fluid);
	}
}
