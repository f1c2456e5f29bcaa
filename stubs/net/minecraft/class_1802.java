// Stand-in: Minecraft's Items.
package net.minecraft;
public class class_1802 {
	/**
	 * These items are never registered, unlike Minecraft's Items constants.
	 */
	public static final class_1792 field_22027 = new class_1792(new class_1792.class_1793()), field_22028 = new class_1792(new class_1792.class_1793()), field_22029 = new class_1792(new class_1792.class_1793()), field_22030 = new class_1792(new class_1792.class_1793());
}
