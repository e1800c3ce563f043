// Host stand-in.
package net.minecraftforge.network.simple;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.fml.Console;
import net.minecraftforge.network.*;
import java.util.*;
import java.util.function.*;

public record SimpleChannel(Map<Class<?>, Object[]> codecs) {
	/**
	 * The index is ignored; codecs are keyed by message class.
	 */
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		codecs.put(type, new Object[] {encoder, decoder, handler});
	}

	public void sendToServer(Object message) { deliver(message, new NetworkEvent.Context(Console.server.player)); }

	public void send(PacketDistributor.PacketTarget target, Object message) {
		// Targets other than Console.server.player are dropped; delivery is local and synchronous,
		// with no real network.
		if (target.target() == Console.server.player)
			deliver(message, new NetworkEvent.Context(null));
	}

	private void deliver(Object message, NetworkEvent.Context context) {
		Object[] codec = codecs.get(message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		((BiConsumer<Object, FriendlyByteBuf>) codec[0]).accept(message, buffer);
		System.out.println("network: " + message.getClass().getSimpleName() + " (" + buffer.flip() + " bytes) to the " + (context.getSender() == null ? "client" : "server"));
		((BiConsumer<Object, Supplier<?>>) codec[2]).accept(((Function<FriendlyByteBuf, ?>) codec[1]).apply(buffer), () -> context);
	}
}
