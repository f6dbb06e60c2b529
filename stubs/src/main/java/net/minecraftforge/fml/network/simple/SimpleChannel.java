// Stand-in for Minecraft/Forge (see README): only what the mod calls, under the real names.
package net.minecraftforge.fml.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;
import standin.Launcher;

/** Client and server are one process here: a message sent is encoded, decoded and handled at once. */
public class SimpleChannel {
	private final Map<Class<?>, MessageType<?>> types = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		types.put(messageType, new MessageType<>(encoder, decoder, handler));
	}

	/** Handles the message on the server, sent by the host's server player. */
	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		MessageType<M> type = (MessageType<M>) types.get(message.getClass());
		if (type == null)
			throw new IllegalArgumentException("Message type not registered: " + message.getClass().getName());
		PacketBuffer buffer = new PacketBuffer();
		type.encoder.accept(message, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(Launcher.player);
		type.handler.accept(type.decoder.apply(buffer), () -> context);
	}

	private static final class MessageType<M> {
		final BiConsumer<M, PacketBuffer> encoder;
		final Function<PacketBuffer, M> decoder;
		final BiConsumer<M, Supplier<NetworkEvent.Context>> handler;

		MessageType(BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
			this.encoder = encoder;
			this.decoder = decoder;
			this.handler = handler;
		}
	}
}
