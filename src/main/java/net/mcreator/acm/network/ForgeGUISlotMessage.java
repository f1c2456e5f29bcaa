/*
 * A network payload that carries a slot index, a block position, a change type and an extra value.
 * The codec writes six ints in field order and reads them back in the same order. handleData
 * passes each received message to the server, which ignores it while the target chunk is not
 * loaded. Otherwise a change of type 1 on slot 2 clears the forge inputs through
 * LImparSlotsForgeProcedure.
 */
package net.mcreator.acm.network;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.acm.procedures.LImparSlotsForgeProcedure;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_4076;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public record ForgeGUISlotMessage(int slotID, int x, int y, int z, int changeType, int meta) implements class_8710 {
	public static final class_8710.class_9154<ForgeGUISlotMessage> TYPE = new class_8710.class_9154<>(class_2960.method_60655("acm", "forge_gui_slots"));
	/**
	 * Writer and reader must keep the same order (slotID, x, y, z, changeType, meta), because
	 * reordering one side shifts every value on the other side.
	 */
	public static final class_9139<class_9129, ForgeGUISlotMessage> STREAM_CODEC = class_9139.method_56437((class_9129 buffer, ForgeGUISlotMessage message) -> {
		buffer.method_53002(message.slotID);
		buffer.method_53002(message.x);
		buffer.method_53002(message.y);
		buffer.method_53002(message.z);
		buffer.method_53002(message.changeType);
		buffer.method_53002(message.meta);
	}, (class_9129 buffer) -> new ForgeGUISlotMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public class_8710.class_9154<ForgeGUISlotMessage> method_56479() {
		return TYPE;
	}

	public static void handleData(final ForgeGUISlotMessage message, final ServerPlayNetworking.Context context) {
		// The action is queued through context.server().execute, so the slot change runs on the
		// server's own thread and not on the thread that received the packet.
		context.server().execute(() -> {
			handleSlotAction(context.player(), message.slotID, message.changeType, message.meta, message.x, message.y, message.z);
		});
	}

	// Taking the result out of slot 2 clears the input slots; ignored while the target chunk is not loaded
	public static void handleSlotAction(class_1657 entity, int slot, int changeType, int meta, int x, int y, int z) {
		class_1937 world = entity.method_37908();
		// Only x and z go through class_4076.method_18675 for the loaded check, so y plays no part
		// in it.
		if (!world.method_8398().method_12123(class_4076.method_18675(x), class_4076.method_18675(z))) {
			return;
		}
		// For example, slot 2 with changeType 1 clears slots 0 and 1. Slot 2 with any other
		// changeType, or any other slot, does nothing, and meta is not read here.
		if (slot == 2 && changeType == 1) {
			LImparSlotsForgeProcedure.execute(entity);
		}
	}
}
