/*
 * Client-only bridge from per-item texture choosers to Fabric's armour renderer.
 * UpgradedArmor.clientLoad fills ARMOR_MODELS first, and clientLoad then registers one renderer
 * for each entry. Each render asks the model for a texture and draws the part with it. Entries
 * added after clientLoad get no renderer.
 */
package net.mcreator.acm.init;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;
import net.mcreator.acm.client.renderer.item.UpgradedArmor;
import net.minecraft.class_10186;
import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

@Environment(EnvType.CLIENT)
public class AcmModArmorModels {
	public static final Map<class_1792, ArmorModel> ARMOR_MODELS = new HashMap<>();

	public interface ArmorModel {
		class_2960 getArmorTexture(class_1799 itemstack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 original);
	}

	public static void clientLoad() {
		UpgradedArmor.clientLoad();
		// The leggings slot picks the second layer type and every other slot the first. Layer and
		// original texture are passed as null, so models must not rely on them. The test sees
		// layer_2 for the leggings and layer_1 for the helmet.
		ARMOR_MODELS.forEach((item, model) -> ArmorRenderer.register((matrices, vertexConsumers, stack, state, slot, light, contextModel) -> ArmorRenderer.renderPart(matrices, vertexConsumers, light, stack, contextModel,
				model.getArmorTexture(stack, slot == class_1304.field_6172 ? class_10186.class_10190.field_54126 : class_10186.class_10190.field_54125, null, null)), item));
	}
}
