// Stand-in for the mod loader's IAttachmentHolder (no loader here): something (an entity, a block entity) that carries attached values by type.
package net.neoforged.neoforge.attachment;

import java.util.function.Supplier;

public interface IAttachmentHolder {
	boolean hasData(AttachmentType<?> type);

	/**
	 * The attached value, made from the type's default when there is none yet.
	 */
	<T> T getData(AttachmentType<T> type);

	<T> T setData(AttachmentType<T> type, T data);

	<T> T removeData(AttachmentType<T> type);

	default <T> boolean hasData(Supplier<AttachmentType<T>> type) {
		return hasData(type.get());
	}

	default <T> T getData(Supplier<AttachmentType<T>> type) {
		return getData(type.get());
	}

	default <T> T setData(Supplier<AttachmentType<T>> type, T data) {
		return setData(type.get(), data);
	}

	default <T> T removeData(Supplier<AttachmentType<T>> type) {
		return removeData(type.get());
	}
}
