// Stand-in: Minecraft's LivingEntity.
package net.minecraft;
import java.util.*;

public abstract class class_1309 extends class_1297 {
	private final Map<class_6880<class_1291>, class_1293> effects = new HashMap<>();
	protected class_1309(class_1937 world) { super(world); }
	/**
	 * Overwrites a same-type effect and always returns true. Minecraft may refuse an effect and
	 * keeps an existing one unless the new one upgrades it.
	 */
	public boolean method_6092(class_1293 effect) { effects.put(effect.method_5579(), effect); return true; }
	public class_1293 method_6112(class_6880<class_1291> type) { return effects.get(type); }
}
