/*
 * For a living entity that is in water, or whose block from method_55667 is
 * class_2246.field_10422, adds the effect class_1294.field_5900 with duration 40 and amplifier 1.
 * This happens only where method_8608 is false. Other entities, and entities elsewhere, are left
 * as they are.
 */
package net.mcreator.acm.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_2246;

public class UpgradedBootsTickEventProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;

		if (isInWaterOrBubble(entity)) {
			if (entity instanceof class_1309 _entity) {
				if (!_entity.method_37908().method_8608()) {
					_entity.method_6092(new class_1293(class_1294.field_5900, 40, 1, false, false));
				}
			}

		}
	}

	private static boolean isInWaterOrBubble(class_1297 entity) {
		// Either test is enough on its own, so an entity standing in that block counts even when
		// method_5799 is false.
		return entity.method_5799() || entity.method_55667().method_27852(class_2246.field_10422);
	}
}
