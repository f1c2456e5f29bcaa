// Stand-in: Minecraft's ChunkManager.
package net.minecraft;
import java.util.*;

public class class_2802 {
	public final Set<List<Integer>> loaded = new HashSet<>();
	/**
	 * True only for pairs put in the loaded set, not for real chunks.
	 */
	public boolean method_12123(int x, int z) { return loaded.contains(List.of(x, z)); }
}
