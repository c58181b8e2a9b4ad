// Stand-in for the mod loader's IAttachmentHolder (no loader here): something (an entity, a block entity) that carries attached values by type.
package net.neoforged.neoforge.attachment;

import java.util.function.Supplier;

public interface IAttachmentHolder {
	/**
	 * The attached value, made from the type's default when there is none yet.
	 */
	<T> T getData(AttachmentType<T> type);

	default <T> T getData(Supplier<AttachmentType<T>> type) {
		return getData(type.get());
	}
}
