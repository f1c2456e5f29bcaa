// Stand-in: Minecraft's Entity.
package net.minecraft;
public abstract class class_1297 {
	private final class_1937 world;
	/**
	 * Position stays fixed at 0, 0, 0, whereas Minecraft entities move.
	 */
	private final class_2338 pos = new class_2338(0, 0, 0);
	public boolean field_5957;
	protected class_1297(class_1937 world) { this.world = world; }
	public class_1937 method_37908() { return world; }
	/**
	 * Returns a public flag set by hand. Minecraft works out being in water from fluids.
	 */
	public boolean method_5799() { return field_5957; }
	public class_2680 method_55667() { return world.method_8320(pos); }
	public class_2338 method_24515() { return pos; }
}
