/*
 * Registers the forge menu type and wires two server-side paths. The first is the slot message,
 * whose client-to-server codec is registered before its receiver. The second is an end-of-tick
 * listener that runs the crafting procedure for each listed player whose open menu is a
 * ForgeGUIMenu. Slot events reach the server as messages, while crafting runs once per server
 * tick.
 */
package net.mcreator.acm.init;

import java.util.Map;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.acm.AcmMod;
import net.mcreator.acm.network.ForgeGUISlotMessage;
import net.mcreator.acm.procedures.ForgingGUIcraftingProcedure;
import net.mcreator.acm.world.inventory.ForgeGUIMenu;
import net.minecraft.class_1735;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3917;
import net.minecraft.class_7701;
import net.minecraft.class_7923;

public class AcmModMenus {
	public static class_3917<ForgeGUIMenu> FORGE_GUI;

	public interface MenuAccessor {
		Map<Integer, class_1735> getSlots();
	}

	public static void load() {
		// Must run before any ForgeGUIMenu is built, because its constructor passes FORGE_GUI to
		// the base menu.
		FORGE_GUI = class_2378.method_10230(class_7923.field_41187, class_2960.method_60655(AcmMod.MODID, "forge_gui"), new class_3917<>(ForgeGUIMenu::new, class_7701.field_40182));
		PayloadTypeRegistry.playC2S().register(ForgeGUISlotMessage.TYPE, ForgeGUISlotMessage.STREAM_CODEC);
		ServerPlayNetworking.registerGlobalReceiver(ForgeGUISlotMessage.TYPE, ForgeGUISlotMessage::handleData);
		// The forge GUI's while-open tick.
		ServerTickEvents.END_SERVER_TICK.register(server -> {
			for (class_3222 player : server.method_3760().method_14571())
				if (player.field_7512 instanceof ForgeGUIMenu)
					ForgingGUIcraftingProcedure.execute(player);
		});
	}

	public static void clientLoad() {
	}
}
