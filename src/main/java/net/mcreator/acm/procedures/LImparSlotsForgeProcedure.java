/*
 * Empties input slots 0 and 1 of the player's open MenuAccessor menu and calls method_7623 on the
 * menu after each write. ForgeGUISlotMessage runs it when the result is taken from slot 2, which
 * it leaves alone. Non-player entities, and players with a different menu open, are left
 * unchanged.
 */
package net.mcreator.acm.procedures;

import net.mcreator.acm.init.AcmModMenus;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class LImparSlotsForgeProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1657 _player && _player.field_7512 instanceof AcmModMenus.MenuAccessor _ma) {
			_ma.getSlots().get(0).method_7673(class_1799.field_8037);
			_player.field_7512.method_7623();
		}
		if (entity instanceof class_1657 _player && _player.field_7512 instanceof AcmModMenus.MenuAccessor _ma) {
			_ma.getSlots().get(1).method_7673(class_1799.field_8037);
			_player.field_7512.method_7623();
		}
	}
}
