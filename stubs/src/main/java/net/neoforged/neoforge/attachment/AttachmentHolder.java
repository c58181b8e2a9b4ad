// Stand-in for the mod loader's AttachmentHolder (no loader here): the store of attached values; entities extend it.
package net.neoforged.neoforge.attachment;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public abstract class AttachmentHolder implements IAttachmentHolder {
	public static final String ATTACHMENTS_NBT_KEY = "neoforge:attachments";
	private final Map<AttachmentType<?>, Object> attachments = new IdentityHashMap<>();

	@Override
	public boolean hasData(AttachmentType<?> type) {
		return attachments.containsKey(type);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T getData(AttachmentType<T> type) {
		T value = (T) attachments.get(type);
		if (value == null) {
			value = type.createDefault(this);
			attachments.put(type, value);
		}
		return value;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T setData(AttachmentType<T> type, T data) {
		return (T) attachments.put(type, data);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T removeData(AttachmentType<T> type) {
		return (T) attachments.remove(type);
	}

	/**
	 * The saved form of every attached value whose type has a serializer, by the type's registry id;
	 * null when there is none.
	 */
	@SuppressWarnings("unchecked")
	public CompoundTag serializeAttachments(HolderLookup.Provider provider) {
		CompoundTag tag = new CompoundTag();
		for (Map.Entry<AttachmentType<?>, Object> e : attachments.entrySet()) {
			IAttachmentSerializer<Tag, Object> serializer = (IAttachmentSerializer<Tag, Object>) e.getKey().serializer();
			ResourceLocation id = NeoForgeRegistries.ATTACHMENT_TYPES.getKey(e.getKey());
			if (serializer == null || id == null)
				continue;
			Tag saved = serializer.write(e.getValue(), provider);
			if (saved != null)
				tag.put(id.toString(), saved);
		}
		return tag.isEmpty() ? null : tag;
	}

	@SuppressWarnings("unchecked")
	public void deserializeAttachments(HolderLookup.Provider provider, CompoundTag tag) {
		for (String key : tag.keySet()) {
			AttachmentType<Object> type = (AttachmentType<Object>) NeoForgeRegistries.ATTACHMENT_TYPES.getValue(ResourceLocation.parse(key));
			if (type == null || type.serializer() == null)
				continue;
			IAttachmentSerializer<Tag, Object> serializer = (IAttachmentSerializer<Tag, Object>) type.serializer();
			attachments.put(type, serializer.read(this, tag.get(key), provider));
		}
	}

	/**
	 * Copies the values whose type is copied on death (or all, when not a death) to another holder,
	 * through their saved form, as when a player respawns.
	 */
	@SuppressWarnings("unchecked")
	public void copyAttachmentsTo(AttachmentHolder other, HolderLookup.Provider provider, boolean death) {
		for (Map.Entry<AttachmentType<?>, Object> e : attachments.entrySet()) {
			AttachmentType<Object> type = (AttachmentType<Object>) e.getKey();
			IAttachmentSerializer<Tag, Object> serializer = (IAttachmentSerializer<Tag, Object>) type.serializer();
			if (serializer == null || (death && !type.copyOnDeath()))
				continue;
			Tag saved = serializer.write(e.getValue(), provider);
			if (saved != null)
				other.attachments.put(type, serializer.read(other, saved, provider));
		}
	}
}
