// Host stand-in.
package net.minecraft.network;

public class FriendlyByteBuf {
	/**
	 * Fixed 1024 bytes; reading needs flip, unlike Minecraft's growing buffer.
	 */
	private final java.nio.ByteBuffer buffer = java.nio.ByteBuffer.allocate(1024);

	public void writeInt(int value) { buffer.putInt(value); }
	public int readInt() { return buffer.getInt(); }
	public void writeDouble(double value) { buffer.putDouble(value); }
	public double readDouble() { return buffer.getDouble(); }

	public int flip() { return buffer.flip().limit(); }
}
