// Stand-in: Minecraft's MutableText.
package net.minecraft;
public interface class_5250 extends class_2561 {
}
