// Stand-in: Fabric API's ClientPlayNetworking.
package net.fabricmc.fabric.api.client.networking.v1;
import io.netty.buffer.Unpooled;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.*;

public final class ClientPlayNetworking {
	public static class_3222 connection;
	/**
	 * Fabric sends the payload over the connection for later handling. This version encodes and
	 * decodes it, then calls the server receiver at once for the player in connection. A type with
	 * no codec or receiver throws NullPointerException.
	 */
	public static void send(class_8710 payload) {
		class_9139 codec = PayloadTypeRegistry.playC2S().codecs.get(payload.method_56479());
		class_9129 buf = new class_9129(Unpooled.buffer());
		codec.encode(buf, payload);
		((ServerPlayNetworking.PlayPayloadHandler) ServerPlayNetworking.RECEIVERS.get(payload.method_56479())).receive((class_8710) codec.decode(buf), new ServerPlayNetworking.Context(connection.field_13995, connection));
	}
}
