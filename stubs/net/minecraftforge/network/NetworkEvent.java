// Host stand-in.
package net.minecraftforge.network;

public class NetworkEvent {
	/** The stand-in has one thread, so queued work runs at once. */
	public record Context(net.minecraft.server.level.ServerPlayer getSender) {
		public void enqueueWork(Runnable work) { work.run(); }
		public void setPacketHandled(boolean handled) {}
	}
}
