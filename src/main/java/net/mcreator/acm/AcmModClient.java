/*
 * Client entry point that runs four client-load hooks in a fixed order at startup: block render
 * layers first, then armor models, screens and menus.
 */
package net.mcreator.acm;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.acm.init.AcmModArmorModels;
import net.mcreator.acm.init.AcmModBlocksRenderers;
import net.mcreator.acm.init.AcmModMenus;
import net.mcreator.acm.init.AcmModScreens;

@Environment(EnvType.CLIENT)
public class AcmModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		AcmModBlocksRenderers.clientLoad();
		AcmModArmorModels.clientLoad();
		AcmModScreens.clientLoad();
		AcmModMenus.clientLoad();
	}
}
