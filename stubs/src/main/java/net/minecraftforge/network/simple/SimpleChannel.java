// Stand-in for the mod loader's SimpleChannel (no loader here): messages by type; a sent message is encoded, decoded and handed to its handler in-process.
package net.minecraftforge.network.simple;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private record Registration<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Registration<?>> byType = new LinkedHashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		for (Registration<?> r : byType.values())
			if (r.index() == index)
				throw new IllegalArgumentException("Message index " + index + " is used twice on " + name);
		byType.put(messageType, new Registration<>(index, encoder, decoder, messageConsumer));
	}

	/**
	 * Delivers the message to its handler as the server receives it from the client's player
	 * (the player Minecraft.getInstance() holds).
	 */
	public <M> void sendToServer(M message) {
		// The sender is null unless the client's player is itself a ServerPlayer; in Forge the
		// server gets the player of the connection.
		ServerPlayer sender = Minecraft.getInstance().player instanceof ServerPlayer p ? p : null;
		deliver(message, sender);
	}

	/**
	 * Writes the message's index, then the message, as the channel sends it; answers the index.
	 */
	@SuppressWarnings("unchecked")
	public <M> int encodeMessage(M message, FriendlyByteBuf target) {
		Registration<M> registration = (Registration<M>) byType.get(message.getClass());
		if (registration == null)
			throw new IllegalArgumentException("Message " + message.getClass().getName() + " is not registered on " + name);
		target.writeVarInt(registration.index());
		registration.encoder().accept(message, target);
		return registration.index();
	}

	/**
	 * The receiving side reads the index first and decodes with the message type registered under it.
	 */
	@SuppressWarnings("unchecked")
	private void deliver(Object message, ServerPlayer sender) {
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		encodeMessage(message, buffer);
		int index = buffer.readVarInt();
		Registration<Object> registration = (Registration<Object>) byType.values().stream().filter(r -> r.index() == index).findFirst().orElseThrow();
		Object received = registration.decoder().apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		registration.consumer().accept(received, () -> context);
		context.runQueuedWork();
	}
}
