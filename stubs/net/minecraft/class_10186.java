// Stand-in: Minecraft's EquipmentClientInfo.
package net.minecraft;
public class class_10186 {
	/**
	 * Only two layer types and an empty layer class, fewer than Minecraft's.
	 */
	public enum class_10190 { field_54125, field_54126 }
	public static class class_10189 {}
}
