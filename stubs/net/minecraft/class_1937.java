// Stand-in: Minecraft's World.
package net.minecraft;
import java.util.*;

public abstract class class_1937 implements class_1936 {
	private final boolean client;
	private final class_2802 chunkManager = new class_2802();
	private final Map<class_2338, class_2680> states = new HashMap<>();
	protected class_1937(boolean client) { this.client = client; }
	public boolean method_8608() { return client; }
	public class_2802 method_8398() { return chunkManager; }
	public class_2680 method_8320(class_2338 pos) { return states.getOrDefault(pos, class_2246.field_10124.method_9564()); }
	/**
	 * Always stores the state and returns true, while Minecraft's World can refuse a change and
	 * return false.
	 */
	public boolean method_8501(class_2338 pos, class_2680 state) { states.put(pos, state); return true; }
}
