// Stand-in: Fabric API's PayloadTypeRegistry.
package net.fabricmc.fabric.api.networking.v1;
import java.util.*;
import net.minecraft.*;

public final class PayloadTypeRegistry<B> {
	private static final PayloadTypeRegistry<class_9129> PLAY_C2S = new PayloadTypeRegistry<>();
	public final Map<class_8710.class_9154<?>, class_9139<? super B, ?>> codecs = new HashMap<>();
	public static PayloadTypeRegistry<class_9129> playC2S() { return PLAY_C2S; }
	/**
	 * Overwrites a codec already stored for the id and returns nothing. Fabric throws on a
	 * duplicate registration.
	 */
	public <T extends class_8710> void register(class_8710.class_9154<T> id, class_9139<? super B, T> codec) { codecs.put(id, codec); }
}
