/*
 * Fabric's common entrypoint. It registers blocks, then items, then tabs, then the menu. Items
 * must come after blocks because the two block items read AcmModBlocks fields when they are built.
 */
package net.mcreator.acm;

import net.fabricmc.api.ModInitializer;
import net.mcreator.acm.init.AcmModBlocks;
import net.mcreator.acm.init.AcmModItems;
import net.mcreator.acm.init.AcmModMenus;
import net.mcreator.acm.init.AcmModTabs;

public class AcmMod implements ModInitializer {
	public static final String MODID = "acm";

	@Override
	public void onInitialize() {
		AcmModBlocks.load();
		AcmModItems.load();
		AcmModTabs.load();
		AcmModMenus.load();
	}
}
