/*
 * Puts an upgraded armour piece into result slot 2 of the player's open MenuAccessor menu when
 * slots 0 and 1 hold one of four item pairs. The pairs are tried in a fixed order: boots,
 * leggings, chestplate, then helmet. The first match wins and the rest are skipped. The inputs are
 * left in place, and LImparSlotsForgeProcedure clears them once slot 2 is taken. A non-player
 * entity, or a player with another menu open, reads as empty stacks, which match no pair.
 */
package net.mcreator.acm.procedures;

import net.mcreator.acm.init.AcmModItems;
import net.mcreator.acm.init.AcmModMenus;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;

public class ForgingGUIcraftingProcedure {
	/**
	 * eventResult is neither read nor changed anywhere in this class.
	 */
	public static boolean eventResult = true;
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Each slot read falls back to class_1799.field_8037 when the entity is no class_1657 or
		// its field_7512 menu is no MenuAccessor. In that case the item test simply fails instead
		// of touching a missing menu.
		if ((entity instanceof class_1657 _plr && _plr.field_7512 instanceof AcmModMenus.MenuAccessor _ma
				? _ma.getSlots().get(0).method_7677()
				: class_1799.field_8037).method_7909() == class_1802.field_22030
				&& (entity instanceof class_1657 _plr1 && _plr1.field_7512 instanceof AcmModMenus.MenuAccessor _ma1
						? _ma1.getSlots().get(1).method_7677()
						: class_1799.field_8037).method_7909() == AcmModItems.OCEAN_SHARD) {
			if (entity instanceof class_1657 _player && _player.field_7512 instanceof AcmModMenus.MenuAccessor _ma) {
				// The new stack replaces whatever slot 2 already holds, so running this again with
				// the same inputs still leaves a single result in the slot.
				_ma.getSlots().get(2).method_7673(new class_1799(AcmModItems.UPGRADED_BOOTS));
				_player.field_7512.method_7623();
			}
		} else {
			if ((entity instanceof class_1657 _plr && _plr.field_7512 instanceof AcmModMenus.MenuAccessor _ma
					? _ma.getSlots().get(0).method_7677()
					: class_1799.field_8037).method_7909() == class_1802.field_22029
					&& (entity instanceof class_1657 _plr1 && _plr1.field_7512 instanceof AcmModMenus.MenuAccessor _ma1
							? _ma1.getSlots().get(1).method_7677()
							: class_1799.field_8037).method_7909() == AcmModItems.OVERWORLDSHARD) {
				if (entity instanceof class_1657 _player && _player.field_7512 instanceof AcmModMenus.MenuAccessor _ma) {
					_ma.getSlots().get(2).method_7673(new class_1799(AcmModItems.UPGRADED_LEGGINGS));
					_player.field_7512.method_7623();
				}
			} else {
				if ((entity instanceof class_1657 _plr && _plr.field_7512 instanceof AcmModMenus.MenuAccessor _ma
						? _ma.getSlots().get(0).method_7677()
						: class_1799.field_8037).method_7909() == class_1802.field_22028
						&& (entity instanceof class_1657 _plr1 && _plr1.field_7512 instanceof AcmModMenus.MenuAccessor _ma1
								? _ma1.getSlots().get(1).method_7677()
								: class_1799.field_8037).method_7909() == AcmModItems.END_SHARD) {
					if (entity instanceof class_1657 _player && _player.field_7512 instanceof AcmModMenus.MenuAccessor _ma) {
						_ma.getSlots().get(2).method_7673(new class_1799(AcmModItems.UPGRADED_CHESTPLATE));
						_player.field_7512.method_7623();
					}
				} else {
					// This is the last pair. If it also fails, slot 2 is left as it was, so a
					// result placed earlier is not removed when the inputs change.
					if ((entity instanceof class_1657 _plr && _plr.field_7512 instanceof AcmModMenus.MenuAccessor _ma
							? _ma.getSlots().get(0).method_7677()
							: class_1799.field_8037).method_7909() == class_1802.field_22027
							&& (entity instanceof class_1657 _plr1 && _plr1.field_7512 instanceof AcmModMenus.MenuAccessor _ma1
									? _ma1.getSlots().get(1).method_7677()
									: class_1799.field_8037).method_7909() == AcmModItems.NETHER_SHARD) {
						if (entity instanceof class_1657 _player && _player.field_7512 instanceof AcmModMenus.MenuAccessor _ma) {
							_ma.getSlots().get(2).method_7673(new class_1799(AcmModItems.UPGRADED_HELMET));
							_player.field_7512.method_7623();
						}
					}
				}
			}
		}
	}
}
