/*
 * Adds the effect class_1294.field_5918 with duration 40 and amplifier 1 to any living entity
 * passed in, but only where method_8608 is false.
 */
package net.mcreator.acm.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class UpgradedHelmetTickEventProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity) {
			if (!_entity.method_37908().method_8608()) {
				// Both false flags apply the effect without ambient or visible markers, as in the
				// other upgraded armour procedures.
				_entity.method_6092(new class_1293(class_1294.field_5918, 40, 1, false, false));
			}
		}
	}
}
