/*
 * Adds the effect class_1294.field_5913 to any living entity passed in, but only where method_8608
 * is false. It uses duration 40 like the other pieces.
 */
package net.mcreator.acm.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class UpgradedLeggingsTickEventProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity) {
			if (!_entity.method_37908().method_8608()) {
				// Amplifier 3 is higher than the 1 used by the boots, chestplate and helmet
				// procedures.
				_entity.method_6092(new class_1293(class_1294.field_5913, 40, 3, false, false));
			}
		}
	}
}
