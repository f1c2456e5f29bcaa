/*
 * Forge menu, used on both server and client. It has three internal slots, inputs 0 and 1 and an
 * output 2 that refuses insertion, plus the player's 27 main slots and 9 hotbar slots. The block
 * position comes in through extraData. Taking from the output calls slotChanged, which on the
 * client sends a ForgeGUISlotMessage and also runs the same handler locally. The server's crafting
 * tick fills slot 2.
 */
package net.mcreator.acm.world.inventory;

import java.util.HashMap;
import java.util.Map;

import io.netty.buffer.Unpooled;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.acm.init.AcmModMenus;
import net.mcreator.acm.network.ForgeGUISlotMessage;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;

public class ForgeGUIMenu extends class_1703 implements AcmModMenus.MenuAccessor {
	public final class_1937 world;
	public final class_1657 entity;
	public int x, y, z;
	private final class_1277 internal = new class_1277(3);
	/**
	 * Maps forge slot ids 0 to 2 to their Slot objects for getSlots. The player inventory slots
	 * are not in this map.
	 */
	private final Map<Integer, class_1735> customSlots = new HashMap<>();

	public ForgeGUIMenu(int id, class_1661 inv) {
		// Writes the player's own position into a new buffer for the other constructor to read
		// back, so this menu points at where the player stands rather than at a block.
		this(id, inv, new class_2540(Unpooled.buffer()).method_10807(inv.field_7546.method_24515()));
	}

	public ForgeGUIMenu(int id, class_1661 inv, class_2540 extraData) {
		super(AcmModMenus.FORGE_GUI, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.method_37908();
		class_2338 pos = extraData.method_10811();
		this.x = pos.method_10263();
		this.y = pos.method_10264();
		this.z = pos.method_10260();
		this.customSlots.put(0, this.method_7621(new class_1735(internal, 0, 25, 35)));
		this.customSlots.put(1, this.method_7621(new class_1735(internal, 1, 61, 35)));
		this.customSlots.put(2, this.method_7621(new class_1735(internal, 2, 115, 35) {
			@Override
			public boolean method_7680(class_1799 stack) {
				return false;
			}

			@Override
			public void method_7667(class_1657 player, class_1799 stack) {
				super.method_7667(player, stack);
				// Reports the take as action 1, with the number of items taken.
				slotChanged(2, 1, stack.method_7947());
			}
		}));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.method_7621(new class_1735(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.method_7621(new class_1735(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean method_7597(class_1657 player) {
		return true;
	}

	@Override
	public class_1799 method_7601(class_1657 player, int index) {
		// Shift-click moves nothing, because the empty result ends the quick move.
		return class_1799.field_8037;
	}

	@Override
	public Map<Integer, class_1735> getSlots() {
		return customSlots;
	}

	private void slotChanged(int slotid, int ctype, int meta) {
		// Only a client-side menu sends the message. On the server a take reports nothing.
		if (this.world.method_8608()) {
			ClientPlayNetworking.send(new ForgeGUISlotMessage(slotid, x, y, z, ctype, meta));
			ForgeGUISlotMessage.handleSlotAction(entity, slotid, ctype, meta, x, y, z);
		}
	}
}
