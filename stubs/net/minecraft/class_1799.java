// Stand-in: Minecraft's ItemStack.
package net.minecraft;
public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null);
	private final class_1792 item;
	private int count;
	public class_1799(class_1935 item) { this.item = item == null ? null : item.method_8389(); this.count = item == null ? 0 : 1; }
	public class_1792 method_7909() { return item; }
	public int method_7947() { return count; }
	/**
	 * Copies only item and count, where Minecraft's copy also carries the stack's components.
	 */
	public class_1799 method_7972() { class_1799 copy = new class_1799(item); copy.count = count; return copy; }
}
