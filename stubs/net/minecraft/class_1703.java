// Stand-in: Minecraft's ScreenHandler.
package net.minecraft;
public abstract class class_1703 {
	protected class_1703(class_3917<?> type, int syncId) {}
	/**
	 * Returns the slot without storing it, and sendContentUpdates does nothing. Minecraft lists
	 * the slot and syncs changes.
	 */
	protected class_1735 method_7621(class_1735 slot) { return slot; }
	public void method_7623() {}
	public boolean method_7597(class_1657 player) { return true; }
	public class_1799 method_7601(class_1657 player, int slot) { return class_1799.field_8037; }
}
