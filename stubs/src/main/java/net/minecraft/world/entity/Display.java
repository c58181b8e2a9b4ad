// Stand-in for the game's Display (no game here): display entities that float where placed; the item display shows a stack with a transformation.
package net.minecraft.world.entity;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.NumericTag;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Display extends Entity {
	private float[] translation = { 0, 0, 0 };
	private float[] leftRotation = { 0, 0, 0, 1 };
	private float[] scale = { 1, 1, 1 };
	private float[] rightRotation = { 0, 0, 0, 1 };
	private int interpolationDuration;

	protected Display(EntityType<?> type, Level level) {
		super(type, level);
		this.noPhysics = true;
	}

	public float[] getLeftRotation() {
		return leftRotation.clone();
	}

	public float[] getScale() {
		return scale.clone();
	}

	public float[] getRightRotation() {
		return rightRotation.clone();
	}

	/**
	 * Adds nothing to the base tick, so interpolationDuration never drives a transition, unlike
	 * the game's display entities.
	 */
	@Override
	public void tick() {
		super.tick();
	}

	private static float[] readFloats(CompoundTag tag, String key, float[] fallback) {
		if (!(tag.get(key) instanceof ListTag list) || list.size() != fallback.length)
			return fallback;
		float[] out = new float[fallback.length];
		for (int i = 0; i < out.length; i++)
			out[i] = list.get(i) instanceof NumericTag n ? n.floatValue() : fallback[i];
		return out;
	}

	private static ListTag writeFloats(float[] values) {
		ListTag list = new ListTag();
		for (float v : values)
			list.add(NumericTag.ofFloat(v));
		return list;
	}

	@Override
	protected void readAdditionalSaveData(CompoundTag tag) {
		tag.getCompound("transformation").ifPresent(t -> {
			translation = readFloats(t, "translation", translation);
			leftRotation = readFloats(t, "left_rotation", leftRotation);
			scale = readFloats(t, "scale", scale);
			rightRotation = readFloats(t, "right_rotation", rightRotation);
		});
		interpolationDuration = tag.getIntOr("transformation_interpolation_duration", interpolationDuration);
	}

	@Override
	protected void addAdditionalSaveData(CompoundTag tag) {
		CompoundTag t = new CompoundTag();
		t.put("translation", writeFloats(translation));
		t.put("left_rotation", writeFloats(leftRotation));
		t.put("scale", writeFloats(scale));
		t.put("right_rotation", writeFloats(rightRotation));
		tag.put("transformation", t);
		tag.putInt("transformation_interpolation_duration", interpolationDuration);
	}

	public static class ItemDisplay extends Display {
		private ItemStack itemStack = ItemStack.EMPTY;
		private String itemTransform = "none";

		public ItemDisplay(EntityType<?> type, Level level) {
			super(type, level);
		}

		public ItemStack getItemStack() {
			return itemStack;
		}

		@Override
		protected void readAdditionalSaveData(CompoundTag tag) {
			super.readAdditionalSaveData(tag);
			// Stacks are parsed and saved with an empty registry lookup, where the game uses the
			// level's registries.
			tag.getCompound("item").ifPresent(t -> itemStack = ItemStack.parse(HolderLookup.Provider.EMPTY, t).orElse(ItemStack.EMPTY));
			itemTransform = tag.getStringOr("item_display", itemTransform);
		}

		@Override
		protected void addAdditionalSaveData(CompoundTag tag) {
			super.addAdditionalSaveData(tag);
			if (!itemStack.isEmpty())
				tag.put("item", itemStack.save(HolderLookup.Provider.EMPTY));
			tag.putString("item_display", itemTransform);
		}
	}
}
