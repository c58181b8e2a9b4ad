// Stand-in for the game's Unpooled (the network library's buffer factory; no game here).
package io.netty.buffer;

public final class Unpooled {
	private Unpooled() {
	}

	public static ByteBuf buffer() {
		// Starts with 64 bytes; the library's default is 256.
		return new ByteBuf();
	}
}
