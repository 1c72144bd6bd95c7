// Stand-in helper (not netty's own): opens netty's package-private WrappedByteBuf to the FriendlyByteBuf stand-in.
package io.netty.buffer;

public class DelegatingByteBuf extends WrappedByteBuf {
	public DelegatingByteBuf(ByteBuf buf) {
		super(buf);
	}
}
