// Stand-in: Minecraft's Item.
package net.minecraft;
public class class_1792 implements class_1935 {
	public class_1792(class_1793 settings) {}
	public class_1792 method_8389() { return this; }
	public void method_7888(class_1799 stack, class_3218 world, class_1297 entity, class_1304 slot) {}
	public static class class_1793 {
		/**
		 * Each settings call ignores its argument, while Minecraft's Item.Settings records it.
		 */
		public class_1793 method_7894(class_1814 rarity) { return this; }
		public class_1793 method_66332(class_1741 material, class_8051 type) { return this; }
		public class_1793 method_63686(class_5321<class_1792> key) { return this; }
		public class_1793 method_63685() { return this; }
	}
}
