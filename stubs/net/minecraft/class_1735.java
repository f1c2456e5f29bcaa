// Stand-in: Minecraft's Slot.
package net.minecraft;
public class class_1735 {
	private final class_1263 inventory;
	private final int index;
	public class_1735(class_1263 inventory, int index, int x, int y) { this.inventory = inventory; this.index = index; }
	public class_1799 method_7677() { return inventory.method_5438(index); }
	public void method_7673(class_1799 stack) { inventory.method_5447(index, stack); }
	public boolean method_7680(class_1799 stack) { return true; }
	public void method_7667(class_1657 player, class_1799 stack) {}
	/**
	 * Ignores both counts. It always empties the slot and returns the whole stack, and onTakeItem
	 * does nothing. Minecraft checks that the player may take items and limits the amount by those
	 * counts.
	 */
	public class_1799 method_32753(int min, int max, class_1657 player) { class_1799 stack = method_7677(); method_7673(class_1799.field_8037); method_7667(player, stack); return stack; }
}
