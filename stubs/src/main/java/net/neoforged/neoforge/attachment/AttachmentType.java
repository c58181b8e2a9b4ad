// Stand-in for the mod loader's AttachmentType (no loader here): a kind of value attached to entities and others, made from its default.
package net.neoforged.neoforge.attachment;

import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.Tag;
import net.neoforged.neoforge.common.util.INBTSerializable;

public final class AttachmentType<T> {
	private final Function<IAttachmentHolder, T> defaultValue;

	private AttachmentType(Builder<T> builder) {
		this.defaultValue = builder.defaultValue;
	}

	public static <T> Builder<T> builder(Supplier<T> defaultValue) {
		return new Builder<>(holder -> defaultValue.get());
	}

	public static <S extends Tag, T extends INBTSerializable<S>> Builder<T> serializable(Supplier<T> defaultValue) {
		// Only the default is kept, so the value is never saved, unlike NeoForge, which serializes
		// it.
		return builder(defaultValue);
	}

	T createDefault(IAttachmentHolder holder) {
		return defaultValue.apply(holder);
	}

	public static class Builder<T> {
		private final Function<IAttachmentHolder, T> defaultValue;

		private Builder(Function<IAttachmentHolder, T> defaultValue) {
			this.defaultValue = defaultValue;
		}

		public AttachmentType<T> build() {
			return new AttachmentType<>(this);
		}
	}
}
