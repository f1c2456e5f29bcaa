/*
 * Client-only hook that asks the mine forge block to register its render layer.
 */
package net.mcreator.acm.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.acm.block.MineForgeBlock;

@Environment(EnvType.CLIENT)
public class AcmModBlocksRenderers {
	public static void clientLoad() {
		MineForgeBlock.registerRenderLayer();
	}
}
