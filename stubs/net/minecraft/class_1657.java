// Stand-in: Minecraft's PlayerEntity.
package net.minecraft;
public abstract class class_1657 extends class_1309 {
	public final class_1661 field_7514 = new class_1661(this);
	/**
	 * An empty handler with no type or slots, where Minecraft has the player's own inventory
	 * handler.
	 */
	public final class_1703 field_7498 = new class_1703(null, 0) {};
	public class_1703 field_7512 = field_7498;
	protected class_1657(class_1937 world) { super(world); }
	public void method_7346() { field_7512 = field_7498; }
}
