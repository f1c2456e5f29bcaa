// Stand-in: Minecraft's WorldAccess.
package net.minecraft;
public interface class_1936 {
	class_2802 method_8398();
}
