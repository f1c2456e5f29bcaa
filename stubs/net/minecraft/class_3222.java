// Stand-in: Minecraft's ServerPlayerEntity.
package net.minecraft;
import java.util.OptionalInt;
import net.minecraft.server.MinecraftServer;

public class class_3222 extends class_1657 {
	public final MinecraftServer field_13995;
	private int syncId;
	public class_3222(MinecraftServer server, class_3218 world) { super(world); field_13995 = server; }
	/**
	 * The id counts up without the wrap Minecraft applies, and no packet is sent.
	 */
	public OptionalInt method_17355(class_3908 factory) { syncId++; field_7512 = factory.createMenu(syncId, field_7514, this); return OptionalInt.of(syncId); }
}
