/*
 * Client-only. Binds the forge menu type to ForgeGUIScreen, so opening that menu on the client
 * builds the screen. It needs AcmModMenus.load first, since FORGE_GUI is null before that.
 */
package net.mcreator.acm.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.acm.client.gui.ForgeGUIScreen;
import net.minecraft.class_3929;

@Environment(EnvType.CLIENT)
public class AcmModScreens {
	public static void clientLoad() {
		class_3929.method_17542(AcmModMenus.FORGE_GUI, ForgeGUIScreen::new);
	}

	public interface FabricScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
