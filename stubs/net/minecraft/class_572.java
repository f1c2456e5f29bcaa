// Stand-in: Minecraft's BipedEntityModel.
package net.minecraft;
public class class_572<T extends class_10034> extends class_3879 {
}
