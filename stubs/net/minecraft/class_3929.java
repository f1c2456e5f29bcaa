// Stand-in: Minecraft's HandledScreens.
package net.minecraft;
import java.util.*;

public class class_3929 {
	private static final Map<class_3917<?>, class_3930> PROVIDERS = new HashMap<>();
	public static <M extends class_1703, U extends class_437> void method_17542(class_3917<? extends M> type, class_3930<M, U> provider) { PROVIDERS.put(type, provider); }
	public static <T extends class_1703> void method_17541(class_3917<T> type, class_310 client, int id, class_2561 title) {
		// Sets the screen field directly, so the screen is not initialised as Minecraft's
		// setScreen would do.
		client.field_1755 = PROVIDERS.get(type).create(client.field_1724.field_7512 = type.method_17434(id, client.field_1724.field_7514), client.field_1724.field_7514, title);
	}
	public interface class_3930<T extends class_1703, U extends class_437> { U create(T handler, class_1661 inventory, class_2561 title); }
}
