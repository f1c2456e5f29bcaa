// Stand-in: Fabric API's ServerPlayNetworking.
package net.fabricmc.fabric.api.networking.v1;
import java.util.*;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

public final class ServerPlayNetworking {
	/**
	 * Receivers sit in a public map that the client networking stub calls directly.
	 */
	public static final Map<class_8710.class_9154<?>, PlayPayloadHandler<?>> RECEIVERS = new HashMap<>();
	public static <T extends class_8710> boolean registerGlobalReceiver(class_8710.class_9154<T> type, PlayPayloadHandler<T> handler) { return RECEIVERS.putIfAbsent(type, handler) == null; }
	public interface PlayPayloadHandler<T extends class_8710> { void receive(T payload, Context context); }
	/**
	 * Holds only the server and player, without the response sender that Fabric's context gives.
	 */
	public record Context(MinecraftServer server, class_3222 player) {}
}
