/*
 * Registers a fixed armor texture for each of the four upgraded armor items in the shared
 * armor-model map. Each anonymous model ignores the stack, type, layer and original texture it is
 * given and always returns its own identifier. The helmet, chestplate and boots use the layer 1
 * texture, and the leggings use the layer 2 texture.
 */
package net.mcreator.acm.client.renderer.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.acm.init.AcmModArmorModels;
import net.mcreator.acm.init.AcmModItems;
import net.minecraft.class_10186;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

@Environment(EnvType.CLIENT)
public class UpgradedArmor {
	public static void clientLoad() {
		// A later put for the same item key replaces this entry, so each item gets only one model
		// here.
		AcmModArmorModels.ARMOR_MODELS.put(AcmModItems.UPGRADED_HELMET, new AcmModArmorModels.ArmorModel() {
			// The identifier is parsed once when the model is created and reused on every render
			// call.
			private final class_2960 armorTexture = class_2960.method_60654("acm:textures/models/armor/netherite_armor_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemstack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 original) {
				return armorTexture;
			}
		});

		AcmModArmorModels.ARMOR_MODELS.put(AcmModItems.UPGRADED_CHESTPLATE, new AcmModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("acm:textures/models/armor/netherite_armor_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemstack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 original) {
				return armorTexture;
			}
		});

		// Leggings take the second layer texture, which is the usual split for humanoid armor:
		// layer 2 holds the leg parts and layer 1 holds the rest.
		AcmModArmorModels.ARMOR_MODELS.put(AcmModItems.UPGRADED_LEGGINGS, new AcmModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("acm:textures/models/armor/netherite_armor_layer_2.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemstack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 original) {
				return armorTexture;
			}
		});

		AcmModArmorModels.ARMOR_MODELS.put(AcmModItems.UPGRADED_BOOTS, new AcmModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("acm:textures/models/armor/netherite_armor_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemstack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 original) {
				return armorTexture;
			}
		});
	}
}
