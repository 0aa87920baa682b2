// Stand-in for Forge 47: a channel between the game's client and server: each message is encoded, decoded and handled on the other side.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import standin.Game;

/**
 * Messages are encoded and decoded in memory and handled at once in this process, not sent over a
 * connection as in Forge. sendToServer runs the handler on the game's server thread, and send
 * drops every target but the game's one player.
 */
public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Integer, Class<?>> indices = new HashMap<>();
	private final Map<Class<?>, IndexedMessageCodec.MessageHandler<?>> handlers = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> IndexedMessageCodec.MessageHandler<MSG> registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (indices.putIfAbsent(index, messageType) != null)
			throw new IllegalArgumentException("Duplicate message index " + index + " on " + name);
		IndexedMessageCodec.MessageHandler<MSG> handler = new IndexedMessageCodec.MessageHandler<>(encoder, decoder, messageConsumer);
		handlers.put(messageType, handler);
		return handler;
	}

	/** Handled on the server thread, for the game's server player. */
	public <MSG> void sendToServer(MSG message) {
		Game game = Game.current();
		game.server(() -> deliver(message, game.player));
	}

	/** Handled by the client of the target player (the game's one client). */
	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		if (target.target == Game.current().player)
			deliver(message, null);
	}

	@SuppressWarnings("unchecked")
	private <MSG> void deliver(MSG message, ServerPlayer sender) {
		IndexedMessageCodec.MessageHandler<MSG> handler = (IndexedMessageCodec.MessageHandler<MSG>) handlers.get(message.getClass());
		if (handler == null)
			throw new IllegalArgumentException("Message " + message.getClass().getName() + " is not registered on " + name);
		FriendlyByteBuf out = new FriendlyByteBuf(Unpooled.buffer());
		handler.encoder.accept(message, out);
		MSG received = handler.decoder.apply(new FriendlyByteBuf(out.copy()));
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		handler.consumer.accept(received, () -> context);
	}
}
