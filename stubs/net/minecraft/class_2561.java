// Stand-in: Minecraft's Text.
package net.minecraft;
public interface class_2561 {
	String getString();
	static class_5250 method_43470(String string) { return () -> string; }
	static class_5250 method_43471(String key) { return () -> class_2477.method_10517().method_48307(key); }
}
