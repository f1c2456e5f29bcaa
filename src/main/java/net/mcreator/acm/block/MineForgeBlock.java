/*
 * A block that passes every right-click to MineForgeOnBlockRightclickedProcedure with the world,
 * the coordinates and the player, and always reports success whatever the procedure did.
 * registerRenderLayer runs on the client only and puts the block in a chunk section layer. It
 * reads AcmModBlocks.MINE_FORGE, so it must run after AcmModBlocks.load.
 */
package net.mcreator.acm.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.acm.init.AcmModBlocks;
import net.mcreator.acm.procedures.MineForgeOnBlockRightclickedProcedure;
import net.minecraft.class_11515;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class MineForgeBlock extends class_2248 {
	public MineForgeBlock(class_4970.class_2251 properties) {
		super(properties);
	}

	@Override
	public class_1269 method_55766(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_3965 hit) {
		// The hit result is never read, so callers may pass null, as AcmExample does.
		MineForgeOnBlockRightclickedProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
		return class_1269.field_5812;
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(AcmModBlocks.MINE_FORGE, class_11515.field_60925);
	}
}
