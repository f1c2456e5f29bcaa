// Stand-in: Minecraft's StatusEffects.
package net.minecraft;
public class class_1294 {
	/**
	 * Bare holders with no effect behind them, told apart only by identity.
	 */
	public static final class_6880<class_1291> field_5900 = new class_6880<>() {}, field_5913 = new class_6880<>() {}, field_5918 = new class_6880<>() {}, field_5922 = new class_6880<>() {};
}
